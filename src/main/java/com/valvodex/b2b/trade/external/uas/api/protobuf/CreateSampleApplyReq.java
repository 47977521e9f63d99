/*
 * Holds one sample-application request as an immutable protobuf message and converts it to and
 * from the protobuf wire format. It has nineteen singular string, int32, double and bool fields
 * and a repeated list of AttachFile entries. Bytes come in through the static parseFrom methods,
 * which hand them to PARSER, which runs the private stream constructor. Bytes go out through
 * writeTo, whose exact length getSerializedSize predicts. New instances are assembled in the
 * nested Builder and frozen by buildPartial, and toBuilder or newBuilder(prototype) copy a message
 * back into a Builder. String fields on both sides hold either a String or a UTF-8 ByteString and
 * switch lazily to whichever form was last asked for.
 */
package com.valvodex.b2b.trade.external.uas.api.protobuf;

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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.valvodex.b2b.trade.external.api.entity.AttachFile;
import com.valvodex.b2b.trade.external.api.entity.AttachFileOrBuilder;

import java.nio.ByteBuffer;

/**
 * Protobuf type {@code b2b.trade.uas.CreateSampleApplyReq}
 */
public final class CreateSampleApplyReq extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.uas.CreateSampleApplyReq)
        CreateSampleApplyReqOrBuilder {
private static final long serialVersionUID = 0L;
    /**
     * Only buildPartial writes this, and it always stores the builder's to_bitField0_, which stays
     * 0 because no field of this message carries a presence bit.
     */
    private int bitField0_;
    // Use CreateSampleApplyReq.newBuilder() to construct.
    private CreateSampleApplyReq(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Puts every field at its proto3 default: empty string, zero, false or an empty list. The
     * parsing constructor calls this first, and it also creates DEFAULT_INSTANCE.
     */
    private CreateSampleApplyReq() {
        signature_ = "";
        secretId_ = "";
        bizCode_ = "";
        sellerEnuu_ = 0;
        ordinal_ = 0;
        productMaterialCode_ = "";
        currency_ = "";
        unitPrice_ = 0D;
        taxRate_ = 0D;
        quantity_ = 0D;
        subtotalAmount_ = 0D;
        charge_ = false;
        deliveryTime_ = "";
        envRequire_ = "";
        scope_ = "";
        applyUu_ = 0;
        applyTime_ = "";
        remark_ = "";
        sourceId_ = "";
        // The shared immutable empty list stands in until the parser or a builder supplies
        // elements, so a message without attachments allocates no list.
        attachFile_ = java.util.Collections.emptyList();
    }

    /**
     * Fields read from the wire that match no case below are kept here, so writeTo can emit them
     * again and the bytes pass through unchanged.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return unknownFields;
    }
    /**
     * Reads tag after tag until the end of input and assigns each known field in place. If the
     * same field appears twice, the later value wins because the assignment simply overwrites.
     */
    private CreateSampleApplyReq(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set before reading, so any field absent from the bytes keeps its empty or
        // zero value.
        this();
        // A null registry is rejected up front even though only the nested AttachFile parse passes
        // it on.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local bit 0x00080000 (1 << 19) records that attachFile_ has been swapped for a private
        // ArrayList during this parse.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is (field number << 3) | wire type. readTag returns 0 once the input is
                // exhausted.
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means end of input, so the loop stops normally.
                    case 0:
                        done = true;
                        break;
                    // Field numbers that no case handles, such as 6, 8 to 12, 17, 26 or 27, are
                    // stored in unknownFields. parseUnknownFieldProto3 returns false on an
                    // end-group tag, which also ends the loop.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 = (1 << 3) | 2, the length-delimited form of field 1.
                    // readStringRequireUtf8 throws InvalidProtocolBufferException if the bytes are
                    // not valid UTF-8.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        signature_ = s;
                        break;
                    }
                    // Tag 18 = (2 << 3) | 2.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        secretId_ = s;
                        break;
                    }
                    // Tag 26 = (3 << 3) | 2.
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        bizCode_ = s;
                        break;
                    }
                    // Tag 32 = (4 << 3) | 0, a varint. A negative int32 is read back from the
                    // ten-byte sign-extended form.
                    case 32: {

                        sellerEnuu_ = input.readInt32();
                        break;
                    }
                    // Tag 40 = (5 << 3) | 0.
                    case 40: {

                        ordinal_ = input.readInt32();
                        break;
                    }
                    // Tag 58 = (7 << 3) | 2. Field number 6 is not defined here, so it goes to the
                    // default branch.
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        productMaterialCode_ = s;
                        break;
                    }
                    // Tag 106 = (13 << 3) | 2.
                    case 106: {
                        String s = input.readStringRequireUtf8();

                        currency_ = s;
                        break;
                    }
                    // Tag 113 = (14 << 3) | 1, wire type 1 being a fixed 64-bit value that
                    // readDouble decodes as IEEE 754.
                    case 113: {

                        unitPrice_ = input.readDouble();
                        break;
                    }
                    // Tag 121 = (15 << 3) | 1.
                    case 121: {

                        taxRate_ = input.readDouble();
                        break;
                    }
                    // Tag 129 = (16 << 3) | 1. The tag value exceeds 127, so on the wire it takes
                    // two varint bytes.
                    case 129: {

                        quantity_ = input.readDouble();
                        break;
                    }
                    // Tag 145 = (18 << 3) | 1. Field 17 has no case.
                    case 145: {

                        subtotalAmount_ = input.readDouble();
                        break;
                    }
                    // Tag 152 = (19 << 3) | 0. readBool treats any nonzero varint as true.
                    case 152: {

                        charge_ = input.readBool();
                        break;
                    }
                    // Tag 162 = (20 << 3) | 2.
                    case 162: {
                        String s = input.readStringRequireUtf8();

                        deliveryTime_ = s;
                        break;
                    }
                    // Tag 170 = (21 << 3) | 2.
                    case 170: {
                        String s = input.readStringRequireUtf8();

                        envRequire_ = s;
                        break;
                    }
                    // Tag 178 = (22 << 3) | 2.
                    case 178: {
                        String s = input.readStringRequireUtf8();

                        scope_ = s;
                        break;
                    }
                    // Tag 184 = (23 << 3) | 0.
                    case 184: {

                        applyUu_ = input.readInt32();
                        break;
                    }
                    // Tag 194 = (24 << 3) | 2.
                    case 194: {
                        String s = input.readStringRequireUtf8();

                        applyTime_ = s;
                        break;
                    }
                    // Tag 202 = (25 << 3) | 2.
                    case 202: {
                        String s = input.readStringRequireUtf8();

                        remark_ = s;
                        break;
                    }
                    // Tag 226 = (28 << 3) | 2. Fields 26 and 27 have no case.
                    case 226: {
                        String s = input.readStringRequireUtf8();

                        sourceId_ = s;
                        break;
                    }
                    // Tag 234 = (29 << 3) | 2. Each occurrence carries one AttachFile, so three
                    // occurrences give a list of three in wire order.
                    case 234: {
                        // The first element replaces the shared empty list with a fresh ArrayList.
                        // Later elements find the bit already set and append to that list.
                        if (!((mutable_bitField0_ & 0x00080000) == 0x00080000)) {
                            attachFile_ = new java.util.ArrayList<AttachFile>();
                            mutable_bitField0_ |= 0x00080000;
                        }
                        // Each element is decoded by AttachFile's own parser from a length-limited
                        // slice of the stream.
                        attachFile_.add(
                                input.readMessage(AttachFile.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so a caller such as
            // Builder.mergeFrom can still recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped so that callers see a single exception type that
            // still carries the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure, so even a partial message exposes its
            // attachments only as an unmodifiable list.
            if (((mutable_bitField0_ & 0x00080000) == 0x00080000)) {
                attachFile_ = java.util.Collections.unmodifiableList(attachFile_);
            }
            // The unknown fields collected so far are frozen here, also on the error path.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Returns the descriptor held by IUasSampleServiceProto. Reflection and hashCode use it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return IUasSampleServiceProto.internal_static_b2b_trade_uas_CreateSampleApplyReq_descriptor;
    }

    /**
     * Binds the descriptor's fields to this class and Builder for reflective get and set.
     * ensureFieldAccessorsInitialized prepares the table only on first use.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return IUasSampleServiceProto.internal_static_b2b_trade_uas_CreateSampleApplyReq_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CreateSampleApplyReq.class, CreateSampleApplyReq.Builder.class);
    }

    /**
     * The field number constants are mixed into hashCode and match the numbers that writeTo
     * passes.
     */
    public static final int SIGNATURE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. The field is volatile, so a form cached by one thread
     * is published to others, and both forms decode to the same text.
     */
    private volatile Object signature_;
    /**
     * <code>string signature = 1;</code>
     */
    public String getSignature() {
        // If the field holds bytes from parsing, they are decoded once and the String replaces
        // them. Later calls then return it without decoding again.
        Object ref = signature_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            signature_ = s;
            return s;
        }
    }
    /**
     * <code>string signature = 1;</code>
     */
    public ByteString
    getSignatureBytes() {
        // This is the mirror image of getSignature: a String is encoded to UTF-8 and cached, so
        // writeTo and getSerializedSize do the encoding at most once.
        Object ref = signature_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            signature_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 2 works like signature_: it is an Object in one of two forms, converted on demand.
     */
    public static final int SECRETID_FIELD_NUMBER = 2;
    private volatile Object secretId_;
    /**
     * <code>string secretId = 2;</code>
     */
    public String getSecretId() {
        // Lazy decode, as in getSignature.
        Object ref = secretId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            secretId_ = s;
            return s;
        }
    }
    /**
     * <code>string secretId = 2;</code>
     */
    public ByteString
    getSecretIdBytes() {
        // Lazy encode and cache, as in getSignatureBytes.
        Object ref = secretId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            secretId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 3. On the wire it uses tag 26.
     */
    public static final int BIZCODE_FIELD_NUMBER = 3;
    private volatile Object bizCode_;
    /**
     * <pre>
     * 业务标识
     * </pre>
     *
     * <code>string bizCode = 3;</code>
     */
    public String getBizCode() {
        // Decodes once, then caches the String.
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
     * 业务标识
     * </pre>
     *
     * <code>string bizCode = 3;</code>
     */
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
     * A plain int32. Zero is its default, and writeTo does not write it.
     */
    public static final int SELLERENUU_FIELD_NUMBER = 4;
    private int sellerEnuu_;
    /**
     * <pre>
     * 供应商
     * </pre>
     *
     * <code>int32 sellerEnuu = 4;</code>
     */
    public int getSellerEnuu() {
        return sellerEnuu_;
    }

    /**
     * Field 5 is an int32 and is sent only when nonzero.
     */
    public static final int ORDINAL_FIELD_NUMBER = 5;
    private int ordinal_;
    /**
     * <pre>
     * 样品序号
     * </pre>
     *
     * <code>int32 ordinal = 5;</code>
     */
    public int getOrdinal() {
        return ordinal_;
    }

    /**
     * Field 7. Its getters follow the same String and ByteString caching scheme.
     */
    public static final int PRODUCTMATERIALCODE_FIELD_NUMBER = 7;
    private volatile Object productMaterialCode_;
    /**
     * <pre>
     * 物料编码
     * </pre>
     *
     * <code>string productMaterialCode = 7;</code>
     */
    public String getProductMaterialCode() {
        // Lazy decode with cache.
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
     * 物料编码
     * </pre>
     *
     * <code>string productMaterialCode = 7;</code>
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

    /**
     * Field 13, a string.
     */
    public static final int CURRENCY_FIELD_NUMBER = 13;
    private volatile Object currency_;
    /**
     * <pre>
     * 注意：金额统一 以 元 为单位。
     * 交易币种
     * </pre>
     *
     * <code>string currency = 13;</code>
     */
    public String getCurrency() {
        // Lazy decode with cache.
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
     * 注意：金额统一 以 元 为单位。
     * 交易币种
     * </pre>
     *
     * <code>string currency = 13;</code>
     */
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
     * Doubles compare against 0D before writing. Because -0.0 == 0D is true in Java, a negative
     * zero is not written and reads back as 0.0.
     */
    public static final int UNITPRICE_FIELD_NUMBER = 14;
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

    /**
     * Field 15, a double on the fixed 64-bit wire type.
     */
    public static final int TAXRATE_FIELD_NUMBER = 15;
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

    /**
     * Field 16. Fractional quantities such as 2.5 are kept exactly as the double holds them.
     */
    public static final int QUANTITY_FIELD_NUMBER = 16;
    private double quantity_;
    /**
     * <pre>
     * 样品数量
     * </pre>
     *
     * <code>double quantity = 16;</code>
     */
    public double getQuantity() {
        return quantity_;
    }

    /**
     * This value is stored as given. No code in this class derives it from unitPrice_, quantity_
     * or taxRate_.
     */
    public static final int SUBTOTALAMOUNT_FIELD_NUMBER = 18;
    private double subtotalAmount_;
    /**
     * <pre>
     * 小计金额
     * </pre>
     *
     * <code>double subtotalAmount = 18;</code>
     */
    public double getSubtotalAmount() {
        return subtotalAmount_;
    }

    /**
     * Only true is written, so a false value and an absent field cannot be told apart after
     * parsing.
     */
    public static final int CHARGE_FIELD_NUMBER = 19;
    private boolean charge_;
    /**
     * <pre>
     * 是否收费
     * </pre>
     *
     * <code>bool charge = 19;</code>
     */
    public boolean getCharge() {
        return charge_;
    }

    /**
     * Field 20 is held as free text. This class does not parse or validate it as a date or
     * duration.
     */
    public static final int DELIVERYTIME_FIELD_NUMBER = 20;
    private volatile Object deliveryTime_;
    /**
     * <pre>
     * 所需时间
     * </pre>
     *
     * <code>string deliveryTime = 20;</code>
     */
    public String getDeliveryTime() {
        // Lazy decode with cache.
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
     * 所需时间
     * </pre>
     *
     * <code>string deliveryTime = 20;</code>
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

    /**
     * Field 21, a string.
     */
    public static final int ENVREQUIRE_FIELD_NUMBER = 21;
    private volatile Object envRequire_;
    /**
     * <pre>
     * 环保要求
     * </pre>
     *
     * <code>string envRequire = 21;</code>
     */
    public String getEnvRequire() {
        // Lazy decode with cache.
        Object ref = envRequire_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            envRequire_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 环保要求
     * </pre>
     *
     * <code>string envRequire = 21;</code>
     */
    public ByteString
    getEnvRequireBytes() {
        Object ref = envRequire_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            envRequire_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 22 is free text. This class does not check it against any list of values.
     */
    public static final int SCOPE_FIELD_NUMBER = 22;
    private volatile Object scope_;
    /**
     * <pre>
     * 实验范围
     * 对应saas字典【T_EVENT_LABTEST】
     * </pre>
     *
     * <code>string scope = 22;</code>
     */
    public String getScope() {
        // Lazy decode with cache.
        Object ref = scope_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            scope_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 实验范围
     * 对应saas字典【T_EVENT_LABTEST】
     * </pre>
     *
     * <code>string scope = 22;</code>
     */
    public ByteString
    getScopeBytes() {
        Object ref = scope_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            scope_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 23, an int32 that is written only when nonzero.
     */
    public static final int APPLYUU_FIELD_NUMBER = 23;
    private int applyUu_;
    /**
     * <pre>
     * 申请人
     * </pre>
     *
     * <code>int32 applyUu = 23;</code>
     */
    public int getApplyUu() {
        return applyUu_;
    }

    /**
     * Field 24 is kept as a string with no time parsing.
     */
    public static final int APPLYTIME_FIELD_NUMBER = 24;
    private volatile Object applyTime_;
    /**
     * <pre>
     * 申请时间
     * </pre>
     *
     * <code>string applyTime = 24;</code>
     */
    public String getApplyTime() {
        // Lazy decode with cache.
        Object ref = applyTime_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            applyTime_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 申请时间
     * </pre>
     *
     * <code>string applyTime = 24;</code>
     */
    public ByteString
    getApplyTimeBytes() {
        Object ref = applyTime_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            applyTime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 25, a string.
     */
    public static final int REMARK_FIELD_NUMBER = 25;
    private volatile Object remark_;
    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string remark = 25;</code>
     */
    public String getRemark() {
        // Lazy decode with cache.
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
     * <code>string remark = 25;</code>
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

    /**
     * Field 28, a string.
     */
    public static final int SOURCEID_FIELD_NUMBER = 28;
    private volatile Object sourceId_;
    /**
     * <pre>
     * 样品的识别码
     * </pre>
     *
     * <code>string sourceId = 28;</code>
     */
    public String getSourceId() {
        // Lazy decode with cache.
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
     * 样品的识别码
     * </pre>
     *
     * <code>string sourceId = 28;</code>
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
     * Field 29. It is never null: it is the shared empty list, an unmodifiable wrapper made during
     * parsing or buildPartial, or a list taken over from a builder.
     */
    public static final int ATTACHFILE_FIELD_NUMBER = 29;
    private java.util.List<AttachFile> attachFile_;
    /**
     * <pre>
     * 样品的附件
     * </pre>
     *
     * <code>repeated .b2b.entity.AttachFile attachFile = 29;</code>
     */
    public java.util.List<AttachFile> getAttachFileList() {
        // Returns the stored list itself, with no copy.
        return attachFile_;
    }
    /**
     * <pre>
     * 样品的附件
     * </pre>
     *
     * <code>repeated .b2b.entity.AttachFile attachFile = 29;</code>
     */
    public java.util.List<? extends AttachFileOrBuilder>
    getAttachFileOrBuilderList() {
        // The same list under a wider element type. Every AttachFile is also an
        // AttachFileOrBuilder.
        return attachFile_;
    }
    /**
     * <pre>
     * 样品的附件
     * </pre>
     *
     * <code>repeated .b2b.entity.AttachFile attachFile = 29;</code>
     */
    public int getAttachFileCount() {
        // Counts the elements in the stored list, so a message without attachments reports 0.
        return attachFile_.size();
    }
    /**
     * <pre>
     * 样品的附件
     * </pre>
     *
     * <code>repeated .b2b.entity.AttachFile attachFile = 29;</code>
     */
    public AttachFile getAttachFile(int index) {
        // Indexing follows the List contract. For example, index 2 on a two-element list throws
        // IndexOutOfBoundsException.
        return attachFile_.get(index);
    }
    /**
     * <pre>
     * 样品的附件
     * </pre>
     *
     * <code>repeated .b2b.entity.AttachFile attachFile = 29;</code>
     */
    public AttachFileOrBuilder getAttachFileOrBuilder(
            int index) {
        // Returns the same element as getAttachFile.
        return attachFile_.get(index);
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed, 1 means true and 0 means
     * false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // A cached answer is returned at once.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field of this message is required, so the check always succeeds and stores 1.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order and skips every field that holds its default
     * value. A message with all defaults and no unknown fields therefore writes zero bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // getSignatureBytes also caches the UTF-8 form in signature_, so writeString receives a
        // ByteString and does not encode again.
        if (!getSignatureBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, signature_);
        }
        if (!getSecretIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, secretId_);
        }
        if (!getBizCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, bizCode_);
        }
        // Zero is skipped for every int32. For example, sellerEnuu_ = 7 writes tag 32 followed by
        // varint 7, which is two bytes.
        if (sellerEnuu_ != 0) {
            output.writeInt32(4, sellerEnuu_);
        }
        if (ordinal_ != 0) {
            output.writeInt32(5, ordinal_);
        }
        if (!getProductMaterialCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, productMaterialCode_);
        }
        if (!getCurrencyBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 13, currency_);
        }
        // Each double that is written takes 1 or 2 tag bytes plus 8 value bytes. Field 14 needs
        // one tag byte, and field 16 and above need two.
        if (unitPrice_ != 0D) {
            output.writeDouble(14, unitPrice_);
        }
        if (taxRate_ != 0D) {
            output.writeDouble(15, taxRate_);
        }
        if (quantity_ != 0D) {
            output.writeDouble(16, quantity_);
        }
        if (subtotalAmount_ != 0D) {
            output.writeDouble(18, subtotalAmount_);
        }
        // Only a true value produces output: tag 152 followed by 1.
        if (charge_ != false) {
            output.writeBool(19, charge_);
        }
        if (!getDeliveryTimeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 20, deliveryTime_);
        }
        if (!getEnvRequireBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 21, envRequire_);
        }
        if (!getScopeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 22, scope_);
        }
        if (applyUu_ != 0) {
            output.writeInt32(23, applyUu_);
        }
        if (!getApplyTimeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 24, applyTime_);
        }
        if (!getRemarkBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 25, remark_);
        }
        if (!getSourceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 28, sourceId_);
        }
        // Every element is written, including an AttachFile with all defaults, which becomes tag
        // 234 followed by length 0.
        for (int i = 0; i < attachFile_.size(); i++) {
            output.writeMessage(29, attachFile_.get(i));
        }
        // Unknown fields go last and keep the order in which they were read.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation. After that the cached size is returned
        // without walking the fields.
        int size = memoizedSize;
        if (size != -1) return size;

        // Every condition below must match the one in writeTo exactly, or the length prefix that
        // other messages write for this one will disagree with the bytes written.
        size = 0;
        if (!getSignatureBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, signature_);
        }
        if (!getSecretIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, secretId_);
        }
        if (!getBizCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, bizCode_);
        }
        if (sellerEnuu_ != 0) {
            // computeInt32Size counts one tag byte plus the varint length. A negative value always
            // takes 10 bytes.
            size += CodedOutputStream
                    .computeInt32Size(4, sellerEnuu_);
        }
        if (ordinal_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(5, ordinal_);
        }
        if (!getProductMaterialCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, productMaterialCode_);
        }
        if (!getCurrencyBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(13, currency_);
        }
        if (unitPrice_ != 0D) {
            // Tag plus 8 bytes. For field 14 that is 9 bytes in all.
            size += CodedOutputStream
                    .computeDoubleSize(14, unitPrice_);
        }
        if (taxRate_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(15, taxRate_);
        }
        if (quantity_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(16, quantity_);
        }
        if (subtotalAmount_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(18, subtotalAmount_);
        }
        if (charge_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(19, charge_);
        }
        if (!getDeliveryTimeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(20, deliveryTime_);
        }
        if (!getEnvRequireBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(21, envRequire_);
        }
        if (!getScopeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(22, scope_);
        }
        if (applyUu_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(23, applyUu_);
        }
        if (!getApplyTimeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(24, applyTime_);
        }
        if (!getRemarkBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(25, remark_);
        }
        if (!getSourceIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(28, sourceId_);
        }
        for (int i = 0; i < attachFile_.size(); i++) {
            // Each element counts its tag, its length prefix and its own serialized size.
            size += CodedOutputStream
                    .computeMessageSize(29, attachFile_.get(i));
        }
        // Adds the bytes of any unknown fields kept from parsing.
        size += unknownFields.getSerializedSize();
        // Caching is sound because the field values never change after construction. Only the
        // String or ByteString form of a value can switch.
        memoizedSize = size;
        return size;
    }

    /**
     * Equal means every field and the unknown field set are equal. Values are compared through the
     * getters, so one side holding a String and the other a ByteString with the same text still
     * compare equal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // If the other object is a different type, the superclass comparison decides.
        if (!(obj instanceof CreateSampleApplyReq)) {
            return super.equals(obj);
        }
        CreateSampleApplyReq other = (CreateSampleApplyReq) obj;

        boolean result = true;
        // The comparison short-circuits: once result is false, the remaining getters are not
        // called.
        result = result && getSignature()
                .equals(other.getSignature());
        result = result && getSecretId()
                .equals(other.getSecretId());
        result = result && getBizCode()
                .equals(other.getBizCode());
        result = result && (getSellerEnuu()
                == other.getSellerEnuu());
        result = result && (getOrdinal()
                == other.getOrdinal());
        result = result && getProductMaterialCode()
                .equals(other.getProductMaterialCode());
        result = result && getCurrency()
                .equals(other.getCurrency());
        // Comparing bit patterns makes NaN equal to NaN and makes 0.0 differ from -0.0. This
        // matches hashCode, which hashes the same bits.
        result = result && (
                Double.doubleToLongBits(getUnitPrice())
                        == Double.doubleToLongBits(
                        other.getUnitPrice()));
        result = result && (
                Double.doubleToLongBits(getTaxRate())
                        == Double.doubleToLongBits(
                        other.getTaxRate()));
        result = result && (
                Double.doubleToLongBits(getQuantity())
                        == Double.doubleToLongBits(
                        other.getQuantity()));
        result = result && (
                Double.doubleToLongBits(getSubtotalAmount())
                        == Double.doubleToLongBits(
                        other.getSubtotalAmount()));
        result = result && (getCharge()
                == other.getCharge());
        result = result && getDeliveryTime()
                .equals(other.getDeliveryTime());
        result = result && getEnvRequire()
                .equals(other.getEnvRequire());
        result = result && getScope()
                .equals(other.getScope());
        result = result && (getApplyUu()
                == other.getApplyUu());
        result = result && getApplyTime()
                .equals(other.getApplyTime());
        result = result && getRemark()
                .equals(other.getRemark());
        result = result && getSourceId()
                .equals(other.getSourceId());
        // Lists compare in order, element by element. The same attachments in a different order
        // are not equal.
        result = result && getAttachFileList()
                .equals(other.getAttachFileList());
        // Two messages with the same known fields but different leftover unknown bytes are not
        // equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // Zero marks the hash as not yet computed. If the computed hash happens to be exactly
        // zero, it is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The hash starts from 41 and the descriptor. Each field then adds its number, multiplied
        // by 37, and its value hash, multiplied by 53, so the same value in a different field
        // changes the result.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SIGNATURE_FIELD_NUMBER;
        hash = (53 * hash) + getSignature().hashCode();
        hash = (37 * hash) + SECRETID_FIELD_NUMBER;
        hash = (53 * hash) + getSecretId().hashCode();
        hash = (37 * hash) + BIZCODE_FIELD_NUMBER;
        hash = (53 * hash) + getBizCode().hashCode();
        hash = (37 * hash) + SELLERENUU_FIELD_NUMBER;
        // An int32 contributes its own value. Seven in sellerEnuu adds 53 * hash + 7.
        hash = (53 * hash) + getSellerEnuu();
        hash = (37 * hash) + ORDINAL_FIELD_NUMBER;
        hash = (53 * hash) + getOrdinal();
        hash = (37 * hash) + PRODUCTMATERIALCODE_FIELD_NUMBER;
        hash = (53 * hash) + getProductMaterialCode().hashCode();
        hash = (37 * hash) + CURRENCY_FIELD_NUMBER;
        hash = (53 * hash) + getCurrency().hashCode();
        hash = (37 * hash) + UNITPRICE_FIELD_NUMBER;
        // hashLong folds the 64-bit pattern of the double into an int.
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getUnitPrice()));
        hash = (37 * hash) + TAXRATE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getTaxRate()));
        hash = (37 * hash) + QUANTITY_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getQuantity()));
        hash = (37 * hash) + SUBTOTALAMOUNT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getSubtotalAmount()));
        hash = (37 * hash) + CHARGE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getCharge());
        hash = (37 * hash) + DELIVERYTIME_FIELD_NUMBER;
        hash = (53 * hash) + getDeliveryTime().hashCode();
        hash = (37 * hash) + ENVREQUIRE_FIELD_NUMBER;
        hash = (53 * hash) + getEnvRequire().hashCode();
        hash = (37 * hash) + SCOPE_FIELD_NUMBER;
        hash = (53 * hash) + getScope().hashCode();
        hash = (37 * hash) + APPLYUU_FIELD_NUMBER;
        hash = (53 * hash) + getApplyUu();
        hash = (37 * hash) + APPLYTIME_FIELD_NUMBER;
        hash = (53 * hash) + getApplyTime().hashCode();
        hash = (37 * hash) + REMARK_FIELD_NUMBER;
        hash = (53 * hash) + getRemark().hashCode();
        hash = (37 * hash) + SOURCEID_FIELD_NUMBER;
        hash = (53 * hash) + getSourceId().hashCode();
        // An empty attachment list adds nothing, the same as an absent field.
        if (getAttachFileCount() > 0) {
            hash = (37 * hash) + ATTACHFILE_FIELD_NUMBER;
            hash = (53 * hash) + getAttachFileList().hashCode();
        }
        // Unknown fields are included, which keeps hashCode consistent with equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom variant hands its input to PARSER. A variant without a registry does not
     * resolve extensions.
     */
    public static CreateSampleApplyReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CreateSampleApplyReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CreateSampleApplyReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CreateSampleApplyReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Malformed bytes or invalid UTF-8 in a string field raise InvalidProtocolBufferException.
     */
    public static CreateSampleApplyReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CreateSampleApplyReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants can also raise a plain IOException from the stream itself.
     */
    public static CreateSampleApplyReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static CreateSampleApplyReq parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes. Several messages can
     * therefore share one stream when written with writeDelimitedTo.
     */
    public static CreateSampleApplyReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static CreateSampleApplyReq parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from an existing CodedInputStream, so the caller's stream position moves past this
     * message.
     */
    public static CreateSampleApplyReq parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static CreateSampleApplyReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns a fresh, empty builder, the same as newBuilder().
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * toBuilder on DEFAULT_INSTANCE returns an empty Builder and copies nothing.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from an empty builder and merges in the prototype's non-default fields, giving a
     * builder that builds an equal message.
     */
    public static Builder newBuilder(CreateSampleApplyReq prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // For the default instance this skips the merge because there is nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * The parent is notified through onChanged when this builder is nested inside another
     * message's builder.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code b2b.trade.uas.CreateSampleApplyReq}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.trade.uas.CreateSampleApplyReq)
            CreateSampleApplyReqOrBuilder {
        /**
         * Returns the same descriptor object as the message class.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return IUasSampleServiceProto.internal_static_b2b_trade_uas_CreateSampleApplyReq_descriptor;
        }

        /**
         * Reflective field access on the builder uses this table.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return IUasSampleServiceProto.internal_static_b2b_trade_uas_CreateSampleApplyReq_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CreateSampleApplyReq.class, Builder.class);
        }

        // Construct using com.valvodex.b2b.trade.external.uas.api.protobuf.CreateSampleApplyReq.newBuilder()
        private Builder() {
            // A builder created this way has no parent and starts at all defaults.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Registers the parent, which is told about later changes.
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the library flag alwaysUseFieldBuilders is set, the list switches to field-builder
         * mode at once and not lazily.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getAttachFileFieldBuilder();
            }
        }
        /**
         * Resets every field to its default and keeps the builder usable for another message.
         */
        @Override
        public Builder clear() {
            super.clear();
            signature_ = "";

            secretId_ = "";

            bizCode_ = "";

            sellerEnuu_ = 0;

            ordinal_ = 0;

            productMaterialCode_ = "";

            currency_ = "";

            unitPrice_ = 0D;

            taxRate_ = 0D;

            quantity_ = 0D;

            subtotalAmount_ = 0D;

            charge_ = false;

            deliveryTime_ = "";

            envRequire_ = "";

            scope_ = "";

            applyUu_ = 0;

            applyTime_ = "";

            remark_ = "";

            sourceId_ = "";

            // In plain-list mode, the shared empty list and a cleared bit mean the next add copies
            // into a fresh ArrayList. In field-builder mode, that builder empties itself.
            if (attachFileBuilder_ == null) {
                attachFile_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00080000);
            } else {
                attachFileBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return IUasSampleServiceProto.internal_static_b2b_trade_uas_CreateSampleApplyReq_descriptor;
        }

        @Override
        public CreateSampleApplyReq getDefaultInstanceForType() {
            return CreateSampleApplyReq.getDefaultInstance();
        }

        /**
         * The check cannot fail here because isInitialized always returns true. build and
         * buildPartial therefore give the same result.
         */
        @Override
        public CreateSampleApplyReq build() {
            CreateSampleApplyReq result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies each field into a new message. Later edits to this builder must not reach the
         * message.
         */
        @Override
        public CreateSampleApplyReq buildPartial() {
            CreateSampleApplyReq result = new CreateSampleApplyReq(this);
            int from_bitField0_ = bitField0_;
            // No presence bits are carried over, so the message's bitField0_ ends up 0.
            int to_bitField0_ = 0;
            // String and ByteString values are immutable, so sharing these references with the
            // message is enough.
            result.signature_ = signature_;
            result.secretId_ = secretId_;
            result.bizCode_ = bizCode_;
            result.sellerEnuu_ = sellerEnuu_;
            result.ordinal_ = ordinal_;
            result.productMaterialCode_ = productMaterialCode_;
            result.currency_ = currency_;
            result.unitPrice_ = unitPrice_;
            result.taxRate_ = taxRate_;
            result.quantity_ = quantity_;
            result.subtotalAmount_ = subtotalAmount_;
            result.charge_ = charge_;
            result.deliveryTime_ = deliveryTime_;
            result.envRequire_ = envRequire_;
            result.scope_ = scope_;
            result.applyUu_ = applyUu_;
            result.applyTime_ = applyTime_;
            result.remark_ = remark_;
            result.sourceId_ = sourceId_;
            // In plain-list mode the message takes the builder's list itself.
            if (attachFileBuilder_ == null) {
                // A list this builder owns is wrapped unmodifiable and the ownership bit is
                // cleared. The next builder edit then copies first, and the built message never
                // sees it.
                if (((bitField0_ & 0x00080000) == 0x00080000)) {
                    attachFile_ = java.util.Collections.unmodifiableList(attachFile_);
                    bitField0_ = (bitField0_ & ~0x00080000);
                }
                result.attachFile_ = attachFile_;
            } else {
                // In field-builder mode the message gets the list assembled by the
                // RepeatedFieldBuilderV3.
                result.attachFile_ = attachFileBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            // Tells the superclass that a message was built from the current state.
            onBuilt();
            return result;
        }

        /**
         * Shallow clone through the superclass, cast back to this Builder type.
         */
        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }
        /**
         * Reflective setters defer to the superclass and use the field accessor table.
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
         * Another CreateSampleApplyReq takes the typed path below. Any other message type is
         * merged reflectively by the superclass.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof CreateSampleApplyReq) {
                return mergeFrom((CreateSampleApplyReq)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Proto3 merge: each field of other that is non-default overwrites this builder's value,
         * default fields leave it untouched, and attachments are appended.
         */
        public Builder mergeFrom(CreateSampleApplyReq other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == CreateSampleApplyReq.getDefaultInstance()) return this;
            // For example, if the builder holds signature "a" and other holds "", the builder
            // keeps "a". If other holds "b", the builder takes "b".
            if (!other.getSignature().isEmpty()) {
                // Copies the raw field, whether String or ByteString, so no conversion happens
                // here.
                signature_ = other.signature_;
                onChanged();
            }
            if (!other.getSecretId().isEmpty()) {
                secretId_ = other.secretId_;
                onChanged();
            }
            if (!other.getBizCode().isEmpty()) {
                bizCode_ = other.bizCode_;
                onChanged();
            }
            // Scalars go through their setters, which also call onChanged.
            if (other.getSellerEnuu() != 0) {
                setSellerEnuu(other.getSellerEnuu());
            }
            if (other.getOrdinal() != 0) {
                setOrdinal(other.getOrdinal());
            }
            if (!other.getProductMaterialCode().isEmpty()) {
                productMaterialCode_ = other.productMaterialCode_;
                onChanged();
            }
            if (!other.getCurrency().isEmpty()) {
                currency_ = other.currency_;
                onChanged();
            }
            // Because -0.0 != 0D is false, a negative zero in other does not override this
            // builder's value.
            if (other.getUnitPrice() != 0D) {
                setUnitPrice(other.getUnitPrice());
            }
            if (other.getTaxRate() != 0D) {
                setTaxRate(other.getTaxRate());
            }
            if (other.getQuantity() != 0D) {
                setQuantity(other.getQuantity());
            }
            if (other.getSubtotalAmount() != 0D) {
                setSubtotalAmount(other.getSubtotalAmount());
            }
            // Only true is carried over. A false in other cannot reset a builder that already
            // holds true.
            if (other.getCharge() != false) {
                setCharge(other.getCharge());
            }
            if (!other.getDeliveryTime().isEmpty()) {
                deliveryTime_ = other.deliveryTime_;
                onChanged();
            }
            if (!other.getEnvRequire().isEmpty()) {
                envRequire_ = other.envRequire_;
                onChanged();
            }
            if (!other.getScope().isEmpty()) {
                scope_ = other.scope_;
                onChanged();
            }
            if (other.getApplyUu() != 0) {
                setApplyUu(other.getApplyUu());
            }
            if (!other.getApplyTime().isEmpty()) {
                applyTime_ = other.applyTime_;
                onChanged();
            }
            if (!other.getRemark().isEmpty()) {
                remark_ = other.remark_;
                onChanged();
            }
            if (!other.getSourceId().isEmpty()) {
                sourceId_ = other.sourceId_;
                onChanged();
            }
            // The lists are concatenated. With builder [a] and other [b, c], the result is [a, b,
            // c].
            if (attachFileBuilder_ == null) {
                if (!other.attachFile_.isEmpty()) {
                    // An empty builder list adopts other's list by reference and clears the
                    // ownership bit. Any later edit then copies before it writes.
                    if (attachFile_.isEmpty()) {
                        attachFile_ = other.attachFile_;
                        bitField0_ = (bitField0_ & ~0x00080000);
                    } else {
                        // A non-empty list is first made into a private ArrayList so that other's
                        // list is not touched.
                        ensureAttachFileIsMutable();
                        attachFile_.addAll(other.attachFile_);
                    }
                    onChanged();
                }
            } else {
                // In field-builder mode, other's elements are merged through that builder.
                if (!other.attachFile_.isEmpty()) {
                    // An empty field builder is discarded and other's list is adopted directly, as
                    // in plain-list mode.
                    if (attachFileBuilder_.isEmpty()) {
                        attachFileBuilder_.dispose();
                        attachFileBuilder_ = null;
                        attachFile_ = other.attachFile_;
                        bitField0_ = (bitField0_ & ~0x00080000);
                        // The field builder is recreated right away only when the library flag
                        // asks for it.
                        attachFileBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getAttachFileFieldBuilder() : null;
                    } else {
                        // Each of other's elements is added to the field builder.
                        attachFileBuilder_.addAllMessages(other.attachFile_);
                    }
                }
            }
            // Unknown fields from other are merged in as well.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * There are no required fields, so a builder is always ready to build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message from the stream and merges it into this builder with the same
         * rules as mergeFrom(CreateSampleApplyReq).
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            CreateSampleApplyReq parsedMessage = null;
            try {
                // parsePartialFrom runs the message's stream constructor and skips the
                // initialization check.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On malformed input, the fields read before the error are kept for the merge in
                // finally.
                parsedMessage = (CreateSampleApplyReq) e.getUnfinishedMessage();
                // If the failure wraps a plain IOException, that exception is rethrown unwrapped.
                throw e.unwrapIOException();
            } finally {
                // This runs on success and on failure. After a failed parse, the builder still
                // holds whatever was read before the error.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * In the builder only bit 0x00080000 is used. It means attachFile_ is a private ArrayList
         * this builder may change in place.
         */
        private int bitField0_;

        /**
         * Builder-side copy of field 1, in String or ByteString form. It is not volatile because a
         * builder is meant for one thread.
         */
        private Object signature_ = "";
        /**
         * <code>string signature = 1;</code>
         */
        public String getSignature() {
            // Decodes a ByteString once and keeps the String in place of the bytes.
            Object ref = signature_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                signature_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string signature = 1;</code>
         */
        public ByteString
        getSignatureBytes() {
            // Encodes a String to UTF-8 once and keeps the ByteString.
            Object ref = signature_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                signature_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string signature = 1;</code>
         */
        public Builder setSignature(
                String value) {
            // A null value throws NullPointerException. The empty string is how the field is
            // cleared.
            if (value == null) {
                throw new NullPointerException();
            }

            signature_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string signature = 1;</code>
         */
        public Builder clearSignature() {

            // Resets to the default instance's value, which is the empty string.
            signature_ = getDefaultInstance().getSignature();
            onChanged();
            return this;
        }
        /**
         * <code>string signature = 1;</code>
         */
        public Builder setSignatureBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, so the field always decodes cleanly when
            // getSignature is called later.
            checkByteStringIsUtf8(value);

            signature_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 2, in String or ByteString form.
         */
        private Object secretId_ = "";
        /**
         * <code>string secretId = 2;</code>
         */
        public String getSecretId() {
            // Decodes once, then caches the String.
            Object ref = secretId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                secretId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string secretId = 2;</code>
         */
        public ByteString
        getSecretIdBytes() {
            Object ref = secretId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                secretId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string secretId = 2;</code>
         */
        public Builder setSecretId(
                String value) {
            // Null is rejected, as in setSignature.
            if (value == null) {
                throw new NullPointerException();
            }

            secretId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string secretId = 2;</code>
         */
        public Builder clearSecretId() {

            // Resets to the empty default.
            secretId_ = getDefaultInstance().getSecretId();
            onChanged();
            return this;
        }
        /**
         * <code>string secretId = 2;</code>
         */
        public Builder setSecretIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates UTF-8 before storing the bytes.
            checkByteStringIsUtf8(value);

            secretId_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 3.
         */
        private Object bizCode_ = "";
        /**
         * <pre>
         * 业务标识
         * </pre>
         *
         * <code>string bizCode = 3;</code>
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
         * 业务标识
         * </pre>
         *
         * <code>string bizCode = 3;</code>
         */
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
         * 业务标识
         * </pre>
         *
         * <code>string bizCode = 3;</code>
         */
        public Builder setBizCode(
                String value) {
            // Null is rejected.
            if (value == null) {
                throw new NullPointerException();
            }

            bizCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 业务标识
         * </pre>
         *
         * <code>string bizCode = 3;</code>
         */
        public Builder clearBizCode() {

            bizCode_ = getDefaultInstance().getBizCode();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 业务标识
         * </pre>
         *
         * <code>string bizCode = 3;</code>
         */
        public Builder setBizCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates UTF-8 before storing.
            checkByteStringIsUtf8(value);

            bizCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Java's zero default matches the proto3 default, so no initializer is needed.
         */
        private int sellerEnuu_ ;
        /**
         * <pre>
         * 供应商
         * </pre>
         *
         * <code>int32 sellerEnuu = 4;</code>
         */
        public int getSellerEnuu() {
            return sellerEnuu_;
        }
        /**
         * <pre>
         * 供应商
         * </pre>
         *
         * <code>int32 sellerEnuu = 4;</code>
         */
        public Builder setSellerEnuu(int value) {

            // Any int is accepted. Setting 0 has the same effect as clearSellerEnuu, because zero
            // is not serialized.
            sellerEnuu_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 供应商
         * </pre>
         *
         * <code>int32 sellerEnuu = 4;</code>
         */
        public Builder clearSellerEnuu() {

            sellerEnuu_ = 0;
            onChanged();
            return this;
        }

        private int ordinal_ ;
        /**
         * <pre>
         * 样品序号
         * </pre>
         *
         * <code>int32 ordinal = 5;</code>
         */
        public int getOrdinal() {
            return ordinal_;
        }
        /**
         * <pre>
         * 样品序号
         * </pre>
         *
         * <code>int32 ordinal = 5;</code>
         */
        public Builder setOrdinal(int value) {

            // Negative values are accepted and serialize as ten-byte varints.
            ordinal_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 样品序号
         * </pre>
         *
         * <code>int32 ordinal = 5;</code>
         */
        public Builder clearOrdinal() {

            ordinal_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 7.
         */
        private Object productMaterialCode_ = "";
        /**
         * <pre>
         * 物料编码
         * </pre>
         *
         * <code>string productMaterialCode = 7;</code>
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
         * 物料编码
         * </pre>
         *
         * <code>string productMaterialCode = 7;</code>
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
        /**
         * <pre>
         * 物料编码
         * </pre>
         *
         * <code>string productMaterialCode = 7;</code>
         */
        public Builder setProductMaterialCode(
                String value) {
            // Null is rejected.
            if (value == null) {
                throw new NullPointerException();
            }

            productMaterialCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 物料编码
         * </pre>
         *
         * <code>string productMaterialCode = 7;</code>
         */
        public Builder clearProductMaterialCode() {

            productMaterialCode_ = getDefaultInstance().getProductMaterialCode();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 物料编码
         * </pre>
         *
         * <code>string productMaterialCode = 7;</code>
         */
        public Builder setProductMaterialCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates UTF-8 before storing.
            checkByteStringIsUtf8(value);

            productMaterialCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 13.
         */
        private Object currency_ = "";
        /**
         * <pre>
         * 注意：金额统一 以 元 为单位。
         * 交易币种
         * </pre>
         *
         * <code>string currency = 13;</code>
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
         * 注意：金额统一 以 元 为单位。
         * 交易币种
         * </pre>
         *
         * <code>string currency = 13;</code>
         */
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
         * 注意：金额统一 以 元 为单位。
         * 交易币种
         * </pre>
         *
         * <code>string currency = 13;</code>
         */
        public Builder setCurrency(
                String value) {
            // Null is rejected. This class does not check the currency text itself.
            if (value == null) {
                throw new NullPointerException();
            }

            currency_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 注意：金额统一 以 元 为单位。
         * 交易币种
         * </pre>
         *
         * <code>string currency = 13;</code>
         */
        public Builder clearCurrency() {

            currency_ = getDefaultInstance().getCurrency();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 注意：金额统一 以 元 为单位。
         * 交易币种
         * </pre>
         *
         * <code>string currency = 13;</code>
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
         * Java's 0.0 default equals the proto3 default.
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

            // Any double is accepted, including NaN and infinities, and all of them are written as
            // 8 raw bytes.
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

            // The value is stored without range checks. This class does not constrain it to any
            // interval.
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

        private double quantity_ ;
        /**
         * <pre>
         * 样品数量
         * </pre>
         *
         * <code>double quantity = 16;</code>
         */
        public double getQuantity() {
            return quantity_;
        }
        /**
         * <pre>
         * 样品数量
         * </pre>
         *
         * <code>double quantity = 16;</code>
         */
        public Builder setQuantity(double value) {

            // Setting 0.0 is the same as clearing the field, because zero is not written.
            quantity_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 样品数量
         * </pre>
         *
         * <code>double quantity = 16;</code>
         */
        public Builder clearQuantity() {

            quantity_ = 0D;
            onChanged();
            return this;
        }

        private double subtotalAmount_ ;
        /**
         * <pre>
         * 小计金额
         * </pre>
         *
         * <code>double subtotalAmount = 18;</code>
         */
        public double getSubtotalAmount() {
            return subtotalAmount_;
        }
        /**
         * <pre>
         * 小计金额
         * </pre>
         *
         * <code>double subtotalAmount = 18;</code>
         */
        public Builder setSubtotalAmount(double value) {

            // This value is stored as given. The builder does not recompute it from price and
            // quantity when those change.
            subtotalAmount_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 小计金额
         * </pre>
         *
         * <code>double subtotalAmount = 18;</code>
         */
        public Builder clearSubtotalAmount() {

            subtotalAmount_ = 0D;
            onChanged();
            return this;
        }

        private boolean charge_ ;
        /**
         * <pre>
         * 是否收费
         * </pre>
         *
         * <code>bool charge = 19;</code>
         */
        public boolean getCharge() {
            return charge_;
        }
        /**
         * <pre>
         * 是否收费
         * </pre>
         *
         * <code>bool charge = 19;</code>
         */
        public Builder setCharge(boolean value) {

            // Setting false has the same effect as clearCharge.
            charge_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 是否收费
         * </pre>
         *
         * <code>bool charge = 19;</code>
         */
        public Builder clearCharge() {

            charge_ = false;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 20.
         */
        private Object deliveryTime_ = "";
        /**
         * <pre>
         * 所需时间
         * </pre>
         *
         * <code>string deliveryTime = 20;</code>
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
         * 所需时间
         * </pre>
         *
         * <code>string deliveryTime = 20;</code>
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
        /**
         * <pre>
         * 所需时间
         * </pre>
         *
         * <code>string deliveryTime = 20;</code>
         */
        public Builder setDeliveryTime(
                String value) {
            // Null is rejected.
            if (value == null) {
                throw new NullPointerException();
            }

            deliveryTime_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 所需时间
         * </pre>
         *
         * <code>string deliveryTime = 20;</code>
         */
        public Builder clearDeliveryTime() {

            deliveryTime_ = getDefaultInstance().getDeliveryTime();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 所需时间
         * </pre>
         *
         * <code>string deliveryTime = 20;</code>
         */
        public Builder setDeliveryTimeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates UTF-8 before storing.
            checkByteStringIsUtf8(value);

            deliveryTime_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 21.
         */
        private Object envRequire_ = "";
        /**
         * <pre>
         * 环保要求
         * </pre>
         *
         * <code>string envRequire = 21;</code>
         */
        public String getEnvRequire() {
            Object ref = envRequire_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                envRequire_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 环保要求
         * </pre>
         *
         * <code>string envRequire = 21;</code>
         */
        public ByteString
        getEnvRequireBytes() {
            Object ref = envRequire_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                envRequire_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 环保要求
         * </pre>
         *
         * <code>string envRequire = 21;</code>
         */
        public Builder setEnvRequire(
                String value) {
            // Null is rejected.
            if (value == null) {
                throw new NullPointerException();
            }

            envRequire_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 环保要求
         * </pre>
         *
         * <code>string envRequire = 21;</code>
         */
        public Builder clearEnvRequire() {

            envRequire_ = getDefaultInstance().getEnvRequire();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 环保要求
         * </pre>
         *
         * <code>string envRequire = 21;</code>
         */
        public Builder setEnvRequireBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates UTF-8 before storing.
            checkByteStringIsUtf8(value);

            envRequire_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 22.
         */
        private Object scope_ = "";
        /**
         * <pre>
         * 实验范围
         * 对应saas字典【T_EVENT_LABTEST】
         * </pre>
         *
         * <code>string scope = 22;</code>
         */
        public String getScope() {
            Object ref = scope_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                scope_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 实验范围
         * 对应saas字典【T_EVENT_LABTEST】
         * </pre>
         *
         * <code>string scope = 22;</code>
         */
        public ByteString
        getScopeBytes() {
            Object ref = scope_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                scope_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 实验范围
         * 对应saas字典【T_EVENT_LABTEST】
         * </pre>
         *
         * <code>string scope = 22;</code>
         */
        public Builder setScope(
                String value) {
            // Null is rejected. The value is not checked against any list of allowed entries.
            if (value == null) {
                throw new NullPointerException();
            }

            scope_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 实验范围
         * 对应saas字典【T_EVENT_LABTEST】
         * </pre>
         *
         * <code>string scope = 22;</code>
         */
        public Builder clearScope() {

            scope_ = getDefaultInstance().getScope();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 实验范围
         * 对应saas字典【T_EVENT_LABTEST】
         * </pre>
         *
         * <code>string scope = 22;</code>
         */
        public Builder setScopeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates UTF-8 before storing.
            checkByteStringIsUtf8(value);

            scope_ = value;
            onChanged();
            return this;
        }

        private int applyUu_ ;
        /**
         * <pre>
         * 申请人
         * </pre>
         *
         * <code>int32 applyUu = 23;</code>
         */
        public int getApplyUu() {
            return applyUu_;
        }
        /**
         * <pre>
         * 申请人
         * </pre>
         *
         * <code>int32 applyUu = 23;</code>
         */
        public Builder setApplyUu(int value) {

            // Any int is accepted. Zero is not serialized.
            applyUu_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 申请人
         * </pre>
         *
         * <code>int32 applyUu = 23;</code>
         */
        public Builder clearApplyUu() {

            applyUu_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 24.
         */
        private Object applyTime_ = "";
        /**
         * <pre>
         * 申请时间
         * </pre>
         *
         * <code>string applyTime = 24;</code>
         */
        public String getApplyTime() {
            Object ref = applyTime_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                applyTime_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 申请时间
         * </pre>
         *
         * <code>string applyTime = 24;</code>
         */
        public ByteString
        getApplyTimeBytes() {
            Object ref = applyTime_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                applyTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 申请时间
         * </pre>
         *
         * <code>string applyTime = 24;</code>
         */
        public Builder setApplyTime(
                String value) {
            // Null is rejected. The text is not parsed as a time.
            if (value == null) {
                throw new NullPointerException();
            }

            applyTime_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 申请时间
         * </pre>
         *
         * <code>string applyTime = 24;</code>
         */
        public Builder clearApplyTime() {

            applyTime_ = getDefaultInstance().getApplyTime();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 申请时间
         * </pre>
         *
         * <code>string applyTime = 24;</code>
         */
        public Builder setApplyTimeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates UTF-8 before storing.
            checkByteStringIsUtf8(value);

            applyTime_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 25.
         */
        private Object remark_ = "";
        /**
         * <pre>
         * 备注
         * </pre>
         *
         * <code>string remark = 25;</code>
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
         * <code>string remark = 25;</code>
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
        /**
         * <pre>
         * 备注
         * </pre>
         *
         * <code>string remark = 25;</code>
         */
        public Builder setRemark(
                String value) {
            // Null is rejected.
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
         * <code>string remark = 25;</code>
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
         * <code>string remark = 25;</code>
         */
        public Builder setRemarkBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates UTF-8 before storing.
            checkByteStringIsUtf8(value);

            remark_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 28.
         */
        private Object sourceId_ = "";
        /**
         * <pre>
         * 样品的识别码
         * </pre>
         *
         * <code>string sourceId = 28;</code>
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
         * 样品的识别码
         * </pre>
         *
         * <code>string sourceId = 28;</code>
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
         * 样品的识别码
         * </pre>
         *
         * <code>string sourceId = 28;</code>
         */
        public Builder setSourceId(
                String value) {
            // Null is rejected.
            if (value == null) {
                throw new NullPointerException();
            }

            sourceId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 样品的识别码
         * </pre>
         *
         * <code>string sourceId = 28;</code>
         */
        public Builder clearSourceId() {

            sourceId_ = getDefaultInstance().getSourceId();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 样品的识别码
         * </pre>
         *
         * <code>string sourceId = 28;</code>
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
         * Starts as the shared immutable empty list. This field is set to null once
         * attachFileBuilder_ takes over the list.
         */
        private java.util.List<AttachFile> attachFile_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write: the current list, which may be shared with a built message or with
         * another message, is copied once into an ArrayList this builder owns. Later calls find
         * the bit set and skip the copy.
         */
        private void ensureAttachFileIsMutable() {
            if (!((bitField0_ & 0x00080000) == 0x00080000)) {
                attachFile_ = new java.util.ArrayList<AttachFile>(attachFile_);
                bitField0_ |= 0x00080000;
            }
        }

        /**
         * Stays null in plain-list mode. Once created, it owns the elements, and every list method
         * below goes through it.
         */
        private RepeatedFieldBuilderV3<
                AttachFile, AttachFile.Builder, AttachFileOrBuilder> attachFileBuilder_;

        /**
         * <pre>
         * 样品的附件
         * </pre>
         *
         * <code>repeated .b2b.entity.AttachFile attachFile = 29;</code>
         */
        public java.util.List<AttachFile> getAttachFileList() {
            // In plain-list mode, callers get a read-only view, so they cannot bypass the
            // copy-on-write bit.
            if (attachFileBuilder_ == null) {
                return java.util.Collections.unmodifiableList(attachFile_);
            } else {
                return attachFileBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * 样品的附件
         * </pre>
         *
         * <code>repeated .b2b.entity.AttachFile attachFile = 29;</code>
         */
        public int getAttachFileCount() {
            // Each list method checks the mode first, because attachFile_ is null in field-builder
            // mode.
            if (attachFileBuilder_ == null) {
                return attachFile_.size();
            } else {
                return attachFileBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * 样品的附件
         * </pre>
         *
         * <code>repeated .b2b.entity.AttachFile attachFile = 29;</code>
         */
        public AttachFile getAttachFile(int index) {
            // An out-of-range index throws IndexOutOfBoundsException in either mode.
            if (attachFileBuilder_ == null) {
                return attachFile_.get(index);
            } else {
                return attachFileBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * 样品的附件
         * </pre>
         *
         * <code>repeated .b2b.entity.AttachFile attachFile = 29;</code>
         */
        public Builder setAttachFile(
                int index, AttachFile value) {
            // Null elements are rejected explicitly in plain-list mode. In field-builder mode the
            // value goes straight to setMessage.
            if (attachFileBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // The list is made private before replacing the element at index, so a list shared
                // with a built message stays unchanged.
                ensureAttachFileIsMutable();
                attachFile_.set(index, value);
                onChanged();
            } else {
                attachFileBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * 样品的附件
         * </pre>
         *
         * <code>repeated .b2b.entity.AttachFile attachFile = 29;</code>
         */
        public Builder setAttachFile(
                int index, AttachFile.Builder builderForValue) {
            // The given builder is built at once. Later edits to that builder do not change the
            // stored element.
            if (attachFileBuilder_ == null) {
                ensureAttachFileIsMutable();
                attachFile_.set(index, builderForValue.build());
                onChanged();
            } else {
                attachFileBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * 样品的附件
         * </pre>
         *
         * <code>repeated .b2b.entity.AttachFile attachFile = 29;</code>
         */
        public Builder addAttachFile(AttachFile value) {
            // Appends one attachment. In plain-list mode, the first add after a build copies the
            // list.
            if (attachFileBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAttachFileIsMutable();
                attachFile_.add(value);
                onChanged();
            } else {
                attachFileBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * 样品的附件
         * </pre>
         *
         * <code>repeated .b2b.entity.AttachFile attachFile = 29;</code>
         */
        public Builder addAttachFile(
                int index, AttachFile value) {
            // Inserts at index and shifts later elements right. The index may equal the current
            // size, which appends.
            if (attachFileBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAttachFileIsMutable();
                attachFile_.add(index, value);
                onChanged();
            } else {
                attachFileBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * 样品的附件
         * </pre>
         *
         * <code>repeated .b2b.entity.AttachFile attachFile = 29;</code>
         */
        public Builder addAttachFile(
                AttachFile.Builder builderForValue) {
            // The element is built from the given builder before it is appended.
            if (attachFileBuilder_ == null) {
                ensureAttachFileIsMutable();
                attachFile_.add(builderForValue.build());
                onChanged();
            } else {
                attachFileBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * 样品的附件
         * </pre>
         *
         * <code>repeated .b2b.entity.AttachFile attachFile = 29;</code>
         */
        public Builder addAttachFile(
                int index, AttachFile.Builder builderForValue) {
            // Builds the element and inserts it at index.
            if (attachFileBuilder_ == null) {
                ensureAttachFileIsMutable();
                attachFile_.add(index, builderForValue.build());
                onChanged();
            } else {
                attachFileBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * 样品的附件
         * </pre>
         *
         * <code>repeated .b2b.entity.AttachFile attachFile = 29;</code>
         */
        public Builder addAllAttachFile(
                Iterable<? extends AttachFile> values) {
            // Appends each value in iteration order, through the owned list or through the field
            // builder.
            if (attachFileBuilder_ == null) {
                ensureAttachFileIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, attachFile_);
                onChanged();
            } else {
                attachFileBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * 样品的附件
         * </pre>
         *
         * <code>repeated .b2b.entity.AttachFile attachFile = 29;</code>
         */
        public Builder clearAttachFile() {
            // Restores the shared empty list and clears the ownership bit in plain-list mode. A
            // field builder is emptied in place.
            if (attachFileBuilder_ == null) {
                attachFile_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00080000);
                onChanged();
            } else {
                attachFileBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * 样品的附件
         * </pre>
         *
         * <code>repeated .b2b.entity.AttachFile attachFile = 29;</code>
         */
        public Builder removeAttachFile(int index) {
            // Removes the element at index and shifts later elements left. The list is made
            // private first.
            if (attachFileBuilder_ == null) {
                ensureAttachFileIsMutable();
                attachFile_.remove(index);
                onChanged();
            } else {
                attachFileBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * 样品的附件
         * </pre>
         *
         * <code>repeated .b2b.entity.AttachFile attachFile = 29;</code>
         */
        public AttachFile.Builder getAttachFileBuilder(
                int index) {
            // Switches to field-builder mode for good. The returned builder edits the element in
            // place, and buildPartial picks up the change.
            return getAttachFileFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * 样品的附件
         * </pre>
         *
         * <code>repeated .b2b.entity.AttachFile attachFile = 29;</code>
         */
        public AttachFileOrBuilder getAttachFileOrBuilder(
                int index) {
            // This returns the stored message or a live builder view, depending on the mode.
            if (attachFileBuilder_ == null) {
                return attachFile_.get(index);  } else {
                return attachFileBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * 样品的附件
         * </pre>
         *
         * <code>repeated .b2b.entity.AttachFile attachFile = 29;</code>
         */
        public java.util.List<? extends AttachFileOrBuilder>
        getAttachFileOrBuilderList() {
            // In field-builder mode the list can mix built messages and open builders.
            if (attachFileBuilder_ != null) {
                return attachFileBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(attachFile_);
            }
        }
        /**
         * <pre>
         * 样品的附件
         * </pre>
         *
         * <code>repeated .b2b.entity.AttachFile attachFile = 29;</code>
         */
        public AttachFile.Builder addAttachFileBuilder() {
            // Appends a default AttachFile and returns its builder for in-place editing, which
            // forces field-builder mode.
            return getAttachFileFieldBuilder().addBuilder(
                    AttachFile.getDefaultInstance());
        }
        /**
         * <pre>
         * 样品的附件
         * </pre>
         *
         * <code>repeated .b2b.entity.AttachFile attachFile = 29;</code>
         */
        public AttachFile.Builder addAttachFileBuilder(
                int index) {
            // Inserts a default element at index and returns its builder.
            return getAttachFileFieldBuilder().addBuilder(
                    index, AttachFile.getDefaultInstance());
        }
        /**
         * <pre>
         * 样品的附件
         * </pre>
         *
         * <code>repeated .b2b.entity.AttachFile attachFile = 29;</code>
         */
        public java.util.List<AttachFile.Builder>
        getAttachFileBuilderList() {
            // The returned builders are live: editing one changes the element that will be built.
            return getAttachFileFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                AttachFile, AttachFile.Builder, AttachFileOrBuilder>
        getAttachFileFieldBuilder() {
            // Created lazily. It takes the current list, whether this builder owns that list, the
            // parent for change notices, and whether the builder is clean.
            if (attachFileBuilder_ == null) {
                attachFileBuilder_ = new RepeatedFieldBuilderV3<
                        AttachFile, AttachFile.Builder, AttachFileOrBuilder>(
                        attachFile_,
                        ((bitField0_ & 0x00080000) == 0x00080000),
                        getParentForChildren(),
                        isClean());
                // From here on, attachFile_ is null and must not be read. Every list method checks
                // attachFileBuilder_ first.
                attachFile_ = null;
            }
            return attachFileBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the unknown-field set through the proto3 variant of the superclass setter.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges the given unknown fields into the builder's existing set.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:b2b.trade.uas.CreateSampleApplyReq)
    }

    // @@protoc_insertion_point(class_scope:b2b.trade.uas.CreateSampleApplyReq)
    private static final CreateSampleApplyReq DEFAULT_INSTANCE;
    static {
        // The shared instance built by the no-arg constructor, with every field at its default.
        // newBuilder and getDefaultInstance return it or start from it.
        DEFAULT_INSTANCE = new CreateSampleApplyReq();
    }

    /**
     * Every call returns the same object, so comparing by reference is enough to detect an
     * all-default message, as mergeFrom does.
     */
    public static CreateSampleApplyReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser behind every parseFrom variant. Each parse creates a new message through
     * the stream constructor.
     */
    private static final Parser<CreateSampleApplyReq>
            PARSER = new AbstractParser<CreateSampleApplyReq>() {
        @Override
        public CreateSampleApplyReq parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // The constructor throws InvalidProtocolBufferException with the partial message
            // attached when the input is malformed.
            return new CreateSampleApplyReq(input, extensionRegistry);
        }
    };

    /**
     * Exposes PARSER. AttachFile's parser is used the same way for field 29.
     */
    public static Parser<CreateSampleApplyReq> parser() {
        return PARSER;
    }

    /**
     * The instance method returns the same shared parser as parser().
     */
    @Override
    public Parser<CreateSampleApplyReq> getParserForType() {
        return PARSER;
    }

    /**
     * The same shared default object that getDefaultInstance returns.
     */
    @Override
    public CreateSampleApplyReq getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
