/*
 * Holds one offer record as an immutable protobuf message with twenty-five fields: UTF-8 strings,
 * int32 and double scalars, a repeated SampleLadderPrice list, and two optional nested messages of
 * types SampleDemandEnt and SampleDemandUser. Bytes come in through the static parseFrom methods
 * and PARSER, which run the private stream constructor; that constructor reads tagged fields into
 * the private fields. writeTo and getSerializedSize walk the same fields in field-number order and
 * skip any value equal to its default. The nested Builder holds a mutable copy of every field, and
 * buildPartial copies those values into a new message; the ladder list is handed over rather than
 * copied. DEFAULT_INSTANCE is the all-defaults message that newBuilder, the getter fallbacks and
 * the merge shortcut compare against.
 */
package com.valvodex.b2b.trade.external.open.api.entity;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code b2b.trade.open.SampleDemandProductOffer}
 */
public final  class SampleDemandProductOffer extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.open.SampleDemandProductOffer)
        SampleDemandProductOfferOrBuilder {
/**
 * Giving an explicit serialVersionUID keeps Java serialization from computing one from the class
 * shape, so adding members does not by itself change this value.
 */
private static final long serialVersionUID = 0L;
    // Use SampleDemandProductOffer.newBuilder() to construct.
    private SampleDemandProductOffer(GeneratedMessageV3.Builder<?> builder) {
        // Only Builder.buildPartial uses this constructor. The superclass takes what it needs from
        // the builder, such as its unknown fields, and buildPartial assigns every declared field
        // after this returns.
        super(builder);
    }
    private SampleDemandProductOffer() {
        // Every field is set to its proto3 default: empty strings, zero numbers and an empty list.
        // The nested messages are left null, which the has-methods read as absent. This
        // constructor backs DEFAULT_INSTANCE and is the first step of the parsing constructor, so
        // any field the input never mentions keeps the value set here.
        code_ = "";
        sellerEnuu_ = 0;
        sellerName_ = "";
        sampleDemandProductCode_ = "";
        // The literal 0000 is a Java octal literal equal to 0, the same as the 0 that
        // Builder.clear uses.
        deliveryTime_ = 0000;
        taxRate_ = 0D;
        price_ = 0D;
        mouldAmount_ = 0D;
        mouldNumber_ = 0000;
        deliveryCycle_ = 0000;
        dailyCapacity_ = 0000;
        mpq_ = 0D;
        moq_ = 0D;
        deliveryType_ = "";
        paymentMethod_ = "";
        ladderPrice_ = "";
        addr_ = "";
        remark_ = "";
        offerUu_ = 0000;
        offerTime_ = "";
        status_ = 0000;
        sourceId_ = "";
        // Collections.emptyList is immutable and shared. The parse loop and the Builder therefore
        // swap in a private ArrayList before the first add, and bit 0x00400000 records that the
        // swap has happened.
        ladderP_ = java.util.Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // These are the fields the parsing constructor could not match to a known tag. writeTo
        // writes them back out, getSerializedSize counts them, and equals and hashCode include
        // them.
        return this.unknownFields;
    }
    private SampleDemandProductOffer(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Only PARSER.parsePartialFrom reaches this constructor. Calling this() first gives every
        // field its default before any input is read, so an empty input yields a message equal in
        // content to the default one.
        this();
        // A null registry fails at once with NullPointerException, before any input is consumed,
        // even though only the nested message reads pass the registry on.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // This local bit set records whether ladderP_ has been replaced by a private ArrayList
        // during this parse. The bit 0x00400000 is 1 << 22, the same bit the Builder uses for the
        // ladder list.
        int mutable_bitField0_ = 0;
        // Fields with unrecognized tags are collected here and attached to the message in the
        // finally block, so they survive a parse-and-write round trip.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and the wire type as (number << 3) | type. For
                // example, field 1 with length-delimited type 2 gives 10, and field 6 with fixed
                // 64-bit type 1 gives 49. The case labels below are these packed values.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, so a clean end of data leaves the
                    // loop through this case.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // This is the default branch; its position before the numbered cases does
                        // not affect which label matches. Unmatched tags are stored in
                        // unknownFields. parseUnknownFieldProto3 returns false only for an
                        // end-group tag, which also ends the loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // Tag 10 is field 1 with wire type 2. readStringRequireUtf8 throws
                        // InvalidProtocolBufferException on invalid UTF-8, so after parsing each
                        // string field holds a decoded String, not raw bytes.
                        String s = input.readStringRequireUtf8();

                        // If a scalar tag appears more than once in the input, each occurrence
                        // overwrites the last, so the final value in the stream wins.
                        code_ = s;
                        break;
                    }
                    case 16: {

                        // Tag 16 is field 2 (2 << 3 = 16) with varint type 0. readInt32 keeps the
                        // low 32 bits of the varint, so a negative value sent as a ten-byte varint
                        // reads back as the same int.
                        sellerEnuu_ = input.readInt32();
                        break;
                    }
                    case 26: {
                        // Tag 26 is field 3 (24) plus length-delimited type 2. It is decoded the
                        // same way as field 1.
                        String s = input.readStringRequireUtf8();

                        sellerName_ = s;
                        break;
                    }
                    case 34: {
                        // Tag 34 is field 4 (32) plus type 2.
                        String s = input.readStringRequireUtf8();

                        sampleDemandProductCode_ = s;
                        break;
                    }
                    case 40: {

                        // Tag 40 is field 5 (5 << 3 = 40) with varint type 0.
                        deliveryTime_ = input.readInt32();
                        break;
                    }
                    case 49: {

                        // Tag 49 is field 6 (48) plus type 1, a fixed eight-byte little-endian
                        // double. Any bit pattern, including NaN, is stored as read.
                        taxRate_ = input.readDouble();
                        break;
                    }
                    case 57: {

                        // Tag 57 is field 7 (56) plus fixed 64-bit type 1.
                        price_ = input.readDouble();
                        break;
                    }
                    case 65: {

                        // Tag 65 is field 8 (64) plus type 1.
                        mouldAmount_ = input.readDouble();
                        break;
                    }
                    case 72: {

                        // Tag 72 is field 9 (72) with varint type 0, so the low three bits are
                        // zero.
                        mouldNumber_ = input.readInt32();
                        break;
                    }
                    case 80: {

                        // Tag 80 is field 10 (80) with varint type 0.
                        deliveryCycle_ = input.readInt32();
                        break;
                    }
                    case 88: {

                        // Tag 88 is field 11 (88) with varint type 0.
                        dailyCapacity_ = input.readInt32();
                        break;
                    }
                    case 97: {

                        // Tag 97 is field 12 (96) plus fixed 64-bit type 1.
                        mpq_ = input.readDouble();
                        break;
                    }
                    case 105: {

                        // Tag 105 is field 13 (104) plus type 1.
                        moq_ = input.readDouble();
                        break;
                    }
                    case 114: {
                        // Tag 114 is field 14 (112) plus type 2.
                        String s = input.readStringRequireUtf8();

                        deliveryType_ = s;
                        break;
                    }
                    case 122: {
                        // Tag 122 is field 15 (120) plus type 2. It is the last field whose tag
                        // fits in one varint byte.
                        String s = input.readStringRequireUtf8();

                        paymentMethod_ = s;
                        break;
                    }
                    case 130: {
                        // Tag 130 is field 16 (128) plus type 2. From here on a tag takes two
                        // bytes on the wire, but readTag has already decoded it, so the label is
                        // the plain number.
                        String s = input.readStringRequireUtf8();

                        ladderPrice_ = s;
                        break;
                    }
                    case 138: {
                        // Tag 138 is field 17 (136) plus type 2.
                        String s = input.readStringRequireUtf8();

                        addr_ = s;
                        break;
                    }
                    case 146: {
                        // Tag 146 is field 18 (144) plus type 2.
                        String s = input.readStringRequireUtf8();

                        remark_ = s;
                        break;
                    }
                    case 152: {

                        // Tag 152 is field 19 (152) with varint type 0.
                        offerUu_ = input.readInt32();
                        break;
                    }
                    case 162: {
                        // Tag 162 is field 20 (160) plus type 2.
                        String s = input.readStringRequireUtf8();

                        offerTime_ = s;
                        break;
                    }
                    case 168: {

                        // Tag 168 is field 21 (168) with varint type 0.
                        status_ = input.readInt32();
                        break;
                    }
                    case 178: {
                        // Tag 178 is field 22 (176) plus type 2.
                        String s = input.readStringRequireUtf8();

                        sourceId_ = s;
                        break;
                    }
                    case 186: {
                        // Tag 186 is field 23 (184) plus type 2, and each occurrence carries one
                        // list element. The first element replaces the shared empty list with a
                        // new ArrayList and sets the bit, so later elements append instead of
                        // allocating again.
                        if (!((mutable_bitField0_ & 0x00400000) == 0x00400000)) {
                            ladderP_ = new java.util.ArrayList<SampleLadderPrice>();
                            mutable_bitField0_ |= 0x00400000;
                        }
                        // Each element is parsed by SampleLadderPrice's own parser, with the
                        // registry passed down. Elements keep their input order, so three
                        // occurrences in the stream give a three-element list in that order.
                        ladderP_.add(
                                input.readMessage(SampleLadderPrice.parser(), extensionRegistry));
                        break;
                    }
                    case 194: {
                        // Tag 194 is field 24 (192) plus type 2. If the field already appeared
                        // earlier in the same input, the new occurrence is merged into the earlier
                        // value instead of replacing it. For example, a first occurrence that sets
                        // one subfield and a second that sets another give a value with both set.
                        SampleDemandEnt.Builder subBuilder = null;
                        if (sellerEnt_ != null) {
                            subBuilder = sellerEnt_.toBuilder();
                        }
                        sellerEnt_ = input.readMessage(SampleDemandEnt.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(sellerEnt_);
                            // buildPartial keeps the merged value without running an
                            // initialization check on it.
                            sellerEnt_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 202: {
                        // Tag 202 is field 25 (200) plus type 2. Repeats are merged the same way
                        // as field 24.
                        SampleDemandUser.Builder subBuilder = null;
                        if (offerUser_ != null) {
                            subBuilder = offerUser_.toBuilder();
                        }
                        offerUser_ = input.readMessage(SampleDemandUser.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(offerUser_);
                            offerUser_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so Builder.mergeFrom can
            // still merge the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // A plain IOException from the underlying stream is wrapped, so callers see one
            // exception type that still carries the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // This runs on both success and failure. The list is sealed only if the bit shows it
            // was replaced, so the shared empty list is never wrapped. Unknown fields are built
            // here so even the partial message attached to an exception has them.
            if (((mutable_bitField0_ & 0x00400000) == 0x00400000)) {
                ladderP_ = java.util.Collections.unmodifiableList(ladderP_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
        // Returns the descriptor held in a static field of OpenSampleDemandEntity. The Builder's
        // getDescriptor and getDescriptorForType return the same object.
        return OpenSampleDemandEntity.internal_static_b2b_trade_open_SampleDemandProductOffer_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
        // The first call binds reflective accessors for this class and its Builder. Later calls
        // return the same table. Reflective operations such as Builder.setField and clearField go
        // through it.
        return OpenSampleDemandEntity.internal_static_b2b_trade_open_SampleDemandProductOffer_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SampleDemandProductOffer.class, SampleDemandProductOffer.Builder.class);
    }

    private int bitField0_;
    /**
     * Each field-number constant equals its label in the parse switch shifted right by three, for
     * example 10 >> 3 = 1. hashCode mixes these constants into the hash.
     */
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * The field holds either a String or a ByteString. Each getter replaces it with the form it
     * last produced, and volatile makes that replacement visible to other threads reading the same
     * message.
     */
    private volatile Object code_;
    /**
     * <pre>
     *编码
     * </pre>
     *
     * <code>optional string code = 1;</code>
     */
    public String getCode() {
        // If a String is cached it is returned as is. Otherwise the bytes are decoded once and the
        // String is stored for later calls. After parsing the field starts as a String; a
        // ByteString appears only after getCodeBytes or writeTo has run, or after a Builder set it
        // through setCodeBytes.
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
     *编码
     * </pre>
     *
     * <code>optional string code = 1;</code>
     */
    public ByteString
        getCodeBytes() {
        // This is the reverse conversion: the String is encoded once and the ByteString is cached.
        // writeTo calls this for its emptiness test, so after serializing the field holds bytes,
        // and a later getCode decodes them again.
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

    public static final int SELLERENUU_FIELD_NUMBER = 2;
    /**
     * A plain int32. Since proto3 scalars carry no presence, 0 means both unset and explicitly
     * zero.
     */
    private int sellerEnuu_;
    /**
     * <pre>
     *卖家企业uu
     * </pre>
     *
     * <code>optional int32 sellerEnuu = 2;</code>
     */
    public int getSellerEnuu() {
        // Returns 0 whether field 2 was absent from the input or present with value 0. There is no
        // has-method to tell the two apart.
        return sellerEnuu_;
    }

    public static final int SELLERNAME_FIELD_NUMBER = 3;
    private volatile Object sellerName_;
    /**
     * <pre>
     *卖家名称
     * </pre>
     *
     * <code>optional string sellerName = 3;</code>
     */
    public String getSellerName() {
        // Uses the same lazy String and ByteString switching as getCode, on field 3.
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
     * <code>optional string sellerName = 3;</code>
     */
    public ByteString
        getSellerNameBytes() {
        // Caches the UTF-8 bytes of field 3. An empty name gives an empty ByteString, so writeTo
        // skips the field.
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

    public static final int SAMPLEDEMANDPRODUCTCODE_FIELD_NUMBER = 4;
    private volatile Object sampleDemandProductCode_;
    /**
     * <pre>
     *打样需求产品信息code
     * </pre>
     *
     * <code>optional string sampleDemandProductCode = 4;</code>
     */
    public String getSampleDemandProductCode() {
        // Lazy decode and cache for field 4, done the same way as getCode.
        Object ref = sampleDemandProductCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;

            String s = bs.toStringUtf8();
            sampleDemandProductCode_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *打样需求产品信息code
     * </pre>
     *
     * <code>optional string sampleDemandProductCode = 4;</code>
     */
    public ByteString
        getSampleDemandProductCodeBytes() {
        // Byte form of field 4, used by writeTo and getSerializedSize to test for emptiness.
        Object ref = sampleDemandProductCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            sampleDemandProductCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DELIVERYTIME_FIELD_NUMBER = 5;
    /**
     * Field 5 int32. A value of 0 is never written out and reads back as 0.
     */
    private int deliveryTime_;
    /**
     * <pre>
     *最早交货时间
     * </pre>
     *
     * <code>optional int32 deliveryTime = 5;</code>
     */
    public int getDeliveryTime() {
        return deliveryTime_;
    }

    public static final int TAXRATE_FIELD_NUMBER = 6;
    /**
     * Field 6 is a raw double with no range check. equals and hashCode treat it by its bit
     * pattern.
     */
    private double taxRate_;
    /**
     * <pre>
     *税率
     * </pre>
     *
     * <code>optional double taxRate = 6;</code>
     */
    public double getTaxRate() {
        return taxRate_;
    }

    public static final int PRICE_FIELD_NUMBER = 7;
    /**
     * Field 7 double. Like every double here, it is written only when it is not equal to 0D.
     */
    private double price_;
    /**
     * <pre>
     *报价价格
     * </pre>
     *
     * <code>optional double price = 7;</code>
     */
    public double getPrice() {
        return price_;
    }

    public static final int MOULDAMOUNT_FIELD_NUMBER = 8;
    /**
     * Field 8 double, with the same default and comparison rules as price_.
     */
    private double mouldAmount_;
    /**
     * <pre>
     *开模费用
     * </pre>
     *
     * <code>optional double mouldAmount = 8;</code>
     */
    public double getMouldAmount() {
        return mouldAmount_;
    }

    public static final int MOULDNUMBER_FIELD_NUMBER = 9;
    /**
     * Field 9 int32.
     */
    private int mouldNumber_;
    /**
     * <pre>
     *模具寿命
     * </pre>
     *
     * <code>optional int32 mouldNumber = 9;</code>
     */
    public int getMouldNumber() {
        return mouldNumber_;
    }

    public static final int DELIVERYCYCLE_FIELD_NUMBER = 10;
    /**
     * Field 10 int32.
     */
    private int deliveryCycle_;
    /**
     * <pre>
     *交货周期
     * </pre>
     *
     * <code>optional int32 deliveryCycle = 10;</code>
     */
    public int getDeliveryCycle() {
        return deliveryCycle_;
    }

    public static final int DAILYCAPACITY_FIELD_NUMBER = 11;
    /**
     * Field 11 int32.
     */
    private int dailyCapacity_;
    /**
     * <pre>
     *日产量
     * </pre>
     *
     * <code>optional int32 dailyCapacity = 11;</code>
     */
    public int getDailyCapacity() {
        return dailyCapacity_;
    }

    public static final int MPQ_FIELD_NUMBER = 12;
    /**
     * Field 12 double.
     */
    private double mpq_;
    /**
     * <pre>
     *MPQ
     * </pre>
     *
     * <code>optional double mpq = 12;</code>
     */
    public double getMpq() {
        return mpq_;
    }

    public static final int MOQ_FIELD_NUMBER = 13;
    /**
     * Field 13 double.
     */
    private double moq_;
    /**
     * <pre>
     *MOQ
     * </pre>
     *
     * <code>optional double moq = 13;</code>
     */
    public double getMoq() {
        return moq_;
    }

    public static final int DELIVERYTYPE_FIELD_NUMBER = 14;
    /**
     * Field 14 string, held as String or ByteString like code_.
     */
    private volatile Object deliveryType_;
    /**
     * <pre>
     *产品储运要求
     * </pre>
     *
     * <code>optional string deliveryType = 14;</code>
     */
    public String getDeliveryType() {
        // Lazy UTF-8 decode for field 14, cached after the first call.
        Object ref = deliveryType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;

            String s = bs.toStringUtf8();
            deliveryType_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *产品储运要求
     * </pre>
     *
     * <code>optional string deliveryType = 14;</code>
     */
    public ByteString
        getDeliveryTypeBytes() {
        // Byte form of field 14, cached after encoding.
        Object ref = deliveryType_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            deliveryType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PAYMENTMETHOD_FIELD_NUMBER = 15;
    /**
     * Field 15 string.
     */
    private volatile Object paymentMethod_;
    /**
     * <pre>
     *付 款方式
     * </pre>
     *
     * <code>optional string paymentMethod = 15;</code>
     */
    public String getPaymentMethod() {
        // Lazy decode for field 15.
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
     *付 款方式
     * </pre>
     *
     * <code>optional string paymentMethod = 15;</code>
     */
    public ByteString
        getPaymentMethodBytes() {
        // Byte form of field 15.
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

    public static final int LADDERPRICE_FIELD_NUMBER = 16;
    /**
     * Field 16 string. It sits beside the repeated field 23; the two are stored and serialized
     * independently, and nothing here keeps them in step.
     */
    private volatile Object ladderPrice_;
    /**
     * <pre>
     *梯度价格
     * </pre>
     *
     * <code>optional string ladderPrice = 16;</code>
     */
    public String getLadderPrice() {
        // Lazy decode for field 16.
        Object ref = ladderPrice_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;

            String s = bs.toStringUtf8();
            ladderPrice_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *梯度价格
     * </pre>
     *
     * <code>optional string ladderPrice = 16;</code>
     */
    public ByteString
        getLadderPriceBytes() {
        // Byte form of field 16. With a two-byte tag, a non-empty value costs at least 2 + 1 + its
        // length in bytes.
        Object ref = ladderPrice_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            ladderPrice_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ADDR_FIELD_NUMBER = 17;
    /**
     * Field 17 string.
     */
    private volatile Object addr_;
    /**
     * <pre>
     * 产品组装地点
     * </pre>
     *
     * <code>optional string addr = 17;</code>
     */
    public String getAddr() {
        // Lazy decode for field 17.
        Object ref = addr_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;

            String s = bs.toStringUtf8();
            addr_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 产品组装地点
     * </pre>
     *
     * <code>optional string addr = 17;</code>
     */
    public ByteString
        getAddrBytes() {
        // Byte form of field 17.
        Object ref = addr_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            addr_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int REMARK_FIELD_NUMBER = 18;
    /**
     * Field 18 string.
     */
    private volatile Object remark_;
    /**
     * <pre>
     *备注
     * </pre>
     *
     * <code>optional string remark = 18;</code>
     */
    public String getRemark() {
        // Lazy decode for field 18.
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
     * <code>optional string remark = 18;</code>
     */
    public ByteString
        getRemarkBytes() {
        // Byte form of field 18.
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

    public static final int OFFERUU_FIELD_NUMBER = 19;
    /**
     * Field 19 int32.
     */
    private int offerUu_;
    /**
     * <pre>
     *产品报价用户
     * </pre>
     *
     * <code>optional int32 offerUu = 19;</code>
     */
    public int getOfferUu() {
        return offerUu_;
    }

    public static final int OFFERTIME_FIELD_NUMBER = 20;
    /**
     * Field 20 string. Its content is stored as received, with no format check.
     */
    private volatile Object offerTime_;
    /**
     * <pre>
     *报价时间
     * </pre>
     *
     * <code>optional string offerTime = 20;</code>
     */
    public String getOfferTime() {
        // Lazy decode for field 20.
        Object ref = offerTime_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;

            String s = bs.toStringUtf8();
            offerTime_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *报价时间
     * </pre>
     *
     * <code>optional string offerTime = 20;</code>
     */
    public ByteString
        getOfferTimeBytes() {
        // Byte form of field 20.
        Object ref = offerTime_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            offerTime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int STATUS_FIELD_NUMBER = 21;
    /**
     * Field 21 int32. Any int is accepted, and 0 is indistinguishable from unset.
     */
    private int status_;
    /**
     * <pre>
     *状态
     * </pre>
     *
     * <code>optional int32 status = 21;</code>
     */
    public int getStatus() {
        return status_;
    }

    public static final int SOURCEID_FIELD_NUMBER = 22;
    /**
     * Field 22 string.
     */
    private volatile Object sourceId_;
    /**
     * <pre>
     * 来源id
     * </pre>
     *
     * <code>optional string sourceId = 22;</code>
     */
    public String getSourceId() {
        // Lazy decode for field 22.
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
     * 来源id
     * </pre>
     *
     * <code>optional string sourceId = 22;</code>
     */
    public ByteString
        getSourceIdBytes() {
        // Byte form of field 22.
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

    public static final int LADDERP_FIELD_NUMBER = 23;
    /**
     * In a built message this list is always unmodifiable. It is either the shared empty list, a
     * list sealed by the parsing constructor, or a list a Builder wrapped before handing it over.
     */
    private java.util.List<SampleLadderPrice> ladderP_;
    /**
     * <pre>
     * 梯度价格集合
     * </pre>
     *
     * <code>repeated .b2b.trade.open.SampleLadderPrice ladderP = 23;</code>
     */
    public java.util.List<SampleLadderPrice> getLadderPList() {
        // Returns the internal list directly, without a copy. The list rejects changes, so callers
        // cannot alter the message through it.
        return ladderP_;
    }
    /**
     * <pre>
     * 梯度价格集合
     * </pre>
     *
     * <code>repeated .b2b.trade.open.SampleLadderPrice ladderP = 23;</code>
     */
    public java.util.List<? extends SampleLadderPriceOrBuilder> 
        getLadderPOrBuilderList() {
        // Returns the same list under a wildcard type; each SampleLadderPrice element is also its
        // own OrBuilder view.
        return ladderP_;
    }
    /**
     * <pre>
     * 梯度价格集合
     * </pre>
     *
     * <code>repeated .b2b.trade.open.SampleLadderPrice ladderP = 23;</code>
     */
    public int getLadderPCount() {
        // Returns 0 for a message where field 23 never appeared, because the default list is
        // empty, not null.
        return ladderP_.size();
    }
    /**
     * <pre>
     * 梯度价格集合
     * </pre>
     *
     * <code>repeated .b2b.trade.open.SampleLadderPrice ladderP = 23;</code>
     */
    public SampleLadderPrice getLadderP(int index) {
        // List.get throws IndexOutOfBoundsException for an index outside 0 to getLadderPCount() -
        // 1.
        return ladderP_.get(index);
    }
    /**
     * <pre>
     * 梯度价格集合
     * </pre>
     *
     * <code>repeated .b2b.trade.open.SampleLadderPrice ladderP = 23;</code>
     */
    public SampleLadderPriceOrBuilder getLadderPOrBuilder(
            int index) {
        // Same element as getLadderP(index), typed as the read-only view.
        return ladderP_.get(index);
    }

    public static final int SELLERENT_FIELD_NUMBER = 24;
    /**
     * Unlike the scalar fields, presence is tracked here: null means field 24 is absent.
     */
    private SampleDemandEnt sellerEnt_;
    /**
     * <pre>
     * 卖家企业信息
     * </pre>
     *
     * <code>optional .b2b.trade.open.SampleDemandEnt sellerEnt = 24;</code>
     */
    public boolean hasSellerEnt() {
        // True only if field 24 was parsed or set. A present SampleDemandEnt with all default
        // values still gives true.
        return sellerEnt_ != null;
    }
    /**
     * <pre>
     * 卖家企业信息
     * </pre>
     *
     * <code>optional .b2b.trade.open.SampleDemandEnt sellerEnt = 24;</code>
     */
    public SampleDemandEnt getSellerEnt() {
        // Never returns null: an absent field reads as the shared default instance, so only
        // hasSellerEnt can tell absent from default.
        return sellerEnt_ == null ? SampleDemandEnt.getDefaultInstance() : sellerEnt_;
    }
    /**
     * <pre>
     * 卖家企业信息
     * </pre>
     *
     * <code>optional .b2b.trade.open.SampleDemandEnt sellerEnt = 24;</code>
     */
    public SampleDemandEntOrBuilder getSellerEntOrBuilder() {
        // A built message is its own OrBuilder view, so this returns the same object as
        // getSellerEnt.
        return getSellerEnt();
    }

    public static final int OFFERUSER_FIELD_NUMBER = 25;
    /**
     * Null means field 25 is absent. Presence is tracked the same way as sellerEnt_.
     */
    private SampleDemandUser offerUser_;
    /**
     * <pre>
     * 报价用户
     * </pre>
     *
     * <code>optional .b2b.trade.open.SampleDemandUser offerUser = 25;</code>
     */
    public boolean hasOfferUser() {
        // True whenever a value is held, even an all-default one.
        return offerUser_ != null;
    }
    /**
     * <pre>
     * 报价用户
     * </pre>
     *
     * <code>optional .b2b.trade.open.SampleDemandUser offerUser = 25;</code>
     */
    public SampleDemandUser getOfferUser() {
        // Falls back to SampleDemandUser's default instance, so the result is never null.
        return offerUser_ == null ? SampleDemandUser.getDefaultInstance() : offerUser_;
    }
    /**
     * <pre>
     * 报价用户
     * </pre>
     *
     * <code>optional .b2b.trade.open.SampleDemandUser offerUser = 25;</code>
     */
    public SampleDemandUserOrBuilder getOfferUserOrBuilder() {
        // Same object as getOfferUser.
        return getOfferUser();
    }

    /**
     * Cache for isInitialized: -1 means not yet checked and 1 means initialized. Nothing here ever
     * stores 0.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // No field is checked, so the first call stores 1 and every call returns true.
        // AbstractParser's checks and Builder.build therefore never reject a message of this type.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in ascending number, and each scalar is skipped when it equals its
        // default, so the all-defaults message writes only its unknown fields. For strings, the
        // bytes check caches a ByteString, which writeString then sends without encoding again.
        if (!getCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, code_);
        }
        // A value of 0 is not written; a negative int32 is written as a ten-byte varint.
        if (sellerEnuu_ != 0) {
            output.writeInt32(2, sellerEnuu_);
        }
        if (!getSellerNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, sellerName_);
        }
        if (!getSampleDemandProductCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, sampleDemandProductCode_);
        }
        if (deliveryTime_ != 0) {
            output.writeInt32(5, deliveryTime_);
        }
        // In Java, -0.0 == 0D is true, so negative zero is skipped like zero. NaN != 0D is also
        // true, so NaN is written.
        if (taxRate_ != 0D) {
            output.writeDouble(6, taxRate_);
        }
        if (price_ != 0D) {
            output.writeDouble(7, price_);
        }
        if (mouldAmount_ != 0D) {
            output.writeDouble(8, mouldAmount_);
        }
        if (mouldNumber_ != 0) {
            output.writeInt32(9, mouldNumber_);
        }
        if (deliveryCycle_ != 0) {
            output.writeInt32(10, deliveryCycle_);
        }
        if (dailyCapacity_ != 0) {
            output.writeInt32(11, dailyCapacity_);
        }
        if (mpq_ != 0D) {
            output.writeDouble(12, mpq_);
        }
        if (moq_ != 0D) {
            output.writeDouble(13, moq_);
        }
        if (!getDeliveryTypeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 14, deliveryType_);
        }
        if (!getPaymentMethodBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 15, paymentMethod_);
        }
        if (!getLadderPriceBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 16, ladderPrice_);
        }
        if (!getAddrBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 17, addr_);
        }
        if (!getRemarkBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 18, remark_);
        }
        if (offerUu_ != 0) {
            output.writeInt32(19, offerUu_);
        }
        if (!getOfferTimeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 20, offerTime_);
        }
        if (status_ != 0) {
            output.writeInt32(21, status_);
        }
        if (!getSourceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 22, sourceId_);
        }
        // Each element is written as its own length-delimited record with tag 23, in list order.
        // An empty list writes nothing.
        for (int i = 0; i < ladderP_.size(); i++) {
            output.writeMessage(23, ladderP_.get(i));
        }
        // Nested messages are written whenever they are non-null, even if they hold only defaults,
        // so presence survives a round trip.
        if (sellerEnt_ != null) {
            output.writeMessage(24, getSellerEnt());
        }
        if (offerUser_ != null) {
            output.writeMessage(25, getOfferUser());
        }
        // Unknown fields come last, after all known fields, in the form they were parsed.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. The message cannot change, so the size computed on the first
        // call is reused.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each condition here matches its counterpart in writeTo. If the two differ, length
        // prefixes written for this message as a nested or delimited record will not match the
        // bytes actually written.
        if (!getCodeBytes().isEmpty()) {
            // computeStringSize counts the tag, the length varint and the UTF-8 bytes. A
            // three-byte code adds 1 + 1 + 3 = 5.
            size += GeneratedMessageV3.computeStringSize(1, code_);
        }
        if (sellerEnuu_ != 0) {
            // The tag takes one byte plus the value's varint. For example, 300 needs two varint
            // bytes, giving 3 in total, while any negative value needs ten, giving 11.
            size += CodedOutputStream
                    .computeInt32Size(2, sellerEnuu_);
        }
        if (!getSellerNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, sellerName_);
        }
        if (!getSampleDemandProductCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, sampleDemandProductCode_);
        }
        if (deliveryTime_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(5, deliveryTime_);
        }
        if (taxRate_ != 0D) {
            // A double field always costs 9 bytes: one tag byte plus eight fixed bytes.
            size += CodedOutputStream
                    .computeDoubleSize(6, taxRate_);
        }
        if (price_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(7, price_);
        }
        if (mouldAmount_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(8, mouldAmount_);
        }
        if (mouldNumber_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(9, mouldNumber_);
        }
        if (deliveryCycle_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(10, deliveryCycle_);
        }
        if (dailyCapacity_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(11, dailyCapacity_);
        }
        if (mpq_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(12, mpq_);
        }
        if (moq_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(13, moq_);
        }
        if (!getDeliveryTypeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(14, deliveryType_);
        }
        if (!getPaymentMethodBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(15, paymentMethod_);
        }
        if (!getLadderPriceBytes().isEmpty()) {
            // Fields 16 and above have two-byte tags, so a ladderPrice of "ab" adds 2 + 1 + 2 = 5.
            size += GeneratedMessageV3.computeStringSize(16, ladderPrice_);
        }
        if (!getAddrBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(17, addr_);
        }
        if (!getRemarkBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(18, remark_);
        }
        if (offerUu_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(19, offerUu_);
        }
        if (!getOfferTimeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(20, offerTime_);
        }
        if (status_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(21, status_);
        }
        if (!getSourceIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(22, sourceId_);
        }
        for (int i = 0; i < ladderP_.size(); i++) {
            // computeMessageSize adds each element's tag, its length prefix and the element's own
            // getSerializedSize.
            size += CodedOutputStream
                    .computeMessageSize(23, ladderP_.get(i));
        }
        if (sellerEnt_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(24, getSellerEnt());
        }
        if (offerUser_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(25, getOfferUser());
        }
        // Unknown fields are added so the total equals exactly what writeTo emits.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Two references to the same object are equal without comparing any field.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SampleDemandProductOffer)) {
            // Objects of any other type go to the superclass equality.
            return super.equals(obj);
        }
        SampleDemandProductOffer other = (SampleDemandProductOffer) obj;

        boolean result = true;
        // Strings are compared through their getters, so a message holding a String and one
        // holding a ByteString for the same text compare equal.
        result = result && getCode()
                .equals(other.getCode());
        result = result && (getSellerEnuu()
                == other.getSellerEnuu());
        result = result && getSellerName()
                .equals(other.getSellerName());
        result = result && getSampleDemandProductCode()
                .equals(other.getSampleDemandProductCode());
        result = result && (getDeliveryTime()
                == other.getDeliveryTime());
        // Doubles are compared by doubleToLongBits, so NaN equals NaN, but 0.0 and -0.0 differ,
        // unlike with ==.
        result = result && (Double.doubleToLongBits(getTaxRate())
                == Double.doubleToLongBits(
                other.getTaxRate()));
        result = result && (Double.doubleToLongBits(getPrice())
                == Double.doubleToLongBits(
                other.getPrice()));
        result = result && (Double.doubleToLongBits(getMouldAmount())
                == Double.doubleToLongBits(
                other.getMouldAmount()));
        result = result && (getMouldNumber()
                == other.getMouldNumber());
        result = result && (getDeliveryCycle()
                == other.getDeliveryCycle());
        result = result && (getDailyCapacity()
                == other.getDailyCapacity());
        result = result && (Double.doubleToLongBits(getMpq())
                == Double.doubleToLongBits(
                other.getMpq()));
        result = result && (Double.doubleToLongBits(getMoq())
                == Double.doubleToLongBits(
                other.getMoq()));
        result = result && getDeliveryType()
                .equals(other.getDeliveryType());
        result = result && getPaymentMethod()
                .equals(other.getPaymentMethod());
        result = result && getLadderPrice()
                .equals(other.getLadderPrice());
        result = result && getAddr()
                .equals(other.getAddr());
        result = result && getRemark()
                .equals(other.getRemark());
        result = result && (getOfferUu()
                == other.getOfferUu());
        result = result && getOfferTime()
                .equals(other.getOfferTime());
        result = result && (getStatus()
                == other.getStatus());
        result = result && getSourceId()
                .equals(other.getSourceId());
        // List equality checks elements in order: [a, b] and [b, a] are not equal.
        result = result && getLadderPList()
                .equals(other.getLadderPList());
        // Presence must match first. An absent sellerEnt and one set to the default instance are
        // unequal, even though both getters return equal values.
        result = result && (hasSellerEnt() == other.hasSellerEnt());
        if (hasSellerEnt()) {
            result = result && getSellerEnt()
                    .equals(other.getSellerEnt());
        }
        result = result && (hasOfferUser() == other.hasOfferUser());
        if (hasOfferUser()) {
            result = result && getOfferUser()
                    .equals(other.getOfferUser());
        }
        // Unknown fields count too, so two messages with the same known fields but different
        // unrecognized input are unequal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // A stored 0 means not yet computed. A hash that really is 0 is recomputed on each call
        // but gives the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The hash starts from 41 and the descriptor's hash. Each field then mixes in its number
        // times 37 and its value times 53. For code this gives hash = 37*h + 1, then hash =
        // 53*hash + getCode().hashCode().
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CODE_FIELD_NUMBER;
        hash = (53 * hash) + getCode().hashCode();
        hash = (37 * hash) + SELLERENUU_FIELD_NUMBER;
        // Int fields are mixed in as their raw value.
        hash = (53 * hash) + getSellerEnuu();
        hash = (37 * hash) + SELLERNAME_FIELD_NUMBER;
        hash = (53 * hash) + getSellerName().hashCode();
        hash = (37 * hash) + SAMPLEDEMANDPRODUCTCODE_FIELD_NUMBER;
        hash = (53 * hash) + getSampleDemandProductCode().hashCode();
        hash = (37 * hash) + DELIVERYTIME_FIELD_NUMBER;
        hash = (53 * hash) + getDeliveryTime();
        hash = (37 * hash) + TAXRATE_FIELD_NUMBER;
        // Doubles are hashed through the bits from doubleToLongBits, matching equals, so NaN
        // values hash alike and 0.0 and -0.0 hash differently.
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getTaxRate()));
        hash = (37 * hash) + PRICE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getPrice()));
        hash = (37 * hash) + MOULDAMOUNT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getMouldAmount()));
        hash = (37 * hash) + MOULDNUMBER_FIELD_NUMBER;
        hash = (53 * hash) + getMouldNumber();
        hash = (37 * hash) + DELIVERYCYCLE_FIELD_NUMBER;
        hash = (53 * hash) + getDeliveryCycle();
        hash = (37 * hash) + DAILYCAPACITY_FIELD_NUMBER;
        hash = (53 * hash) + getDailyCapacity();
        hash = (37 * hash) + MPQ_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getMpq()));
        hash = (37 * hash) + MOQ_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getMoq()));
        hash = (37 * hash) + DELIVERYTYPE_FIELD_NUMBER;
        hash = (53 * hash) + getDeliveryType().hashCode();
        hash = (37 * hash) + PAYMENTMETHOD_FIELD_NUMBER;
        hash = (53 * hash) + getPaymentMethod().hashCode();
        hash = (37 * hash) + LADDERPRICE_FIELD_NUMBER;
        hash = (53 * hash) + getLadderPrice().hashCode();
        hash = (37 * hash) + ADDR_FIELD_NUMBER;
        hash = (53 * hash) + getAddr().hashCode();
        hash = (37 * hash) + REMARK_FIELD_NUMBER;
        hash = (53 * hash) + getRemark().hashCode();
        hash = (37 * hash) + OFFERUU_FIELD_NUMBER;
        hash = (53 * hash) + getOfferUu();
        hash = (37 * hash) + OFFERTIME_FIELD_NUMBER;
        hash = (53 * hash) + getOfferTime().hashCode();
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        hash = (53 * hash) + getStatus();
        hash = (37 * hash) + SOURCEID_FIELD_NUMBER;
        hash = (53 * hash) + getSourceId().hashCode();
        // An empty list and absent nested messages are left out of the hash. This stays consistent
        // with equals, since equal messages have the same counts and presence.
        if (getLadderPCount() > 0) {
            hash = (37 * hash) + LADDERP_FIELD_NUMBER;
            hash = (53 * hash) + getLadderPList().hashCode();
        }
        if (hasSellerEnt()) {
            hash = (37 * hash) + SELLERENT_FIELD_NUMBER;
            hash = (53 * hash) + getSellerEnt().hashCode();
        }
        if (hasOfferUser()) {
            hash = (37 * hash) + OFFERUSER_FIELD_NUMBER;
            hash = (53 * hash) + getOfferUser().hashCode();
        }
        // Unknown fields are mixed in last with factor 29.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static SampleDemandProductOffer parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload goes through PARSER and so through the parsing constructor. The
        // byte-array, ByteString and ByteBuffer forms report bad input as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static SampleDemandProductOffer parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is passed on to the nested message reads for fields 23, 24 and 25.
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SampleDemandProductOffer parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Parses the whole ByteString as one message.
        return PARSER.parseFrom(data);
    }
    public static SampleDemandProductOffer parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // ByteString input with a registry.
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SampleDemandProductOffer parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        // Parses the whole array as one message; trailing bytes are read as further fields, not
        // ignored.
        return PARSER.parseFrom(data);
    }
    public static SampleDemandProductOffer parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Array input with a registry.
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SampleDemandProductOffer parseFrom(InputStream input)
            throws java.io.IOException {
        // parseWithIOException unwraps the protobuf exception, so a failing stream surfaces as the
        // IOException that caused it.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static SampleDemandProductOffer parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        // Stream input with a registry.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static SampleDemandProductOffer parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and then only that many bytes, so several messages
        // can be read one after another from the same stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static SampleDemandProductOffer parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        // Delimited form with a registry.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static SampleDemandProductOffer parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        // Reads from the CodedInputStream's current position until end of input or an end-group
        // tag.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static SampleDemandProductOffer parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        // Same, with a registry.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // The instance form gives the same empty builder as the static newBuilder.
        return newBuilder();
    }
    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE takes its cheap branch and returns a new empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SampleDemandProductOffer prototype) {
        // The prototype is merged into an empty builder, so every non-default field of the
        // prototype ends up in the result.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance needs no merge. Any other message is copied into a new builder
        // through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes to that parent. This is used when this
        // message is edited as a nested field of another builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code b2b.trade.open.SampleDemandProductOffer}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.trade.open.SampleDemandProductOffer)
            SampleDemandProductOfferOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
            // The same descriptor as the message's getDescriptor.
            return OpenSampleDemandEntity.internal_static_b2b_trade_open_SampleDemandProductOffer_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
            // The same accessor table as the message, which the reflective setters rely on.
            return OpenSampleDemandEntity.internal_static_b2b_trade_open_SampleDemandProductOffer_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SampleDemandProductOffer.class, SampleDemandProductOffer.Builder.class);
        }

// Construct using SampleDemandProductOffer.newBuilder()
        private Builder() {
            // With no parent, changes are not reported upward.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent link lets a nested edit reach the enclosing builder.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the library flag alwaysUseFieldBuilders is set, the ladder list starts in
            // field-builder mode. The two single nested fields create their field builders only on
            // first request.
            if (SampleDemandProductOffer.alwaysUseFieldBuilders) {
                getLadderPFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // The superclass clear runs first, then every field returns to the value
            // DEFAULT_INSTANCE holds.
            super.clear();
            code_ = "";

            sellerEnuu_ = 0;

            sellerName_ = "";

            sampleDemandProductCode_ = "";

            deliveryTime_ = 0;

            taxRate_ = 0D;

            price_ = 0D;

            mouldAmount_ = 0D;

            mouldNumber_ = 0;

            deliveryCycle_ = 0;

            dailyCapacity_ = 0;

            mpq_ = 0D;

            moq_ = 0D;

            deliveryType_ = "";

            paymentMethod_ = "";

            ladderPrice_ = "";

            addr_ = "";

            remark_ = "";

            offerUu_ = 0;

            offerTime_ = "";

            status_ = 0;

            sourceId_ = "";

            // In list mode the shared empty list is restored and the bit cleared, so the next add
            // copies. In field-builder mode the builder is emptied in place and stays in use.
            if (ladderPBuilder_ == null) {
                ladderP_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00400000);
            } else {
                ladderPBuilder_.clear();
            }
            // Both branches null the value. In builder mode the field builder is also dropped, so
            // hasSellerEnt returns false afterward.
            if (sellerEntBuilder_ == null) {
                sellerEnt_ = null;
            } else {
                sellerEnt_ = null;
                sellerEntBuilder_ = null;
            }
            // Same reset for offerUser as for sellerEnt.
            if (offerUserBuilder_ == null) {
                offerUser_ = null;
            } else {
                offerUser_ = null;
                offerUserBuilder_ = null;
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
            // Reflective code uses this to find the message type being built.
            return OpenSampleDemandEntity.internal_static_b2b_trade_open_SampleDemandProductOffer_descriptor;
        }

        @Override
        public SampleDemandProductOffer getDefaultInstanceForType() {
            // Returns the shared all-defaults message.
            return SampleDemandProductOffer.getDefaultInstance();
        }

        @Override
        public SampleDemandProductOffer build() {
            // buildPartial does the work. The isInitialized check after it never throws here,
            // because the message's isInitialized returns true for every instance.
            SampleDemandProductOffer result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SampleDemandProductOffer buildPartial() {
            // The message is created through the builder constructor, then each field is copied.
            // Strings are copied as whichever object they currently hold, String or ByteString.
            SampleDemandProductOffer result = new SampleDemandProductOffer(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            result.code_ = code_;
            result.sellerEnuu_ = sellerEnuu_;
            result.sellerName_ = sellerName_;
            result.sampleDemandProductCode_ = sampleDemandProductCode_;
            result.deliveryTime_ = deliveryTime_;
            result.taxRate_ = taxRate_;
            result.price_ = price_;
            result.mouldAmount_ = mouldAmount_;
            result.mouldNumber_ = mouldNumber_;
            result.deliveryCycle_ = deliveryCycle_;
            result.dailyCapacity_ = dailyCapacity_;
            result.mpq_ = mpq_;
            result.moq_ = moq_;
            result.deliveryType_ = deliveryType_;
            result.paymentMethod_ = paymentMethod_;
            result.ladderPrice_ = ladderPrice_;
            result.addr_ = addr_;
            result.remark_ = remark_;
            result.offerUu_ = offerUu_;
            result.offerTime_ = offerTime_;
            result.status_ = status_;
            result.sourceId_ = sourceId_;
            // In list mode the builder's list is sealed and given to the message without copying.
            // Clearing the bit makes the next mutation copy first. For example: add a, build m1,
            // then add b; m1 still has [a] while the builder has [a, b].
            if (ladderPBuilder_ == null) {
                if (((bitField0_ & 0x00400000) == 0x00400000)) {
                    ladderP_ = java.util.Collections.unmodifiableList(ladderP_);
                    bitField0_ = (bitField0_ & ~0x00400000);
                }
                result.ladderP_ = ladderP_;
            } else {
                // In field-builder mode, build returns an immutable list of built elements.
                result.ladderP_ = ladderPBuilder_.build();
            }
            if (sellerEntBuilder_ == null) {
                // Without a field builder the stored value, or null, is passed on as is. With one,
                // its built value is used, so a requested but unedited builder yields a present
                // all-default message.
                result.sellerEnt_ = sellerEnt_;
            } else {
                result.sellerEnt_ = sellerEntBuilder_.build();
            }
            if (offerUserBuilder_ == null) {
                result.offerUser_ = offerUser_;
            } else {
                result.offerUser_ = offerUserBuilder_.build();
            }
            // Nothing above sets any bit in to_bitField0_, so the message's bitField0_ is 0.
            result.bitField0_ = to_bitField0_;
            // Lets the superclass update its change tracking after a build.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // The copy is made by the superclass.
            return super.clone();
        }
        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            // The reflective setters go to the superclass, which routes them through the accessor
            // table from internalGetFieldAccessorTable.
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
            // A message of this same type takes the typed merge below. Any other Message takes the
            // superclass's reflective merge.
            if (other instanceof SampleDemandProductOffer) {
                return mergeFrom((SampleDemandProductOffer)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SampleDemandProductOffer other) {
            // Merging the default instance would change nothing, so it returns before touching any
            // field or calling onChanged.
            if (other == SampleDemandProductOffer.getDefaultInstance()) return this;
            // A scalar is merged only when the other message's value is non-default, so merging
            // can set a value but never reset it. If this builder has price 5.0 and other has 0,
            // price stays 5.0; if other has 7.5, it becomes 7.5.
            if (!other.getCode().isEmpty()) {
                // The raw field object is copied, String or ByteString, so no conversion happens;
                // getCode above only decided whether the value was empty.
                code_ = other.code_;
                onChanged();
            }
            if (other.getSellerEnuu() != 0) {
                // Int and double fields go through their setters, each of which calls onChanged.
                setSellerEnuu(other.getSellerEnuu());
            }
            if (!other.getSellerName().isEmpty()) {
                sellerName_ = other.sellerName_;
                onChanged();
            }
            if (!other.getSampleDemandProductCode().isEmpty()) {
                sampleDemandProductCode_ = other.sampleDemandProductCode_;
                onChanged();
            }
            if (other.getDeliveryTime() != 0) {
                setDeliveryTime(other.getDeliveryTime());
            }
            if (other.getTaxRate() != 0D) {
                setTaxRate(other.getTaxRate());
            }
            if (other.getPrice() != 0D) {
                setPrice(other.getPrice());
            }
            if (other.getMouldAmount() != 0D) {
                setMouldAmount(other.getMouldAmount());
            }
            if (other.getMouldNumber() != 0) {
                setMouldNumber(other.getMouldNumber());
            }
            if (other.getDeliveryCycle() != 0) {
                setDeliveryCycle(other.getDeliveryCycle());
            }
            if (other.getDailyCapacity() != 0) {
                setDailyCapacity(other.getDailyCapacity());
            }
            if (other.getMpq() != 0D) {
                setMpq(other.getMpq());
            }
            if (other.getMoq() != 0D) {
                setMoq(other.getMoq());
            }
            if (!other.getDeliveryType().isEmpty()) {
                deliveryType_ = other.deliveryType_;
                onChanged();
            }
            if (!other.getPaymentMethod().isEmpty()) {
                paymentMethod_ = other.paymentMethod_;
                onChanged();
            }
            if (!other.getLadderPrice().isEmpty()) {
                ladderPrice_ = other.ladderPrice_;
                onChanged();
            }
            if (!other.getAddr().isEmpty()) {
                addr_ = other.addr_;
                onChanged();
            }
            if (!other.getRemark().isEmpty()) {
                remark_ = other.remark_;
                onChanged();
            }
            if (other.getOfferUu() != 0) {
                setOfferUu(other.getOfferUu());
            }
            if (!other.getOfferTime().isEmpty()) {
                offerTime_ = other.offerTime_;
                onChanged();
            }
            if (other.getStatus() != 0) {
                setStatus(other.getStatus());
            }
            if (!other.getSourceId().isEmpty()) {
                sourceId_ = other.sourceId_;
                onChanged();
            }
            // In list mode with an empty own list, the other message's immutable list is shared
            // and the bit cleared, so a later add copies it. Otherwise the list is made private
            // and every element is appended: own [a] merged with other [b, c] gives [a, b, c].
            if (ladderPBuilder_ == null) {
                if (!other.ladderP_.isEmpty()) {
                    if (ladderP_.isEmpty()) {
                        ladderP_ = other.ladderP_;
                        bitField0_ = (bitField0_ & ~0x00400000);
                    } else {
                        ensureLadderPIsMutable();
                        ladderP_.addAll(other.ladderP_);
                    }
                    onChanged();
                }
            } else {
                // In field-builder mode with an empty builder, the builder is disposed and the
                // other list is taken. A new field builder is made only if alwaysUseFieldBuilders
                // is set. A non-empty builder simply appends.
                if (!other.ladderP_.isEmpty()) {
                    if (ladderPBuilder_.isEmpty()) {
                        ladderPBuilder_.dispose();
                        ladderPBuilder_ = null;
                        ladderP_ = other.ladderP_;
                        bitField0_ = (bitField0_ & ~0x00400000);
                        ladderPBuilder_ = 
                                SampleDemandProductOffer.alwaysUseFieldBuilders ?
                                        getLadderPFieldBuilder() : null;
                    } else {
                        ladderPBuilder_.addAllMessages(other.ladderP_);
                    }
                }
            }
            // Nested messages are merged field by field through mergeSellerEnt, not replaced. An
            // absent field in other leaves this builder's value alone.
            if (other.hasSellerEnt()) {
                mergeSellerEnt(other.getSellerEnt());
            }
            if (other.hasOfferUser()) {
                mergeOfferUser(other.getOfferUser());
            }
            // Unknown fields are merged last, and one more onChanged covers the branches that did
            // not report.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Nothing is required, so the builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A complete message is parsed first and then merged. The stream's fields therefore
            // follow the typed merge rules; for example, a 0 value on the wire does not clear a
            // value already set here.
            SampleDemandProductOffer parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure, the partial message is taken from the exception and merged in the
                // finally block, so the builder keeps the fields read before the error.
                // unwrapIOException rethrows the underlying IOException when there is one.
                parsedMessage = (SampleDemandProductOffer) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Only bit 0x00400000 is used. When set, ladderP_ is a private ArrayList this builder may
         * change. When clear, the list may be shared with a built message or with a merged one and
         * must be copied before any change.
         */
        private int bitField0_;

        /**
         * Like the message's string fields, it holds String or ByteString and starts as the empty
         * string.
         */
        private Object code_ = "";
        /**
         * <pre>
         *编码
         * </pre>
         *
         * <code>optional string code = 1;</code>
         */
        public String getCode() {
            // Bytes are decoded once and the String is stored, so repeated calls do not decode
            // again.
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
         *编码
         * </pre>
         *
         * <code>optional string code = 1;</code>
         */
        public ByteString
            getCodeBytes() {
            // The UTF-8 encoding is cached, and buildPartial passes the ByteString on to the
            // message.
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
         *编码
         * </pre>
         *
         * <code>optional string code = 1;</code>
         */
        public Builder setCode(
                String value) {
            // null is rejected; clearCode restores the empty default instead.
            if (value == null) {
                throw new NullPointerException();
            }

            code_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *编码
         * </pre>
         *
         * <code>optional string code = 1;</code>
         */
        public Builder clearCode() {

            // The reset value comes from the default instance, which is "".
            code_ = getDefaultInstance().getCode();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *编码
         * </pre>
         *
         * <code>optional string code = 1;</code>
         */
        public Builder setCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
            // UTF-8, so a later getCode always decodes a valid string.
            checkByteStringIsUtf8(value);

            code_ = value;
            onChanged();
            return this;
        }

        /**
         * A plain int with default 0.
         */
        private int sellerEnuu_;
        /**
         * <pre>
         *卖家企业uu
         * </pre>
         *
         * <code>optional int32 sellerEnuu = 2;</code>
         */
        public int getSellerEnuu() {
            // Reads the current builder value.
            return sellerEnuu_;
        }
        /**
         * <pre>
         *卖家企业uu
         * </pre>
         *
         * <code>optional int32 sellerEnuu = 2;</code>
         */
        public Builder setSellerEnuu(int value) {

            // Any int is stored, including 0. Setting 0 and calling clearSellerEnuu give the same
            // serialized result, since writeTo skips 0.
            sellerEnuu_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *卖家企业uu
         * </pre>
         *
         * <code>optional int32 sellerEnuu = 2;</code>
         */
        public Builder clearSellerEnuu() {

            // Back to 0, the value writeTo treats as absent.
            sellerEnuu_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 3.
         */
        private Object sellerName_ = "";
        /**
         * <pre>
         *卖家名称
         * </pre>
         *
         * <code>optional string sellerName = 3;</code>
         */
        public String getSellerName() {
            // Lazy decode with caching, as in getCode.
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
         *卖家名称
         * </pre>
         *
         * <code>optional string sellerName = 3;</code>
         */
        public ByteString
            getSellerNameBytes() {
            // Encodes once and caches.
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
         * <code>optional string sellerName = 3;</code>
         */
        public Builder setSellerName(
                String value) {
            // Rejects null.
            if (value == null) {
                throw new NullPointerException();
            }

            sellerName_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *卖家名称
         * </pre>
         *
         * <code>optional string sellerName = 3;</code>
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
         * <code>optional string sellerName = 3;</code>
         */
        public Builder setSellerNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8 before storing the bytes.
            checkByteStringIsUtf8(value);

            sellerName_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 4.
         */
        private Object sampleDemandProductCode_ = "";
        /**
         * <pre>
         *打样需求产品信息code
         * </pre>
         *
         * <code>optional string sampleDemandProductCode = 4;</code>
         */
        public String getSampleDemandProductCode() {
            // Lazy decode.
            Object ref = sampleDemandProductCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                sampleDemandProductCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *打样需求产品信息code
         * </pre>
         *
         * <code>optional string sampleDemandProductCode = 4;</code>
         */
        public ByteString
            getSampleDemandProductCodeBytes() {
            // Lazy encode.
            Object ref = sampleDemandProductCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                sampleDemandProductCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *打样需求产品信息code
         * </pre>
         *
         * <code>optional string sampleDemandProductCode = 4;</code>
         */
        public Builder setSampleDemandProductCode(
                String value) {
            // Rejects null.
            if (value == null) {
                throw new NullPointerException();
            }

            sampleDemandProductCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *打样需求产品信息code
         * </pre>
         *
         * <code>optional string sampleDemandProductCode = 4;</code>
         */
        public Builder clearSampleDemandProductCode() {

            // Resets to "".
            sampleDemandProductCode_ = getDefaultInstance().getSampleDemandProductCode();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *打样需求产品信息code
         * </pre>
         *
         * <code>optional string sampleDemandProductCode = 4;</code>
         */
        public Builder setSampleDemandProductCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 is checked before storing.
            checkByteStringIsUtf8(value);

            sampleDemandProductCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 5.
         */
        private int deliveryTime_;
        /**
         * <pre>
         *最早交货时间
         * </pre>
         *
         * <code>optional int32 deliveryTime = 5;</code>
         */
        public int getDeliveryTime() {
            return deliveryTime_;
        }
        /**
         * <pre>
         *最早交货时间
         * </pre>
         *
         * <code>optional int32 deliveryTime = 5;</code>
         */
        public Builder setDeliveryTime(int value) {

            // Stores any int, negative values included.
            deliveryTime_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *最早交货时间
         * </pre>
         *
         * <code>optional int32 deliveryTime = 5;</code>
         */
        public Builder clearDeliveryTime() {

            // Back to the default 0.
            deliveryTime_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 6.
         */
        private double taxRate_;
        /**
         * <pre>
         *税率
         * </pre>
         *
         * <code>optional double taxRate = 6;</code>
         */
        public double getTaxRate() {
            return taxRate_;
        }
        /**
         * <pre>
         *税率
         * </pre>
         *
         * <code>optional double taxRate = 6;</code>
         */
        public Builder setTaxRate(double value) {

            // Stores any double, NaN and infinities included, with no range check.
            taxRate_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *税率
         * </pre>
         *
         * <code>optional double taxRate = 6;</code>
         */
        public Builder clearTaxRate() {

            // Back to 0D.
            taxRate_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 7.
         */
        private double price_;
        /**
         * <pre>
         *报价价格
         * </pre>
         *
         * <code>optional double price = 7;</code>
         */
        public double getPrice() {
            return price_;
        }
        /**
         * <pre>
         *报价价格
         * </pre>
         *
         * <code>optional double price = 7;</code>
         */
        public Builder setPrice(double value) {

            // Stores the value as given; -0.0 is stored but writeTo will skip it like 0.
            price_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *报价价格
         * </pre>
         *
         * <code>optional double price = 7;</code>
         */
        public Builder clearPrice() {

            // Back to 0D.
            price_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 8.
         */
        private double mouldAmount_;
        /**
         * <pre>
         *开模费用
         * </pre>
         *
         * <code>optional double mouldAmount = 8;</code>
         */
        public double getMouldAmount() {
            return mouldAmount_;
        }
        /**
         * <pre>
         *开模费用
         * </pre>
         *
         * <code>optional double mouldAmount = 8;</code>
         */
        public Builder setMouldAmount(double value) {

            // Any double is accepted.
            mouldAmount_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *开模费用
         * </pre>
         *
         * <code>optional double mouldAmount = 8;</code>
         */
        public Builder clearMouldAmount() {

            // Back to 0D.
            mouldAmount_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 9.
         */
        private int mouldNumber_;
        /**
         * <pre>
         *模具寿命
         * </pre>
         *
         * <code>optional int32 mouldNumber = 9;</code>
         */
        public int getMouldNumber() {
            return mouldNumber_;
        }
        /**
         * <pre>
         *模具寿命
         * </pre>
         *
         * <code>optional int32 mouldNumber = 9;</code>
         */
        public Builder setMouldNumber(int value) {

            // Any int is accepted.
            mouldNumber_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *模具寿命
         * </pre>
         *
         * <code>optional int32 mouldNumber = 9;</code>
         */
        public Builder clearMouldNumber() {

            // Back to 0.
            mouldNumber_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 10.
         */
        private int deliveryCycle_;
        /**
         * <pre>
         *交货周期
         * </pre>
         *
         * <code>optional int32 deliveryCycle = 10;</code>
         */
        public int getDeliveryCycle() {
            return deliveryCycle_;
        }
        /**
         * <pre>
         *交货周期
         * </pre>
         *
         * <code>optional int32 deliveryCycle = 10;</code>
         */
        public Builder setDeliveryCycle(int value) {

            // Any int is accepted.
            deliveryCycle_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *交货周期
         * </pre>
         *
         * <code>optional int32 deliveryCycle = 10;</code>
         */
        public Builder clearDeliveryCycle() {

            // Back to 0.
            deliveryCycle_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 11.
         */
        private int dailyCapacity_;
        /**
         * <pre>
         *日产量
         * </pre>
         *
         * <code>optional int32 dailyCapacity = 11;</code>
         */
        public int getDailyCapacity() {
            return dailyCapacity_;
        }
        /**
         * <pre>
         *日产量
         * </pre>
         *
         * <code>optional int32 dailyCapacity = 11;</code>
         */
        public Builder setDailyCapacity(int value) {

            // Any int is accepted.
            dailyCapacity_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *日产量
         * </pre>
         *
         * <code>optional int32 dailyCapacity = 11;</code>
         */
        public Builder clearDailyCapacity() {

            // Back to 0.
            dailyCapacity_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 12.
         */
        private double mpq_;
        /**
         * <pre>
         *MPQ
         * </pre>
         *
         * <code>optional double mpq = 12;</code>
         */
        public double getMpq() {
            return mpq_;
        }
        /**
         * <pre>
         *MPQ
         * </pre>
         *
         * <code>optional double mpq = 12;</code>
         */
        public Builder setMpq(double value) {

            // Any double is accepted.
            mpq_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *MPQ
         * </pre>
         *
         * <code>optional double mpq = 12;</code>
         */
        public Builder clearMpq() {

            // Back to 0D.
            mpq_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 13.
         */
        private double moq_;
        /**
         * <pre>
         *MOQ
         * </pre>
         *
         * <code>optional double moq = 13;</code>
         */
        public double getMoq() {
            return moq_;
        }
        /**
         * <pre>
         *MOQ
         * </pre>
         *
         * <code>optional double moq = 13;</code>
         */
        public Builder setMoq(double value) {

            // Any double is accepted; no relation to mpq_ is checked.
            moq_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *MOQ
         * </pre>
         *
         * <code>optional double moq = 13;</code>
         */
        public Builder clearMoq() {

            // Back to 0D.
            moq_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 14.
         */
        private Object deliveryType_ = "";
        /**
         * <pre>
         *产品储运要求
         * </pre>
         *
         * <code>optional string deliveryType = 14;</code>
         */
        public String getDeliveryType() {
            // Lazy decode.
            Object ref = deliveryType_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                deliveryType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *产品储运要求
         * </pre>
         *
         * <code>optional string deliveryType = 14;</code>
         */
        public ByteString
            getDeliveryTypeBytes() {
            // Lazy encode.
            Object ref = deliveryType_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                deliveryType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *产品储运要求
         * </pre>
         *
         * <code>optional string deliveryType = 14;</code>
         */
        public Builder setDeliveryType(
                String value) {
            // Rejects null.
            if (value == null) {
                throw new NullPointerException();
            }

            deliveryType_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *产品储运要求
         * </pre>
         *
         * <code>optional string deliveryType = 14;</code>
         */
        public Builder clearDeliveryType() {

            // Resets to "".
            deliveryType_ = getDefaultInstance().getDeliveryType();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *产品储运要求
         * </pre>
         *
         * <code>optional string deliveryType = 14;</code>
         */
        public Builder setDeliveryTypeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 is checked before storing.
            checkByteStringIsUtf8(value);

            deliveryType_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 15.
         */
        private Object paymentMethod_ = "";
        /**
         * <pre>
         *付 款方式
         * </pre>
         *
         * <code>optional string paymentMethod = 15;</code>
         */
        public String getPaymentMethod() {
            // Lazy decode.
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
         *付 款方式
         * </pre>
         *
         * <code>optional string paymentMethod = 15;</code>
         */
        public ByteString
            getPaymentMethodBytes() {
            // Lazy encode.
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
         *付 款方式
         * </pre>
         *
         * <code>optional string paymentMethod = 15;</code>
         */
        public Builder setPaymentMethod(
                String value) {
            // Rejects null.
            if (value == null) {
                throw new NullPointerException();
            }

            paymentMethod_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *付 款方式
         * </pre>
         *
         * <code>optional string paymentMethod = 15;</code>
         */
        public Builder clearPaymentMethod() {

            // Resets to "".
            paymentMethod_ = getDefaultInstance().getPaymentMethod();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *付 款方式
         * </pre>
         *
         * <code>optional string paymentMethod = 15;</code>
         */
        public Builder setPaymentMethodBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 is checked before storing.
            checkByteStringIsUtf8(value);

            paymentMethod_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 16.
         */
        private Object ladderPrice_ = "";
        /**
         * <pre>
         *梯度价格
         * </pre>
         *
         * <code>optional string ladderPrice = 16;</code>
         */
        public String getLadderPrice() {
            // Lazy decode.
            Object ref = ladderPrice_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                ladderPrice_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *梯度价格
         * </pre>
         *
         * <code>optional string ladderPrice = 16;</code>
         */
        public ByteString
            getLadderPriceBytes() {
            // Lazy encode.
            Object ref = ladderPrice_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                ladderPrice_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *梯度价格
         * </pre>
         *
         * <code>optional string ladderPrice = 16;</code>
         */
        public Builder setLadderPrice(
                String value) {
            // Rejects null; the repeated field ladderP is not changed.
            if (value == null) {
                throw new NullPointerException();
            }

            ladderPrice_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *梯度价格
         * </pre>
         *
         * <code>optional string ladderPrice = 16;</code>
         */
        public Builder clearLadderPrice() {

            // Resets to "".
            ladderPrice_ = getDefaultInstance().getLadderPrice();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *梯度价格
         * </pre>
         *
         * <code>optional string ladderPrice = 16;</code>
         */
        public Builder setLadderPriceBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 is checked before storing.
            checkByteStringIsUtf8(value);

            ladderPrice_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 17.
         */
        private Object addr_ = "";
        /**
         * <pre>
         * 产品组装地点
         * </pre>
         *
         * <code>optional string addr = 17;</code>
         */
        public String getAddr() {
            // Lazy decode.
            Object ref = addr_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                addr_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 产品组装地点
         * </pre>
         *
         * <code>optional string addr = 17;</code>
         */
        public ByteString
            getAddrBytes() {
            // Lazy encode.
            Object ref = addr_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                addr_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 产品组装地点
         * </pre>
         *
         * <code>optional string addr = 17;</code>
         */
        public Builder setAddr(
                String value) {
            // Rejects null.
            if (value == null) {
                throw new NullPointerException();
            }

            addr_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 产品组装地点
         * </pre>
         *
         * <code>optional string addr = 17;</code>
         */
        public Builder clearAddr() {

            // Resets to "".
            addr_ = getDefaultInstance().getAddr();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 产品组装地点
         * </pre>
         *
         * <code>optional string addr = 17;</code>
         */
        public Builder setAddrBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 is checked before storing.
            checkByteStringIsUtf8(value);

            addr_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 18.
         */
        private Object remark_ = "";
        /**
         * <pre>
         *备注
         * </pre>
         *
         * <code>optional string remark = 18;</code>
         */
        public String getRemark() {
            // Lazy decode.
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
         *备注
         * </pre>
         *
         * <code>optional string remark = 18;</code>
         */
        public ByteString
            getRemarkBytes() {
            // Lazy encode.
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
         * <code>optional string remark = 18;</code>
         */
        public Builder setRemark(
                String value) {
            // Rejects null.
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
         * <code>optional string remark = 18;</code>
         */
        public Builder clearRemark() {

            // Resets to "".
            remark_ = getDefaultInstance().getRemark();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *备注
         * </pre>
         *
         * <code>optional string remark = 18;</code>
         */
        public Builder setRemarkBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 is checked before storing.
            checkByteStringIsUtf8(value);

            remark_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 19.
         */
        private int offerUu_;
        /**
         * <pre>
         *产品报价用户
         * </pre>
         *
         * <code>optional int32 offerUu = 19;</code>
         */
        public int getOfferUu() {
            return offerUu_;
        }
        /**
         * <pre>
         *产品报价用户
         * </pre>
         *
         * <code>optional int32 offerUu = 19;</code>
         */
        public Builder setOfferUu(int value) {

            // Any int is accepted.
            offerUu_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *产品报价用户
         * </pre>
         *
         * <code>optional int32 offerUu = 19;</code>
         */
        public Builder clearOfferUu() {

            // Back to 0.
            offerUu_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 20.
         */
        private Object offerTime_ = "";
        /**
         * <pre>
         *报价时间
         * </pre>
         *
         * <code>optional string offerTime = 20;</code>
         */
        public String getOfferTime() {
            // Lazy decode.
            Object ref = offerTime_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                offerTime_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *报价时间
         * </pre>
         *
         * <code>optional string offerTime = 20;</code>
         */
        public ByteString
            getOfferTimeBytes() {
            // Lazy encode.
            Object ref = offerTime_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                offerTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *报价时间
         * </pre>
         *
         * <code>optional string offerTime = 20;</code>
         */
        public Builder setOfferTime(
                String value) {
            // Rejects null; the text is stored without a format check.
            if (value == null) {
                throw new NullPointerException();
            }

            offerTime_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *报价时间
         * </pre>
         *
         * <code>optional string offerTime = 20;</code>
         */
        public Builder clearOfferTime() {

            // Resets to "".
            offerTime_ = getDefaultInstance().getOfferTime();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *报价时间
         * </pre>
         *
         * <code>optional string offerTime = 20;</code>
         */
        public Builder setOfferTimeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 is checked before storing.
            checkByteStringIsUtf8(value);

            offerTime_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 21.
         */
        private int status_;
        /**
         * <pre>
         *状态
         * </pre>
         *
         * <code>optional int32 status = 21;</code>
         */
        public int getStatus() {
            return status_;
        }
        /**
         * <pre>
         *状态
         * </pre>
         *
         * <code>optional int32 status = 21;</code>
         */
        public Builder setStatus(int value) {

            // Any int is accepted.
            status_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *状态
         * </pre>
         *
         * <code>optional int32 status = 21;</code>
         */
        public Builder clearStatus() {

            // Back to 0.
            status_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 22.
         */
        private Object sourceId_ = "";
        /**
         * <pre>
         * 来源id
         * </pre>
         *
         * <code>optional string sourceId = 22;</code>
         */
        public String getSourceId() {
            // Lazy decode.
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
         * 来源id
         * </pre>
         *
         * <code>optional string sourceId = 22;</code>
         */
        public ByteString
            getSourceIdBytes() {
            // Lazy encode.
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
         * 来源id
         * </pre>
         *
         * <code>optional string sourceId = 22;</code>
         */
        public Builder setSourceId(
                String value) {
            // Rejects null.
            if (value == null) {
                throw new NullPointerException();
            }

            sourceId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 来源id
         * </pre>
         *
         * <code>optional string sourceId = 22;</code>
         */
        public Builder clearSourceId() {

            // Resets to "".
            sourceId_ = getDefaultInstance().getSourceId();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 来源id
         * </pre>
         *
         * <code>optional string sourceId = 22;</code>
         */
        public Builder setSourceIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 is checked before storing.
            checkByteStringIsUtf8(value);

            sourceId_ = value;
            onChanged();
            return this;
        }

        /**
         * The list starts as the shared empty list with the bit clear, so the first change
         * allocates a private list.
         */
        private java.util.List<SampleLadderPrice> ladderP_ =
                java.util.Collections.emptyList();
        private void ensureLadderPIsMutable() {
            // Copy on write: the first change copies the current list, which may belong to a built
            // message or a merged one, into a new ArrayList and sets the bit. Later changes skip
            // the copy.
            if (!((bitField0_ & 0x00400000) == 0x00400000)) {
                ladderP_ = new java.util.ArrayList<SampleLadderPrice>(ladderP_);
                bitField0_ |= 0x00400000;
            }
        }

        /**
         * Once created, this field builder owns the elements and ladderP_ is null. Every list
         * method therefore checks ladderPBuilder_ first.
         */
        private RepeatedFieldBuilderV3<
                SampleLadderPrice, SampleLadderPrice.Builder, SampleLadderPriceOrBuilder> ladderPBuilder_;

        /**
         * <pre>
         * 梯度价格集合
         * </pre>
         *
         * <code>repeated .b2b.trade.open.SampleLadderPrice ladderP = 23;</code>
         */
        public java.util.List<SampleLadderPrice> getLadderPList() {
            if (ladderPBuilder_ == null) {
                // List mode returns a read-only view of the current list, so callers cannot bypass
                // the copy-on-write bit.
                return java.util.Collections.unmodifiableList(ladderP_);
            } else {
                return ladderPBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * 梯度价格集合
         * </pre>
         *
         * <code>repeated .b2b.trade.open.SampleLadderPrice ladderP = 23;</code>
         */
        public int getLadderPCount() {
            if (ladderPBuilder_ == null) {
                // Counts elements in whichever mode is active.
                return ladderP_.size();
            } else {
                return ladderPBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * 梯度价格集合
         * </pre>
         *
         * <code>repeated .b2b.trade.open.SampleLadderPrice ladderP = 23;</code>
         */
        public SampleLadderPrice getLadderP(int index) {
            if (ladderPBuilder_ == null) {
                // Throws IndexOutOfBoundsException for an index outside the list.
                return ladderP_.get(index);
            } else {
                return ladderPBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * 梯度价格集合
         * </pre>
         *
         * <code>repeated .b2b.trade.open.SampleLadderPrice ladderP = 23;</code>
         */
        public Builder setLadderP(
                int index, SampleLadderPrice value) {
            if (ladderPBuilder_ == null) {
                // In list mode null is rejected here. In builder mode the value goes straight to
                // the field builder.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLadderPIsMutable();
                // Replaces the element at index, which must already exist.
                ladderP_.set(index, value);
                onChanged();
            } else {
                ladderPBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * 梯度价格集合
         * </pre>
         *
         * <code>repeated .b2b.trade.open.SampleLadderPrice ladderP = 23;</code>
         */
        public Builder setLadderP(
                int index, SampleLadderPrice.Builder builderForValue) {
            if (ladderPBuilder_ == null) {
                ensureLadderPIsMutable();
                // The element is stored as a built snapshot, so later changes to builderForValue
                // do not reach the list.
                ladderP_.set(index, builderForValue.build());
                onChanged();
            } else {
                // Builder mode stores the same kind of built snapshot.
                ladderPBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * 梯度价格集合
         * </pre>
         *
         * <code>repeated .b2b.trade.open.SampleLadderPrice ladderP = 23;</code>
         */
        public Builder addLadderP(SampleLadderPrice value) {
            if (ladderPBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLadderPIsMutable();
                // Appends at the end after making the list private.
                ladderP_.add(value);
                onChanged();
            } else {
                // Builder mode appends to the field builder.
                ladderPBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * 梯度价格集合
         * </pre>
         *
         * <code>repeated .b2b.trade.open.SampleLadderPrice ladderP = 23;</code>
         */
        public Builder addLadderP(
                int index, SampleLadderPrice value) {
            if (ladderPBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLadderPIsMutable();
                // Inserts at index, from 0 to the count, and shifts later elements right.
                ladderP_.add(index, value);
                onChanged();
            } else {
                ladderPBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * 梯度价格集合
         * </pre>
         *
         * <code>repeated .b2b.trade.open.SampleLadderPrice ladderP = 23;</code>
         */
        public Builder addLadderP(
                SampleLadderPrice.Builder builderForValue) {
            if (ladderPBuilder_ == null) {
                ensureLadderPIsMutable();
                // Appends a built snapshot of the given builder.
                ladderP_.add(builderForValue.build());
                onChanged();
            } else {
                ladderPBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * 梯度价格集合
         * </pre>
         *
         * <code>repeated .b2b.trade.open.SampleLadderPrice ladderP = 23;</code>
         */
        public Builder addLadderP(
                int index, SampleLadderPrice.Builder builderForValue) {
            if (ladderPBuilder_ == null) {
                ensureLadderPIsMutable();
                // Inserts a built snapshot at index.
                ladderP_.add(index, builderForValue.build());
                onChanged();
            } else {
                ladderPBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * 梯度价格集合
         * </pre>
         *
         * <code>repeated .b2b.trade.open.SampleLadderPrice ladderP = 23;</code>
         */
        public Builder addAllLadderP(
                Iterable<? extends SampleLadderPrice> values) {
            if (ladderPBuilder_ == null) {
                ensureLadderPIsMutable();
                // Every value from the iterable is appended in iteration order, after the list has
                // been made private.
                AbstractMessageLite.Builder.addAll(
                        values, ladderP_);
                onChanged();
            } else {
                // Builder mode appends all values to the field builder.
                ladderPBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * 梯度价格集合
         * </pre>
         *
         * <code>repeated .b2b.trade.open.SampleLadderPrice ladderP = 23;</code>
         */
        public Builder clearLadderP() {
            if (ladderPBuilder_ == null) {
                // Restores the shared empty list and clears the bit, so nothing is copied until
                // the next add.
                ladderP_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00400000);
                onChanged();
            } else {
                // Builder mode empties the field builder and keeps it.
                ladderPBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * 梯度价格集合
         * </pre>
         *
         * <code>repeated .b2b.trade.open.SampleLadderPrice ladderP = 23;</code>
         */
        public Builder removeLadderP(int index) {
            if (ladderPBuilder_ == null) {
                ensureLadderPIsMutable();
                // Removes at index and shifts later elements left; the list is made private first.
                ladderP_.remove(index);
                onChanged();
            } else {
                ladderPBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * 梯度价格集合
         * </pre>
         *
         * <code>repeated .b2b.trade.open.SampleLadderPrice ladderP = 23;</code>
         */
        public SampleLadderPrice.Builder getLadderPBuilder(
                int index) {
            // This switches the field to field-builder mode for good. The returned element builder
            // stays linked, so editing it changes this builder's list.
            return getLadderPFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * 梯度价格集合
         * </pre>
         *
         * <code>repeated .b2b.trade.open.SampleLadderPrice ladderP = 23;</code>
         */
        public SampleLadderPriceOrBuilder getLadderPOrBuilder(
                int index) {
            if (ladderPBuilder_ == null) {
                // In list mode the element is its own read-only view.
                return ladderP_.get(index);
            } else {
                return ladderPBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * 梯度价格集合
         * </pre>
         *
         * <code>repeated .b2b.trade.open.SampleLadderPrice ladderP = 23;</code>
         */
        public java.util.List<? extends SampleLadderPriceOrBuilder> 
            getLadderPOrBuilderList() {
            if (ladderPBuilder_ != null) {
                // Builder mode gives views that reflect edits made through element builders.
                return ladderPBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(ladderP_);
            }
        }
        /**
         * <pre>
         * 梯度价格集合
         * </pre>
         *
         * <code>repeated .b2b.trade.open.SampleLadderPrice ladderP = 23;</code>
         */
        public SampleLadderPrice.Builder addLadderPBuilder() {
            // Appends a default element and returns its builder. The element counts toward
            // getLadderPCount even if it is never edited.
            return getLadderPFieldBuilder().addBuilder(
                    SampleLadderPrice.getDefaultInstance());
        }
        /**
         * <pre>
         * 梯度价格集合
         * </pre>
         *
         * <code>repeated .b2b.trade.open.SampleLadderPrice ladderP = 23;</code>
         */
        public SampleLadderPrice.Builder addLadderPBuilder(
                int index) {
            // Inserts a default element at index and returns its builder.
            return getLadderPFieldBuilder().addBuilder(
                    index, SampleLadderPrice.getDefaultInstance());
        }
        /**
         * <pre>
         * 梯度价格集合
         * </pre>
         *
         * <code>repeated .b2b.trade.open.SampleLadderPrice ladderP = 23;</code>
         */
        public java.util.List<SampleLadderPrice.Builder> 
            getLadderPBuilderList() {
            // Switches to builder mode and returns one builder per element.
            return getLadderPFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                SampleLadderPrice, SampleLadderPrice.Builder, SampleLadderPriceOrBuilder> 
                getLadderPFieldBuilder() {
            // The first call moves the list into a RepeatedFieldBuilderV3. It passes the bit, so
            // the field builder knows whether the list is already private or must be copied before
            // changing, plus the parent link and the current clean state. ladderP_ is then nulled
            // so the list has a single owner.
            if (ladderPBuilder_ == null) {
                ladderPBuilder_ = new RepeatedFieldBuilderV3<
                        SampleLadderPrice, SampleLadderPrice.Builder, SampleLadderPriceOrBuilder>(
                        ladderP_,
                        ((bitField0_ & 0x00400000) == 0x00400000),
                        getParentForChildren(),
                        isClean());
                ladderP_ = null;
            }
            return ladderPBuilder_;
        }

        /**
         * Null means absent. This value is used only while sellerEntBuilder_ is null.
         */
        private SampleDemandEnt sellerEnt_ = null;
        /**
         * Once created, this field builder holds the field and sellerEnt_ stays null.
         */
        private SingleFieldBuilderV3<
                SampleDemandEnt, SampleDemandEnt.Builder, SampleDemandEntOrBuilder> sellerEntBuilder_;
        /**
         * <pre>
         * 卖家企业信息
         * </pre>
         *
         * <code>optional .b2b.trade.open.SampleDemandEnt sellerEnt = 24;</code>
         */
        public boolean hasSellerEnt() {
            // True while a field builder exists, even an unedited one, so calling
            // getSellerEntBuilder alone makes the field present.
            return sellerEntBuilder_ != null || sellerEnt_ != null;
        }
        /**
         * <pre>
         * 卖家企业信息
         * </pre>
         *
         * <code>optional .b2b.trade.open.SampleDemandEnt sellerEnt = 24;</code>
         */
        public SampleDemandEnt getSellerEnt() {
            if (sellerEntBuilder_ == null) {
                // An absent value reads as the default instance, never null.
                return sellerEnt_ == null ? SampleDemandEnt.getDefaultInstance() : sellerEnt_;
            } else {
                // Builder mode gives the field builder's current message.
                return sellerEntBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * 卖家企业信息
         * </pre>
         *
         * <code>optional .b2b.trade.open.SampleDemandEnt sellerEnt = 24;</code>
         */
        public Builder setSellerEnt(SampleDemandEnt value) {
            if (sellerEntBuilder_ == null) {
                // In direct mode null is rejected. Set replaces the whole value, unlike
                // mergeSellerEnt.
                if (value == null) {
                    throw new NullPointerException();
                }
                sellerEnt_ = value;
                onChanged();
            } else {
                // Builder mode replaces the field builder's content.
                sellerEntBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * 卖家企业信息
         * </pre>
         *
         * <code>optional .b2b.trade.open.SampleDemandEnt sellerEnt = 24;</code>
         */
        public Builder setSellerEnt(
                SampleDemandEnt.Builder builderForValue) {
            if (sellerEntBuilder_ == null) {
                // A built snapshot is stored, so later changes to builderForValue do not reach it.
                sellerEnt_ = builderForValue.build();
                onChanged();
            } else {
                sellerEntBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * 卖家企业信息
         * </pre>
         *
         * <code>optional .b2b.trade.open.SampleDemandEnt sellerEnt = 24;</code>
         */
        public Builder mergeSellerEnt(SampleDemandEnt value) {
            if (sellerEntBuilder_ == null) {
                // An existing value is merged field by field through a new builder and
                // buildPartial; if absent, the given value is stored as is. An existing value with
                // one field set, merged with a value that sets another, ends with both.
                if (sellerEnt_ != null) {
                    sellerEnt_ =
                            SampleDemandEnt.newBuilder(sellerEnt_).mergeFrom(value).buildPartial();
                } else {
                    sellerEnt_ = value;
                }
                onChanged();
            } else {
                // Builder mode merges into the field builder's content.
                sellerEntBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * 卖家企业信息
         * </pre>
         *
         * <code>optional .b2b.trade.open.SampleDemandEnt sellerEnt = 24;</code>
         */
        public Builder clearSellerEnt() {
            if (sellerEntBuilder_ == null) {
                // Direct mode nulls the value. Builder mode drops the field builder entirely, so
                // hasSellerEnt turns false and the next getSellerEntBuilder starts from the
                // default.
                sellerEnt_ = null;
                onChanged();
            } else {
                sellerEnt_ = null;
                sellerEntBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * 卖家企业信息
         * </pre>
         *
         * <code>optional .b2b.trade.open.SampleDemandEnt sellerEnt = 24;</code>
         */
        public SampleDemandEnt.Builder getSellerEntBuilder() {

            // The change is reported before handing out the builder, and the field counts as
            // present from then on.
            onChanged();
            return getSellerEntFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 卖家企业信息
         * </pre>
         *
         * <code>optional .b2b.trade.open.SampleDemandEnt sellerEnt = 24;</code>
         */
        public SampleDemandEntOrBuilder getSellerEntOrBuilder() {
            if (sellerEntBuilder_ != null) {
                // Builder mode gives the live view.
                return sellerEntBuilder_.getMessageOrBuilder();
            } else {
                // Direct mode falls back to the default instance when absent.
                return sellerEnt_ == null ?
                        SampleDemandEnt.getDefaultInstance() : sellerEnt_;
            }
        }
        /**
         * <pre>
         * 卖家企业信息
         * </pre>
         *
         * <code>optional .b2b.trade.open.SampleDemandEnt sellerEnt = 24;</code>
         */
        private SingleFieldBuilderV3<
                SampleDemandEnt, SampleDemandEnt.Builder, SampleDemandEntOrBuilder>
        getSellerEntFieldBuilder() {
            // The first call seeds the field builder with the current value, or the default if
            // absent, then nulls sellerEnt_ so the builder is the only holder.
            if (sellerEntBuilder_ == null) {
                sellerEntBuilder_ = new SingleFieldBuilderV3<
                        SampleDemandEnt, SampleDemandEnt.Builder, SampleDemandEntOrBuilder>(
                        getSellerEnt(),
                        getParentForChildren(),
                        isClean());
                sellerEnt_ = null;
            }
            return sellerEntBuilder_;
        }

        /**
         * Null means absent while offerUserBuilder_ is null.
         */
        private SampleDemandUser offerUser_ = null;
        /**
         * Holds field 25 once builder mode starts.
         */
        private SingleFieldBuilderV3<
                SampleDemandUser, SampleDemandUser.Builder, SampleDemandUserOrBuilder> offerUserBuilder_;
        /**
         * <pre>
         * 报价用户
         * </pre>
         *
         * <code>optional .b2b.trade.open.SampleDemandUser offerUser = 25;</code>
         */
        public boolean hasOfferUser() {
            // True while a field builder exists or a value is held.
            return offerUserBuilder_ != null || offerUser_ != null;
        }
        /**
         * <pre>
         * 报价用户
         * </pre>
         *
         * <code>optional .b2b.trade.open.SampleDemandUser offerUser = 25;</code>
         */
        public SampleDemandUser getOfferUser() {
            if (offerUserBuilder_ == null) {
                // Falls back to SampleDemandUser's default instance.
                return offerUser_ == null ? SampleDemandUser.getDefaultInstance() : offerUser_;
            } else {
                // The field builder's current message.
                return offerUserBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * 报价用户
         * </pre>
         *
         * <code>optional .b2b.trade.open.SampleDemandUser offerUser = 25;</code>
         */
        public Builder setOfferUser(SampleDemandUser value) {
            if (offerUserBuilder_ == null) {
                // Rejects null in direct mode; replaces the whole value.
                if (value == null) {
                    throw new NullPointerException();
                }
                offerUser_ = value;
                onChanged();
            } else {
                // Builder mode replaces the content.
                offerUserBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * 报价用户
         * </pre>
         *
         * <code>optional .b2b.trade.open.SampleDemandUser offerUser = 25;</code>
         */
        public Builder setOfferUser(
                SampleDemandUser.Builder builderForValue) {
            if (offerUserBuilder_ == null) {
                // Stores a built snapshot of builderForValue.
                offerUser_ = builderForValue.build();
                onChanged();
            } else {
                // Builder mode stores a built snapshot.
                offerUserBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * 报价用户
         * </pre>
         *
         * <code>optional .b2b.trade.open.SampleDemandUser offerUser = 25;</code>
         */
        public Builder mergeOfferUser(SampleDemandUser value) {
            if (offerUserBuilder_ == null) {
                // Merges into an existing value, or stores the given value if none is held.
                if (offerUser_ != null) {
                    offerUser_ =
                            SampleDemandUser.newBuilder(offerUser_).mergeFrom(value).buildPartial();
                } else {
                    offerUser_ = value;
                }
                onChanged();
            } else {
                // Builder mode merges into the field builder.
                offerUserBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * 报价用户
         * </pre>
         *
         * <code>optional .b2b.trade.open.SampleDemandUser offerUser = 25;</code>
         */
        public Builder clearOfferUser() {
            if (offerUserBuilder_ == null) {
                // Direct mode: null means absent.
                offerUser_ = null;
                onChanged();
            } else {
                // Builder mode drops the field builder so hasOfferUser becomes false.
                offerUser_ = null;
                offerUserBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * 报价用户
         * </pre>
         *
         * <code>optional .b2b.trade.open.SampleDemandUser offerUser = 25;</code>
         */
        public SampleDemandUser.Builder getOfferUserBuilder() {

            // Reports the change and switches to builder mode; the field is present afterward.
            onChanged();
            return getOfferUserFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 报价用户
         * </pre>
         *
         * <code>optional .b2b.trade.open.SampleDemandUser offerUser = 25;</code>
         */
        public SampleDemandUserOrBuilder getOfferUserOrBuilder() {
            if (offerUserBuilder_ != null) {
                // Live view in builder mode.
                return offerUserBuilder_.getMessageOrBuilder();
            } else {
                // Default instance when absent.
                return offerUser_ == null ?
                        SampleDemandUser.getDefaultInstance() : offerUser_;
            }
        }
        /**
         * <pre>
         * 报价用户
         * </pre>
         *
         * <code>optional .b2b.trade.open.SampleDemandUser offerUser = 25;</code>
         */
        private SingleFieldBuilderV3<
                SampleDemandUser, SampleDemandUser.Builder, SampleDemandUserOrBuilder>
        getOfferUserFieldBuilder() {
            // Seeds the field builder with the current or default value, then nulls offerUser_ so
            // only the builder holds it.
            if (offerUserBuilder_ == null) {
                offerUserBuilder_ = new SingleFieldBuilderV3<
                        SampleDemandUser, SampleDemandUser.Builder, SampleDemandUserOrBuilder>(
                        getOfferUser(),
                        getParentForChildren(),
                        isClean());
                offerUser_ = null;
            }
            return offerUserBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the unknown fields through the superclass's proto3 variant.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges unknown fields through the superclass, as mergeFrom does for the other
            // message's unknown fields.
            return super.mergeUnknownFields(unknownFields);
        }

// @@protoc_insertion_point(builder_scope:b2b.trade.open.SampleDemandProductOffer)
    }

    // @@protoc_insertion_point(class_scope:b2b.trade.open.SampleDemandProductOffer)
    private static final SampleDemandProductOffer DEFAULT_INSTANCE;
    static {
        // Created once at class initialization from the no-arg constructor. mergeFrom and
        // toBuilder compare against it by reference.
        DEFAULT_INSTANCE = new SampleDemandProductOffer();
    }

    public static SampleDemandProductOffer getDefaultInstance() {
        // Every call returns the same shared instance.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<SampleDemandProductOffer>
            PARSER = new AbstractParser<SampleDemandProductOffer>() {
        @Override
        public SampleDemandProductOffer parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call builds a new message, leaving the input positioned after what was read.
            return new SampleDemandProductOffer(input, extensionRegistry);
        }
    };

    public static Parser<SampleDemandProductOffer> parser() {
        // Other messages can parse this type as a nested field through here, as this class does
        // with SampleLadderPrice.parser().
        return PARSER;
    }

    @Override
    public Parser<SampleDemandProductOffer> getParserForType() {
        // Same parser as the static parser() method.
        return PARSER;
    }

    @Override
    public SampleDemandProductOffer getDefaultInstanceForType() {
        // Same shared default as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
