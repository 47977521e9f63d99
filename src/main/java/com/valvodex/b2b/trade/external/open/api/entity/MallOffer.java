/*
 * Holds one offer record as a read-only protobuf message of eighteen fields (ten strings, five
 * int32s, two doubles and a bool), with a mutable Builder that collects values and freezes them
 * into a new instance. Bytes come in through the static parseFrom methods and PARSER, which run
 * the private parsing constructor. They go out through writeTo, whose exact length
 * getSerializedSize computes and caches. Each string field is kept as either a String or a
 * ByteString and converted on demand, and the converted form is cached back into the same field. A
 * field still at its default (empty string, 0, 0.0 or false) is never written and never copied by
 * Builder.mergeFrom, so a default value can't be told apart from an absent one.
 */
package com.valvodex.b2b.trade.external.open.api.entity;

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
 * Protobuf type {@code b2b.trade.open.MallOffer}
 */
public  final class MallOffer extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.open.MallOffer)
        MallOfferOrBuilder {
private static final long serialVersionUID = 0L;
    // Use MallOffer.newBuilder() to construct.
    private MallOffer(GeneratedMessageV3.Builder<?> builder) {
        // Used by Builder.buildPartial, which passes itself here and then assigns every field
        // directly. The base constructor only takes the builder's unknown fields, so no field
        // values flow through this call.
        super(builder);
    }
    /**
     * Sets every field to its proto3 default. DEFAULT_INSTANCE is built with this constructor. The
     * parsing constructor calls it first, so any field absent from the input keeps these values
     * rather than null.
     */
    private MallOffer() {
        code_ = "";
        demandCode_ = "";
        uu_ = 0;
        enuu_ = 0;
        leastDelivery_ = 0;
        lastDelivery_ = 0;
        offerTime_ = "";
        deadlineDate_ = "";
        price_ = 0D;
        deleted_ = false;
        brand_ = "";
        model_ = "";
        spec_ = "";
        reason_ = "";
        type_ = 0;
        buyerName_ = "";
        taxRate_ = 0D;
        enname_ = "";
    }

    /**
     * Returns the fields the parsing constructor could not match to a known tag, or those a
     * builder carried. writeTo, getSerializedSize, equals and hashCode all include them, so
     * unrecognised data survives a parse-and-write round trip.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads tags until the end of input and stores each recognised field. A field repeated in the
     * input overwrites the earlier value: for two occurrences of tag 24 carrying 5 and then 9, uu_
     * ends as 9. Only PARSER calls this constructor.
     */
    private MallOffer(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read, so no partial message exists in
        // that case.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Collects the tags not matched by the cases below, in arrival order. The finally block
        // builds it into this.unknownFields whether or not parsing succeeds.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 once the input is exhausted, and the case 0 branch turns that
                // into the end of the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // parseUnknownFieldProto3 keeps the field in unknownFields and returns true,
                    // or returns false on an end-group tag, which also stops the loop. It sits
                    // before the numbered cases, but switch matching doesn't depend on the order
                    // of case labels.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Each case value is the field number shifted left three bits, OR'd with the
                    // wire type. Here 10 = (1 << 3) | 2, a length-delimited string for field 1.
                    // readStringRequireUtf8 throws InvalidProtocolBufferException for bytes that
                    // are not valid UTF-8, and the catch below passes that on.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        code_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        demandCode_ = s;
                        break;
                    }
                    // Tag 24 = (3 << 3) | 0, a varint. The cases 32, 40, 48 and 128 follow the
                    // same rule for fields 4, 5, 6 and 16.
                    case 24: {

                        uu_ = input.readInt32();
                        break;
                    }
                    case 32: {

                        enuu_ = input.readInt32();
                        break;
                    }
                    case 40: {

                        leastDelivery_ = input.readInt32();
                        break;
                    }
                    case 48: {

                        lastDelivery_ = input.readInt32();
                        break;
                    }
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        offerTime_ = s;
                        break;
                    }
                    case 66: {
                        String s = input.readStringRequireUtf8();

                        deadlineDate_ = s;
                        break;
                    }
                    // Tag 73 = (9 << 3) | 1, the fixed 64-bit wire type, so readDouble consumes
                    // exactly eight little-endian bytes for price_.
                    case 73: {

                        price_ = input.readDouble();
                        break;
                    }
                    case 80: {

                        deleted_ = input.readBool();
                        break;
                    }
                    case 98: {
                        String s = input.readStringRequireUtf8();

                        brand_ = s;
                        break;
                    }
                    case 106: {
                        String s = input.readStringRequireUtf8();

                        model_ = s;
                        break;
                    }
                    case 114: {
                        String s = input.readStringRequireUtf8();

                        spec_ = s;
                        break;
                    }
                    case 122: {
                        String s = input.readStringRequireUtf8();

                        reason_ = s;
                        break;
                    }
                    // Tag 128 = (16 << 3) | 0. Being above 127, it takes two bytes as a varint on
                    // the wire, unlike the one-byte tags of fields 1 to 15.
                    case 128: {

                        type_ = input.readInt32();
                        break;
                    }
                    case 138: {
                        String s = input.readStringRequireUtf8();

                        buyerName_ = s;
                        break;
                    }
                    // Tag 145 = (18 << 3) | 1, another fixed 64-bit double, stored in taxRate_.
                    case 145: {

                        taxRate_ = input.readDouble();
                        break;
                    }
                    case 154: {
                        String s = input.readStringRequireUtf8();

                        enname_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message to the exception, so a caller such as
            // Builder.mergeFrom can recover the fields read before the failure. The finally block
            // runs before the exception leaves, so the partial message still gets its unknown
            // fields.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure from the stream is wrapped so callers see one exception type,
            // carrying the partial message as well.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message has a non-null
            // unknown field set for writeTo and equals to use.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * The descriptor, held by OpenDemandMallEntity, lists the eighteen fields with the numbers the
     * tags above derive from. Reflective callers and the Builder reach field metadata through it,
     * and hashCode mixes in its hash.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return OpenDemandMallEntity.internal_static_b2b_trade_open_MallOffer_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the descriptor's fields to this class and its Builder
     * on first use, so reflective getField and setField calls work. Later calls get the table
     * already bound.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return OpenDemandMallEntity.internal_static_b2b_trade_open_MallOffer_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MallOffer.class, MallOffer.Builder.class);
    }
    /**
     * Field number for code. hashCode mixes it in just before the field's value, and the tag 10
     * used by the parser and writeTo is (1 << 3) | 2.
     */
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. The parser stores a String; getCodeBytes swaps in a
     * ByteString and getCode swaps it back, so the field's type flips with use. Both forms carry
     * the same text, so a swap never changes the message's value, and volatile makes each swapped
     * reference visible to other threads.
     */
    private volatile Object code_;
    /**
     * <code>string code = 1;</code>
     */
    public String getCode() {
        // Returns a held String directly. Otherwise it decodes the UTF-8 bytes once and caches the
        // String in code_, so later calls skip the decoding until getCodeBytes swaps the field
        // again.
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
     * <code>string code = 1;</code>
     */
    public ByteString
    getCodeBytes() {
        // Encodes a held String as UTF-8 and keeps the ByteString, which writeTo and
        // getSerializedSize then hand straight to the output. For code "AB" this caches a two-byte
        // ByteString, and the next getCode call decodes it back into a String.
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
     * Field 2, tag 18 = (2 << 3) | 2. demandCode_ below uses the same String-or-ByteString caching
     * as code_, through getDemandCode and getDemandCodeBytes.
     */
    public static final int DEMANDCODE_FIELD_NUMBER = 2;
    private volatile Object demandCode_;
    /**
     * <code>string demandCode = 2;</code>
     */
    public String getDemandCode() {
        Object ref = demandCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            demandCode_ = s;
            return s;
        }
    }
    /**
     * <code>string demandCode = 2;</code>
     */
    public ByteString
    getDemandCodeBytes() {
        Object ref = demandCode_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            demandCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 3 holds a plain int32 with default 0. Because writeTo skips 0, a message that received
     * uu as 0 and one that never received it are identical.
     */
    public static final int UU_FIELD_NUMBER = 3;
    private int uu_;
    /**
     * <code>int32 uu = 3;</code>
     */
    public int getUu() {
        return uu_;
    }

    /**
     * Field 4, another int32 read as a varint. It has no separate presence flag, so getEnuu
     * returns 0 both when the field was absent and when it was sent as 0.
     */
    public static final int ENUU_FIELD_NUMBER = 4;
    private int enuu_;
    /**
     * <code>int32 enuu = 4;</code>
     */
    public int getEnuu() {
        return enuu_;
    }

    /**
     * Fields 5 and 6 are stored and compared independently. Nothing here checks one against the
     * other or limits their range, so any int32, negative ones included, round-trips.
     */
    public static final int LEASTDELIVERY_FIELD_NUMBER = 5;
    private int leastDelivery_;
    /**
     * <code>int32 leastDelivery = 5;</code>
     */
    public int getLeastDelivery() {
        return leastDelivery_;
    }

    public static final int LASTDELIVERY_FIELD_NUMBER = 6;
    private int lastDelivery_;
    /**
     * <code>int32 lastDelivery = 6;</code>
     */
    public int getLastDelivery() {
        return lastDelivery_;
    }

    /**
     * Field 7 is kept as free text. Neither read nor write checks any date or time format; parsing
     * only requires valid UTF-8.
     */
    public static final int OFFERTIME_FIELD_NUMBER = 7;
    private volatile Object offerTime_;
    /**
     * <code>string offerTime = 7;</code>
     */
    public String getOfferTime() {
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
     * <code>string offerTime = 7;</code>
     */
    public ByteString
    getOfferTimeBytes() {
        Object ref = offerTime_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            offerTime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 8, also free text with no format check. The same lazy String/ByteString caching as
     * code_ applies.
     */
    public static final int DEADLINEDATE_FIELD_NUMBER = 8;
    private volatile Object deadlineDate_;
    /**
     * <code>string deadlineDate = 8;</code>
     */
    public String getDeadlineDate() {
        Object ref = deadlineDate_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            deadlineDate_ = s;
            return s;
        }
    }
    /**
     * <code>string deadlineDate = 8;</code>
     */
    public ByteString
    getDeadlineDateBytes() {
        Object ref = deadlineDate_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            deadlineDate_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 9 is a double. writeTo skips it when price_ != 0D is false, which holds for both 0.0
     * and -0.0, while NaN is written.
     */
    public static final int PRICE_FIELD_NUMBER = 9;
    private double price_;
    /**
     * <code>double price = 9;</code>
     */
    public double getPrice() {
        return price_;
    }

    /**
     * Field 10. Only true is ever written, taking two bytes: tag 80 and the varint 1.
     */
    public static final int DELETED_FIELD_NUMBER = 10;
    private boolean deleted_;
    /**
     * <code>bool deleted = 10;</code>
     */
    public boolean getDeleted() {
        return deleted_;
    }

    /**
     * Field 12, tag 98 = (12 << 3) | 2, a length-delimited string with the same caching as code_.
     */
    public static final int BRAND_FIELD_NUMBER = 12;
    private volatile Object brand_;
    /**
     * <code>string brand = 12;</code>
     */
    public String getBrand() {
        Object ref = brand_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            brand_ = s;
            return s;
        }
    }
    /**
     * <code>string brand = 12;</code>
     */
    public ByteString
    getBrandBytes() {
        Object ref = brand_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            brand_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 13, tag 106 = (13 << 3) | 2. The string is handled like code_.
     */
    public static final int MODEL_FIELD_NUMBER = 13;
    private volatile Object model_;
    /**
     * <code>string model = 13;</code>
     */
    public String getModel() {
        Object ref = model_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            model_ = s;
            return s;
        }
    }
    /**
     * <code>string model = 13;</code>
     */
    public ByteString
    getModelBytes() {
        Object ref = model_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            model_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 14, tag 114 = (14 << 3) | 2. The string is handled like code_.
     */
    public static final int SPEC_FIELD_NUMBER = 14;
    private volatile Object spec_;
    /**
     * <code>string spec = 14;</code>
     */
    public String getSpec() {
        Object ref = spec_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            spec_ = s;
            return s;
        }
    }
    /**
     * <code>string spec = 14;</code>
     */
    public ByteString
    getSpecBytes() {
        Object ref = spec_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            spec_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 15, tag 122 = (15 << 3) | 2, the highest field number whose tag still fits in one
     * byte.
     */
    public static final int REASON_FIELD_NUMBER = 15;
    private volatile Object reason_;
    /**
     * <code>string reason = 15;</code>
     */
    public String getReason() {
        Object ref = reason_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            reason_ = s;
            return s;
        }
    }
    /**
     * <code>string reason = 15;</code>
     */
    public ByteString
    getReasonBytes() {
        Object ref = reason_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            reason_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 16 is the first field number above 15, so its varint tag 128 needs two bytes.
     * getSerializedSize counts these through computeInt32Size.
     */
    public static final int TYPE_FIELD_NUMBER = 16;
    private int type_;
    /**
     * <code>int32 type = 16;</code>
     */
    public int getType() {
        return type_;
    }

    /**
     * Field 17, tag 138 = (17 << 3) | 2. Like type, its tag takes two bytes on the wire.
     */
    public static final int BUYERNAME_FIELD_NUMBER = 17;
    private volatile Object buyerName_;
    /**
     * <code>string buyerName = 17;</code>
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
     * <code>string buyerName = 17;</code>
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
     * Field 18 is a double. A non-zero value costs ten bytes: two for tag 145 and eight for the
     * value.
     */
    public static final int TAXRATE_FIELD_NUMBER = 18;
    private double taxRate_;
    /**
     * <code>double taxRate = 18;</code>
     */
    public double getTaxRate() {
        return taxRate_;
    }

    /**
     * Field 19, tag 154 = (19 << 3) | 2, the highest field number in this message.
     */
    public static final int ENNAME_FIELD_NUMBER = 19;
    private volatile Object enname_;
    /**
     * <code>string enname = 19;</code>
     */
    public String getEnname() {
        Object ref = enname_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            enname_ = s;
            return s;
        }
    }
    /**
     * <code>string enname = 19;</code>
     */
    public ByteString
    getEnnameBytes() {
        Object ref = enname_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            enname_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Cached result of isInitialized: -1 means not computed yet, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // With no required fields there is nothing to test after the cache checks, so the first
        // call stores 1 and returns true, and later calls return from the cache.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the fields in ascending field number and then the unknown fields, so equal field
     * values give the same bytes. Each string check calls getXBytes first, which caches the
     * ByteString in the field. writeString then receives that ByteString and copies it without
     * encoding the text again.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // An empty string gives an empty ByteString and is skipped, so code "" costs zero bytes.
        // "AB" is written as tag 10, length 2 and the two bytes.
        if (!getCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, code_);
        }
        if (!getDemandCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, demandCode_);
        }
        // int32 fields are written as varints only when non-zero. A negative value such as -1 is
        // sign-extended and takes ten bytes after its tag.
        if (uu_ != 0) {
            output.writeInt32(3, uu_);
        }
        if (enuu_ != 0) {
            output.writeInt32(4, enuu_);
        }
        if (leastDelivery_ != 0) {
            output.writeInt32(5, leastDelivery_);
        }
        if (lastDelivery_ != 0) {
            output.writeInt32(6, lastDelivery_);
        }
        if (!getOfferTimeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, offerTime_);
        }
        if (!getDeadlineDateBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, deadlineDate_);
        }
        // A non-zero price is written as tag 73 followed by its eight-byte IEEE 754 bit pattern.
        if (price_ != 0D) {
            output.writeDouble(9, price_);
        }
        if (deleted_ != false) {
            output.writeBool(10, deleted_);
        }
        if (!getBrandBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 12, brand_);
        }
        if (!getModelBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 13, model_);
        }
        if (!getSpecBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 14, spec_);
        }
        if (!getReasonBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 15, reason_);
        }
        if (type_ != 0) {
            output.writeInt32(16, type_);
        }
        if (!getBuyerNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 17, buyerName_);
        }
        if (taxRate_ != 0D) {
            output.writeDouble(18, taxRate_);
        }
        if (!getEnnameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 19, enname_);
        }
        // Unknown fields always go after all known ones, wherever they appeared in the parsed
        // input, so a re-written message can order its bytes differently from what was read.
        unknownFields.writeTo(output);
    }

    /**
     * Computes the exact byte count writeTo produces by walking the same conditions in the same
     * order. The two methods must change together, or a length prefix taken from here would
     * disagree with the bytes written.
     */
    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call, and afterwards the stored total is returned.
        // This holds because a built message's field values never change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // computeStringSize counts the tag, the length varint and the UTF-8 bytes: code "AB" gives
        // 1 + 1 + 2 = 4.
        if (!getCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, code_);
        }
        if (!getDemandCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, demandCode_);
        }
        // computeInt32Size counts the tag plus the varint: uu 5 gives 1 + 1 = 2, while uu -1 gives
        // 1 + 10 = 11 because a negative int32 is sign-extended to 64 bits.
        if (uu_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(3, uu_);
        }
        if (enuu_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(4, enuu_);
        }
        if (leastDelivery_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(5, leastDelivery_);
        }
        if (lastDelivery_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(6, lastDelivery_);
        }
        if (!getOfferTimeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, offerTime_);
        }
        if (!getDeadlineDateBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, deadlineDate_);
        }
        // A non-zero double always costs its tag plus eight bytes, so price gives 1 + 8 = 9.
        if (price_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(9, price_);
        }
        if (deleted_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(10, deleted_);
        }
        if (!getBrandBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(12, brand_);
        }
        if (!getModelBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(13, model_);
        }
        if (!getSpecBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(14, spec_);
        }
        if (!getReasonBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(15, reason_);
        }
        // type 7 gives 2 + 1 = 3, because the tag for field 16 takes two bytes.
        if (type_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(16, type_);
        }
        if (!getBuyerNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(17, buyerName_);
        }
        if (taxRate_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(18, taxRate_);
        }
        if (!getEnnameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(19, enname_);
        }
        // Adds the unknown fields' own size, matching the last step of writeTo.
        size += unknownFields.getSerializedSize();
        // Stored only after the whole sum is done, so a second call can't see a partial total.
        memoizedSize = size;
        return size;
    }

    /**
     * Two messages are equal when every field and the unknown fields match. Strings compare by
     * decoded text through the getters, so a field held as a String and one held as a ByteString
     * with the same text still match.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // For an object that is not a MallOffer, the base class comparison decides.
        if (!(obj instanceof MallOffer)) {
            return super.equals(obj);
        }
        MallOffer other = (MallOffer) obj;

        // Each step ANDs into result, so after the first mismatch the remaining getters are
        // skipped by short-circuit evaluation.
        boolean result = true;
        result = result && getCode()
                .equals(other.getCode());
        result = result && getDemandCode()
                .equals(other.getDemandCode());
        result = result && (getUu()
                == other.getUu());
        result = result && (getEnuu()
                == other.getEnuu());
        result = result && (getLeastDelivery()
                == other.getLeastDelivery());
        result = result && (getLastDelivery()
                == other.getLastDelivery());
        result = result && getOfferTime()
                .equals(other.getOfferTime());
        result = result && getDeadlineDate()
                .equals(other.getDeadlineDate());
        // Doubles compare by bit pattern, unlike the == operator: NaN equals NaN, while 0.0 and
        // -0.0 differ.
        result = result && (
                Double.doubleToLongBits(getPrice())
                        == Double.doubleToLongBits(
                        other.getPrice()));
        result = result && (getDeleted()
                == other.getDeleted());
        result = result && getBrand()
                .equals(other.getBrand());
        result = result && getModel()
                .equals(other.getModel());
        result = result && getSpec()
                .equals(other.getSpec());
        result = result && getReason()
                .equals(other.getReason());
        result = result && (getType()
                == other.getType());
        result = result && getBuyerName()
                .equals(other.getBuyerName());
        result = result && (
                Double.doubleToLongBits(getTaxRate())
                        == Double.doubleToLongBits(
                        other.getTaxRate()));
        result = result && getEnname()
                .equals(other.getEnname());
        // The unknown fields must match too, so two messages with equal known fields but different
        // unrecognised data are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    /**
     * Folds the descriptor and then, for each field, its number and its value into one int, then
     * caches the result. Messages equal under equals hash alike, because both methods use the same
     * getters and double bit patterns.
     */
    @Override
    public int hashCode() {
        // memoizedHashCode is 0 until computed. A hash that itself works out to 0 is not kept
        // apart from that state and is recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41. Each field adds (37 * hash) + number and then (53 * hash) + value. The
        // arithmetic wraps on int overflow without raising an exception.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CODE_FIELD_NUMBER;
        hash = (53 * hash) + getCode().hashCode();
        hash = (37 * hash) + DEMANDCODE_FIELD_NUMBER;
        hash = (53 * hash) + getDemandCode().hashCode();
        hash = (37 * hash) + UU_FIELD_NUMBER;
        hash = (53 * hash) + getUu();
        hash = (37 * hash) + ENUU_FIELD_NUMBER;
        hash = (53 * hash) + getEnuu();
        hash = (37 * hash) + LEASTDELIVERY_FIELD_NUMBER;
        hash = (53 * hash) + getLeastDelivery();
        hash = (37 * hash) + LASTDELIVERY_FIELD_NUMBER;
        hash = (53 * hash) + getLastDelivery();
        hash = (37 * hash) + OFFERTIME_FIELD_NUMBER;
        hash = (53 * hash) + getOfferTime().hashCode();
        hash = (37 * hash) + DEADLINEDATE_FIELD_NUMBER;
        hash = (53 * hash) + getDeadlineDate().hashCode();
        hash = (37 * hash) + PRICE_FIELD_NUMBER;
        // Internal.hashLong folds the 64 bits of the double's bit pattern into an int, matching
        // the bit-wise comparison in equals.
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getPrice()));
        hash = (37 * hash) + DELETED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getDeleted());
        hash = (37 * hash) + BRAND_FIELD_NUMBER;
        hash = (53 * hash) + getBrand().hashCode();
        hash = (37 * hash) + MODEL_FIELD_NUMBER;
        hash = (53 * hash) + getModel().hashCode();
        hash = (37 * hash) + SPEC_FIELD_NUMBER;
        hash = (53 * hash) + getSpec().hashCode();
        hash = (37 * hash) + REASON_FIELD_NUMBER;
        hash = (53 * hash) + getReason().hashCode();
        hash = (37 * hash) + TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getType();
        hash = (37 * hash) + BUYERNAME_FIELD_NUMBER;
        hash = (53 * hash) + getBuyerName().hashCode();
        hash = (37 * hash) + TAXRATE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getTaxRate()));
        hash = (37 * hash) + ENNAME_FIELD_NUMBER;
        hash = (53 * hash) + getEnname().hashCode();
        // The unknown fields feed in last, with their own multiplier 29.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each byte-based parseFrom delegates to PARSER, which runs the parsing constructor and then
     * checks isInitialized. Since that check always passes for this message, only malformed bytes
     * cause the exception.
     */
    public static MallOffer parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    /**
     * The registry must be non-null; otherwise the parsing constructor throws NullPointerException
     * before reading.
     */
    public static MallOffer parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MallOffer parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MallOffer parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MallOffer parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MallOffer parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream variants go through parseWithIOException, so a failure of the stream itself
     * reaches the caller as an IOException rather than wrapped in InvalidProtocolBufferException.
     */
    public static MallOffer parseFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static MallOffer parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length first and parses only that many bytes, so several messages written one
     * after another can be read back from one stream.
     */
    public static MallOffer parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static MallOffer parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from the coded stream's current position until it reports end of input or an end-group
     * tag.
     */
    public static MallOffer parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static MallOffer parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Every new builder comes from DEFAULT_INSTANCE.toBuilder(), which for the default instance is
     * a fresh Builder with all defaults.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's non-default fields into a fresh builder. Fields the prototype leaves
     * at default are default in the new builder too, so the result matches the prototype.
     */
    public static Builder newBuilder(MallOffer prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance has nothing to copy, so it skips the merge. Any other message gets a
     * new Builder filled by mergeFrom, and this message is left unchanged.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * The parent receives this builder's change notifications through onChanged, for use when the
     * message is built inside another message's builder.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code b2b.trade.open.MallOffer}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.trade.open.MallOffer)
            MallOfferOrBuilder {
        /**
         * The same descriptor as the message's, reachable statically without an instance.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return OpenDemandMallEntity.internal_static_b2b_trade_open_MallOffer_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OpenDemandMallEntity.internal_static_b2b_trade_open_MallOffer_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MallOffer.class, MallOffer.Builder.class);
        }
        // Construct using MallOffer.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }
        private Builder(
                BuilderParent parent) {
            // Links the builder to its parent before any field is set, so the first setter's
            // onChanged already reaches it.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (MallOffer.alwaysUseFieldBuilders) {
            }
        }
        /**
         * Resets every field to the same defaults as the message's no-arg constructor; super.clear
         * also drops the unknown fields. It returns this for chaining.
         */
        @Override
        public Builder clear() {
            super.clear();
            code_ = "";
            demandCode_ = "";
            uu_ = 0;
            enuu_ = 0;
            leastDelivery_ = 0;
            lastDelivery_ = 0;
            offerTime_ = "";
            deadlineDate_ = "";
            price_ = 0D;
            deleted_ = false;
            brand_ = "";
            model_ = "";
            spec_ = "";
            reason_ = "";
            type_ = 0;
            buyerName_ = "";
            taxRate_ = 0D;
            enname_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return OpenDemandMallEntity.internal_static_b2b_trade_open_MallOffer_descriptor;
        }

        @Override
        public MallOffer getDefaultInstanceForType() {
            return MallOffer.getDefaultInstance();
        }

        /**
         * Differs from buildPartial only by the isInitialized check. That check always returns
         * true for this message, so build doesn't throw the uninitialized exception.
         */
        @Override
        public MallOffer build() {
            MallOffer result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Creates the message from this builder and copies each field directly. String fields
         * share the same String or ByteString object; both types are immutable, so later builder
         * changes assign new references and never alter the built message.
         */
        @Override
        public MallOffer buildPartial() {
            MallOffer result = new MallOffer(this);
            result.code_ = code_;
            result.demandCode_ = demandCode_;
            result.uu_ = uu_;
            result.enuu_ = enuu_;
            result.leastDelivery_ = leastDelivery_;
            result.lastDelivery_ = lastDelivery_;
            result.offerTime_ = offerTime_;
            result.deadlineDate_ = deadlineDate_;
            result.price_ = price_;
            result.deleted_ = deleted_;
            result.brand_ = brand_;
            result.model_ = model_;
            result.spec_ = spec_;
            result.reason_ = reason_;
            result.type_ = type_;
            result.buyerName_ = buyerName_;
            result.taxRate_ = taxRate_;
            result.enname_ = enname_;
            // Tells the base class a message was produced. The builder stays usable, and later
            // setters only affect later builds.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        /**
         * This override and the other reflective ones nearby only narrow the return type to
         * Builder. The work stays in the base class, which reaches fields through the accessor
         * table.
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
         * Takes the typed path when other is a MallOffer. Any other message type goes through the
         * base class's reflective field-by-field merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof MallOffer) {
                return mergeFrom((MallOffer)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Copies only the fields that are non-default in other: a non-empty string, a non-zero
         * number or true. If this builder holds code "X" and other holds code "", code stays "X";
         * if other holds "Y", code becomes "Y". A default in other therefore never clears a field
         * here.
         */
        public Builder mergeFrom(MallOffer other) {
            // Merging the default instance returns at once, without even merging unknown fields,
            // since it holds nothing to copy.
            if (other == MallOffer.getDefaultInstance()) return this;
            // The raw field object is copied rather than the decoded String, so a ByteString stays
            // a ByteString and no conversion runs. getCode is used only to test for emptiness.
            if (!other.getCode().isEmpty()) {
                code_ = other.code_;
                onChanged();
            }
            if (!other.getDemandCode().isEmpty()) {
                demandCode_ = other.demandCode_;
                onChanged();
            }
            // Numeric and bool fields go through their setters, which call onChanged themselves.
            if (other.getUu() != 0) {
                setUu(other.getUu());
            }
            if (other.getEnuu() != 0) {
                setEnuu(other.getEnuu());
            }
            if (other.getLeastDelivery() != 0) {
                setLeastDelivery(other.getLeastDelivery());
            }
            if (other.getLastDelivery() != 0) {
                setLastDelivery(other.getLastDelivery());
            }
            if (!other.getOfferTime().isEmpty()) {
                offerTime_ = other.offerTime_;
                onChanged();
            }
            if (!other.getDeadlineDate().isEmpty()) {
                deadlineDate_ = other.deadlineDate_;
                onChanged();
            }
            // The test is != 0D, so both 0.0 and -0.0 count as unset and are not copied, while NaN
            // is copied.
            if (other.getPrice() != 0D) {
                setPrice(other.getPrice());
            }
            if (other.getDeleted() != false) {
                setDeleted(other.getDeleted());
            }
            if (!other.getBrand().isEmpty()) {
                brand_ = other.brand_;
                onChanged();
            }
            if (!other.getModel().isEmpty()) {
                model_ = other.model_;
                onChanged();
            }
            if (!other.getSpec().isEmpty()) {
                spec_ = other.spec_;
                onChanged();
            }
            if (!other.getReason().isEmpty()) {
                reason_ = other.reason_;
                onChanged();
            }
            if (other.getType() != 0) {
                setType(other.getType());
            }
            if (!other.getBuyerName().isEmpty()) {
                buyerName_ = other.buyerName_;
                onChanged();
            }
            if (other.getTaxRate() != 0D) {
                setTaxRate(other.getTaxRate());
            }
            if (!other.getEnname().isEmpty()) {
                enname_ = other.enname_;
                onChanged();
            }
            // Unknown fields are merged into the builder's existing set rather than replacing it.
            // onChanged fires once more even when no known field changed.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a message from the stream and merges it into this builder. On a parse error, the
         * partial message is taken from the exception and merged in the finally block before the
         * error is rethrown, so the builder keeps every field read before the failure.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            MallOffer parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (MallOffer) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the parse error
                // wrapped one, so stream failures reach the caller as plain I/O errors.
                throw e.unwrapIOException();
            } finally {
                // parsedMessage stays null when the exception carried no partial message, and then
                // nothing is merged.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The builder's copy of code_, with the same String-or-ByteString rule. It is not
         * volatile, so a builder shared between threads needs outside synchronisation.
         */
        private Object code_ = "";
        /**
         * <code>string code = 1;</code>
         */
        public String getCode() {
            // The same decode-and-cache step as the message's getter, with the branches in the
            // opposite order.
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
         * <code>string code = 1;</code>
         */
        public ByteString
        getCodeBytes() {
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
         * <code>string code = 1;</code>
         */
        public Builder setCode(
                String value) {
            // Null is rejected with NullPointerException. To return the field to its default, call
            // clearCode or pass "".
            if (value == null) { throw new NullPointerException(); }

            code_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string code = 1;</code>
         */
        public Builder clearCode() {

            // Takes the default instance's value, the empty string, so writeTo will omit the
            // field.
            code_ = getDefaultInstance().getCode();
            onChanged();
            return this;
        }
        /**
         * <code>string code = 1;</code>
         */
        public Builder setCodeBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
            // UTF-8, so such bytes never enter the builder. The parser enforces the same rule when
            // reading.
            checkByteStringIsUtf8(value);

            code_ = value;
            onChanged();
            return this;
        }

        /**
         * Same storage and setter rules as code_: a null value throws, setDemandCodeBytes checks
         * UTF-8, and clearDemandCode restores "".
         */
        private Object demandCode_ = "";
        /**
         * <code>string demandCode = 2;</code>
         */
        public String getDemandCode() {
            Object ref = demandCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                demandCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string demandCode = 2;</code>
         */
        public ByteString
        getDemandCodeBytes() {
            Object ref = demandCode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                demandCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string demandCode = 2;</code>
         */
        public Builder setDemandCode(
                String value) {
            if (value == null) { throw new NullPointerException(); }

            demandCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string demandCode = 2;</code>
         */
        public Builder clearDemandCode() {

            demandCode_ = getDefaultInstance().getDemandCode();
            onChanged();
            return this;
        }
        /**
         * <code>string demandCode = 2;</code>
         */
        public Builder setDemandCodeBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);

            demandCode_ = value;
            onChanged();
            return this;
        }

        /**
         * A primitive field with default 0. setUu accepts any int, negative ones included, and
         * clearUu restores 0.
         */
        private int uu_ ;
        /**
         * <code>int32 uu = 3;</code>
         */
        public int getUu() {
            return uu_;
        }
        /**
         * <code>int32 uu = 3;</code>
         */
        public Builder setUu(int value) {

            // Every setter calls onChanged, so a parent builder, if there is one, learns of the
            // change.
            uu_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 uu = 3;</code>
         */
        public Builder clearUu() {

            uu_ = 0;
            onChanged();
            return this;
        }

        private int enuu_ ;
        /**
         * <code>int32 enuu = 4;</code>
         */
        public int getEnuu() {
            return enuu_;
        }
        /**
         * <code>int32 enuu = 4;</code>
         */
        public Builder setEnuu(int value) {

            enuu_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 enuu = 4;</code>
         */
        public Builder clearEnuu() {

            enuu_ = 0;
            onChanged();
            return this;
        }

        private int leastDelivery_ ;
        /**
         * <code>int32 leastDelivery = 5;</code>
         */
        public int getLeastDelivery() {
            return leastDelivery_;
        }
        /**
         * <code>int32 leastDelivery = 5;</code>
         */
        public Builder setLeastDelivery(int value) {

            leastDelivery_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 leastDelivery = 5;</code>
         */
        public Builder clearLeastDelivery() {

            leastDelivery_ = 0;
            onChanged();
            return this;
        }

        private int lastDelivery_ ;
        /**
         * <code>int32 lastDelivery = 6;</code>
         */
        public int getLastDelivery() {
            return lastDelivery_;
        }
        /**
         * <code>int32 lastDelivery = 6;</code>
         */
        public Builder setLastDelivery(int value) {

            lastDelivery_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 lastDelivery = 6;</code>
         */
        public Builder clearLastDelivery() {

            lastDelivery_ = 0;
            onChanged();
            return this;
        }

        /**
         * Stored as given, with no date or time format check. Only setOfferTimeBytes verifies that
         * the bytes are UTF-8.
         */
        private Object offerTime_ = "";
        /**
         * <code>string offerTime = 7;</code>
         */
        public String getOfferTime() {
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
         * <code>string offerTime = 7;</code>
         */
        public ByteString
        getOfferTimeBytes() {
            Object ref = offerTime_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                offerTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string offerTime = 7;</code>
         */
        public Builder setOfferTime(
                String value) {
            if (value == null) { throw new NullPointerException(); }

            offerTime_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string offerTime = 7;</code>
         */
        public Builder clearOfferTime() {

            offerTime_ = getDefaultInstance().getOfferTime();
            onChanged();
            return this;
        }
        /**
         * <code>string offerTime = 7;</code>
         */
        public Builder setOfferTimeBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);

            offerTime_ = value;
            onChanged();
            return this;
        }

        private Object deadlineDate_ = "";
        /**
         * <code>string deadlineDate = 8;</code>
         */
        public String getDeadlineDate() {
            Object ref = deadlineDate_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                deadlineDate_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string deadlineDate = 8;</code>
         */
        public ByteString
        getDeadlineDateBytes() {
            Object ref = deadlineDate_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                deadlineDate_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string deadlineDate = 8;</code>
         */
        public Builder setDeadlineDate(
                String value) {
            if (value == null) { throw new NullPointerException(); }

            deadlineDate_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string deadlineDate = 8;</code>
         */
        public Builder clearDeadlineDate() {

            deadlineDate_ = getDefaultInstance().getDeadlineDate();
            onChanged();
            return this;
        }
        /**
         * <code>string deadlineDate = 8;</code>
         */
        public Builder setDeadlineDateBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);

            deadlineDate_ = value;
            onChanged();
            return this;
        }

        /**
         * setPrice accepts any double, including NaN and the infinities, with no range check.
         * clearPrice restores 0.0.
         */
        private double price_ ;
        /**
         * <code>double price = 9;</code>
         */
        public double getPrice() {
            return price_;
        }
        /**
         * <code>double price = 9;</code>
         */
        public Builder setPrice(double value) {

            price_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>double price = 9;</code>
         */
        public Builder clearPrice() {

            price_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Only true survives into the wire form; setting false is the same as clearing.
         */
        private boolean deleted_ ;
        /**
         * <code>bool deleted = 10;</code>
         */
        public boolean getDeleted() {
            return deleted_;
        }
        /**
         * <code>bool deleted = 10;</code>
         */
        public Builder setDeleted(boolean value) {

            deleted_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool deleted = 10;</code>
         */
        public Builder clearDeleted() {

            deleted_ = false;
            onChanged();
            return this;
        }

        private Object brand_ = "";
        /**
         * <code>string brand = 12;</code>
         */
        public String getBrand() {
            Object ref = brand_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                brand_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string brand = 12;</code>
         */
        public ByteString
        getBrandBytes() {
            Object ref = brand_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                brand_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string brand = 12;</code>
         */
        public Builder setBrand(
                String value) {
            if (value == null) { throw new NullPointerException(); }

            brand_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string brand = 12;</code>
         */
        public Builder clearBrand() {

            brand_ = getDefaultInstance().getBrand();
            onChanged();
            return this;
        }
        /**
         * <code>string brand = 12;</code>
         */
        public Builder setBrandBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);

            brand_ = value;
            onChanged();
            return this;
        }

        private Object model_ = "";
        /**
         * <code>string model = 13;</code>
         */
        public String getModel() {
            Object ref = model_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                model_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string model = 13;</code>
         */
        public ByteString
        getModelBytes() {
            Object ref = model_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                model_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string model = 13;</code>
         */
        public Builder setModel(
                String value) {
            if (value == null) { throw new NullPointerException(); }

            model_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string model = 13;</code>
         */
        public Builder clearModel() {

            model_ = getDefaultInstance().getModel();
            onChanged();
            return this;
        }
        /**
         * <code>string model = 13;</code>
         */
        public Builder setModelBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);

            model_ = value;
            onChanged();
            return this;
        }

        private Object spec_ = "";
        /**
         * <code>string spec = 14;</code>
         */
        public String getSpec() {
            Object ref = spec_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                spec_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string spec = 14;</code>
         */
        public ByteString
        getSpecBytes() {
            Object ref = spec_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                spec_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string spec = 14;</code>
         */
        public Builder setSpec(
                String value) {
            if (value == null) { throw new NullPointerException(); }

            spec_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string spec = 14;</code>
         */
        public Builder clearSpec() {

            spec_ = getDefaultInstance().getSpec();
            onChanged();
            return this;
        }
        /**
         * <code>string spec = 14;</code>
         */
        public Builder setSpecBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);

            spec_ = value;
            onChanged();
            return this;
        }

        private Object reason_ = "";
        /**
         * <code>string reason = 15;</code>
         */
        public String getReason() {
            Object ref = reason_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                reason_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string reason = 15;</code>
         */
        public ByteString
        getReasonBytes() {
            Object ref = reason_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                reason_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string reason = 15;</code>
         */
        public Builder setReason(
                String value) {
            if (value == null) { throw new NullPointerException(); }

            reason_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string reason = 15;</code>
         */
        public Builder clearReason() {

            reason_ = getDefaultInstance().getReason();
            onChanged();
            return this;
        }
        /**
         * <code>string reason = 15;</code>
         */
        public Builder setReasonBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);

            reason_ = value;
            onChanged();
            return this;
        }

        /**
         * setType accepts any int with no range check. Values of 0 are not written.
         */
        private int type_ ;
        /**
         * <code>int32 type = 16;</code>
         */
        public int getType() {
            return type_;
        }
        /**
         * <code>int32 type = 16;</code>
         */
        public Builder setType(int value) {

            type_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 type = 16;</code>
         */
        public Builder clearType() {

            type_ = 0;
            onChanged();
            return this;
        }

        private Object buyerName_ = "";
        /**
         * <code>string buyerName = 17;</code>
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
         * <code>string buyerName = 17;</code>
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
         * <code>string buyerName = 17;</code>
         */
        public Builder setBuyerName(
                String value) {
            if (value == null) { throw new NullPointerException(); }

            buyerName_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string buyerName = 17;</code>
         */
        public Builder clearBuyerName() {

            buyerName_ = getDefaultInstance().getBuyerName();
            onChanged();
            return this;
        }
        /**
         * <code>string buyerName = 17;</code>
         */
        public Builder setBuyerNameBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);

            buyerName_ = value;
            onChanged();
            return this;
        }

        /**
         * Stored as given, with no range check. A value of 0.0 is treated as absent by writeTo and
         * mergeFrom.
         */
        private double taxRate_ ;
        /**
         * <code>double taxRate = 18;</code>
         */
        public double getTaxRate() {
            return taxRate_;
        }
        /**
         * <code>double taxRate = 18;</code>
         */
        public Builder setTaxRate(double value) {

            taxRate_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>double taxRate = 18;</code>
         */
        public Builder clearTaxRate() {

            taxRate_ = 0D;
            onChanged();
            return this;
        }

        private Object enname_ = "";
        /**
         * <code>string enname = 19;</code>
         */
        public String getEnname() {
            Object ref = enname_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                enname_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string enname = 19;</code>
         */
        public ByteString
        getEnnameBytes() {
            Object ref = enname_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                enname_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string enname = 19;</code>
         */
        public Builder setEnname(
                String value) {
            if (value == null) { throw new NullPointerException(); }

            enname_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string enname = 19;</code>
         */
        public Builder clearEnname() {

            enname_ = getDefaultInstance().getEnname();
            onChanged();
            return this;
        }
        /**
         * <code>string enname = 19;</code>
         */
        public Builder setEnnameBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);

            enname_ = value;
            onChanged();
            return this;
        }
        /**
         * Replaces the builder's unknown fields, using the base class's proto3 variant of the
         * operation.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        /**
         * Merges into the existing unknown fields rather than replacing them. mergeFrom(MallOffer)
         * relies on this to combine unrecognised data from several sources.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:b2b.trade.open.MallOffer)
    }

    // @@protoc_insertion_point(class_scope:b2b.trade.open.MallOffer)
    private static final MallOffer DEFAULT_INSTANCE;
    static {
        // Built once when the class loads, with every field at its default. newBuilder, toBuilder
        // and the shortcut in mergeFrom compare against this one object by identity.
        DEFAULT_INSTANCE = new MallOffer();
    }

    /**
     * Always returns the same object; callers may compare against it with ==, as mergeFrom does.
     */
    public static MallOffer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * A shared, stateless parser. Each parsePartialFrom call builds a new message, so one instance
     * serves every caller.
     */
    private static final Parser<MallOffer>
            PARSER = new AbstractParser<MallOffer>() {
        @Override
        public MallOffer parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Partial means no isInitialized check happens here. The parseFrom helpers of the base
            // parser add that check after this returns.
            return new MallOffer(input, extensionRegistry);
        }
    };

    /**
     * Exposes the same PARSER instance used by every static parseFrom method.
     */
    public static Parser<MallOffer> parser() {
        return PARSER;
    }

    /**
     * Lets code holding only a Message reference reach this type's parser.
     */
    @Override
    public Parser<MallOffer> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the shared default, the same object getDefaultInstance returns.
     */
    @Override
    public MallOffer getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
