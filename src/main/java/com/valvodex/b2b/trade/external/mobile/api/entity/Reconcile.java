/*
 * Holds one immutable Reconcile record of twenty-two string, int32 and double values plus two
 * AttachFile sub-messages, and converts it to and from the protocol buffer wire format. Bytes come
 * in through the static parseFrom methods or Builder.mergeFrom; both reach PARSER, which runs the
 * private parsing constructor. Values go out through writeTo, and getSerializedSize computes the
 * matching byte count. New instances are put together in the nested Builder, whose buildPartial
 * copies every field into a fresh Reconcile. Empty strings and zero numbers count as absent: they
 * are neither written nor merged, and each sub-message counts as set only while its reference is
 * non-null.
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
import com.valvodex.b2b.trade.external.api.entity.AttachFile;
import com.valvodex.b2b.trade.external.api.entity.AttachFileOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 *对账
 * </pre>
 *
 * Protobuf type {@code b2b.trade.mobile.Reconcile}
 */
public final class Reconcile extends GeneratedMessageV3
        implements
        // @@protoc_insertion_point(message_implements:b2b.trade.mobile.Reconcile)
        ReconcileOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use Reconcile.newBuilder() to construct.
    private Reconcile(GeneratedMessageV3.Builder<?> builder) {
        // Only Builder.buildPartial calls this constructor, and it assigns every field right
        // afterwards. The superclass call takes the builder's unknown fields, so tags the builder
        // kept survive into the built message.
        super(builder);
    }

    /**
     * Sets every string to "" and every number to zero, and leaves both AttachFile references
     * null, so a fresh instance reports no sub-messages. DEFAULT_INSTANCE is built this way. The
     * parsing constructor calls it first, so any field absent from the input keeps these values.
     */
    private Reconcile() {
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

    /**
     * Returns the tags the parser did not recognise. writeTo emits them again after the known
     * fields, and equals and hashCode include them, so two records that differ only in unknown
     * data are not equal.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags one at a time until the stream ends, storing each recognised field and collecting
     * the rest as unknown fields. Fields may arrive in any order. A scalar or string that appears
     * twice keeps its last value, while a sub-message that appears twice is merged. Only
     * PARSER.parsePartialFrom calls this constructor.
     */
    private Reconcile(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults must be in place before any tag is read, because a field missing from the input
        // is never assigned by the loop below.
        this();
        // A null registry fails at once, before any input is consumed, rather than later when a
        // sub-message is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Every tag not matched by a case below is copied here so that it can be written out again
        // unchanged.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as number shifted left three bits,
                // ORed with the type. readTag returns 0 when the input or the current length limit
                // is exhausted, and that ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    // Zero is never a valid tag, so it marks a clean end of input rather than a
                    // field.
                    case 0:
                        done = true;
                        break;
                    // 10 is field 1 with wire type 2, length-delimited (1<<3 | 2).
                    // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                    // UTF-8, so after parsing every string field holds valid text.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        code_ = s;
                        break;
                    }
                    // 18 is field 2 as a length-delimited string (2<<3 | 2). A second occurrence
                    // in the same input overwrites the first.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        bizCode_ = s;
                        break;
                    }
                    // 26 is field 3 (3<<3 | 2), and 34 below is field 4 (4<<3 | 2); both are
                    // strings read the same way as field 1.
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        periodStart_ = s;
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        periodEnd_ = s;
                        break;
                    }
                    // 40 is field 5 with wire type 0, varint (5<<3 | 0). readInt32 decodes the
                    // varint and keeps the low 32 bits, so a negative value that was sent as a
                    // ten-byte varint comes back with its sign.
                    case 40: {

                        sendFlag_ = input.readInt32();
                        break;
                    }
                    // 48 is field 6 as a varint (6<<3 | 0).
                    case 48: {

                        sellerEnuu_ = input.readInt32();
                        break;
                    }
                    // 58 is field 7 (7<<3 | 2), and 66 below is field 8 (8<<3 | 2). Both are
                    // length-delimited strings.
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        sellerName_ = s;
                        break;
                    }
                    case 66: {
                        String s = input.readStringRequireUtf8();

                        sellerSignetFc_ = s;
                        break;
                    }
                    // 72 is field 9 as a varint (9<<3 | 0).
                    case 72: {

                        sellerReconcileUu_ = input.readInt32();
                        break;
                    }
                    // 82 is field 10 (10<<3 | 2).
                    case 82: {
                        String s = input.readStringRequireUtf8();

                        sellerReconcileTime_ = s;
                        break;
                    }
                    // 88 is field 11 as a varint (11<<3 | 0). Tags 98, 106 and 122 below are the
                    // strings of fields 12, 13 and 15, and 112 is the varint of field 14.
                    case 88: {

                        buyerEnuu_ = input.readInt32();
                        break;
                    }
                    case 98: {
                        String s = input.readStringRequireUtf8();

                        buyerName_ = s;
                        break;
                    }
                    case 106: {
                        String s = input.readStringRequireUtf8();

                        buyerSignetFc_ = s;
                        break;
                    }
                    case 112: {

                        buyerReconcileUu_ = input.readInt32();
                        break;
                    }
                    case 122: {
                        String s = input.readStringRequireUtf8();

                        buyerReconcileTime_ = s;
                        break;
                    }
                    // 130 is field 16 (16<<3 | 2). It is the first tag above 127, so it takes two
                    // varint bytes on the wire, but readTag returns the decoded number and the
                    // case still matches 130.
                    case 130: {
                        String s = input.readStringRequireUtf8();

                        currency_ = s;
                        break;
                    }
                    // 137 is field 17 with wire type 1, a fixed 64-bit value (17<<3 | 1).
                    // readDouble takes eight little-endian bytes as an IEEE double, so the value
                    // is exact, with no varint decoding.
                    case 137: {

                        totalAmount_ = input.readDouble();
                        break;
                    }
                    // 144 is field 18 (18<<3 | 0), and 168 below is field 21 (21<<3 | 0). Both are
                    // varints read with readInt32.
                    case 144: {

                        status_ = input.readInt32();
                        break;
                    }
                    // 154 is field 19 (19<<3 | 2), 162 is field 20 (20<<3 | 2) and 178 is field 22
                    // (22<<3 | 2). All three are strings.
                    case 154: {
                        String s = input.readStringRequireUtf8();

                        invalidReason_ = s;
                        break;
                    }
                    case 162: {
                        String s = input.readStringRequireUtf8();

                        createdTime_ = s;
                        break;
                    }
                    case 168: {

                        buyerDataStatus_ = input.readInt32();
                        break;
                    }
                    case 178: {
                        String s = input.readStringRequireUtf8();

                        sourceId_ = s;
                        break;
                    }
                    // 186 is field 23 as a length-delimited message (23<<3 | 2). If the field was
                    // already read once, the earlier value becomes a builder and the new one is
                    // merged into it. Two occurrences therefore combine field by field instead of
                    // the second replacing the first. buildPartial skips the initialization check
                    // for the merged AttachFile.
                    case 186: {
                        AttachFile.Builder subBuilder = null;
                        if (sellerSignetAF_ != null) {
                            subBuilder = sellerSignetAF_.toBuilder();
                        }
                        sellerSignetAF_ = input.readMessage(AttachFile.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(sellerSignetAF_);
                            sellerSignetAF_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // 194 is field 24 (24<<3 | 2). It is merged across repeated occurrences
                    // exactly like field 23.
                    case 194: {
                        AttachFile.Builder subBuilder = null;
                        if (buyerSignetAF_ != null) {
                            subBuilder = buyerSignetAF_.toBuilder();
                        }
                        buyerSignetAF_ = input.readMessage(AttachFile.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(buyerSignetAF_);
                            buyerSignetAF_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // An unknown tag is stored in unknownFields together with its payload.
                    // parseUnknownFieldProto3 returns false when the tag ends a group, and that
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
            // The partly filled instance is attached to the exception. Builder.mergeFrom retrieves
            // it with getUnfinishedMessage and keeps the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped, so callers of this constructor only ever see
            // InvalidProtocolBufferException, still carrying the unfinished message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // This block runs on success and on failure alike, so even an unfinished message
            // carries the unknown fields collected up to the error point.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The schema for this type is held by MobileReconcileEntity. hashCode mixes it in first, and
     * reflective field access is based on it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return MobileReconcileEntity.internal_static_b2b_trade_mobile_Reconcile_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the descriptor's fields to this class and its Builder.
     * Generic getField and setField calls then resolve to the typed accessors below.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return MobileReconcileEntity.internal_static_b2b_trade_mobile_Reconcile_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Reconcile.class, Reconcile.Builder.class);
    }

    /**
     * Field number of code. hashCode uses it as the marker for this field, and writeTo passes the
     * same value 1 when writing.
     */
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString of UTF-8 bytes, and the getters switch between the two
     * forms on demand. The field is volatile, so a converted value stored by one thread is visible
     * to other threads reading the same message.
     */
    private volatile Object code_;

    /**
     * <pre>
     **对账单号
     * </pre>
     *
     * <code>string code = 1;</code>
     *
     * @return The code.
     */
    @Override
    public String getCode() {
        // A ByteString left by parsing is decoded once and the String is cached in place of it, so
        // later calls return directly. Two threads may both decode at the same time, and each
        // stores an equal String.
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
     **对账单号
     * </pre>
     *
     * <code>string code = 1;</code>
     *
     * @return The bytes for code.
     */
    @Override
    public ByteString
    getCodeBytes() {
        // Encodes a cached String to UTF-8 and stores the bytes instead. writeTo and
        // getSerializedSize call this form, so after serialization the field holds a ByteString
        // and the next getCode decodes it again.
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
     * Field number of bizCode. Its wire tag is 18, a single byte.
     */
    public static final int BIZCODE_FIELD_NUMBER = 2;
    private volatile Object bizCode_;

    /**
     * <pre>
     *业务单号
     * </pre>
     *
     * <code>string bizCode = 2;</code>
     *
     * @return The bizCode.
     */
    @Override
    public String getBizCode() {
        // Uses the same decode-and-cache step as getCode. Parsing stores a String here, so the
        // ByteString branch is taken only after getBizCodeBytes has replaced it.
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
     *业务单号
     * </pre>
     *
     * <code>string bizCode = 2;</code>
     *
     * @return The bytes for bizCode.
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
     * Field number of periodStart. Its wire tag is 26.
     */
    public static final int PERIODSTART_FIELD_NUMBER = 3;
    private volatile Object periodStart_;

    /**
     * <pre>
     *对账期间起
     * </pre>
     *
     * <code>string periodStart = 3;</code>
     *
     * @return The periodStart.
     */
    @Override
    public String getPeriodStart() {
        Object ref = periodStart_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            periodStart_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *对账期间起
     * </pre>
     *
     * <code>string periodStart = 3;</code>
     *
     * @return The bytes for periodStart.
     */
    @Override
    public ByteString
    getPeriodStartBytes() {
        // Encodes and caches the UTF-8 bytes. writeTo checks these bytes for emptiness, so a value
        // of "" is never written.
        Object ref = periodStart_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            periodStart_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number of periodEnd. Its wire tag is 34.
     */
    public static final int PERIODEND_FIELD_NUMBER = 4;
    private volatile Object periodEnd_;

    /**
     * <pre>
     *对账期间止
     * </pre>
     *
     * <code>string periodEnd = 4;</code>
     *
     * @return The periodEnd.
     */
    @Override
    public String getPeriodEnd() {
        // Decodes and caches as getCode does. The stored form swaps each time the other form is
        // requested.
        Object ref = periodEnd_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            periodEnd_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *对账期间止
     * </pre>
     *
     * <code>string periodEnd = 4;</code>
     *
     * @return The bytes for periodEnd.
     */
    @Override
    public ByteString
    getPeriodEndBytes() {
        Object ref = periodEnd_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            periodEnd_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number of sendFlag. writeTo passes 5, which with wire type 0 produces tag 40.
     */
    public static final int SENDFLAG_FIELD_NUMBER = 5;
    /**
     * Any int32 value may be stored. Zero is the default and is neither written nor merged, so on
     * the wire it cannot be told apart from an unset value.
     */
    private int sendFlag_;

    /**
     * <pre>
     *发送状态
     * </pre>
     *
     * <code>int32 sendFlag = 5;</code>
     *
     * @return The sendFlag.
     */
    @Override
    public int getSendFlag() {
        return sendFlag_;
    }

    /**
     * Field number of sellerEnuu. Its wire tag is 48.
     */
    public static final int SELLERENUU_FIELD_NUMBER = 6;
    /**
     * Zero is the default, so a value of 0 is skipped by writeTo, getSerializedSize and
     * Builder.mergeFrom.
     */
    private int sellerEnuu_;

    /**
     * <pre>
     *卖家id
     * </pre>
     *
     * <code>int32 sellerENUU = 6;</code>
     *
     * @return The sellerEnuu.
     */
    @Override
    public int getSellerEnuu() {
        return sellerEnuu_;
    }

    /**
     * Field number of sellerName. Its wire tag is 58.
     */
    public static final int SELLERNAME_FIELD_NUMBER = 7;
    private volatile Object sellerName_;

    /**
     * <pre>
     *卖家名称
     * </pre>
     *
     * <code>string sellerName = 7;</code>
     *
     * @return The sellerName.
     */
    @Override
    public String getSellerName() {
        // Decodes and caches the UTF-8 bytes on first String access after a ByteString was stored.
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
     *卖家名称
     * </pre>
     *
     * <code>string sellerName = 7;</code>
     *
     * @return The bytes for sellerName.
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
     * Field number of sellerSignetFc, a plain string. It is separate from the AttachFile field
     * sellerSignetAF, number 23.
     */
    public static final int SELLERSIGNETFC_FIELD_NUMBER = 8;
    private volatile Object sellerSignetFc_;

    /**
     * <pre>
     *卖家印章
     * </pre>
     *
     * <code>string sellerSignetFC = 8;</code>
     *
     * @return The sellerSignetFc.
     */
    @Override
    public String getSellerSignetFc() {
        Object ref = sellerSignetFc_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            sellerSignetFc_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *卖家印章
     * </pre>
     *
     * <code>string sellerSignetFC = 8;</code>
     *
     * @return The bytes for sellerSignetFc.
     */
    @Override
    public ByteString
    getSellerSignetFcBytes() {
        // Encodes and caches. Because of the cache, repeated serialization of the same message
        // encodes this string only once.
        Object ref = sellerSignetFc_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            sellerSignetFc_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number of sellerReconcileUu. Its wire tag is 72.
     */
    public static final int SELLERRECONCILEUU_FIELD_NUMBER = 9;
    private int sellerReconcileUu_;

    /**
     * <pre>
     *卖家对账人
     * </pre>
     *
     * <code>int32 sellerReconcileUU = 9;</code>
     *
     * @return The sellerReconcileUu.
     */
    @Override
    public int getSellerReconcileUu() {
        return sellerReconcileUu_;
    }

    /**
     * Field number of sellerReconcileTime. Its wire tag is 82.
     */
    public static final int SELLERRECONCILETIME_FIELD_NUMBER = 10;
    /**
     * Stored as text with no parsing, so any UTF-8 string is accepted here.
     */
    private volatile Object sellerReconcileTime_;

    /**
     * <pre>
     *卖家对账时间
     * </pre>
     *
     * <code>string sellerReconcileTime = 10;</code>
     *
     * @return The sellerReconcileTime.
     */
    @Override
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
     *卖家对账时间
     * </pre>
     *
     * <code>string sellerReconcileTime = 10;</code>
     *
     * @return The bytes for sellerReconcileTime.
     */
    @Override
    public ByteString
    getSellerReconcileTimeBytes() {
        // Encodes and caches, as the other byte getters do.
        Object ref = sellerReconcileTime_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            sellerReconcileTime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number of buyerEnuu. Its wire tag is 88.
     */
    public static final int BUYERENUU_FIELD_NUMBER = 11;
    private int buyerEnuu_;

    /**
     * <pre>
     *买家id
     * </pre>
     *
     * <code>int32 buyerENUU = 11;</code>
     *
     * @return The buyerEnuu.
     */
    @Override
    public int getBuyerEnuu() {
        return buyerEnuu_;
    }

    /**
     * Field number of buyerName. Its wire tag is 98.
     */
    public static final int BUYERNAME_FIELD_NUMBER = 12;
    private volatile Object buyerName_;

    /**
     * <pre>
     *买家名称
     * </pre>
     *
     * <code>string buyerName = 12;</code>
     *
     * @return The buyerName.
     */
    @Override
    public String getBuyerName() {
        // Decodes and caches, mirroring getSellerName.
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
     *买家名称
     * </pre>
     *
     * <code>string buyerName = 12;</code>
     *
     * @return The bytes for buyerName.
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
     * Field number of buyerSignetFc, a plain string. It is separate from the AttachFile field
     * buyerSignetAF, number 24.
     */
    public static final int BUYERSIGNETFC_FIELD_NUMBER = 13;
    private volatile Object buyerSignetFc_;

    /**
     * <pre>
     *买家印章
     * </pre>
     *
     * <code>string buyerSignetFC = 13;</code>
     *
     * @return The buyerSignetFc.
     */
    @Override
    public String getBuyerSignetFc() {
        Object ref = buyerSignetFc_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            buyerSignetFc_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *买家印章
     * </pre>
     *
     * <code>string buyerSignetFC = 13;</code>
     *
     * @return The bytes for buyerSignetFc.
     */
    @Override
    public ByteString
    getBuyerSignetFcBytes() {
        // Encodes and caches.
        Object ref = buyerSignetFc_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            buyerSignetFc_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number of buyerReconcileUu. Its wire tag is 112.
     */
    public static final int BUYERRECONCILEUU_FIELD_NUMBER = 14;
    private int buyerReconcileUu_;

    /**
     * <pre>
     *买家对账人
     * </pre>
     *
     * <code>int32 buyerReconcileUU = 14;</code>
     *
     * @return The buyerReconcileUu.
     */
    @Override
    public int getBuyerReconcileUu() {
        return buyerReconcileUu_;
    }

    /**
     * Field number of buyerReconcileTime. Its wire tag is 122, the last single-byte tag in this
     * message.
     */
    public static final int BUYERRECONCILETIME_FIELD_NUMBER = 15;
    private volatile Object buyerReconcileTime_;

    /**
     * <pre>
     *买家对账时间
     * </pre>
     *
     * <code>string buyerReconcileTime = 15;</code>
     *
     * @return The buyerReconcileTime.
     */
    @Override
    public String getBuyerReconcileTime() {
        // Decodes and caches.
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
     *买家对账时间
     * </pre>
     *
     * <code>string buyerReconcileTime = 15;</code>
     *
     * @return The bytes for buyerReconcileTime.
     */
    @Override
    public ByteString
    getBuyerReconcileTimeBytes() {
        Object ref = buyerReconcileTime_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            buyerReconcileTime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number of currency. From here on the tags exceed 127 and take two bytes on the wire.
     */
    public static final int CURRENCY_FIELD_NUMBER = 16;
    private volatile Object currency_;

    /**
     * <pre>
     *币种
     * </pre>
     *
     * <code>string currency = 16;</code>
     *
     * @return The currency.
     */
    @Override
    public String getCurrency() {
        // Decodes and caches. Parsing checked the bytes as valid UTF-8, so the decoded text
        // matches them.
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
     * <code>string currency = 16;</code>
     *
     * @return The bytes for currency.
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
     * Field number of totalAmount. Its wire tag is 137, which carries wire type 1 for fixed 64-bit
     * values.
     */
    public static final int TOTALAMOUNT_FIELD_NUMBER = 17;
    /**
     * Stored as a binary double, so amounts keep double precision. 0.0 is the default and is not
     * written.
     */
    private double totalAmount_;

    /**
     * <pre>
     *总金额
     * </pre>
     *
     * <code>double totalAmount = 17;</code>
     *
     * @return The totalAmount.
     */
    @Override
    public double getTotalAmount() {
        return totalAmount_;
    }

    /**
     * Field number of status. Its wire tag is 144.
     */
    public static final int STATUS_FIELD_NUMBER = 18;
    private int status_;

    /**
     * <pre>
     *状态
     * </pre>
     *
     * <code>int32 status = 18;</code>
     *
     * @return The status.
     */
    @Override
    public int getStatus() {
        return status_;
    }

    /**
     * Field number of invalidReason. Its wire tag is 154.
     */
    public static final int INVALIDREASON_FIELD_NUMBER = 19;
    private volatile Object invalidReason_;

    /**
     * <pre>
     *作废原因
     * </pre>
     *
     * <code>string invalidReason = 19;</code>
     *
     * @return The invalidReason.
     */
    @Override
    public String getInvalidReason() {
        // Decodes and caches.
        Object ref = invalidReason_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            invalidReason_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *作废原因
     * </pre>
     *
     * <code>string invalidReason = 19;</code>
     *
     * @return The bytes for invalidReason.
     */
    @Override
    public ByteString
    getInvalidReasonBytes() {
        Object ref = invalidReason_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            invalidReason_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number of createdTime. Its wire tag is 162.
     */
    public static final int CREATEDTIME_FIELD_NUMBER = 20;
    /**
     * Stored as text with no parsing or validation beyond UTF-8.
     */
    private volatile Object createdTime_;

    /**
     * <pre>
     *创建时间
     * </pre>
     *
     * <code>string createdTime = 20;</code>
     *
     * @return The createdTime.
     */
    @Override
    public String getCreatedTime() {
        Object ref = createdTime_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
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
     *
     * @return The bytes for createdTime.
     */
    @Override
    public ByteString
    getCreatedTimeBytes() {
        // Encodes and caches.
        Object ref = createdTime_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            createdTime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number of buyerDataStatus. Its wire tag is 168.
     */
    public static final int BUYERDATASTATUS_FIELD_NUMBER = 21;
    private int buyerDataStatus_;

    /**
     * <pre>
     *买家业务数据状态
     * </pre>
     *
     * <code>int32 buyerDataStatus = 21;</code>
     *
     * @return The buyerDataStatus.
     */
    @Override
    public int getBuyerDataStatus() {
        return buyerDataStatus_;
    }

    /**
     * Field number of sourceId, the last string field. Its wire tag is 178.
     */
    public static final int SOURCEID_FIELD_NUMBER = 22;
    private volatile Object sourceId_;

    /**
     * <pre>
     **买家id(erp)
     * </pre>
     *
     * <code>string sourceId = 22;</code>
     *
     * @return The sourceId.
     */
    @Override
    public String getSourceId() {
        // Decodes and caches.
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
     **买家id(erp)
     * </pre>
     *
     * <code>string sourceId = 22;</code>
     *
     * @return The bytes for sourceId.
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
     * Field number of sellerSignetAF. Its wire tag is 186, for a length-delimited message.
     */
    public static final int SELLERSIGNETAF_FIELD_NUMBER = 23;
    /**
     * Null means unset. This is not the same as holding AttachFile.getDefaultInstance(), which
     * counts as set and is written as an empty message.
     */
    private AttachFile sellerSignetAF_;

    /**
     * <pre>
     *卖家印章
     * </pre>
     *
     * <code>.b2b.trade.external.AttachFile sellerSignetAF = 23;</code>
     *
     * @return Whether the sellerSignetAF field is set.
     */
    @Override
    public boolean hasSellerSignetAF() {
        // Presence depends only on the reference, so a set AttachFile whose own fields are all
        // defaults still reports true and is serialized.
        return sellerSignetAF_ != null;
    }

    /**
     * <pre>
     *卖家印章
     * </pre>
     *
     * <code>.b2b.trade.external.AttachFile sellerSignetAF = 23;</code>
     *
     * @return The sellerSignetAF.
     */
    @Override
    public AttachFile getSellerSignetAF() {
        // Never returns null: an unset field reads as the AttachFile default instance. Use
        // hasSellerSignetAF to tell unset from empty.
        return sellerSignetAF_ == null ? AttachFile.getDefaultInstance() : sellerSignetAF_;
    }

    /**
     * <pre>
     *卖家印章
     * </pre>
     *
     * <code>.b2b.trade.external.AttachFile sellerSignetAF = 23;</code>
     */
    @Override
    public AttachFileOrBuilder getSellerSignetAFOrBuilder() {
        // The message is immutable, so its read-only view is simply the AttachFile itself.
        return getSellerSignetAF();
    }

    /**
     * Field number of buyerSignetAF. Its wire tag is 194.
     */
    public static final int BUYERSIGNETAF_FIELD_NUMBER = 24;
    private AttachFile buyerSignetAF_;

    /**
     * <pre>
     *买家印章
     * </pre>
     *
     * <code>.b2b.trade.external.AttachFile buyerSignetAF = 24;</code>
     *
     * @return Whether the buyerSignetAF field is set.
     */
    @Override
    public boolean hasBuyerSignetAF() {
        // Reports presence by null check only, as hasSellerSignetAF does.
        return buyerSignetAF_ != null;
    }

    /**
     * <pre>
     *买家印章
     * </pre>
     *
     * <code>.b2b.trade.external.AttachFile buyerSignetAF = 24;</code>
     *
     * @return The buyerSignetAF.
     */
    @Override
    public AttachFile getBuyerSignetAF() {
        // Returns the AttachFile default instance instead of null when unset.
        return buyerSignetAF_ == null ? AttachFile.getDefaultInstance() : buyerSignetAF_;
    }

    /**
     * <pre>
     *买家印章
     * </pre>
     *
     * <code>.b2b.trade.external.AttachFile buyerSignetAF = 24;</code>
     */
    @Override
    public AttachFileOrBuilder getBuyerSignetAFOrBuilder() {
        return getBuyerSignetAF();
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed, 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // This type has no required fields, so the first call stores 1 and every call returns
        // true. As a result, the build and parse methods never reject a Reconcile for missing
        // fields.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the set fields in ascending field-number order, followed by the unknown fields. The
     * emptiness tests call the byte getters, which leave each string field cached as UTF-8 bytes
     * for later writes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // An empty string is skipped. For example, code "abc" writes tag 10, length 3 and three
        // bytes.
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
        // Zero is skipped. A negative value such as -1 is sign-extended and written as a ten-byte
        // varint.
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
        // The comparison uses double equality, so -0.0 equals 0D and is skipped too, while NaN
        // differs from 0D and is written.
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
        // Written as tag, varint length, then the AttachFile's own bytes. The sub-message's
        // getSerializedSize supplies the length.
        if (sellerSignetAF_ != null) {
            output.writeMessage(23, getSellerSignetAF());
        }
        if (buyerSignetAF_ != null) {
            output.writeMessage(24, getBuyerSignetAF());
        }
        // Unrecognised tags from parsing go last, so a parse and write round trip keeps data this
        // class does not know about.
        unknownFields.writeTo(output);
    }

    /**
     * Returns the exact byte count that writeTo produces. It uses the same skip rules, so the two
     * must change together or length-prefixed output will be corrupt.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // -1 means not yet computed. The message is immutable, so a stored size never goes stale.
        if (size != -1) return size;

        size = 0;
        if (!getCodeBytes().isEmpty()) {
            // For example, code "abc" costs 1 tag byte, 1 length byte and 3 data bytes, 5 in all.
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
            // sendFlag 1 costs 2 bytes, one for tag 40 and one for the value, while sendFlag -1
            // costs 11, because the negative value takes ten varint bytes.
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
            // Tag 130 takes two bytes, so currency "abc" costs 2 + 1 + 3 = 6 bytes, one more than
            // the same text in field 1.
            size += GeneratedMessageV3.computeStringSize(16, currency_);
        }
        if (totalAmount_ != 0D) {
            // Always 10 when written: 2 tag bytes for 137 plus 8 fixed bytes, whatever the amount.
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
            // An empty but present AttachFile still costs 3 bytes: two for tag 186 and one for the
            // zero length.
            size += CodedOutputStream.computeMessageSize(23, getSellerSignetAF());
        }
        if (buyerSignetAF_ != null) {
            size += CodedOutputStream.computeMessageSize(24, getBuyerSignetAF());
        }
        size += unknownFields.getSerializedSize();
        // Stores the total so later calls, including those from enclosing messages computing their
        // own lengths, return it at once.
        memoizedSize = size;
        return size;
    }

    /**
     * Two Reconcile values are equal when every field, both presence flags of the sub-messages,
     * and the unknown fields all match. Field values are compared, not the cached String or
     * ByteString forms.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other object is handed to the superclass comparison instead of being rejected
        // outright.
        if (!(obj instanceof Reconcile)) {
            return super.equals(obj);
        }
        Reconcile other = (Reconcile) obj;

        boolean result = true;
        // Compares the decoded Strings, so a record caching bytes equals one caching text with the
        // same content.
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
        // Comparing bit patterns makes NaN equal to NaN, and makes 0.0 unequal to -0.0, unlike ==,
        // and keeps equals consistent with hashCode.
        result = result && (Double.doubleToLongBits(getTotalAmount())
                == Double.doubleToLongBits(
                other.getTotalAmount()));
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
        // Presence must match first. One side holding an empty AttachFile and the other holding
        // none are not equal, although both getters return an equal default.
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
        // Unknown fields take part, so records that differ only in unrecognised data are unequal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed. A hash that itself comes out as 0 is recomputed on every
        // call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41, mixes in the descriptor, then for each field multiplies by 37 and adds the
        // field number, then multiplies by 53 and adds the value's hash. Equal values in different
        // fields therefore hash differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CODE_FIELD_NUMBER;
        hash = (53 * hash) + getCode().hashCode();
        hash = (37 * hash) + BIZCODE_FIELD_NUMBER;
        hash = (53 * hash) + getBizCode().hashCode();
        hash = (37 * hash) + PERIODSTART_FIELD_NUMBER;
        hash = (53 * hash) + getPeriodStart().hashCode();
        hash = (37 * hash) + PERIODEND_FIELD_NUMBER;
        hash = (53 * hash) + getPeriodEnd().hashCode();
        hash = (37 * hash) + SENDFLAG_FIELD_NUMBER;
        // An int contributes its own value. For example, sendFlag 5 adds 5 after the 53
        // multiplication.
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
        // Hashes the same bit pattern equals compares. Internal.hashLong folds the 64 bits into 32
        // by XORing the high and low halves.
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
        // The sub-message is mixed in only when present, matching the presence check in equals.
        if (hasSellerSignetAF()) {
            hash = (37 * hash) + SELLERSIGNETAF_FIELD_NUMBER;
            hash = (53 * hash) + getSellerSignetAF().hashCode();
        }
        if (hasBuyerSignetAF()) {
            hash = (37 * hash) + BUYERSIGNETAF_FIELD_NUMBER;
            hash = (53 * hash) + getBuyerSignetAF().hashCode();
        }
        // Unknown fields are mixed in last with factor 29, and the result is cached for the life
        // of the immutable message.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * These overloads hand the buffer to PARSER. It parses through the private constructor and
     * then checks isInitialized, which always passes here, so only malformed bytes throw.
     */
    public static Reconcile parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * Same as above with a registry passed through. The parsing constructor throws if the registry
     * is null.
     */
    public static Reconcile parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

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
     * Parses a whole byte array as exactly one message. Extra trailing fields of a known number
     * overwrite earlier values, as in the constructor.
     */
    public static Reconcile parseFrom(byte[] data)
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
     * Reads the stream to its end as one message. parseWithIOException rethrows an underlying
     * stream failure as IOException rather than wrapping it.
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
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from the same stream. It returns null when the stream is already
     * at its end.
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
     * Parses from a CodedInputStream the caller already holds, reading until that stream's current
     * limit or end.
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

    /**
     * Gives reflective code a new empty Builder of this type.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The default instance's toBuilder returns a fresh Builder with all defaults, without a merge
     * step.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty and merges the prototype, so every non-default field of the prototype is copied
     * in.
     */
    public static Builder newBuilder(Reconcile prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy, so merging is skipped for it. Any other instance
     * is merged into a new Builder, which can then be changed without touching this message.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder nested under a parent builder. The parent is notified of changes so that
     * it can rebuild its own cached value.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     *对账
     * </pre>
     *
     * Protobuf type {@code b2b.trade.mobile.Reconcile}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.trade.mobile.Reconcile)
            ReconcileOrBuilder {
        /**
         * Returns the same descriptor as Reconcile.getDescriptor, so messages and builders share
         * one schema.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return MobileReconcileEntity.internal_static_b2b_trade_mobile_Reconcile_descriptor;
        }

        /**
         * Binds reflective access to this Builder's fields through the same table the message
         * uses.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MobileReconcileEntity.internal_static_b2b_trade_mobile_Reconcile_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Reconcile.class, Reconcile.Builder.class);
        }

        // Construct using com.valvodex.b2b.trade.external.mobile.api.entity.Reconcile.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (Reconcile.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Returns the builder to the all-default state. super.clear also drops any unknown fields
         * that were merged in.
         */
        @Override
        public Builder clear() {
            super.clear();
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

            // When a field builder exists, it is detached as well. An AttachFile.Builder obtained
            // earlier stops affecting this Reconcile.Builder, and hasSellerSignetAF becomes false.
            if (sellerSignetAFBuilder_ == null) {
                sellerSignetAF_ = null;
            } else {
                sellerSignetAF_ = null;
                sellerSignetAFBuilder_ = null;
            }
            // Detaches the buyer field builder in the same way, so earlier AttachFile.Builder
            // handles no longer reach the next build.
            if (buyerSignetAFBuilder_ == null) {
                buyerSignetAF_ = null;
            } else {
                buyerSignetAF_ = null;
                buyerSignetAFBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return MobileReconcileEntity.internal_static_b2b_trade_mobile_Reconcile_descriptor;
        }

        @Override
        public Reconcile getDefaultInstanceForType() {
            return Reconcile.getDefaultInstance();
        }

        /**
         * Builds and then checks initialization. Reconcile.isInitialized always returns true, so
         * this never throws and gives the same result as buildPartial.
         */
        @Override
        public Reconcile build() {
            Reconcile result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies each field reference into a new message. Strings and ByteStrings are immutable,
         * so sharing them is harmless: a later setter replaces the builder's reference and leaves
         * the built message unchanged.
         */
        @Override
        public Reconcile buildPartial() {
            Reconcile result = new Reconcile(this);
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
            // When a field builder owns the sub-message, its current state is built here.
            // Otherwise the plain reference, possibly null, is copied.
            if (sellerSignetAFBuilder_ == null) {
                result.sellerSignetAF_ = sellerSignetAF_;
            } else {
                result.sellerSignetAF_ = sellerSignetAFBuilder_.build();
            }
            if (buyerSignetAFBuilder_ == null) {
                result.buyerSignetAF_ = buyerSignetAF_;
            } else {
                result.buyerSignetAF_ = buyerSignetAFBuilder_.build();
            }
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * These overrides only narrow the return type to Builder for chaining. Reflective edits
         * end up in the same fields as the typed setters below.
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
         * A Reconcile uses the typed merge below. Any other Message goes to the reflective merge
         * of the superclass, which requires the same descriptor.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof Reconcile) {
                return mergeFrom((Reconcile) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Copies every non-default field of other over this builder's value and leaves the rest
         * alone. For example, merging other with code "" keeps this builder's code "A", so a merge
         * can never clear a field back to its default.
         */
        public Builder mergeFrom(Reconcile other) {
            // The default instance has only default fields, so nothing would change and the whole
            // walk is skipped.
            if (other == Reconcile.getDefaultInstance()) {
                return this;
            }
            if (!other.getCode().isEmpty()) {
                // Copies the raw reference, String or ByteString, so no UTF-8 conversion happens
                // during the merge. The isEmpty test above may have decoded other's value.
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
                // Numbers go through their setters, which also call onChanged. As with strings, 0
                // is never merged.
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
            if (other.getTotalAmount() != 0D) {
                // A NaN amount is merged, because NaN != 0D holds. -0.0 is not merged, because it
                // equals 0D.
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
            if (other.hasSellerSignetAF()) {
                // A present sub-message is merged field by field into any value already held, not
                // substituted for it.
                mergeSellerSignetAF(other.getSellerSignetAF());
            }
            if (other.hasBuyerSignetAF()) {
                mergeBuyerSignetAF(other.getBuyerSignetAF());
            }
            // Unknown fields from other are added to those already held, not substituted for them.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses the stream into a temporary message and merges it into this builder. Fields
         * already in the builder stay unless the input sets them.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Reconcile parsedMessage = null;
            try {
                // Parsing as partial avoids the initialization check. For this type that check
                // would pass anyway.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the fields read before the failure are recovered from the
                // exception. The finally block merges them before the error propagates.
                parsedMessage = (Reconcile) e.getUnfinishedMessage();
                // unwrapIOException returns the underlying IOException when the failure came from
                // the stream itself, so callers see the real I/O cause.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Starts as "". It holds a String after setCode and a ByteString after setCodeBytes or a
         * merge of parsed data.
         */
        private Object code_ = "";

        /**
         * <pre>
         **对账单号
         * </pre>
         *
         * <code>string code = 1;</code>
         *
         * @return The code.
         */
        @Override
        public String getCode() {
            // Decodes a ByteString and caches the text. Unlike the message field, this one is not
            // volatile, so the builder gives no cross-thread visibility guarantee.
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
         **对账单号
         * </pre>
         *
         * <code>string code = 1;</code>
         *
         * @return The bytes for code.
         */
        @Override
        public ByteString
        getCodeBytes() {
            // Encodes and caches the UTF-8 bytes. Later String reads decode them again.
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
         **对账单号
         * </pre>
         *
         * <code>string code = 1;</code>
         *
         * @param value The code to set.
         * @return This builder for chaining.
         */
        public Builder setCode(
                String value) {
            // Null is rejected. To return to the default, use clearCode or setCode("").
            if (value == null) {
                throw new NullPointerException();
            }

            code_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         **对账单号
         * </pre>
         *
         * <code>string code = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCode() {

            // Reads the value from the default instance, which is "", so cleared fields are never
            // written.
            code_ = getDefaultInstance().getCode();
            onChanged();
            return this;
        }

        /**
         * <pre>
         **对账单号
         * </pre>
         *
         * <code>string code = 1;</code>
         *
         * @param value The bytes for code to set.
         * @return This builder for chaining.
         */
        public Builder setCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, the same rule parsing applies, so the field
            // always decodes to text.
            checkByteStringIsUtf8(value);

            code_ = value;
            onChanged();
            return this;
        }

        /**
         * Holds the bizCode value, either as text or as bytes from a merge.
         */
        private Object bizCode_ = "";

        /**
         * <pre>
         *业务单号
         * </pre>
         *
         * <code>string bizCode = 2;</code>
         *
         * @return The bizCode.
         */
        @Override
        public String getBizCode() {
            // Decodes and caches as Builder.getCode does.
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
         *
         * @return The bytes for bizCode.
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
         *
         * @param value The bizCode to set.
         * @return This builder for chaining.
         */
        public Builder setBizCode(
                String value) {
            // Null is rejected. An empty string is accepted and behaves as unset when written.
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
         *
         * @return This builder for chaining.
         */
        public Builder clearBizCode() {

            // Resets to the default instance's empty value and marks the builder changed.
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
         *
         * @param value The bytes for bizCode to set.
         * @return This builder for chaining.
         */
        public Builder setBizCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Accepts the bytes only if they decode as UTF-8. The ByteString is stored as is, with
            // no copy.
            checkByteStringIsUtf8(value);

            bizCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Holds periodStart for the builder, starting empty.
         */
        private Object periodStart_ = "";

        /**
         * <pre>
         *对账期间起
         * </pre>
         *
         * <code>string periodStart = 3;</code>
         *
         * @return The periodStart.
         */
        @Override
        public String getPeriodStart() {
            // Decodes and caches.
            Object ref = periodStart_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                periodStart_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *对账期间起
         * </pre>
         *
         * <code>string periodStart = 3;</code>
         *
         * @return The bytes for periodStart.
         */
        @Override
        public ByteString
        getPeriodStartBytes() {
            Object ref = periodStart_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                periodStart_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *对账期间起
         * </pre>
         *
         * <code>string periodStart = 3;</code>
         *
         * @param value The periodStart to set.
         * @return This builder for chaining.
         */
        public Builder setPeriodStart(
                String value) {
            // Null is rejected. The text is stored as given, with no check of its format.
            if (value == null) {
                throw new NullPointerException();
            }

            periodStart_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *对账期间起
         * </pre>
         *
         * <code>string periodStart = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPeriodStart() {

            // Resets to "".
            periodStart_ = getDefaultInstance().getPeriodStart();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *对账期间起
         * </pre>
         *
         * <code>string periodStart = 3;</code>
         *
         * @param value The bytes for periodStart to set.
         * @return This builder for chaining.
         */
        public Builder setPeriodStartBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates UTF-8 before storing the bytes.
            checkByteStringIsUtf8(value);

            periodStart_ = value;
            onChanged();
            return this;
        }

        /**
         * Holds periodEnd for the builder, starting empty.
         */
        private Object periodEnd_ = "";

        /**
         * <pre>
         *对账期间止
         * </pre>
         *
         * <code>string periodEnd = 4;</code>
         *
         * @return The periodEnd.
         */
        @Override
        public String getPeriodEnd() {
            // Decodes and caches.
            Object ref = periodEnd_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                periodEnd_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *对账期间止
         * </pre>
         *
         * <code>string periodEnd = 4;</code>
         *
         * @return The bytes for periodEnd.
         */
        @Override
        public ByteString
        getPeriodEndBytes() {
            Object ref = periodEnd_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                periodEnd_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *对账期间止
         * </pre>
         *
         * <code>string periodEnd = 4;</code>
         *
         * @param value The periodEnd to set.
         * @return This builder for chaining.
         */
        public Builder setPeriodEnd(
                String value) {
            // Null is rejected. Nothing compares this value with periodStart.
            if (value == null) {
                throw new NullPointerException();
            }

            periodEnd_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *对账期间止
         * </pre>
         *
         * <code>string periodEnd = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPeriodEnd() {

            // Resets to "".
            periodEnd_ = getDefaultInstance().getPeriodEnd();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *对账期间止
         * </pre>
         *
         * <code>string periodEnd = 4;</code>
         *
         * @param value The bytes for periodEnd to set.
         * @return This builder for chaining.
         */
        public Builder setPeriodEndBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates UTF-8 before storing.
            checkByteStringIsUtf8(value);

            periodEnd_ = value;
            onChanged();
            return this;
        }

        /**
         * Defaults to 0, which buildPartial copies and writeTo then omits.
         */
        private int sendFlag_;

        /**
         * <pre>
         *发送状态
         * </pre>
         *
         * <code>int32 sendFlag = 5;</code>
         *
         * @return The sendFlag.
         */
        @Override
        public int getSendFlag() {
            return sendFlag_;
        }

        /**
         * <pre>
         *发送状态
         * </pre>
         *
         * <code>int32 sendFlag = 5;</code>
         *
         * @param value The sendFlag to set.
         * @return This builder for chaining.
         */
        public Builder setSendFlag(int value) {

            // Any int is accepted. Setting 0 has the same wire effect as clearSendFlag.
            sendFlag_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *发送状态
         * </pre>
         *
         * <code>int32 sendFlag = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSendFlag() {

            // Resets to 0 and marks the builder changed.
            sendFlag_ = 0;
            onChanged();
            return this;
        }

        private int sellerEnuu_;

        /**
         * <pre>
         *卖家id
         * </pre>
         *
         * <code>int32 sellerENUU = 6;</code>
         *
         * @return The sellerEnuu.
         */
        @Override
        public int getSellerEnuu() {
            return sellerEnuu_;
        }

        /**
         * <pre>
         *卖家id
         * </pre>
         *
         * <code>int32 sellerENUU = 6;</code>
         *
         * @param value The sellerEnuu to set.
         * @return This builder for chaining.
         */
        public Builder setSellerEnuu(int value) {

            // Any int is accepted, including negatives, which cost ten varint bytes when written.
            sellerEnuu_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *卖家id
         * </pre>
         *
         * <code>int32 sellerENUU = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSellerEnuu() {

            // Resets to 0.
            sellerEnuu_ = 0;
            onChanged();
            return this;
        }

        /**
         * Holds sellerName for the builder, starting empty.
         */
        private Object sellerName_ = "";

        /**
         * <pre>
         *卖家名称
         * </pre>
         *
         * <code>string sellerName = 7;</code>
         *
         * @return The sellerName.
         */
        @Override
        public String getSellerName() {
            // Decodes and caches.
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
         *卖家名称
         * </pre>
         *
         * <code>string sellerName = 7;</code>
         *
         * @return The bytes for sellerName.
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
         *卖家名称
         * </pre>
         *
         * <code>string sellerName = 7;</code>
         *
         * @param value The sellerName to set.
         * @return This builder for chaining.
         */
        public Builder setSellerName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the text directly. Encoding to bytes happens only when the bytes are
            // requested.
            sellerName_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *卖家名称
         * </pre>
         *
         * <code>string sellerName = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSellerName() {

            // Resets to "".
            sellerName_ = getDefaultInstance().getSellerName();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *卖家名称
         * </pre>
         *
         * <code>string sellerName = 7;</code>
         *
         * @param value The bytes for sellerName to set.
         * @return This builder for chaining.
         */
        public Builder setSellerNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates UTF-8 before storing.
            checkByteStringIsUtf8(value);

            sellerName_ = value;
            onChanged();
            return this;
        }

        /**
         * Holds sellerSignetFc for the builder. It is a separate field from the sellerSignetAF
         * sub-message below.
         */
        private Object sellerSignetFc_ = "";

        /**
         * <pre>
         *卖家印章
         * </pre>
         *
         * <code>string sellerSignetFC = 8;</code>
         *
         * @return The sellerSignetFc.
         */
        @Override
        public String getSellerSignetFc() {
            // Decodes and caches.
            Object ref = sellerSignetFc_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                sellerSignetFc_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *卖家印章
         * </pre>
         *
         * <code>string sellerSignetFC = 8;</code>
         *
         * @return The bytes for sellerSignetFc.
         */
        @Override
        public ByteString
        getSellerSignetFcBytes() {
            Object ref = sellerSignetFc_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                sellerSignetFc_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *卖家印章
         * </pre>
         *
         * <code>string sellerSignetFC = 8;</code>
         *
         * @param value The sellerSignetFc to set.
         * @return This builder for chaining.
         */
        public Builder setSellerSignetFc(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the text. This has no effect on sellerSignetAF.
            sellerSignetFc_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *卖家印章
         * </pre>
         *
         * <code>string sellerSignetFC = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSellerSignetFc() {

            // Resets to "".
            sellerSignetFc_ = getDefaultInstance().getSellerSignetFc();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *卖家印章
         * </pre>
         *
         * <code>string sellerSignetFC = 8;</code>
         *
         * @param value The bytes for sellerSignetFc to set.
         * @return This builder for chaining.
         */
        public Builder setSellerSignetFcBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates UTF-8 before storing.
            checkByteStringIsUtf8(value);

            sellerSignetFc_ = value;
            onChanged();
            return this;
        }

        /**
         * Defaults to 0.
         */
        private int sellerReconcileUu_;

        /**
         * <pre>
         *卖家对账人
         * </pre>
         *
         * <code>int32 sellerReconcileUU = 9;</code>
         *
         * @return The sellerReconcileUu.
         */
        @Override
        public int getSellerReconcileUu() {
            return sellerReconcileUu_;
        }

        /**
         * <pre>
         *卖家对账人
         * </pre>
         *
         * <code>int32 sellerReconcileUU = 9;</code>
         *
         * @param value The sellerReconcileUu to set.
         * @return This builder for chaining.
         */
        public Builder setSellerReconcileUu(int value) {

            // Any int is accepted.
            sellerReconcileUu_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *卖家对账人
         * </pre>
         *
         * <code>int32 sellerReconcileUU = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSellerReconcileUu() {

            // Resets to 0.
            sellerReconcileUu_ = 0;
            onChanged();
            return this;
        }

        /**
         * Holds sellerReconcileTime as text, starting empty.
         */
        private Object sellerReconcileTime_ = "";

        /**
         * <pre>
         *卖家对账时间
         * </pre>
         *
         * <code>string sellerReconcileTime = 10;</code>
         *
         * @return The sellerReconcileTime.
         */
        @Override
        public String getSellerReconcileTime() {
            // Decodes and caches.
            Object ref = sellerReconcileTime_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                sellerReconcileTime_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *卖家对账时间
         * </pre>
         *
         * <code>string sellerReconcileTime = 10;</code>
         *
         * @return The bytes for sellerReconcileTime.
         */
        @Override
        public ByteString
        getSellerReconcileTimeBytes() {
            Object ref = sellerReconcileTime_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                sellerReconcileTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *卖家对账时间
         * </pre>
         *
         * <code>string sellerReconcileTime = 10;</code>
         *
         * @param value The sellerReconcileTime to set.
         * @return This builder for chaining.
         */
        public Builder setSellerReconcileTime(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the text as given, with no time parsing.
            sellerReconcileTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *卖家对账时间
         * </pre>
         *
         * <code>string sellerReconcileTime = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSellerReconcileTime() {

            // Resets to "".
            sellerReconcileTime_ = getDefaultInstance().getSellerReconcileTime();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *卖家对账时间
         * </pre>
         *
         * <code>string sellerReconcileTime = 10;</code>
         *
         * @param value The bytes for sellerReconcileTime to set.
         * @return This builder for chaining.
         */
        public Builder setSellerReconcileTimeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates UTF-8 before storing.
            checkByteStringIsUtf8(value);

            sellerReconcileTime_ = value;
            onChanged();
            return this;
        }

        /**
         * Defaults to 0.
         */
        private int buyerEnuu_;

        /**
         * <pre>
         *买家id
         * </pre>
         *
         * <code>int32 buyerENUU = 11;</code>
         *
         * @return The buyerEnuu.
         */
        @Override
        public int getBuyerEnuu() {
            return buyerEnuu_;
        }

        /**
         * <pre>
         *买家id
         * </pre>
         *
         * <code>int32 buyerENUU = 11;</code>
         *
         * @param value The buyerEnuu to set.
         * @return This builder for chaining.
         */
        public Builder setBuyerEnuu(int value) {

            // Any int is accepted.
            buyerEnuu_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *买家id
         * </pre>
         *
         * <code>int32 buyerENUU = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBuyerEnuu() {

            // Resets to 0.
            buyerEnuu_ = 0;
            onChanged();
            return this;
        }

        /**
         * Holds buyerName for the builder, starting empty.
         */
        private Object buyerName_ = "";

        /**
         * <pre>
         *买家名称
         * </pre>
         *
         * <code>string buyerName = 12;</code>
         *
         * @return The buyerName.
         */
        @Override
        public String getBuyerName() {
            // Decodes and caches.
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
         *买家名称
         * </pre>
         *
         * <code>string buyerName = 12;</code>
         *
         * @return The bytes for buyerName.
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
         *买家名称
         * </pre>
         *
         * <code>string buyerName = 12;</code>
         *
         * @param value The buyerName to set.
         * @return This builder for chaining.
         */
        public Builder setBuyerName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the text.
            buyerName_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *买家名称
         * </pre>
         *
         * <code>string buyerName = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBuyerName() {

            // Resets to "".
            buyerName_ = getDefaultInstance().getBuyerName();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *买家名称
         * </pre>
         *
         * <code>string buyerName = 12;</code>
         *
         * @param value The bytes for buyerName to set.
         * @return This builder for chaining.
         */
        public Builder setBuyerNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates UTF-8 before storing.
            checkByteStringIsUtf8(value);

            buyerName_ = value;
            onChanged();
            return this;
        }

        /**
         * Holds buyerSignetFc for the builder, separate from the buyerSignetAF sub-message.
         */
        private Object buyerSignetFc_ = "";

        /**
         * <pre>
         *买家印章
         * </pre>
         *
         * <code>string buyerSignetFC = 13;</code>
         *
         * @return The buyerSignetFc.
         */
        @Override
        public String getBuyerSignetFc() {
            // Decodes and caches.
            Object ref = buyerSignetFc_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                buyerSignetFc_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *买家印章
         * </pre>
         *
         * <code>string buyerSignetFC = 13;</code>
         *
         * @return The bytes for buyerSignetFc.
         */
        @Override
        public ByteString
        getBuyerSignetFcBytes() {
            Object ref = buyerSignetFc_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                buyerSignetFc_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *买家印章
         * </pre>
         *
         * <code>string buyerSignetFC = 13;</code>
         *
         * @param value The buyerSignetFc to set.
         * @return This builder for chaining.
         */
        public Builder setBuyerSignetFc(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the text. This has no effect on buyerSignetAF.
            buyerSignetFc_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *买家印章
         * </pre>
         *
         * <code>string buyerSignetFC = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBuyerSignetFc() {

            // Resets to "".
            buyerSignetFc_ = getDefaultInstance().getBuyerSignetFc();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *买家印章
         * </pre>
         *
         * <code>string buyerSignetFC = 13;</code>
         *
         * @param value The bytes for buyerSignetFc to set.
         * @return This builder for chaining.
         */
        public Builder setBuyerSignetFcBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates UTF-8 before storing.
            checkByteStringIsUtf8(value);

            buyerSignetFc_ = value;
            onChanged();
            return this;
        }

        /**
         * Defaults to 0.
         */
        private int buyerReconcileUu_;

        /**
         * <pre>
         *买家对账人
         * </pre>
         *
         * <code>int32 buyerReconcileUU = 14;</code>
         *
         * @return The buyerReconcileUu.
         */
        @Override
        public int getBuyerReconcileUu() {
            return buyerReconcileUu_;
        }

        /**
         * <pre>
         *买家对账人
         * </pre>
         *
         * <code>int32 buyerReconcileUU = 14;</code>
         *
         * @param value The buyerReconcileUu to set.
         * @return This builder for chaining.
         */
        public Builder setBuyerReconcileUu(int value) {

            // Any int is accepted.
            buyerReconcileUu_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *买家对账人
         * </pre>
         *
         * <code>int32 buyerReconcileUU = 14;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBuyerReconcileUu() {

            // Resets to 0.
            buyerReconcileUu_ = 0;
            onChanged();
            return this;
        }

        /**
         * Holds buyerReconcileTime as text, starting empty.
         */
        private Object buyerReconcileTime_ = "";

        /**
         * <pre>
         *买家对账时间
         * </pre>
         *
         * <code>string buyerReconcileTime = 15;</code>
         *
         * @return The buyerReconcileTime.
         */
        @Override
        public String getBuyerReconcileTime() {
            // Decodes and caches.
            Object ref = buyerReconcileTime_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                buyerReconcileTime_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *买家对账时间
         * </pre>
         *
         * <code>string buyerReconcileTime = 15;</code>
         *
         * @return The bytes for buyerReconcileTime.
         */
        @Override
        public ByteString
        getBuyerReconcileTimeBytes() {
            Object ref = buyerReconcileTime_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                buyerReconcileTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *买家对账时间
         * </pre>
         *
         * <code>string buyerReconcileTime = 15;</code>
         *
         * @param value The buyerReconcileTime to set.
         * @return This builder for chaining.
         */
        public Builder setBuyerReconcileTime(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the text as given.
            buyerReconcileTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *买家对账时间
         * </pre>
         *
         * <code>string buyerReconcileTime = 15;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBuyerReconcileTime() {

            // Resets to "".
            buyerReconcileTime_ = getDefaultInstance().getBuyerReconcileTime();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *买家对账时间
         * </pre>
         *
         * <code>string buyerReconcileTime = 15;</code>
         *
         * @param value The bytes for buyerReconcileTime to set.
         * @return This builder for chaining.
         */
        public Builder setBuyerReconcileTimeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates UTF-8 before storing.
            checkByteStringIsUtf8(value);

            buyerReconcileTime_ = value;
            onChanged();
            return this;
        }

        /**
         * Holds currency as text, starting empty.
         */
        private Object currency_ = "";

        /**
         * <pre>
         *币种
         * </pre>
         *
         * <code>string currency = 16;</code>
         *
         * @return The currency.
         */
        @Override
        public String getCurrency() {
            // Decodes and caches.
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
         * <code>string currency = 16;</code>
         *
         * @return The bytes for currency.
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
         * <code>string currency = 16;</code>
         *
         * @param value The currency to set.
         * @return This builder for chaining.
         */
        public Builder setCurrency(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the text with no check against any list of values.
            currency_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *币种
         * </pre>
         *
         * <code>string currency = 16;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCurrency() {

            // Resets to "".
            currency_ = getDefaultInstance().getCurrency();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *币种
         * </pre>
         *
         * <code>string currency = 16;</code>
         *
         * @param value The bytes for currency to set.
         * @return This builder for chaining.
         */
        public Builder setCurrencyBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates UTF-8 before storing.
            checkByteStringIsUtf8(value);

            currency_ = value;
            onChanged();
            return this;
        }

        /**
         * Defaults to 0.0.
         */
        private double totalAmount_;

        /**
         * <pre>
         *总金额
         * </pre>
         *
         * <code>double totalAmount = 17;</code>
         *
         * @return The totalAmount.
         */
        @Override
        public double getTotalAmount() {
            return totalAmount_;
        }

        /**
         * <pre>
         *总金额
         * </pre>
         *
         * <code>double totalAmount = 17;</code>
         *
         * @param value The totalAmount to set.
         * @return This builder for chaining.
         */
        public Builder setTotalAmount(double value) {

            // Any double is accepted, including NaN and the infinities. NaN is written by writeTo
            // because it differs from 0D.
            totalAmount_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *总金额
         * </pre>
         *
         * <code>double totalAmount = 17;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTotalAmount() {

            // Resets to 0.0, which writeTo omits.
            totalAmount_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Defaults to 0.
         */
        private int status_;

        /**
         * <pre>
         *状态
         * </pre>
         *
         * <code>int32 status = 18;</code>
         *
         * @return The status.
         */
        @Override
        public int getStatus() {
            return status_;
        }

        /**
         * <pre>
         *状态
         * </pre>
         *
         * <code>int32 status = 18;</code>
         *
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(int value) {

            // Any int is accepted. Nothing here restricts it to particular values.
            status_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *状态
         * </pre>
         *
         * <code>int32 status = 18;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStatus() {

            // Resets to 0.
            status_ = 0;
            onChanged();
            return this;
        }

        /**
         * Holds invalidReason as text, starting empty.
         */
        private Object invalidReason_ = "";

        /**
         * <pre>
         *作废原因
         * </pre>
         *
         * <code>string invalidReason = 19;</code>
         *
         * @return The invalidReason.
         */
        @Override
        public String getInvalidReason() {
            // Decodes and caches.
            Object ref = invalidReason_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                invalidReason_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *作废原因
         * </pre>
         *
         * <code>string invalidReason = 19;</code>
         *
         * @return The bytes for invalidReason.
         */
        @Override
        public ByteString
        getInvalidReasonBytes() {
            Object ref = invalidReason_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                invalidReason_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *作废原因
         * </pre>
         *
         * <code>string invalidReason = 19;</code>
         *
         * @param value The invalidReason to set.
         * @return This builder for chaining.
         */
        public Builder setInvalidReason(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the text. Nothing here ties it to status.
            invalidReason_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *作废原因
         * </pre>
         *
         * <code>string invalidReason = 19;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearInvalidReason() {

            // Resets to "".
            invalidReason_ = getDefaultInstance().getInvalidReason();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *作废原因
         * </pre>
         *
         * <code>string invalidReason = 19;</code>
         *
         * @param value The bytes for invalidReason to set.
         * @return This builder for chaining.
         */
        public Builder setInvalidReasonBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates UTF-8 before storing.
            checkByteStringIsUtf8(value);

            invalidReason_ = value;
            onChanged();
            return this;
        }

        /**
         * Holds createdTime as text, starting empty.
         */
        private Object createdTime_ = "";

        /**
         * <pre>
         *创建时间
         * </pre>
         *
         * <code>string createdTime = 20;</code>
         *
         * @return The createdTime.
         */
        @Override
        public String getCreatedTime() {
            // Decodes and caches.
            Object ref = createdTime_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                createdTime_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *创建时间
         * </pre>
         *
         * <code>string createdTime = 20;</code>
         *
         * @return The bytes for createdTime.
         */
        @Override
        public ByteString
        getCreatedTimeBytes() {
            Object ref = createdTime_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                createdTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *创建时间
         * </pre>
         *
         * <code>string createdTime = 20;</code>
         *
         * @param value The createdTime to set.
         * @return This builder for chaining.
         */
        public Builder setCreatedTime(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the text as given.
            createdTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *创建时间
         * </pre>
         *
         * <code>string createdTime = 20;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCreatedTime() {

            // Resets to "".
            createdTime_ = getDefaultInstance().getCreatedTime();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *创建时间
         * </pre>
         *
         * <code>string createdTime = 20;</code>
         *
         * @param value The bytes for createdTime to set.
         * @return This builder for chaining.
         */
        public Builder setCreatedTimeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates UTF-8 before storing.
            checkByteStringIsUtf8(value);

            createdTime_ = value;
            onChanged();
            return this;
        }

        /**
         * Defaults to 0.
         */
        private int buyerDataStatus_;

        /**
         * <pre>
         *买家业务数据状态
         * </pre>
         *
         * <code>int32 buyerDataStatus = 21;</code>
         *
         * @return The buyerDataStatus.
         */
        @Override
        public int getBuyerDataStatus() {
            return buyerDataStatus_;
        }

        /**
         * <pre>
         *买家业务数据状态
         * </pre>
         *
         * <code>int32 buyerDataStatus = 21;</code>
         *
         * @param value The buyerDataStatus to set.
         * @return This builder for chaining.
         */
        public Builder setBuyerDataStatus(int value) {

            // Any int is accepted.
            buyerDataStatus_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *买家业务数据状态
         * </pre>
         *
         * <code>int32 buyerDataStatus = 21;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBuyerDataStatus() {

            // Resets to 0.
            buyerDataStatus_ = 0;
            onChanged();
            return this;
        }

        /**
         * Holds sourceId as text, starting empty.
         */
        private Object sourceId_ = "";

        /**
         * <pre>
         **买家id(erp)
         * </pre>
         *
         * <code>string sourceId = 22;</code>
         *
         * @return The sourceId.
         */
        @Override
        public String getSourceId() {
            // Decodes and caches.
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
         **买家id(erp)
         * </pre>
         *
         * <code>string sourceId = 22;</code>
         *
         * @return The bytes for sourceId.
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
         **买家id(erp)
         * </pre>
         *
         * <code>string sourceId = 22;</code>
         *
         * @param value The sourceId to set.
         * @return This builder for chaining.
         */
        public Builder setSourceId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the text.
            sourceId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         **买家id(erp)
         * </pre>
         *
         * <code>string sourceId = 22;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSourceId() {

            // Resets to "".
            sourceId_ = getDefaultInstance().getSourceId();
            onChanged();
            return this;
        }

        /**
         * <pre>
         **买家id(erp)
         * </pre>
         *
         * <code>string sourceId = 22;</code>
         *
         * @param value The bytes for sourceId to set.
         * @return This builder for chaining.
         */
        public Builder setSourceIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates UTF-8 before storing.
            checkByteStringIsUtf8(value);

            sourceId_ = value;
            onChanged();
            return this;
        }

        /**
         * Plain form of field 23. Once the field builder below exists, this is set to null and the
         * field builder owns the value, so only one of the two holds it at a time.
         */
        private AttachFile sellerSignetAF_;
        /**
         * Created lazily by getSellerSignetAFFieldBuilder. While it exists, every read and write
         * of field 23 goes through it.
         */
        private SingleFieldBuilderV3<
                AttachFile, AttachFile.Builder, AttachFileOrBuilder> sellerSignetAFBuilder_;

        /**
         * <pre>
         *卖家印章
         * </pre>
         *
         * <code>.b2b.trade.external.AttachFile sellerSignetAF = 23;</code>
         *
         * @return Whether the sellerSignetAF field is set.
         */
        @Override
        public boolean hasSellerSignetAF() {
            // True whenever a field builder exists, so just calling getSellerSignetAFBuilder makes
            // the field present, even if nothing is set on it.
            return sellerSignetAFBuilder_ != null || sellerSignetAF_ != null;
        }

        /**
         * <pre>
         *卖家印章
         * </pre>
         *
         * <code>.b2b.trade.external.AttachFile sellerSignetAF = 23;</code>
         *
         * @return The sellerSignetAF.
         */
        @Override
        public AttachFile getSellerSignetAF() {
            // Reads from whichever form currently holds the value, and falls back to the
            // AttachFile default instance when neither does.
            if (sellerSignetAFBuilder_ == null) {
                return sellerSignetAF_ == null ? AttachFile.getDefaultInstance() : sellerSignetAF_;
            } else {
                return sellerSignetAFBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         *卖家印章
         * </pre>
         *
         * <code>.b2b.trade.external.AttachFile sellerSignetAF = 23;</code>
         */
        public Builder setSellerSignetAF(AttachFile value) {
            // In plain form, null is rejected and the message is stored. Otherwise the value
            // replaces the field builder's contents.
            if (sellerSignetAFBuilder_ == null) {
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
         *卖家印章
         * </pre>
         *
         * <code>.b2b.trade.external.AttachFile sellerSignetAF = 23;</code>
         */
        public Builder setSellerSignetAF(
                AttachFile.Builder builderForValue) {
            // builderForValue is built at once, so changes made to it afterwards do not reach this
            // field.
            if (sellerSignetAFBuilder_ == null) {
                sellerSignetAF_ = builderForValue.build();
                onChanged();
            } else {
                sellerSignetAFBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         *卖家印章
         * </pre>
         *
         * <code>.b2b.trade.external.AttachFile sellerSignetAF = 23;</code>
         */
        public Builder mergeSellerSignetAF(AttachFile value) {
            // If a value is already held, the new one is merged into a copy of it. If none is
            // held, the new value is taken as is. For example, an existing AttachFile keeps any of
            // its fields that value leaves at default.
            if (sellerSignetAFBuilder_ == null) {
                if (sellerSignetAF_ != null) {
                    sellerSignetAF_ =
                            AttachFile.newBuilder(sellerSignetAF_).mergeFrom(value).buildPartial();
                } else {
                    sellerSignetAF_ = value;
                }
                onChanged();
            } else {
                sellerSignetAFBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         *卖家印章
         * </pre>
         *
         * <code>.b2b.trade.external.AttachFile sellerSignetAF = 23;</code>
         */
        public Builder clearSellerSignetAF() {
            // Drops the value. When a field builder exists it is detached too, so
            // hasSellerSignetAF becomes false.
            if (sellerSignetAFBuilder_ == null) {
                sellerSignetAF_ = null;
                onChanged();
            } else {
                sellerSignetAF_ = null;
                sellerSignetAFBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         *卖家印章
         * </pre>
         *
         * <code>.b2b.trade.external.AttachFile sellerSignetAF = 23;</code>
         */
        public AttachFile.Builder getSellerSignetAFBuilder() {

            // Switches the field to builder form for good and returns a mutable
            // AttachFile.Builder. Edits to it show up in the next buildPartial.
            onChanged();
            return getSellerSignetAFFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         *卖家印章
         * </pre>
         *
         * <code>.b2b.trade.external.AttachFile sellerSignetAF = 23;</code>
         */
        @Override
        public AttachFileOrBuilder getSellerSignetAFOrBuilder() {
            // Returns a live read-only view from the field builder when one exists, or the stored
            // message or default otherwise.
            if (sellerSignetAFBuilder_ != null) {
                return sellerSignetAFBuilder_.getMessageOrBuilder();
            } else {
                return sellerSignetAF_ == null ?
                        AttachFile.getDefaultInstance() : sellerSignetAF_;
            }
        }

        /**
         * <pre>
         *卖家印章
         * </pre>
         *
         * <code>.b2b.trade.external.AttachFile sellerSignetAF = 23;</code>
         */
        private SingleFieldBuilderV3<
                AttachFile, AttachFile.Builder, AttachFileOrBuilder>
        getSellerSignetAFFieldBuilder() {
            // Seeds the field builder with the current value and registers this builder as parent
            // for change notifications. The plain reference is then set to null so the value is
            // not held twice.
            if (sellerSignetAFBuilder_ == null) {
                sellerSignetAFBuilder_ = new SingleFieldBuilderV3<>(
                        getSellerSignetAF(),
                        getParentForChildren(),
                        isClean());
                sellerSignetAF_ = null;
            }
            return sellerSignetAFBuilder_;
        }

        /**
         * Plain form of field 24, handed over to the field builder below in the same way as field
         * 23.
         */
        private AttachFile buyerSignetAF_;
        /**
         * Created lazily by getBuyerSignetAFFieldBuilder, and the only holder of field 24 once it
         * exists.
         */
        private SingleFieldBuilderV3<
                AttachFile, AttachFile.Builder, AttachFileOrBuilder> buyerSignetAFBuilder_;

        /**
         * <pre>
         *买家印章
         * </pre>
         *
         * <code>.b2b.trade.external.AttachFile buyerSignetAF = 24;</code>
         *
         * @return Whether the buyerSignetAF field is set.
         */
        @Override
        public boolean hasBuyerSignetAF() {
            // Also true once a field builder exists, even if it holds only defaults.
            return buyerSignetAFBuilder_ != null || buyerSignetAF_ != null;
        }

        /**
         * <pre>
         *买家印章
         * </pre>
         *
         * <code>.b2b.trade.external.AttachFile buyerSignetAF = 24;</code>
         *
         * @return The buyerSignetAF.
         */
        @Override
        public AttachFile getBuyerSignetAF() {
            // Returns the field builder's message, the stored value or the AttachFile default, in
            // that order of precedence.
            if (buyerSignetAFBuilder_ == null) {
                return buyerSignetAF_ == null ? AttachFile.getDefaultInstance() : buyerSignetAF_;
            } else {
                return buyerSignetAFBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         *买家印章
         * </pre>
         *
         * <code>.b2b.trade.external.AttachFile buyerSignetAF = 24;</code>
         */
        public Builder setBuyerSignetAF(AttachFile value) {
            // Rejects null in plain form. Otherwise the value replaces the field builder's
            // contents.
            if (buyerSignetAFBuilder_ == null) {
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
         *买家印章
         * </pre>
         *
         * <code>.b2b.trade.external.AttachFile buyerSignetAF = 24;</code>
         */
        public Builder setBuyerSignetAF(
                AttachFile.Builder builderForValue) {
            // Builds builderForValue now, so later changes to it are not seen here.
            if (buyerSignetAFBuilder_ == null) {
                buyerSignetAF_ = builderForValue.build();
                onChanged();
            } else {
                buyerSignetAFBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         *买家印章
         * </pre>
         *
         * <code>.b2b.trade.external.AttachFile buyerSignetAF = 24;</code>
         */
        public Builder mergeBuyerSignetAF(AttachFile value) {
            // Merges into the existing value when one is held, or stores value directly when none
            // is.
            if (buyerSignetAFBuilder_ == null) {
                if (buyerSignetAF_ != null) {
                    buyerSignetAF_ =
                            AttachFile.newBuilder(buyerSignetAF_).mergeFrom(value).buildPartial();
                } else {
                    buyerSignetAF_ = value;
                }
                onChanged();
            } else {
                buyerSignetAFBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         *买家印章
         * </pre>
         *
         * <code>.b2b.trade.external.AttachFile buyerSignetAF = 24;</code>
         */
        public Builder clearBuyerSignetAF() {
            // Drops the value and detaches any field builder, so hasBuyerSignetAF becomes false.
            if (buyerSignetAFBuilder_ == null) {
                buyerSignetAF_ = null;
                onChanged();
            } else {
                buyerSignetAF_ = null;
                buyerSignetAFBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         *买家印章
         * </pre>
         *
         * <code>.b2b.trade.external.AttachFile buyerSignetAF = 24;</code>
         */
        public AttachFile.Builder getBuyerSignetAFBuilder() {

            // Switches field 24 to builder form and returns its mutable builder. The field then
            // counts as present.
            onChanged();
            return getBuyerSignetAFFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         *买家印章
         * </pre>
         *
         * <code>.b2b.trade.external.AttachFile buyerSignetAF = 24;</code>
         */
        @Override
        public AttachFileOrBuilder getBuyerSignetAFOrBuilder() {
            // Returns the live view from the field builder when one exists.
            if (buyerSignetAFBuilder_ != null) {
                return buyerSignetAFBuilder_.getMessageOrBuilder();
            } else {
                return buyerSignetAF_ == null ?
                        AttachFile.getDefaultInstance() : buyerSignetAF_;
            }
        }

        /**
         * <pre>
         *买家印章
         * </pre>
         *
         * <code>.b2b.trade.external.AttachFile buyerSignetAF = 24;</code>
         */
        private SingleFieldBuilderV3<
                AttachFile, AttachFile.Builder, AttachFileOrBuilder>
        getBuyerSignetAFFieldBuilder() {
            // Seeds the field builder from the current value, then sets the plain reference to
            // null so the field builder alone holds the value.
            if (buyerSignetAFBuilder_ == null) {
                buyerSignetAFBuilder_ = new SingleFieldBuilderV3<>(
                        getBuyerSignetAF(),
                        getParentForChildren(),
                        isClean());
                buyerSignetAF_ = null;
            }
            return buyerSignetAFBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the unknown fields using the proto3 variant of the base method.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds the given unknown fields to those already held. mergeFrom(Reconcile) relies on
            // this.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:b2b.trade.mobile.Reconcile)
    }

    // @@protoc_insertion_point(class_scope:b2b.trade.mobile.Reconcile)
    private static final Reconcile DEFAULT_INSTANCE;

    static {
        // Built once with the no-argument constructor, so it has all-default fields and no
        // sub-messages. newBuilder and the clear methods depend on those defaults.
        DEFAULT_INSTANCE = new Reconcile();
    }

    /**
     * Returns the shared all-default instance. Builder.mergeFrom compares against it by identity
     * to skip empty merges.
     */
    public static Reconcile getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser for this type. Every parseFrom variant and Builder.mergeFrom read input
     * through it.
     */
    private static final Parser<Reconcile>
            PARSER = new AbstractParser<Reconcile>() {
        @Override
        public Reconcile parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse creates a new instance through the parsing constructor, which throws with
            // the partial result attached on malformed input.
            return new Reconcile(input, extensionRegistry);
        }
    };

    /**
     * Returns the shared parser, for callers that parse without naming the parseFrom overloads.
     */
    public static Parser<Reconcile> parser() {
        return PARSER;
    }

    /**
     * Returns the same parser as parser(), for code that holds only a message instance.
     */
    @Override
    public Parser<Reconcile> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the shared default instance, the same object as getDefaultInstance.
     */
    @Override
    public Reconcile getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
