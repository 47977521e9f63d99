/*
 * Holds one b2b.erp.invoice.APBill message: 22 scalar fields (int64, double and UTF-8 string,
 * numbers 1 to 22) and a repeated APBillDetail list as field 23. Bytes come in through PARSER,
 * which runs the private stream constructor. writeTo and getSerializedSize then emit only
 * non-default values in field-number order, with retained unknown fields last. The nested Builder
 * is the mutable side: setters, mergeFrom and the details list operations change it, and
 * buildPartial copies its state into a new instance. String fields switch lazily between String
 * and ByteString form, and the details list is shared between builder and message until a write
 * copies it, which bit 0x00400000 tracks.
 */
package com.valvodex.b2b.external.erp.invoice.api.entity;

import com.google.protobuf.AbstractMessageLite;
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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code b2b.erp.invoice.APBill}
 */
public  final class APBill extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.erp.invoice.APBill)
        APBillOrBuilder {
private static final long serialVersionUID = 0L;
    private int bitField0_;
    // Use APBill.newBuilder() to construct.
    private APBill(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields; buildPartial assigns every
        // declared field right after this returns.
        super(builder);
    }
    /**
     * Sets every field to its default: 0 for int64, 0.0 for double, empty string, empty list.
     * DEFAULT_INSTANCE is built this way, and the parsing constructor calls it first so that
     * fields missing from the input keep these values.
     */
    private APBill() {
        abId_ = 0L;
        abCode_ = "";
        abDate_ = 0L;
        abYearmonth_ = 0L;
        abCurrency_ = "";
        abRate_ = 0D;
        abBuyer_ = "";
        abVendoruu_ = 0L;
        abStatus_ = "";
        abPayments_ = "";
        abPaydate_ = 0L;
        abRefno_ = "";
        abRecorder_ = "";
        abIndate_ = 0L;
        abApamount_ = 0D;
        abPayamount_ = 0D;
        abPricetermdes_ = "";
        abTaxsum_ = 0D;
        abDiffer_ = 0D;
        abRemark_ = "";
        abB2Bid_ = 0L;
        abCustomeruu_ = 0L;
        // Starts as the shared immutable empty list; the parser only replaces it when a tag for
        // field 23 arrives, so a bill with no details never allocates a list.
        details_ = java.util.Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Returns the unknown tags kept by the parsing constructor, or the builder's set when the
        // instance came from buildPartial.
        return this.unknownFields;
    }
    /**
     * Decodes one message from the stream tag by tag until end of input, filling fields as it
     * goes; PARSER is its only caller in this class.
     */
    private APBill(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults must be in place before the loop, because the wire format omits default values
        // and the loop only assigns fields it actually sees.
        this();
        // Local flag: bit 0x00400000 means details_ has been swapped for a fresh ArrayList during
        // this parse, so later field-23 entries append instead of allocating again.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is (fieldNumber << 3) | wireType; readTag returns 0 at the end of
                // input, which the case 0 branch turns into loop exit.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any tag not listed below is copied into unknownFields so it survives a
                        // re-serialize; a false return means an end-group tag was met and parsing
                        // of this message stops.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // 8 = (1 << 3) | 0, field 1 as a varint. If a scalar tag repeats in the input,
                    // the later value overwrites the earlier one.
                    case 8: {

                        abId_ = input.readInt64();
                        break;
                    }
                    // 18 = (2 << 3) | 2, a length-delimited string; readStringRequireUtf8 throws
                    // InvalidProtocolBufferException on bytes that are not valid UTF-8, so a
                    // stored string always decodes.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        abCode_ = s;
                        break;
                    }
                    // 24 = (3 << 3) | 0; an int64 of -1 arrives as a 10-byte varint, positive
                    // small values as 1 byte.
                    case 24: {

                        abDate_ = input.readInt64();
                        break;
                    }
                    case 32: {

                        abYearmonth_ = input.readInt64();
                        break;
                    }
                    // 42 = (5 << 3) | 2, the string for field 5.
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        abCurrency_ = s;
                        break;
                    }
                    // 49 = (6 << 3) | 1, wire type 1 being a fixed 8-byte little-endian double.
                    case 49: {

                        abRate_ = input.readDouble();
                        break;
                    }
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        abBuyer_ = s;
                        break;
                    }
                    // 64 = (8 << 3) | 0, field 8 as a varint.
                    case 64: {

                        abVendoruu_ = input.readInt64();
                        break;
                    }
                    case 74: {
                        String s = input.readStringRequireUtf8();

                        abStatus_ = s;
                        break;
                    }
                    case 82: {
                        String s = input.readStringRequireUtf8();

                        abPayments_ = s;
                        break;
                    }
                    // 88 = (11 << 3) | 0.
                    case 88: {

                        abPaydate_ = input.readInt64();
                        break;
                    }
                    case 98: {
                        String s = input.readStringRequireUtf8();

                        abRefno_ = s;
                        break;
                    }
                    case 106: {
                        String s = input.readStringRequireUtf8();

                        abRecorder_ = s;
                        break;
                    }
                    case 112: {

                        abIndate_ = input.readInt64();
                        break;
                    }
                    // 121 = (15 << 3) | 1, a fixed 64-bit double.
                    case 121: {

                        abApamount_ = input.readDouble();
                        break;
                    }
                    // 129 = (16 << 3) | 1; from field 16 on the tag exceeds 127 and itself takes
                    // two varint bytes on the wire.
                    case 129: {

                        abPayamount_ = input.readDouble();
                        break;
                    }
                    case 138: {
                        String s = input.readStringRequireUtf8();

                        abPricetermdes_ = s;
                        break;
                    }
                    // 145 = (18 << 3) | 1 and, below, 153 = (19 << 3) | 1, both doubles.
                    case 145: {

                        abTaxsum_ = input.readDouble();
                        break;
                    }
                    case 153: {

                        abDiffer_ = input.readDouble();
                        break;
                    }
                    case 162: {
                        String s = input.readStringRequireUtf8();

                        abRemark_ = s;
                        break;
                    }
                    // 168 = (21 << 3) | 0 and, below, 176 = (22 << 3) | 0, both varints.
                    case 168: {

                        abB2Bid_ = input.readInt64();
                        break;
                    }
                    case 176: {

                        abCustomeruu_ = input.readInt64();
                        break;
                    }
                    // 186 = (23 << 3) | 2; each occurrence is one length-prefixed APBillDetail,
                    // appended in input order, so three such tags give a list of three.
                    case 186: {
                        // First detail of this parse: replace the shared empty list with a private
                        // ArrayList and set the local flag so later entries reuse it.
                        if (!((mutable_bitField0_ & 0x00400000) == 0x00400000)) {
                            details_ = new java.util.ArrayList<APBillDetail>();
                            mutable_bitField0_ |= 0x00400000;
                        }
                        // The nested message is parsed by APBillDetail's own parser with the same
                        // extension registry; a failure inside it aborts this whole parse.
                        details_.add(
                                input.readMessage(APBillDetail.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled instance so callers such as Builder.mergeFrom can still
            // recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped into InvalidProtocolBufferException so the
            // constructor throws a single checked type.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message exposes its details
            // only through an unmodifiable wrapper.
            if (((mutable_bitField0_ & 0x00400000) == 0x00400000)) {
                details_ = java.util.Collections.unmodifiableList(details_);
            }
            // Freezes the collected unknown tags into the instance; writeTo emits them after all
            // known fields.
            this.unknownFields = unknownFields.build();
            // Finishes the immutability step in the base class once all fields are set.
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor also seeds hashCode, so two message types with equal field values still
        // hash differently.
        return InvoiceEntity.internal_static_b2b_erp_invoice_APBill_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table drives the reflective Builder methods such as setField and
        // clearField; it is initialized on first use with this class and its Builder.
        return InvoiceEntity.internal_static_b2b_erp_invoice_APBill_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        APBill.class,
                        APBill.Builder.class);
    }

    /**
     * Field-number constants; hashCode mixes them in before each value, and they match the numbers
     * used in the tags above.
     */
    public static final int AB_ID_FIELD_NUMBER = 1;
    private long abId_;
    /**
     * <pre>
     *付款单ID
     * </pre>
     *
     * <code>int64 abId = 1;</code>
     */
    @Override
    public long getAbId() {
        return abId_;
    }

    public static final int AB_CODE_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString; the parser stores a String, getAbCodeBytes may swap
     * in the encoded bytes. volatile makes a swap written by one thread visible to others reading
     * the same instance.
     */
    private volatile Object abCode_;
    /**
     * <pre>
     *付款单编码
     * </pre>
     *
     * <code>string abCode = 2;</code>
     */
    @Override
    public String getAbCode() {
        // Reads the field once into a local so the instanceof check and the cast act on the same
        // object even if another call swaps the field meanwhile.
        Object ref = abCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            // Decodes the bytes once and caches the String, so repeated getAbCode calls do not
            // decode again. The UTF-8 check at parse or set time means this decode does not meet
            // invalid input.
            String s = bs.toStringUtf8();
            abCode_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *付款单编码
     * </pre>
     *
     * <code>string abCode = 2;</code>
     */
    @Override
    public ByteString
    getAbCodeBytes() {
        // Inverse of getAbCode: encodes a String once and keeps the ByteString, which writeTo and
        // getSerializedSize call so that sizing and writing share one encoding.
        Object ref = abCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            abCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int AB_DATE_FIELD_NUMBER = 3;
    /**
     * Plain int64 getters like this one return the stored primitive with no conversion; 0 is
     * indistinguishable from an absent field.
     */
    private long abDate_;
    /**
     * <pre>
     *单据日期
     * </pre>
     *
     * <code>int64 abDate = 3;</code>
     */
    @Override
    public long getAbDate() {
        return abDate_;
    }

    public static final int AB_YEARMONTH_FIELD_NUMBER = 4;
    private long abYearmonth_;
    /**
     * <pre>
     *会计期间
     * </pre>
     *
     * <code>int64 abYearmonth = 4;</code>
     */
    @Override
    public long getAbYearmonth() {
        return abYearmonth_;
    }

    public static final int AB_CURRENCY_FIELD_NUMBER = 5;
    /**
     * Same String/ByteString cache as abCode_; the parser fills it from tag 42 and
     * getAbCurrencyBytes may replace it with its UTF-8 bytes.
     */
    private volatile Object abCurrency_;
    /**
     * <pre>
     *币别
     * </pre>
     *
     * <code>string abCurrency = 5;</code>
     */
    @Override
    public String getAbCurrency() {
        Object ref = abCurrency_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            abCurrency_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *币别
     * </pre>
     *
     * <code>string abCurrency = 5;</code>
     */
    @Override
    public ByteString
    getAbCurrencyBytes() {
        Object ref = abCurrency_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            abCurrency_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int AB_RATE_FIELD_NUMBER = 6;
    /**
     * A double field; the serialization, equals and hash code below treat -0.0 and NaN in specific
     * ways, described at those methods.
     */
    private double abRate_;
    /**
     * <pre>
     *汇率
     * </pre>
     *
     * <code>double abRate = 6;</code>
     */
    @Override
    public double getAbRate() {
        return abRate_;
    }

    public static final int AB_BUYER_FIELD_NUMBER = 7;
    /**
     * Cached String or ByteString for field 7, read from tag 58 = (7 << 3) | 2.
     */
    private volatile Object abBuyer_;
    /**
     * <pre>
     *对应客户
     * </pre>
     *
     * <code>string abBuyer = 7;</code>
     */
    @Override
    public String getAbBuyer() {
        Object ref = abBuyer_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            abBuyer_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *对应客户
     * </pre>
     *
     * <code>string abBuyer = 7;</code>
     */
    @Override
    public ByteString
    getAbBuyerBytes() {
        Object ref = abBuyer_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            abBuyer_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int AB_VENDORUU_FIELD_NUMBER = 8;
    private long abVendoruu_;
    /**
     * <pre>
     *卖方/供应商
     * </pre>
     *
     * <code>int64 abVendoruu = 8;</code>
     */
    @Override
    public long getAbVendoruu() {
        return abVendoruu_;
    }

    public static final int AB_STATUS_FIELD_NUMBER = 9;
    /**
     * Cached String or ByteString for field 9, tag 74 = (9 << 3) | 2; getters here and below
     * follow the getAbCode pattern.
     */
    private volatile Object abStatus_;
    /**
     * <pre>
     *审核状态
     * </pre>
     *
     * <code>string abStatus = 9;</code>
     */
    @Override
    public String getAbStatus() {
        Object ref = abStatus_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            abStatus_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *审核状态
     * </pre>
     *
     * <code>string abStatus = 9;</code>
     */
    @Override
    public ByteString
    getAbStatusBytes() {
        Object ref = abStatus_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            abStatus_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int AB_PAYMENTS_FIELD_NUMBER = 10;
    /**
     * Field 10, tag 82 = (10 << 3) | 2, stored as String or ByteString.
     */
    private volatile Object abPayments_;
    /**
     * <pre>
     *支付方式
     * </pre>
     *
     * <code>string abPayments = 10;</code>
     */
    @Override
    public String getAbPayments() {
        Object ref = abPayments_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            abPayments_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *支付方式
     * </pre>
     *
     * <code>string abPayments = 10;</code>
     */
    @Override
    public ByteString
    getAbPaymentsBytes() {
        Object ref = abPayments_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            abPayments_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int AB_PAYDATE_FIELD_NUMBER = 11;
    private long abPaydate_;
    /**
     * <pre>
     *本次付款日
     * </pre>
     *
     * <code>int64 abPaydate = 11;</code>
     */
    @Override
    public long getAbPaydate() {
        return abPaydate_;
    }

    public static final int AB_REFNO_FIELD_NUMBER = 12;
    /**
     * Field 12, tag 98 = (12 << 3) | 2.
     */
    private volatile Object abRefno_;
    /**
     * <pre>
     *付款单据号
     * </pre>
     *
     * <code>string abRefno = 12;</code>
     */
    @Override
    public String getAbRefno() {
        Object ref = abRefno_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            abRefno_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *付款单据号
     * </pre>
     *
     * <code>string abRefno = 12;</code>
     */
    @Override
    public ByteString
    getAbRefnoBytes() {
        Object ref = abRefno_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            abRefno_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int AB_RECORDER_FIELD_NUMBER = 13;
    /**
     * Field 13, tag 106 = (13 << 3) | 2.
     */
    private volatile Object abRecorder_;
    /**
     * <pre>
     *记录人
     * </pre>
     *
     * <code>string abRecorder = 13;</code>
     */
    @Override
    public String getAbRecorder() {
        Object ref = abRecorder_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            abRecorder_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *记录人
     * </pre>
     *
     * <code>string abRecorder = 13;</code>
     */
    @Override
    public ByteString
    getAbRecorderBytes() {
        Object ref = abRecorder_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            abRecorder_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int AB_INDATE_FIELD_NUMBER = 14;
    private long abIndate_;
    /**
     * <pre>
     *录入日期
     * </pre>
     *
     * <code>int64 abIndate = 14;</code>
     */
    @Override
    public long getAbIndate() {
        return abIndate_;
    }

    public static final int AB_APAMOUNT_FIELD_NUMBER = 15;
    private double abApamount_;
    /**
     * <pre>
     *应付总额
     * </pre>
     *
     * <code>double abApamount = 15;</code>
     */
    @Override
    public double getAbApamount() {
        return abApamount_;
    }

    public static final int AB_PAYAMOUNT_FIELD_NUMBER = 16;
    private double abPayamount_;
    /**
     * <pre>
     * 本次付款折合本币额
     * </pre>
     *
     * <code>double abPayamount = 16;</code>
     */
    @Override
    public double getAbPayamount() {
        return abPayamount_;
    }

    public static final int AB_PRICETERMDES_FIELD_NUMBER = 17;
    /**
     * Field 17, tag 138 = (17 << 3) | 2; its tag needs two bytes on the wire.
     */
    private volatile Object abPricetermdes_;
    /**
     * <pre>
     *现金折扣方式
     * </pre>
     *
     * <code>string abPricetermdes = 17;</code>
     */
    @Override
    public String getAbPricetermdes() {
        Object ref = abPricetermdes_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            abPricetermdes_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *现金折扣方式
     * </pre>
     *
     * <code>string abPricetermdes = 17;</code>
     */
    @Override
    public ByteString
    getAbPricetermdesBytes() {
        Object ref = abPricetermdes_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            abPricetermdes_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int AB_TAXSUM_FIELD_NUMBER = 18;
    private double abTaxsum_;
    /**
     * <pre>
     *税额合计
     * </pre>
     *
     * <code>double abTaxsum = 18;</code>
     */
    @Override
    public double getAbTaxsum() {
        return abTaxsum_;
    }

    public static final int AB_DIFFER_FIELD_NUMBER = 19;
    private double abDiffer_;
    /**
     * <pre>
     *预付差额
     * </pre>
     *
     * <code>double abDiffer = 19;</code>
     */
    @Override
    public double getAbDiffer() {
        return abDiffer_;
    }

    public static final int AB_REMARK_FIELD_NUMBER = 20;
    /**
     * Field 20, tag 162 = (20 << 3) | 2.
     */
    private volatile Object abRemark_;
    /**
     * <pre>
     *备注
     * </pre>
     *
     * <code>string abRemark = 20;</code>
     */
    @Override
    public String getAbRemark() {
        Object ref = abRemark_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            abRemark_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *备注
     * </pre>
     *
     * <code>string abRemark = 20;</code>
     */
    @Override
    public ByteString
    getAbRemarkBytes() {
        Object ref = abRemark_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            abRemark_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int AB_B2BID_FIELD_NUMBER = 21;
    private long abB2Bid_;
    /**
     * <pre>
     * 卖方版本的id
     * </pre>
     *
     * <code>int64 abB2Bid = 21;</code>
     */
    @Override
    public long getAbB2Bid() {
        return abB2Bid_;
    }

    public static final int AB_CUSTOMERUU_FIELD_NUMBER = 22;
    private long abCustomeruu_;
    /**
     * <pre>
     *买方/客户
     * </pre>
     *
     * <code>int64 abCustomeruu = 22;</code>
     */
    @Override
    public long getAbCustomeruu() {
        return abCustomeruu_;
    }

    public static final int DETAILS_FIELD_NUMBER = 23;
    /**
     * After parsing or buildPartial this refers to an unmodifiable list or the shared empty list,
     * so the getters below can hand it out directly without copying.
     */
    private java.util.List<APBillDetail> details_;
    /**
     * <pre>
     *明细
     * </pre>
     *
     * <code>repeated .b2b.erp.invoice.APBillDetail details = 23;</code>
     */
    @Override
    public List<APBillDetail> getDetailsList() {
        // Returns the stored list itself; its immutability comes from how details_ was assigned,
        // not from a wrapper here.
        return details_;
    }
    /**
     * <pre>
     *明细
     * </pre>
     *
     * <code>repeated .b2b.erp.invoice.APBillDetail details = 23;</code>
     */
    @Override
    public List<? extends APBillDetailOrBuilder>
    getDetailsOrBuilderList() {
        // The same list typed as read-only views of the detail messages.
        return details_;
    }
    /**
     * <pre>
     *明细
     * </pre>
     *
     * <code>repeated .b2b.erp.invoice.APBillDetail details = 23;</code>
     */
    @Override
    public int getDetailsCount() {
        return details_.size();
    }
    /**
     * <pre>
     *明细
     * </pre>
     *
     * <code>repeated .b2b.erp.invoice.APBillDetail details = 23;</code>
     */
    @Override
    public APBillDetail getDetails(int index) {
        // Indexes the stored list, so an index outside 0..count-1 throws
        // IndexOutOfBoundsException.
        return details_.get(index);
    }
    /**
     * <pre>
     *明细
     * </pre>
     *
     * <code>repeated .b2b.erp.invoice.APBillDetail details = 23;</code>
     */
    @Override
    public APBillDetailOrBuilder getDetailsOrBuilder(
            int index) {
        return details_.get(index);
    }

    /**
     * Cache for isInitialized: -1 not yet checked, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field of this message is required, so the first check stores 1 and returns true;
        // build therefore does not throw for this type.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes only fields that differ from their default, in ascending field-number order, then
     * every detail, then the unknown tags. The conditions must stay identical to those in
     * getSerializedSize, or callers that pre-size buffers will get a size mismatch.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        if (abId_ != 0L) {
            output.writeInt64(1, abId_);
        }
        // getAbCodeBytes converts and caches the ByteString, so writeString then receives abCode_
        // already in byte form and does not encode twice.
        if (!getAbCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, abCode_);
        }
        if (abDate_ != 0L) {
            output.writeInt64(3, abDate_);
        }
        if (abYearmonth_ != 0L) {
            output.writeInt64(4, abYearmonth_);
        }
        if (!getAbCurrencyBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, abCurrency_);
        }
        // Java compares -0.0 == 0D as true, so a negative zero is skipped like 0.0; NaN is not
        // equal to 0 and is written.
        if (abRate_ != 0D) {
            output.writeDouble(6, abRate_);
        }
        if (!getAbBuyerBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, abBuyer_);
        }
        if (abVendoruu_ != 0L) {
            output.writeInt64(8, abVendoruu_);
        }
        if (!getAbStatusBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, abStatus_);
        }
        if (!getAbPaymentsBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 10, abPayments_);
        }
        if (abPaydate_ != 0L) {
            output.writeInt64(11, abPaydate_);
        }
        if (!getAbRefnoBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 12, abRefno_);
        }
        if (!getAbRecorderBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 13, abRecorder_);
        }
        if (abIndate_ != 0L) {
            output.writeInt64(14, abIndate_);
        }
        if (abApamount_ != 0D) {
            output.writeDouble(15, abApamount_);
        }
        if (abPayamount_ != 0D) {
            output.writeDouble(16, abPayamount_);
        }
        if (!getAbPricetermdesBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 17, abPricetermdes_);
        }
        if (abTaxsum_ != 0D) {
            output.writeDouble(18, abTaxsum_);
        }
        if (abDiffer_ != 0D) {
            output.writeDouble(19, abDiffer_);
        }
        if (!getAbRemarkBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 20, abRemark_);
        }
        if (abB2Bid_ != 0L) {
            output.writeInt64(21, abB2Bid_);
        }
        if (abCustomeruu_ != 0L) {
            output.writeInt64(22, abCustomeruu_);
        }
        // Each detail becomes tag 186 followed by its length and bytes; an empty list writes
        // nothing for field 23.
        for (int i = 0; i < details_.size(); i++) {
            output.writeMessage(23, details_.get(i));
        }
        // Unknown tags from parsing are re-emitted unchanged, after all known fields.
        unknownFields.writeTo(output);
    }

    /**
     * Returns the encoded length that writeTo will produce, computed once and kept in memoizedSize
     * since the instance does not change.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // memoizedSize is -1 until the first computation; any other value is the cached result.
        if (size != -1) return size;

        size = 0;
        if (abId_ != 0L) {
            // Tag byte plus varint: abId_ = 5 adds 1 + 1 = 2 bytes, while abId_ = -1 adds 1 + 10 =
            // 11 because negative int64 values use the full ten-byte varint.
            size += CodedOutputStream
                    .computeInt64Size(1, abId_);
        }
        if (!getAbCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, abCode_);
        }
        if (abDate_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(3, abDate_);
        }
        if (abYearmonth_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(4, abYearmonth_);
        }
        if (!getAbCurrencyBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, abCurrency_);
        }
        if (abRate_ != 0D) {
            // A double always costs its tag plus 8 bytes: 1 + 8 = 9 here, and 2 + 8 = 10 for
            // fields 16 and up whose tags take two bytes.
            size += CodedOutputStream
                    .computeDoubleSize(6, abRate_);
        }
        if (!getAbBuyerBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, abBuyer_);
        }
        if (abVendoruu_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(8, abVendoruu_);
        }
        if (!getAbStatusBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(9, abStatus_);
        }
        if (!getAbPaymentsBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(10, abPayments_);
        }
        if (abPaydate_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(11, abPaydate_);
        }
        if (!getAbRefnoBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(12, abRefno_);
        }
        if (!getAbRecorderBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(13, abRecorder_);
        }
        if (abIndate_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(14, abIndate_);
        }
        if (abApamount_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(15, abApamount_);
        }
        if (abPayamount_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(16, abPayamount_);
        }
        if (!getAbPricetermdesBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(17, abPricetermdes_);
        }
        if (abTaxsum_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(18, abTaxsum_);
        }
        if (abDiffer_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(19, abDiffer_);
        }
        if (!getAbRemarkBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(20, abRemark_);
        }
        if (abB2Bid_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(21, abB2Bid_);
        }
        if (abCustomeruu_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(22, abCustomeruu_);
        }
        // computeMessageSize counts tag, length prefix and the detail's own serialized size; a
        // detail of 20 bytes adds 2 + 1 + 20 = 23, since tag 186 is two varint bytes.
        for (int i = 0; i < details_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(23, details_.get(i));
        }
        size += unknownFields.getSerializedSize();
        // Safe to cache because writeTo depends only on fields that never change after
        // construction.
        memoizedSize = size;
        return size;
    }

    /**
     * Value equality over every field, the details list and the unknown tags; the conditions chain
     * with &&, so the first difference stops further comparisons.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof APBill)) {
            // For a non-APBill argument the base class decides, which compares by descriptor and
            // field values.
            return super.equals(obj);
        }
        APBill other = (APBill) obj;

        boolean result = true;
        result = result && (getAbId()
                == other.getAbId());
        // Strings compare through the getters, so one side holding a String and the other a
        // ByteString still compares by decoded text.
        result = result && getAbCode()
                .equals(other.getAbCode());
        result = result && (getAbDate()
                == other.getAbDate());
        result = result && (getAbYearmonth()
                == other.getAbYearmonth());
        result = result && getAbCurrency()
                .equals(other.getAbCurrency());
        // Doubles compare by bit pattern, so NaN equals NaN, while 0.0 and -0.0 differ here even
        // though writeTo omits both.
        result = result && (
                Double.doubleToLongBits(getAbRate())
                        == Double.doubleToLongBits(
                        other.getAbRate()));
        result = result && getAbBuyer()
                .equals(other.getAbBuyer());
        result = result && (getAbVendoruu()
                == other.getAbVendoruu());
        result = result && getAbStatus()
                .equals(other.getAbStatus());
        result = result && getAbPayments()
                .equals(other.getAbPayments());
        result = result && (getAbPaydate()
                == other.getAbPaydate());
        result = result && getAbRefno()
                .equals(other.getAbRefno());
        result = result && getAbRecorder()
                .equals(other.getAbRecorder());
        result = result && (getAbIndate()
                == other.getAbIndate());
        result = result && (
                Double.doubleToLongBits(getAbApamount())
                        == Double.doubleToLongBits(
                        other.getAbApamount()));
        result = result && (
                Double.doubleToLongBits(getAbPayamount())
                        == Double.doubleToLongBits(
                        other.getAbPayamount()));
        result = result && getAbPricetermdes()
                .equals(other.getAbPricetermdes());
        result = result && (
                Double.doubleToLongBits(getAbTaxsum())
                        == Double.doubleToLongBits(
                        other.getAbTaxsum()));
        result = result && (
                Double.doubleToLongBits(getAbDiffer())
                        == Double.doubleToLongBits(
                        other.getAbDiffer()));
        result = result && getAbRemark()
                .equals(other.getAbRemark());
        result = result && (getAbB2Bid()
                == other.getAbB2Bid());
        result = result && (getAbCustomeruu()
                == other.getAbCustomeruu());
        // List equality is element by element in order, so the same details in a different order
        // make the bills unequal.
        result = result && getDetailsList()
                .equals(other.getDetailsList());
        // Two bills with equal known fields but different retained unknown tags are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    /**
     * Combines the descriptor and every field into a hash consistent with equals, caching the
     * result in memoizedHashCode.
     */
    @Override
    public int hashCode() {
        // 0 means not yet computed; a bill whose hash happens to be 0 is recomputed on each call
        // but yields the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each step multiplies by a constant, then adds either the field number or the field's
        // value, so equal values in different fields contribute differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + AB_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getAbId());
        hash = (37 * hash) + AB_CODE_FIELD_NUMBER;
        hash = (53 * hash) + getAbCode().hashCode();
        hash = (37 * hash) + AB_DATE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getAbDate());
        hash = (37 * hash) + AB_YEARMONTH_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getAbYearmonth());
        hash = (37 * hash) + AB_CURRENCY_FIELD_NUMBER;
        hash = (53 * hash) + getAbCurrency().hashCode();
        hash = (37 * hash) + AB_RATE_FIELD_NUMBER;
        // Doubles hash through doubleToLongBits, the same bit pattern equals uses, keeping equal
        // objects at equal hashes.
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getAbRate()));
        hash = (37 * hash) + AB_BUYER_FIELD_NUMBER;
        hash = (53 * hash) + getAbBuyer().hashCode();
        hash = (37 * hash) + AB_VENDORUU_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getAbVendoruu());
        hash = (37 * hash) + AB_STATUS_FIELD_NUMBER;
        hash = (53 * hash) + getAbStatus().hashCode();
        hash = (37 * hash) + AB_PAYMENTS_FIELD_NUMBER;
        hash = (53 * hash) + getAbPayments().hashCode();
        hash = (37 * hash) + AB_PAYDATE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getAbPaydate());
        hash = (37 * hash) + AB_REFNO_FIELD_NUMBER;
        hash = (53 * hash) + getAbRefno().hashCode();
        hash = (37 * hash) + AB_RECORDER_FIELD_NUMBER;
        hash = (53 * hash) + getAbRecorder().hashCode();
        hash = (37 * hash) + AB_INDATE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getAbIndate());
        hash = (37 * hash) + AB_APAMOUNT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getAbApamount()));
        hash = (37 * hash) + AB_PAYAMOUNT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getAbPayamount()));
        hash = (37 * hash) + AB_PRICETERMDES_FIELD_NUMBER;
        hash = (53 * hash) + getAbPricetermdes().hashCode();
        hash = (37 * hash) + AB_TAXSUM_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getAbTaxsum()));
        hash = (37 * hash) + AB_DIFFER_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getAbDiffer()));
        hash = (37 * hash) + AB_REMARK_FIELD_NUMBER;
        hash = (53 * hash) + getAbRemark().hashCode();
        hash = (37 * hash) + AB_B2BID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getAbB2Bid());
        hash = (37 * hash) + AB_CUSTOMERUU_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getAbCustomeruu());
        // Field 23 only contributes when non-empty, matching the way an empty list is left out of
        // the encoding.
        if (getDetailsCount() > 0) {
            hash = (37 * hash) + DETAILS_FIELD_NUMBER;
            hash = (53 * hash) + getDetailsList().hashCode();
        }
        // Unknown tags join the hash because equals compares them too.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The parseFrom overloads all delegate to PARSER; the in-memory forms (ByteBuffer, ByteString,
     * byte[]) report malformed input as InvalidProtocolBufferException.
     */
    public static APBill parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static APBill parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static APBill parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static APBill parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static APBill parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static APBill parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static APBill parseFrom(InputStream input)
            throws IOException {
        // The stream forms go through parseWithIOException, which rethrows an underlying stream
        // failure as a plain IOException instead of a wrapped protobuf one.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static APBill parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several bills can be read
     * one after another from the same stream; it returns null if the stream is already at its end.
     */
    public static APBill parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static APBill parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from an already positioned CodedInputStream up to its current limit or end of input.
     */
    public static APBill parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static APBill parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Called through the Message interface; returns a fresh empty builder, not a copy of this
        // bill.
        return newBuilder();
    }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the no-merge branch below, so this yields an empty
        // builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(APBill prototype) {
        // Merging skips default values, so the new builder ends up holding exactly the prototype's
        // non-default fields and its details.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance needs no merge since a new Builder already has all defaults; any
        // other bill is copied in through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Builders created with a parent report their changes to it, which lets a containing
        // message's builder know this nested one changed.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code b2b.erp.invoice.APBill}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.erp.invoice.APBill)
            APBillOrBuilder {
        /**
         * Returns the same descriptor as the message class, so builder and message describe one
         * type.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return InvoiceEntity.internal_static_b2b_erp_invoice_APBill_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Same accessor table as the message, bound to the Builder class for the reflective
            // setters.
            return InvoiceEntity.internal_static_b2b_erp_invoice_APBill_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            APBill.class,
                            Builder.class);
        }

        // Construct using com.valvodex.b2b.external.erp.invoice.api.entity.APBill.newBuilder()
        private Builder() {
            // The no-parent constructor used by newBuilder and toBuilder.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent receives change notifications via onChanged.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the base class flag is set, the details field builder is created at once, so
            // every list operation takes the RepeatedFieldBuilderV3 branch from the start.
            if (APBill.alwaysUseFieldBuilders) {
                getDetailsFieldBuilder();
            }
        }
        /**
         * Resets every field to its default and returns this builder for chaining; unknown fields
         * are reset by super.clear.
         */
        @Override
        public Builder clear() {
            super.clear();
            abId_ = 0L;

            abCode_ = "";

            abDate_ = 0L;

            abYearmonth_ = 0L;

            abCurrency_ = "";

            abRate_ = 0D;

            abBuyer_ = "";

            abVendoruu_ = 0L;

            abStatus_ = "";

            abPayments_ = "";

            abPaydate_ = 0L;

            abRefno_ = "";

            abRecorder_ = "";

            abIndate_ = 0L;

            abApamount_ = 0D;

            abPayamount_ = 0D;

            abPricetermdes_ = "";

            abTaxsum_ = 0D;

            abDiffer_ = 0D;

            abRemark_ = "";

            abB2Bid_ = 0L;

            abCustomeruu_ = 0L;

            // In plain-list mode, restore the shared empty list and drop the ownership bit so the
            // next add copies into a new ArrayList; otherwise the field builder empties itself.
            if (detailsBuilder_ == null) {
                details_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00400000);
            } else {
                detailsBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return InvoiceEntity.internal_static_b2b_erp_invoice_APBill_descriptor;
        }

        @Override
        public APBill getDefaultInstanceForType() {
            // Same instance as APBill.getDefaultInstance, the all-default bill.
            return APBill.getDefaultInstance();
        }

        @Override
        public APBill build() {
            // The isInitialized check never fails for this type, so build returns the same result
            // as buildPartial.
            APBill result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Creates a new bill from the builder's current values; the builder stays usable
         * afterwards.
         */
        @Override
        public APBill buildPartial() {
            APBill result = new APBill(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            result.abId_ = abId_;
            // String fields are copied in whichever form they currently hold, String or
            // ByteString, with no conversion here.
            result.abCode_ = abCode_;
            result.abDate_ = abDate_;
            result.abYearmonth_ = abYearmonth_;
            result.abCurrency_ = abCurrency_;
            result.abRate_ = abRate_;
            result.abBuyer_ = abBuyer_;
            result.abVendoruu_ = abVendoruu_;
            result.abStatus_ = abStatus_;
            result.abPayments_ = abPayments_;
            result.abPaydate_ = abPaydate_;
            result.abRefno_ = abRefno_;
            result.abRecorder_ = abRecorder_;
            result.abIndate_ = abIndate_;
            result.abApamount_ = abApamount_;
            result.abPayamount_ = abPayamount_;
            result.abPricetermdes_ = abPricetermdes_;
            result.abTaxsum_ = abTaxsum_;
            result.abDiffer_ = abDiffer_;
            result.abRemark_ = abRemark_;
            result.abB2Bid_ = abB2Bid_;
            result.abCustomeruu_ = abCustomeruu_;
            if (detailsBuilder_ == null) {
                // If the builder owns a mutable ArrayList, wrap it unmodifiable and drop the
                // ownership bit. Example: add two details and build, and the bill sees a read-only
                // view of those two; a third addDetails then copies into a new ArrayList first, so
                // the bill keeps two.
                if (((bitField0_ & 0x00400000) == 0x00400000)) {
                    details_ = java.util.Collections.unmodifiableList(details_);
                    bitField0_ = (bitField0_ & ~0x00400000);
                }
                result.details_ = details_;
            } else {
                // In field-builder mode the list comes from the field builder's build step instead
                // of details_.
                result.details_ = detailsBuilder_.build();
            }
            // to_bitField0_ is never changed above, so the bill receives 0 here.
            result.bitField0_ = to_bitField0_;
            // Tells the base class this builder's state has been handed out; later edits go
            // through onChanged again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // These overrides only call the base class and narrow the return type to Builder so
            // chained calls keep the concrete type.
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
            // A bill of this type takes the typed merge below; any other message goes to the
            // reflective merge in the base class, which rejects a message of a different type with
            // IllegalArgumentException.
            if (other instanceof APBill) {
                return mergeFrom((APBill)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Copies every non-default field of other over this builder, appends other's details, and
         * merges its unknown tags. Example: a builder with abId 7 merged with a bill whose abId is
         * 0 keeps 7; with abId 9 it becomes 9.
         */
        public Builder mergeFrom(APBill other) {
            // Merging the default instance changes nothing, so it returns before any work or
            // change notification.
            if (other == APBill.getDefaultInstance()) return this;
            if (other.getAbId() != 0L) {
                setAbId(other.getAbId());
            }
            // The check reads other through its getter, but the raw field is copied, so the
            // builder shares other's cached String or ByteString without re-encoding.
            if (!other.getAbCode().isEmpty()) {
                abCode_ = other.abCode_;
                onChanged();
            }
            if (other.getAbDate() != 0L) {
                setAbDate(other.getAbDate());
            }
            if (other.getAbYearmonth() != 0L) {
                setAbYearmonth(other.getAbYearmonth());
            }
            if (!other.getAbCurrency().isEmpty()) {
                abCurrency_ = other.abCurrency_;
                onChanged();
            }
            if (other.getAbRate() != 0D) {
                setAbRate(other.getAbRate());
            }
            if (!other.getAbBuyer().isEmpty()) {
                abBuyer_ = other.abBuyer_;
                onChanged();
            }
            if (other.getAbVendoruu() != 0L) {
                setAbVendoruu(other.getAbVendoruu());
            }
            if (!other.getAbStatus().isEmpty()) {
                abStatus_ = other.abStatus_;
                onChanged();
            }
            if (!other.getAbPayments().isEmpty()) {
                abPayments_ = other.abPayments_;
                onChanged();
            }
            if (other.getAbPaydate() != 0L) {
                setAbPaydate(other.getAbPaydate());
            }
            if (!other.getAbRefno().isEmpty()) {
                abRefno_ = other.abRefno_;
                onChanged();
            }
            if (!other.getAbRecorder().isEmpty()) {
                abRecorder_ = other.abRecorder_;
                onChanged();
            }
            if (other.getAbIndate() != 0L) {
                setAbIndate(other.getAbIndate());
            }
            if (other.getAbApamount() != 0D) {
                setAbApamount(other.getAbApamount());
            }
            if (other.getAbPayamount() != 0D) {
                setAbPayamount(other.getAbPayamount());
            }
            if (!other.getAbPricetermdes().isEmpty()) {
                abPricetermdes_ = other.abPricetermdes_;
                onChanged();
            }
            if (other.getAbTaxsum() != 0D) {
                setAbTaxsum(other.getAbTaxsum());
            }
            if (other.getAbDiffer() != 0D) {
                setAbDiffer(other.getAbDiffer());
            }
            if (!other.getAbRemark().isEmpty()) {
                abRemark_ = other.abRemark_;
                onChanged();
            }
            if (other.getAbB2Bid() != 0L) {
                setAbB2Bid(other.getAbB2Bid());
            }
            if (other.getAbCustomeruu() != 0L) {
                setAbCustomeruu(other.getAbCustomeruu());
            }
            // Details are appended, never replaced. Example: a builder with one detail merged with
            // a bill holding two ends with three, the builder's own entry first.
            if (detailsBuilder_ == null) {
                if (!other.details_.isEmpty()) {
                    // When the builder's list is empty, other's immutable list is shared as-is and
                    // the ownership bit is dropped, so the next edit copies it instead of changing
                    // other.
                    if (details_.isEmpty()) {
                        details_ = other.details_;
                        bitField0_ = (bitField0_ & ~0x00400000);
                    } else {
                        // Otherwise the builder's list is made its own ArrayList before the
                        // entries of other are added at its end.
                        ensureDetailsIsMutable();
                        details_.addAll(other.details_);
                    }
                    onChanged();
                }
            } else {
                if (!other.details_.isEmpty()) {
                    // An empty field builder is discarded so other's list can be shared the same
                    // copy-free way; a new field builder is created again only when the base class
                    // flag asks for it.
                    if (detailsBuilder_.isEmpty()) {
                        detailsBuilder_.dispose();
                        detailsBuilder_ = null;
                        details_ = other.details_;
                        bitField0_ = (bitField0_ & ~0x00400000);
                        detailsBuilder_ =
                                APBill.alwaysUseFieldBuilders ?
                                        getDetailsFieldBuilder() : null;
                    } else {
                        // A non-empty field builder keeps its entries and adds other's details
                        // after them.
                        detailsBuilder_.addAllMessages(other.details_);
                    }
                }
            }
            // Unknown tags of other are combined with the builder's own.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always complete.
            return true;
        }

        /**
         * Parses a whole bill from the stream and merges it into this builder, so fields already
         * set stay unless the input has non-default values for them.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            APBill parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partly read bill is recovered from the exception; the
                // finally block merges it before the error is rethrown.
                parsedMessage = (APBill) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the failure came from the stream,
                // otherwise the protobuf exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // Runs on success and on failure, so a failed parse still leaves every field
                    // read before the error in this builder.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Only bit 0x00400000 is used in the builder: set means details_ is an ArrayList owned by
         * this builder and may be changed in place.
         */
        private int bitField0_;

        /**
         * Builder copies of the scalar fields start at their defaults and are copied into the bill
         * by buildPartial.
         */
        private long abId_ ;
        /**
         * <pre>
         *付款单ID
         * </pre>
         *
         * <code>int64 abId = 1;</code>
         */
        @Override
        public long getAbId() {
            return abId_;
        }
        /**
         * <pre>
         *付款单ID
         * </pre>
         *
         * <code>int64 abId = 1;</code>
         */
        public Builder setAbId(long value) {

            // Any long is accepted; storing 0 has the same encoded effect as clearAbId, since
            // writeTo leaves 0 out.
            abId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *付款单ID
         * </pre>
         *
         * <code>int64 abId = 1;</code>
         */
        public Builder clearAbId() {

            abId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Builder-side field holding a String or a ByteString, starting as the empty string;
         * unlike the bill's copy it is not volatile.
         */
        private Object abCode_ = "";
        /**
         * <pre>
         *付款单编码
         * </pre>
         *
         * <code>string abCode = 2;</code>
         */
        public String getAbCode() {
            Object ref = abCode_;
            // Converts ByteString contents to a String and caches that form, the mirror of
            // getAbCodeBytes below.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                abCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *付款单编码
         * </pre>
         *
         * <code>string abCode = 2;</code>
         */
        public ByteString
        getAbCodeBytes() {
            Object ref = abCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                abCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *付款单编码
         * </pre>
         *
         * <code>string abCode = 2;</code>
         */
        public Builder setAbCode(
                String value) {
            // Null is rejected at once, keeping the invariant that the field always holds a String
            // or a ByteString.
            if (value == null) {
                throw new NullPointerException();
            }

            abCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *付款单编码
         * </pre>
         *
         * <code>string abCode = 2;</code>
         */
        public Builder clearAbCode() {

            // Resets to the default instance's value, the empty string, which writeTo leaves out.
            abCode_ = getDefaultInstance().getAbCode();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *付款单编码
         * </pre>
         *
         * <code>string abCode = 2;</code>
         */
        public Builder setAbCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects a ByteString that is not valid UTF-8 with IllegalArgumentException, the same
            // rule the parser enforces, so getAbCode can always decode what is stored.
            checkByteStringIsUtf8(value);

            abCode_ = value;
            onChanged();
            return this;
        }

        private long abDate_ ;
        /**
         * <pre>
         *单据日期
         * </pre>
         *
         * <code>int64 abDate = 3;</code>
         */
        @Override
        public long getAbDate() {
            return abDate_;
        }
        /**
         * <pre>
         *单据日期
         * </pre>
         *
         * <code>int64 abDate = 3;</code>
         */
        public Builder setAbDate(long value) {

            // Stored as given; onChanged notifies a parent builder if one exists.
            abDate_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *单据日期
         * </pre>
         *
         * <code>int64 abDate = 3;</code>
         */
        public Builder clearAbDate() {

            abDate_ = 0L;
            onChanged();
            return this;
        }

        private long abYearmonth_ ;
        /**
         * <pre>
         *会计期间
         * </pre>
         *
         * <code>int64 abYearmonth = 4;</code>
         */
        @Override
        public long getAbYearmonth() {
            return abYearmonth_;
        }
        /**
         * <pre>
         *会计期间
         * </pre>
         *
         * <code>int64 abYearmonth = 4;</code>
         */
        public Builder setAbYearmonth(long value) {

            abYearmonth_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *会计期间
         * </pre>
         *
         * <code>int64 abYearmonth = 4;</code>
         */
        public Builder clearAbYearmonth() {

            abYearmonth_ = 0L;
            onChanged();
            return this;
        }

        private Object abCurrency_ = "";
        /**
         * <pre>
         *币别
         * </pre>
         *
         * <code>string abCurrency = 5;</code>
         */
        public String getAbCurrency() {
            Object ref = abCurrency_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                abCurrency_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *币别
         * </pre>
         *
         * <code>string abCurrency = 5;</code>
         */
        public ByteString
        getAbCurrencyBytes() {
            Object ref = abCurrency_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                abCurrency_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *币别
         * </pre>
         *
         * <code>string abCurrency = 5;</code>
         */
        public Builder setAbCurrency(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Any non-null String is stored, including the empty string, which writeTo then treats
            // as absent.
            abCurrency_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *币别
         * </pre>
         *
         * <code>string abCurrency = 5;</code>
         */
        public Builder clearAbCurrency() {

            abCurrency_ = getDefaultInstance().getAbCurrency();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *币别
         * </pre>
         *
         * <code>string abCurrency = 5;</code>
         */
        public Builder setAbCurrencyBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setAbCodeBytes, run before the field is changed, so an invalid
            // value leaves the old one in place.
            checkByteStringIsUtf8(value);

            abCurrency_ = value;
            onChanged();
            return this;
        }

        private double abRate_ ;
        /**
         * <pre>
         *汇率
         * </pre>
         *
         * <code>double abRate = 6;</code>
         */
        @Override
        public double getAbRate() {
            return abRate_;
        }
        /**
         * <pre>
         *汇率
         * </pre>
         *
         * <code>double abRate = 6;</code>
         */
        public Builder setAbRate(double value) {

            // Storing 0.0 or -0.0 makes writeTo skip field 6, though equals still tells the two
            // zeros apart.
            abRate_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *汇率
         * </pre>
         *
         * <code>double abRate = 6;</code>
         */
        public Builder clearAbRate() {

            abRate_ = 0D;
            onChanged();
            return this;
        }

        private Object abBuyer_ = "";
        /**
         * <pre>
         *对应客户
         * </pre>
         *
         * <code>string abBuyer = 7;</code>
         */
        public String getAbBuyer() {
            Object ref = abBuyer_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                abBuyer_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *对应客户
         * </pre>
         *
         * <code>string abBuyer = 7;</code>
         */
        public ByteString
        getAbBuyerBytes() {
            Object ref = abBuyer_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                abBuyer_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *对应客户
         * </pre>
         *
         * <code>string abBuyer = 7;</code>
         */
        public Builder setAbBuyer(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // The value replaces any cached ByteString form; the next getAbBuyerBytes call encodes
            // it again.
            abBuyer_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *对应客户
         * </pre>
         *
         * <code>string abBuyer = 7;</code>
         */
        public Builder clearAbBuyer() {

            abBuyer_ = getDefaultInstance().getAbBuyer();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *对应客户
         * </pre>
         *
         * <code>string abBuyer = 7;</code>
         */
        public Builder setAbBuyerBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            abBuyer_ = value;
            onChanged();
            return this;
        }

        private long abVendoruu_ ;
        /**
         * <pre>
         *卖方/供应商
         * </pre>
         *
         * <code>int64 abVendoruu = 8;</code>
         */
        @Override
        public long getAbVendoruu() {
            return abVendoruu_;
        }
        /**
         * <pre>
         *卖方/供应商
         * </pre>
         *
         * <code>int64 abVendoruu = 8;</code>
         */
        public Builder setAbVendoruu(long value) {

            // Only the latest value counts; buildPartial copies whatever is held at that moment.
            abVendoruu_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *卖方/供应商
         * </pre>
         *
         * <code>int64 abVendoruu = 8;</code>
         */
        public Builder clearAbVendoruu() {

            abVendoruu_ = 0L;
            onChanged();
            return this;
        }

        private Object abStatus_ = "";
        /**
         * <pre>
         *审核状态
         * </pre>
         *
         * <code>string abStatus = 9;</code>
         */
        public String getAbStatus() {
            Object ref = abStatus_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                abStatus_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *审核状态
         * </pre>
         *
         * <code>string abStatus = 9;</code>
         */
        public ByteString
        getAbStatusBytes() {
            Object ref = abStatus_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                abStatus_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *审核状态
         * </pre>
         *
         * <code>string abStatus = 9;</code>
         */
        public Builder setAbStatus(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // No check is made on the text beyond null.
            abStatus_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *审核状态
         * </pre>
         *
         * <code>string abStatus = 9;</code>
         */
        public Builder clearAbStatus() {

            abStatus_ = getDefaultInstance().getAbStatus();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *审核状态
         * </pre>
         *
         * <code>string abStatus = 9;</code>
         */
        public Builder setAbStatusBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            abStatus_ = value;
            onChanged();
            return this;
        }

        private Object abPayments_ = "";
        /**
         * <pre>
         *支付方式
         * </pre>
         *
         * <code>string abPayments = 10;</code>
         */
        public String getAbPayments() {
            Object ref = abPayments_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                abPayments_ = s;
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
         * <code>string abPayments = 10;</code>
         */
        public ByteString
        getAbPaymentsBytes() {
            Object ref = abPayments_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                abPayments_ = b;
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
         * <code>string abPayments = 10;</code>
         */
        public Builder setAbPayments(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stored as a String; the bill converts it to bytes only when serialized.
            abPayments_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *支付方式
         * </pre>
         *
         * <code>string abPayments = 10;</code>
         */
        public Builder clearAbPayments() {

            abPayments_ = getDefaultInstance().getAbPayments();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *支付方式
         * </pre>
         *
         * <code>string abPayments = 10;</code>
         */
        public Builder setAbPaymentsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Like the other bytes setters, the UTF-8 check runs before the field is changed.
            checkByteStringIsUtf8(value);

            abPayments_ = value;
            onChanged();
            return this;
        }

        private long abPaydate_ ;
        /**
         * <pre>
         *本次付款日
         * </pre>
         *
         * <code>int64 abPaydate = 11;</code>
         */
        @Override
        public long getAbPaydate() {
            return abPaydate_;
        }
        /**
         * <pre>
         *本次付款日
         * </pre>
         *
         * <code>int64 abPaydate = 11;</code>
         */
        public Builder setAbPaydate(long value) {

            abPaydate_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *本次付款日
         * </pre>
         *
         * <code>int64 abPaydate = 11;</code>
         */
        public Builder clearAbPaydate() {

            abPaydate_ = 0L;
            onChanged();
            return this;
        }

        private Object abRefno_ = "";
        /**
         * <pre>
         *付款单据号
         * </pre>
         *
         * <code>string abRefno = 12;</code>
         */
        public String getAbRefno() {
            Object ref = abRefno_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                abRefno_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *付款单据号
         * </pre>
         *
         * <code>string abRefno = 12;</code>
         */
        public ByteString
        getAbRefnoBytes() {
            Object ref = abRefno_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                abRefno_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *付款单据号
         * </pre>
         *
         * <code>string abRefno = 12;</code>
         */
        public Builder setAbRefno(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // An empty string here is treated by writeTo and mergeFrom as not set.
            abRefno_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *付款单据号
         * </pre>
         *
         * <code>string abRefno = 12;</code>
         */
        public Builder clearAbRefno() {

            abRefno_ = getDefaultInstance().getAbRefno();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *付款单据号
         * </pre>
         *
         * <code>string abRefno = 12;</code>
         */
        public Builder setAbRefnoBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            abRefno_ = value;
            onChanged();
            return this;
        }

        private Object abRecorder_ = "";
        /**
         * <pre>
         *记录人
         * </pre>
         *
         * <code>string abRecorder = 13;</code>
         */
        public String getAbRecorder() {
            Object ref = abRecorder_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                abRecorder_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *记录人
         * </pre>
         *
         * <code>string abRecorder = 13;</code>
         */
        public ByteString
        getAbRecorderBytes() {
            Object ref = abRecorder_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                abRecorder_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *记录人
         * </pre>
         *
         * <code>string abRecorder = 13;</code>
         */
        public Builder setAbRecorder(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // A later mergeFrom with a non-empty value for this field overwrites whatever is set
            // here.
            abRecorder_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *记录人
         * </pre>
         *
         * <code>string abRecorder = 13;</code>
         */
        public Builder clearAbRecorder() {

            abRecorder_ = getDefaultInstance().getAbRecorder();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *记录人
         * </pre>
         *
         * <code>string abRecorder = 13;</code>
         */
        public Builder setAbRecorderBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            abRecorder_ = value;
            onChanged();
            return this;
        }

        private long abIndate_ ;
        /**
         * <pre>
         *录入日期
         * </pre>
         *
         * <code>int64 abIndate = 14;</code>
         */
        @Override
        public long getAbIndate() {
            return abIndate_;
        }
        /**
         * <pre>
         *录入日期
         * </pre>
         *
         * <code>int64 abIndate = 14;</code>
         */
        public Builder setAbIndate(long value) {

            // Plain assignment; a negative value is legal but encodes as ten varint bytes.
            abIndate_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *录入日期
         * </pre>
         *
         * <code>int64 abIndate = 14;</code>
         */
        public Builder clearAbIndate() {

            abIndate_ = 0L;
            onChanged();
            return this;
        }

        private double abApamount_ ;
        /**
         * <pre>
         *应付总额
         * </pre>
         *
         * <code>double abApamount = 15;</code>
         */
        @Override
        public double getAbApamount() {
            return abApamount_;
        }
        /**
         * <pre>
         *应付总额
         * </pre>
         *
         * <code>double abApamount = 15;</code>
         */
        public Builder setAbApamount(double value) {

            // Stored as a double; NaN is kept and serialized because it is not equal to 0.
            abApamount_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *应付总额
         * </pre>
         *
         * <code>double abApamount = 15;</code>
         */
        public Builder clearAbApamount() {

            abApamount_ = 0D;
            onChanged();
            return this;
        }

        private double abPayamount_ ;
        /**
         * <pre>
         * 本次付款折合本币额
         * </pre>
         *
         * <code>double abPayamount = 16;</code>
         */
        @Override
        public double getAbPayamount() {
            return abPayamount_;
        }
        /**
         * <pre>
         * 本次付款折合本币额
         * </pre>
         *
         * <code>double abPayamount = 16;</code>
         */
        public Builder setAbPayamount(double value) {

            // An explicit 0 set here makes a later mergeFrom from this bill leave the target's own
            // value untouched.
            abPayamount_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 本次付款折合本币额
         * </pre>
         *
         * <code>double abPayamount = 16;</code>
         */
        public Builder clearAbPayamount() {

            abPayamount_ = 0D;
            onChanged();
            return this;
        }

        private Object abPricetermdes_ = "";
        /**
         * <pre>
         *现金折扣方式
         * </pre>
         *
         * <code>string abPricetermdes = 17;</code>
         */
        public String getAbPricetermdes() {
            Object ref = abPricetermdes_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                abPricetermdes_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *现金折扣方式
         * </pre>
         *
         * <code>string abPricetermdes = 17;</code>
         */
        public ByteString
        getAbPricetermdesBytes() {
            Object ref = abPricetermdes_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                abPricetermdes_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *现金折扣方式
         * </pre>
         *
         * <code>string abPricetermdes = 17;</code>
         */
        public Builder setAbPricetermdes(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            abPricetermdes_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *现金折扣方式
         * </pre>
         *
         * <code>string abPricetermdes = 17;</code>
         */
        public Builder clearAbPricetermdes() {

            abPricetermdes_ = getDefaultInstance().getAbPricetermdes();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *现金折扣方式
         * </pre>
         *
         * <code>string abPricetermdes = 17;</code>
         */
        public Builder setAbPricetermdesBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 throws before assignment, keeping this field decodable.
            checkByteStringIsUtf8(value);

            abPricetermdes_ = value;
            onChanged();
            return this;
        }

        private double abTaxsum_ ;
        /**
         * <pre>
         *税额合计
         * </pre>
         *
         * <code>double abTaxsum = 18;</code>
         */
        @Override
        public double getAbTaxsum() {
            return abTaxsum_;
        }
        /**
         * <pre>
         *税额合计
         * </pre>
         *
         * <code>double abTaxsum = 18;</code>
         */
        public Builder setAbTaxsum(double value) {

            // The value is copied into the bill's field 18 at buildPartial.
            abTaxsum_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *税额合计
         * </pre>
         *
         * <code>double abTaxsum = 18;</code>
         */
        public Builder clearAbTaxsum() {

            abTaxsum_ = 0D;
            onChanged();
            return this;
        }

        private double abDiffer_ ;
        /**
         * <pre>
         *预付差额
         * </pre>
         *
         * <code>double abDiffer = 19;</code>
         */
        @Override
        public double getAbDiffer() {
            return abDiffer_;
        }
        /**
         * <pre>
         *预付差额
         * </pre>
         *
         * <code>double abDiffer = 19;</code>
         */
        public Builder setAbDiffer(double value) {

            // Same zero handling as the other doubles: 0.0 and -0.0 are omitted by writeTo.
            abDiffer_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *预付差额
         * </pre>
         *
         * <code>double abDiffer = 19;</code>
         */
        public Builder clearAbDiffer() {

            abDiffer_ = 0D;
            onChanged();
            return this;
        }

        private Object abRemark_ = "";
        /**
         * <pre>
         *备注
         * </pre>
         *
         * <code>string abRemark = 20;</code>
         */
        public String getAbRemark() {
            Object ref = abRemark_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                abRemark_ = s;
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
         * <code>string abRemark = 20;</code>
         */
        public ByteString
        getAbRemarkBytes() {
            Object ref = abRemark_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                abRemark_ = b;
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
         * <code>string abRemark = 20;</code>
         */
        public Builder setAbRemark(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stored as given; the bill encodes it to UTF-8 once, on first serialization.
            abRemark_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *备注
         * </pre>
         *
         * <code>string abRemark = 20;</code>
         */
        public Builder clearAbRemark() {

            abRemark_ = getDefaultInstance().getAbRemark();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *备注
         * </pre>
         *
         * <code>string abRemark = 20;</code>
         */
        public Builder setAbRemarkBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            abRemark_ = value;
            onChanged();
            return this;
        }

        private long abB2Bid_ ;
        /**
         * <pre>
         * 卖方版本的id
         * </pre>
         *
         * <code>int64 abB2Bid = 21;</code>
         */
        @Override
        public long getAbB2Bid() {
            return abB2Bid_;
        }
        /**
         * <pre>
         * 卖方版本的id
         * </pre>
         *
         * <code>int64 abB2Bid = 21;</code>
         */
        public Builder setAbB2Bid(long value) {

            // Any long is accepted; 0 means the field is left out of the encoding.
            abB2Bid_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 卖方版本的id
         * </pre>
         *
         * <code>int64 abB2Bid = 21;</code>
         */
        public Builder clearAbB2Bid() {

            abB2Bid_ = 0L;
            onChanged();
            return this;
        }

        private long abCustomeruu_ ;
        /**
         * <pre>
         *买方/客户
         * </pre>
         *
         * <code>int64 abCustomeruu = 22;</code>
         */
        @Override
        public long getAbCustomeruu() {
            return abCustomeruu_;
        }
        /**
         * <pre>
         *买方/客户
         * </pre>
         *
         * <code>int64 abCustomeruu = 22;</code>
         */
        public Builder setAbCustomeruu(long value) {

            // Last scalar field before the details list; a value of 0 is dropped during both merge
            // and serialization.
            abCustomeruu_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *买方/客户
         * </pre>
         *
         * <code>int64 abCustomeruu = 22;</code>
         */
        public Builder clearAbCustomeruu() {

            abCustomeruu_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list, or a list shared with a built or merged bill;
         * it is only copied when a change is about to happen.
         */
        private java.util.List<APBillDetail> details_ = java.util.Collections.emptyList();
        /**
         * Copy-on-write step that every list-mode mutator calls first, so a list shared with a
         * built bill or with another message is never changed in place.
         */
        private void ensureDetailsIsMutable() {
            if (!((bitField0_ & 0x00400000) == 0x00400000)) {
                // Copies the current entries into a builder-owned ArrayList, for example two
                // shared details become a new list of two, then sets the ownership bit so later
                // calls skip the copy.
                details_ = new java.util.ArrayList<APBillDetail>(details_);
                bitField0_ |= 0x00400000;
            }
        }

        /**
         * Null while the plain list is in use; once created it owns the entries, details_ is set
         * to null, and every list method takes its branch.
         */
        private RepeatedFieldBuilderV3<
                APBillDetail, APBillDetail.Builder, APBillDetailOrBuilder> detailsBuilder_;

        /**
         * <pre>
         *明细
         * </pre>
         *
         * <code>repeated .b2b.erp.invoice.APBillDetail details = 23;</code>
         */
        public List<APBillDetail> getDetailsList() {
            if (detailsBuilder_ == null) {
                // Returns an unmodifiable view, so later changes to this builder show through a
                // list obtained earlier, but callers cannot change it.
                return java.util.Collections.unmodifiableList(details_);
            } else {
                return detailsBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         *明细
         * </pre>
         *
         * <code>repeated .b2b.erp.invoice.APBillDetail details = 23;</code>
         */
        public int getDetailsCount() {
            if (detailsBuilder_ == null) {
                return details_.size();
            } else {
                // Counts through the field builder, which includes entries that exist only as
                // nested builders.
                return detailsBuilder_.getCount();
            }
        }
        /**
         * <pre>
         *明细
         * </pre>
         *
         * <code>repeated .b2b.erp.invoice.APBillDetail details = 23;</code>
         */
        public APBillDetail getDetails(int index) {
            if (detailsBuilder_ == null) {
                return details_.get(index);
            } else {
                // In field-builder mode an entry edited through a nested builder is built at this
                // point to return its current state.
                return detailsBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         *明细
         * </pre>
         *
         * <code>repeated .b2b.erp.invoice.APBillDetail details = 23;</code>
         */
        public Builder setDetails(
                int index, APBillDetail value) {
            if (detailsBuilder_ == null) {
                // Null is rejected in list mode before the copy-on-write step, so a failed call
                // leaves the list unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDetailsIsMutable();
                details_.set(index, value);
                onChanged();
            } else {
                detailsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         *明细
         * </pre>
         *
         * <code>repeated .b2b.erp.invoice.APBillDetail details = 23;</code>
         */
        public Builder setDetails(
                int index, APBillDetail.Builder builderForValue) {
            if (detailsBuilder_ == null) {
                ensureDetailsIsMutable();
                // builderForValue is built now, so later edits to that builder do not reach this
                // list.
                details_.set(index, builderForValue.build());
                onChanged();
            } else {
                detailsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *明细
         * </pre>
         *
         * <code>repeated .b2b.erp.invoice.APBillDetail details = 23;</code>
         */
        public Builder addDetails(APBillDetail value) {
            if (detailsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDetailsIsMutable();
                // Appends at the end; the order of adds becomes the field-23 order in writeTo and
                // in equals.
                details_.add(value);
                onChanged();
            } else {
                detailsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         *明细
         * </pre>
         *
         * <code>repeated .b2b.erp.invoice.APBillDetail details = 23;</code>
         */
        public Builder addDetails(
                int index, APBillDetail value) {
            if (detailsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDetailsIsMutable();
                // Inserts at index, shifting later entries; an index above the current count
                // throws IndexOutOfBoundsException.
                details_.add(index, value);
                onChanged();
            } else {
                detailsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         *明细
         * </pre>
         *
         * <code>repeated .b2b.erp.invoice.APBillDetail details = 23;</code>
         */
        public Builder addDetails(
                APBillDetail.Builder builderForValue) {
            if (detailsBuilder_ == null) {
                ensureDetailsIsMutable();
                // Stores a built snapshot, like the set overload that takes a builder.
                details_.add(builderForValue.build());
                onChanged();
            } else {
                detailsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *明细
         * </pre>
         *
         * <code>repeated .b2b.erp.invoice.APBillDetail details = 23;</code>
         */
        public Builder addDetails(
                int index, APBillDetail.Builder builderForValue) {
            if (detailsBuilder_ == null) {
                ensureDetailsIsMutable();
                // Inserts a snapshot of the given builder at index, shifting the rest.
                details_.add(index, builderForValue.build());
                onChanged();
            } else {
                detailsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *明细
         * </pre>
         *
         * <code>repeated .b2b.erp.invoice.APBillDetail details = 23;</code>
         */
        public Builder addAllDetails(
                Iterable<? extends APBillDetail> values) {
            if (detailsBuilder_ == null) {
                ensureDetailsIsMutable();
                // Appends every value in iteration order, checking them for null.
                AbstractMessageLite.Builder.addAll(
                        values, details_);
                onChanged();
            } else {
                detailsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         *明细
         * </pre>
         *
         * <code>repeated .b2b.erp.invoice.APBillDetail details = 23;</code>
         */
        public Builder clearDetails() {
            if (detailsBuilder_ == null) {
                // Drops the list rather than emptying it in place, so a list shared with a built
                // bill keeps its entries.
                details_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00400000);
                onChanged();
            } else {
                detailsBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         *明细
         * </pre>
         *
         * <code>repeated .b2b.erp.invoice.APBillDetail details = 23;</code>
         */
        public Builder removeDetails(int index) {
            if (detailsBuilder_ == null) {
                // Copy first so the removal cannot reach a list shared with a built bill; an index
                // outside the list throws IndexOutOfBoundsException.
                ensureDetailsIsMutable();
                details_.remove(index);
                onChanged();
            } else {
                detailsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         *明细
         * </pre>
         *
         * <code>repeated .b2b.erp.invoice.APBillDetail details = 23;</code>
         */
        public APBillDetail.Builder getDetailsBuilder(
                int index) {
            // Switches the builder into field-builder mode for good and returns a live nested
            // builder whose edits show in the next build.
            return getDetailsFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         *明细
         * </pre>
         *
         * <code>repeated .b2b.erp.invoice.APBillDetail details = 23;</code>
         */
        public APBillDetailOrBuilder getDetailsOrBuilder(
                int index) {
            if (detailsBuilder_ == null) {
                // Returns the stored message in list mode, or the nested builder or message in
                // field-builder mode, read-only in both cases.
                return details_.get(index);  } else {
                return detailsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         *明细
         * </pre>
         *
         * <code>repeated .b2b.erp.invoice.APBillDetail details = 23;</code>
         */
        public List<? extends APBillDetailOrBuilder>
        getDetailsOrBuilderList() {
            // A read-only list that reflects pending nested-builder edits when the field builder
            // is active.
            if (detailsBuilder_ != null) {
                return detailsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(details_);
            }
        }
        /**
         * <pre>
         *明细
         * </pre>
         *
         * <code>repeated .b2b.erp.invoice.APBillDetail details = 23;</code>
         */
        public APBillDetail.Builder addDetailsBuilder() {
            // Appends a default APBillDetail and returns its builder; fields set through it are
            // included at the next buildPartial.
            return getDetailsFieldBuilder().addBuilder(
                    APBillDetail.getDefaultInstance());
        }
        /**
         * <pre>
         *明细
         * </pre>
         *
         * <code>repeated .b2b.erp.invoice.APBillDetail details = 23;</code>
         */
        public APBillDetail.Builder addDetailsBuilder(
                int index) {
            // Inserts a default detail at index and returns its builder; entries at and after
            // index shift by one.
            return getDetailsFieldBuilder().addBuilder(
                    index, APBillDetail.getDefaultInstance());
        }
        /**
         * <pre>
         *明细
         * </pre>
         *
         * <code>repeated .b2b.erp.invoice.APBillDetail details = 23;</code>
         */
        public List<APBillDetail.Builder>
        getDetailsBuilderList() {
            // Forces field-builder mode and returns the builders for all entries in list order.
            return getDetailsFieldBuilder().getBuilderList();
        }
        /**
         * Creates the field builder on first use from the current list; the ownership flag tells
         * it whether it may change that list in place or must copy it first.
         */
        private RepeatedFieldBuilderV3<
                APBillDetail, APBillDetail.Builder, APBillDetailOrBuilder>
        getDetailsFieldBuilder() {
            if (detailsBuilder_ == null) {
                // getParentForChildren lets edits in nested detail builders mark this builder
                // changed, and isClean passes on whether changes still need reporting.
                detailsBuilder_ = new RepeatedFieldBuilderV3<
                        APBillDetail, APBillDetail.Builder, APBillDetailOrBuilder>(
                        details_,
                        ((bitField0_ & 0x00400000) == 0x00400000),
                        getParentForChildren(),
                        isClean());
                // The field builder now owns the entries; clearing details_ ensures no later code
                // path uses the old list alongside it.
                details_ = null;
            }
            return detailsBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown tags by way of the proto3 variant in the base class.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines the given unknown tags with those already held; mergeFrom(APBill) relies on
            // this.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:b2b.erp.invoice.APBill)
    }

    // @@protoc_insertion_point(class_scope:b2b.erp.invoice.APBill)
    private static final APBill DEFAULT_INSTANCE;
    static {
        // The all-default bill used by newBuilder, by the early return in mergeFrom and by the
        // string clear methods; getDefaultInstance always returns this one object.
        DEFAULT_INSTANCE = new APBill();
    }

    public static APBill getDefaultInstance() {
        // Shared and never modified, so any caller may hold it.
        return DEFAULT_INSTANCE;
    }

    /**
     * Single parser for the type; the parseFrom helpers go through it and the stream constructor
     * does the decoding.
     */
    private static final Parser<APBill>
            PARSER = new AbstractParser<APBill>() {
        @Override
        public APBill parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Returns the bill even when some fields are absent; the isInitialized check done by
            // the parse helpers then always passes for this type.
            return new APBill(input, extensionRegistry);
        }
    };

    public static Parser<APBill> parser() {
        // Exposed so other messages can parse an embedded APBill, as this class does with
        // APBillDetail.parser() for field 23.
        return PARSER;
    }

    @Override
    public Parser<APBill> getParserForType() {
        // Same parser as parser(), reached through the message interface.
        return PARSER;
    }

    @Override
    public APBill getDefaultInstanceForType() {
        // Same object as getDefaultInstance, reached through the message interface.
        return DEFAULT_INSTANCE;
    }

}
