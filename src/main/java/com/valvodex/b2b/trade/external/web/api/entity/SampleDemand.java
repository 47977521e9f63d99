/*
 * Holds one record of eleven fields (nine strings and three 32-bit integers) and converts it to
 * and from the protocol buffer wire format. Parsing goes through PARSER into the private stream
 * constructor, which fills the fields tag by tag. Callers create or change values through the
 * nested Builder and then call build or buildPartial, which copy the builder's fields into a new
 * instance. String fields live in volatile Object slots that hold either a String or a ByteString
 * and switch between the two on demand. Serialized size and hash code are computed once and then
 * cached, so an instance is treated as read-only once built.
 */
package com.valvodex.b2b.trade.external.web.api.entity;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code b2b.trade.web.SampleDemand}
 */
public final class SampleDemand extends GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.web.SampleDemand)
        SampleDemandOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use SampleDemand.newBuilder() to construct.
    private SampleDemand(GeneratedMessageV3.Builder<?> builder) {
        // Leaves every field at its Java default; buildPartial assigns each field right after this
        // call, so an instance made here is only complete once that copy is done.
        super(builder);
    }
    /**
     * Sets the default for each field: an empty string for text and zero for numbers.
     * DEFAULT_INSTANCE is created here, and the parsing constructor calls it first, so any field
     * missing from the input keeps these values.
     */
    private SampleDemand() {
        code_ = "";
        bizCode_ = "";
        buyerEnuu_ = 0;
        buyerName_ = "";
        demandUu_ = 0;
        category_ = 0;
        currency_ = "";
        offerDeadline_ = "";
        addr_ = "";
        demandTime_ = "";
        sourceId_ = "";
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds fields whose numbers match no case in the parsing switch. Keeping them lets
        // writeTo, equals and hashCode take them into account, so data from a newer schema
        // survives a parse and re-serialize round trip.
        return this.unknownFields;
    }
    private SampleDemand(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the default constructor first so that fields absent from the stream end up as empty
        // strings and zeros, not null.
        this();
        // A null registry is refused before any bytes are read, even though none of this message's
        // known fields uses it.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Gathers unrecognized fields while parsing; the finally block below builds it into the
        // immutable set, whether parsing succeeds or fails.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Reads one tag per pass until the stream ends or an unknown-field handler reports a
            // group end. A field number that appears twice is simply assigned again, so the last
            // value read wins.
            while (!done) {
                // Each tag is the field number shifted left by three, OR'd with the wire type;
                // readTag returns 0 at end of input, which the first case treats as the normal
                // exit.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // 10 is field 1 (1 << 3 = 8) with wire type 2, length-delimited.
                    // readStringRequireUtf8 throws InvalidProtocolBufferException if the bytes are
                    // not valid UTF-8, so only a decoded String is ever stored.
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
                    // 24 is field 3 (3 << 3 = 24) with wire type 0, a varint. readInt32 keeps the
                    // low 32 bits of the varint, so a negative number sent as a ten-byte varint
                    // reads back as that same negative int.
                    case 24: {

                        buyerEnuu_ = input.readInt32();
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        buyerName_ = s;
                        break;
                    }
                    case 40: {

                        demandUu_ = input.readInt32();
                        break;
                    }
                    case 48: {

                        category_ = input.readInt32();
                        break;
                    }
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        currency_ = s;
                        break;
                    }
                    case 66: {
                        String s = input.readStringRequireUtf8();

                        offerDeadline_ = s;
                        break;
                    }
                    case 74: {
                        String s = input.readStringRequireUtf8();

                        addr_ = s;
                        break;
                    }
                    case 82: {
                        String s = input.readStringRequireUtf8();

                        demandTime_ = s;
                        break;
                    }
                    case 90: {
                        String s = input.readStringRequireUtf8();

                        sourceId_ = s;
                        break;
                    }
                    // Any other tag, including a known field number arriving with an unexpected
                    // wire type, is stored in unknownFields. A false result means an end-group tag
                    // was read, which stops the loop without error.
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
            // Attaches the partly filled message to the exception, so a caller such as
            // Builder.mergeFrom can still merge the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // A plain I/O failure is wrapped as InvalidProtocolBufferException, because the
            // constructor only declares that type.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the unfinished message attached to an
            // exception also has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Returns the message schema kept in WebSampleDemandEntity; reflective access, equals on
     * non-matching types and hashCode all rely on it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return WebSampleDemandEntity.internal_static_b2b_trade_web_SampleDemand_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflection table to this class and its Builder
        // the first time it is needed. Calls to setField or getField by descriptor go through this
        // table.
        return WebSampleDemandEntity.internal_static_b2b_trade_web_SampleDemand_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SampleDemand.class, SampleDemand.Builder.class);
    }

    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or its UTF-8 ByteString. Being volatile means a conversion cached by
     * one thread is fully visible to others; two threads converting at once just store equal
     * values.
     */
    private volatile Object code_;
    /**
     * <code>string code = 1;</code>
     */
    public String getCode() {
        // Decodes a ByteString to a String on first access and writes the String back into code_,
        // so later calls return it without decoding again. For example, after setCodeBytes with
        // the bytes of "A1", the first call decodes and caches "A1".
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
        // The reverse of getCode: it encodes a String once and caches the ByteString in code_. The
        // field then holds whichever form was requested last, and both getters return equal
        // content.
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
     * Field 2, written with tag 18 (2 << 3 | 2). It uses the same String or ByteString caching as
     * code_.
     */
    private volatile Object bizCode_;
    /**
     * <code>string bizCode = 2;</code>
     */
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
    /**
     * <code>string bizCode = 2;</code>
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

    public static final int BUYERENUU_FIELD_NUMBER = 3;
    /**
     * Field 3, tag 24, a plain varint. Zero is the default and is not written to the wire, so an
     * explicit 0 cannot be told apart from an unset value.
     */
    private int buyerEnuu_;
    /**
     * <code>int32 buyerEnuu = 3;</code>
     */
    public int getBuyerEnuu() {
        return buyerEnuu_;
    }

    public static final int BUYERNAME_FIELD_NUMBER = 4;
    /**
     * Field 4, tag 34 (4 << 3 | 2). It uses the same String or ByteString caching as code_.
     */
    private volatile Object buyerName_;
    /**
     * <code>string buyerName = 4;</code>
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
     * <code>string buyerName = 4;</code>
     */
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

    public static final int DEMANDUU_FIELD_NUMBER = 5;
    /**
     * Field 5, tag 40 (5 << 3 | 0). Zero is treated as unset by writeTo, getSerializedSize and
     * Builder.mergeFrom.
     */
    private int demandUu_;
    /**
     * <pre>
     *需求单位
     * </pre>
     *
     * <code>int32 demandUu = 5;</code>
     */
    public int getDemandUu() {
        return demandUu_;
    }

    public static final int CATEGORY_FIELD_NUMBER = 6;
    /**
     * Field 6, tag 48 (6 << 3 | 0). Zero is treated as unset in the same way as the other int
     * fields.
     */
    private int category_;
    /**
     * <pre>
     *供应分类
     * </pre>
     *
     * <code>int32 category = 6;</code>
     */
    public int getCategory() {
        return category_;
    }

    public static final int CURRENCY_FIELD_NUMBER = 7;
    /**
     * Field 7, tag 58 (7 << 3 | 2), stored as a String or ByteString like the other text fields.
     */
    private volatile Object currency_;
    /**
     * <pre>
     *报价-币别
     * </pre>
     *
     * <code>string currency = 7;</code>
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
     *报价-币别
     * </pre>
     *
     * <code>string currency = 7;</code>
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

    public static final int OFFERDEADLINE_FIELD_NUMBER = 8;
    /**
     * Field 8, tag 66 (8 << 3 | 2). The value is free text; nothing here checks that it is a date
     * or has any format.
     */
    private volatile Object offerDeadline_;
    /**
     * <pre>
     *报价截止日期
     * </pre>
     *
     * <code>string offerDeadline = 8;</code>
     */
    public String getOfferDeadline() {
        Object ref = offerDeadline_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            offerDeadline_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *报价截止日期
     * </pre>
     *
     * <code>string offerDeadline = 8;</code>
     */
    public ByteString
    getOfferDeadlineBytes() {
        Object ref = offerDeadline_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            offerDeadline_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ADDR_FIELD_NUMBER = 9;
    /**
     * Field 9, tag 74 (9 << 3 | 2), stored as a String or ByteString like the other text fields.
     */
    private volatile Object addr_;
    /**
     * <pre>
     *地址
     * </pre>
     *
     * <code>string addr = 9;</code>
     */
    public String getAddr() {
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
     *地址
     * </pre>
     *
     * <code>string addr = 9;</code>
     */
    public ByteString
    getAddrBytes() {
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

    public static final int DEMANDTIME_FIELD_NUMBER = 10;
    /**
     * Field 10, tag 82 (10 << 3 | 2). Like offerDeadline_, it is free text with no format check.
     */
    private volatile Object demandTime_;
    /**
     * <pre>
     *需求日期
     * </pre>
     *
     * <code>string demandTime = 10;</code>
     */
    public String getDemandTime() {
        Object ref = demandTime_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            demandTime_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *需求日期
     * </pre>
     *
     * <code>string demandTime = 10;</code>
     */
    public ByteString
    getDemandTimeBytes() {
        Object ref = demandTime_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            demandTime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SOURCEID_FIELD_NUMBER = 11;
    /**
     * Field 11, tag 90 (11 << 3 | 2). This is the highest field number, and its tag still fits in
     * one byte because 90 is below 128.
     */
    private volatile Object sourceId_;
    /**
     * <pre>
     *来源单号 需求单号
     * </pre>
     *
     * <code>string sourceId = 11;</code>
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
     *来源单号 需求单号
     * </pre>
     *
     * <code>string sourceId = 11;</code>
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
     * The value -1 means not yet checked, 1 means initialized and 0 means not initialized. Only -1
     * and 1 are ever stored here, because the message has no required fields to check.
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

        // No field can be missing in a way that blocks building, so the first call stores 1 and
        // later calls take the early return.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending number order and skips empty strings and zero ints, as proto3
     * requires. The output size therefore matches getSerializedSize exactly.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Checking emptiness through getCodeBytes also caches the encoded bytes in code_, so
        // writeString reuses that ByteString instead of encoding the String a second time.
        if (!getCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, code_);
        }
        if (!getBizCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, bizCode_);
        }
        // Ints are written only when nonzero; a negative value takes ten varint bytes because it
        // is sign-extended to 64 bits.
        if (buyerEnuu_ != 0) {
            output.writeInt32(3, buyerEnuu_);
        }
        if (!getBuyerNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, buyerName_);
        }
        if (demandUu_ != 0) {
            output.writeInt32(5, demandUu_);
        }
        if (category_ != 0) {
            output.writeInt32(6, category_);
        }
        if (!getCurrencyBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, currency_);
        }
        if (!getOfferDeadlineBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, offerDeadline_);
        }
        if (!getAddrBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, addr_);
        }
        if (!getDemandTimeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 10, demandTime_);
        }
        if (!getSourceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 11, sourceId_);
        }
        // Unknown fields go last, after all known fields, in the order they were parsed.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1, which means not yet computed. Since a built message does not
        // change, the first result is cached and returned from then on.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!getCodeBytes().isEmpty()) {
            // Adds the tag, the length varint and the UTF-8 bytes. For example, code "abc" adds 1
            // + 1 + 3 = 5 bytes, and an empty code is skipped exactly as writeTo skips it.
            size += GeneratedMessageV3.computeStringSize(1, code_);
        }
        if (!getBizCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, bizCode_);
        }
        if (buyerEnuu_ != 0) {
            // For example, buyerEnuu 300 adds one tag byte and two varint bytes, 3 in total, while
            // -1 adds 1 + 10 = 11.
            size += CodedOutputStream
                    .computeInt32Size(3, buyerEnuu_);
        }
        if (!getBuyerNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, buyerName_);
        }
        if (demandUu_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(5, demandUu_);
        }
        if (category_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(6, category_);
        }
        if (!getCurrencyBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, currency_);
        }
        if (!getOfferDeadlineBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, offerDeadline_);
        }
        if (!getAddrBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(9, addr_);
        }
        if (!getDemandTimeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(10, demandTime_);
        }
        if (!getSourceIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(11, sourceId_);
        }
        // Includes the unknown fields so that the size matches what writeTo emits at its end.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SampleDemand)) {
            // Any object that is not a SampleDemand is handed to the inherited, descriptor-based
            // comparison.
            return super.equals(obj);
        }
        SampleDemand other = (SampleDemand) obj;

        // Because of short-circuit &&, comparing stops calling getters at the first field that
        // differs.
        boolean result = true;
        result = result && getCode()
                .equals(other.getCode());
        result = result && getBizCode()
                .equals(other.getBizCode());
        result = result && (getBuyerEnuu()
                == other.getBuyerEnuu());
        result = result && getBuyerName()
                .equals(other.getBuyerName());
        result = result && (getDemandUu()
                == other.getDemandUu());
        result = result && (getCategory()
                == other.getCategory());
        result = result && getCurrency()
                .equals(other.getCurrency());
        result = result && getOfferDeadline()
                .equals(other.getOfferDeadline());
        result = result && getAddr()
                .equals(other.getAddr());
        result = result && getDemandTime()
                .equals(other.getDemandTime());
        result = result && getSourceId()
                .equals(other.getSourceId());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed. A hash that really works out to 0 is therefore computed
        // again on every call, but the result is the same each time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and mixes in the descriptor, so equal field values in a different message
        // type give a different hash. The first step is 19 * 41 + descriptor hash = 779 +
        // descriptor hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each field mixes in its number times 37 before its value times 53, so the same value
        // placed in two different fields changes the hash differently.
        hash = (37 * hash) + CODE_FIELD_NUMBER;
        hash = (53 * hash) + getCode().hashCode();
        hash = (37 * hash) + BIZCODE_FIELD_NUMBER;
        hash = (53 * hash) + getBizCode().hashCode();
        hash = (37 * hash) + BUYERENUU_FIELD_NUMBER;
        // Int fields add their value directly. Arithmetic overflow wraps silently, which is fine
        // for a hash.
        hash = (53 * hash) + getBuyerEnuu();
        hash = (37 * hash) + BUYERNAME_FIELD_NUMBER;
        hash = (53 * hash) + getBuyerName().hashCode();
        hash = (37 * hash) + DEMANDUU_FIELD_NUMBER;
        hash = (53 * hash) + getDemandUu();
        hash = (37 * hash) + CATEGORY_FIELD_NUMBER;
        hash = (53 * hash) + getCategory();
        hash = (37 * hash) + CURRENCY_FIELD_NUMBER;
        hash = (53 * hash) + getCurrency().hashCode();
        hash = (37 * hash) + OFFERDEADLINE_FIELD_NUMBER;
        hash = (53 * hash) + getOfferDeadline().hashCode();
        hash = (37 * hash) + ADDR_FIELD_NUMBER;
        hash = (53 * hash) + getAddr().hashCode();
        hash = (37 * hash) + DEMANDTIME_FIELD_NUMBER;
        hash = (53 * hash) + getDemandTime().hashCode();
        hash = (37 * hash) + SOURCEID_FIELD_NUMBER;
        hash = (53 * hash) + getSourceId().hashCode();
        // Unknown fields are mixed in with factor 29, which keeps the result consistent with
        // equals, since equals also compares them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands off to PARSER, which builds the message through the private
     * stream constructor. Malformed input raises InvalidProtocolBufferException rather than
     * returning a partial result.
     */
    public static SampleDemand parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SampleDemand parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SampleDemand parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SampleDemand parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SampleDemand parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SampleDemand parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * parseWithIOException unwraps an I/O failure from the stream, so callers receive the original
     * IOException rather than a protocol-buffer exception.
     */
    public static SampleDemand parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static SampleDemand parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from one stream. It returns null if the stream is already at its
     * end.
     */
    public static SampleDemand parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static SampleDemand parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static SampleDemand parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static SampleDemand parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public SampleDemand.Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the shared empty instance, whose toBuilder returns a fresh Builder with all
     * defaults.
     */
    public static SampleDemand.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static SampleDemand.Builder newBuilder(SampleDemand prototype) {
        // Builds a copy of the prototype through Builder.mergeFrom. That copies only the
        // prototype's non-empty and nonzero fields, which come out the same as a full copy because
        // the rest are already defaults.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public SampleDemand.Builder toBuilder() {
        // Merging the default instance would change nothing, so that case skips the merge and just
        // returns a blank builder.
        return this == DEFAULT_INSTANCE
                ? new SampleDemand.Builder() : new SampleDemand.Builder().mergeFrom(this);
    }

    @Override
    protected SampleDemand.Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified through onChanged when this builder is edited; this is how a
        // builder nested inside another builder reports changes.
        SampleDemand.Builder builder = new SampleDemand.Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code b2b.trade.web.SampleDemand}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<SampleDemand.Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.trade.web.SampleDemand)
            SampleDemandOrBuilder {
        /**
         * The Builder keeps its own mutable copy of each field and returns the same descriptor as
         * the message, so reflective edits and typed setters act on the same schema.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return WebSampleDemandEntity.internal_static_b2b_trade_web_SampleDemand_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return WebSampleDemandEntity.internal_static_b2b_trade_web_SampleDemand_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SampleDemand.class, SampleDemand.Builder.class);
        }

        // Construct using SampleDemand.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // The message has no nested message fields, so there are no sub-builders to create,
            // even when field builders are forced on.
            if (SampleDemand.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public SampleDemand.Builder clear() {
            // Calls super.clear first to reset the inherited state, such as unknown fields, and
            // then sets each field back to the defaults used by the message's no-arg constructor.
            super.clear();
            code_ = "";

            bizCode_ = "";

            buyerEnuu_ = 0;

            buyerName_ = "";

            demandUu_ = 0;

            category_ = 0;

            currency_ = "";

            offerDeadline_ = "";

            addr_ = "";

            demandTime_ = "";

            sourceId_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return WebSampleDemandEntity.internal_static_b2b_trade_web_SampleDemand_descriptor;
        }

        @Override
        public SampleDemand getDefaultInstanceForType() {
            return SampleDemand.getDefaultInstance();
        }

        @Override
        public SampleDemand build() {
            // isInitialized always returns true on the built message, so this check never throws
            // here; build and buildPartial give the same result.
            SampleDemand result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SampleDemand buildPartial() {
            // Copies field references, not contents. Strings and ByteStrings are immutable, so the
            // new message and the builder can safely share them, and later setter calls on the
            // builder do not reach the built message.
            SampleDemand result = new SampleDemand(this);
            result.code_ = code_;
            result.bizCode_ = bizCode_;
            result.buyerEnuu_ = buyerEnuu_;
            result.buyerName_ = buyerName_;
            result.demandUu_ = demandUu_;
            result.category_ = category_;
            result.currency_ = currency_;
            result.offerDeadline_ = offerDeadline_;
            result.addr_ = addr_;
            result.demandTime_ = demandTime_;
            result.sourceId_ = sourceId_;
            // Marks the builder as built, which matters for builders owned by a parent.
            onBuilt();
            return result;
        }

        @Override
        public SampleDemand.Builder clone() {
            // super.clone copies the builder's field values into a new Builder. The two builders
            // can then be changed independently, because the shared field values are immutable.
            return super.clone();
        }
        @Override
        public SampleDemand.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // The reflective setField, clearField, clearOneof, setRepeatedField and
            // addRepeatedField all delegate to the superclass, which finds the field through the
            // accessor table. They are overridden only to return this Builder type.
            return super.setField(field, value);
        }
        @Override
        public SampleDemand.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public SampleDemand.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public SampleDemand.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public SampleDemand.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public SampleDemand.Builder mergeFrom(Message other) {
            // A SampleDemand takes the typed merge below. Any other Message is merged reflectively
            // by the superclass, matching fields by descriptor.
            if (other instanceof SampleDemand) {
                return mergeFrom((SampleDemand)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public SampleDemand.Builder mergeFrom(SampleDemand other) {
            // Merging the shared default instance changes nothing, so it returns early without
            // calling onChanged.
            if (other == SampleDemand.getDefaultInstance()) {
                return this;
            }
            // Only non-empty strings overwrite the builder's value, so merging can never clear a
            // field. For example, merging a message whose code is "" leaves the builder's current
            // code in place.
            if (!other.getCode().isEmpty()) {
                // Copies the raw slot, String or ByteString, without converting it; the other
                // getter converts it later if needed.
                code_ = other.code_;
                onChanged();
            }
            if (!other.getBizCode().isEmpty()) {
                bizCode_ = other.bizCode_;
                onChanged();
            }
            // Ints go through their setters, which store the value and call onChanged. A zero in
            // other is skipped like an empty string.
            if (other.getBuyerEnuu() != 0) {
                setBuyerEnuu(other.getBuyerEnuu());
            }
            if (!other.getBuyerName().isEmpty()) {
                buyerName_ = other.buyerName_;
                onChanged();
            }
            if (other.getDemandUu() != 0) {
                setDemandUu(other.getDemandUu());
            }
            if (other.getCategory() != 0) {
                setCategory(other.getCategory());
            }
            if (!other.getCurrency().isEmpty()) {
                currency_ = other.currency_;
                onChanged();
            }
            if (!other.getOfferDeadline().isEmpty()) {
                offerDeadline_ = other.offerDeadline_;
                onChanged();
            }
            if (!other.getAddr().isEmpty()) {
                addr_ = other.addr_;
                onChanged();
            }
            if (!other.getDemandTime().isEmpty()) {
                demandTime_ = other.demandTime_;
                onChanged();
            }
            if (!other.getSourceId().isEmpty()) {
                sourceId_ = other.sourceId_;
                onChanged();
            }
            // Unknown fields from other are added to the builder's own unknown fields rather than
            // replacing them.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder can be built at any time.
            return true;
        }

        @Override
        public SampleDemand.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Starts as null so that the finally block can tell whether any message, complete or
            // partial, came back.
            SampleDemand parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Keeps the partly parsed message before rethrowing. The finally block then merges
                // what was read, so the builder holds those fields even though the call throws.
                parsedMessage = (SampleDemand) e.getUnfinishedMessage();
                // Turns a wrapped I/O failure back into the original IOException before
                // rethrowing.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Starts as the empty String and, like the message field, holds either form. It is not
         * volatile, because a builder is meant for use by one thread.
         */
        private Object code_ = "";
        /**
         * <code>string code = 1;</code>
         */
        public String getCode() {
            // Same lazy decode and cache as the message's getCode, with the test written the other
            // way around.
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
         * <code>string code = 1;</code>
         */
        public SampleDemand.Builder setCode(
                String value) {
            // Null is refused for every string setter, so the fields are never null and the
            // getters can cast without checking.
            if (value == null) {
                throw new NullPointerException();
            }

            code_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string code = 1;</code>
         */
        public SampleDemand.Builder clearCode() {

            // Reads the default from the shared empty instance, which gives the empty string.
            code_ = getDefaultInstance().getCode();
            onChanged();
            return this;
        }
        /**
         * <code>string code = 1;</code>
         */
        public SampleDemand.Builder setCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException on invalid UTF-8, so every stored ByteString can be
            // decoded by the getters.
            checkByteStringIsUtf8(value);

            code_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 2; setBizCode and setBizCodeBytes follow the same null and UTF-8
         * rules as the code setters.
         */
        private Object bizCode_ = "";
        /**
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
         * <code>string bizCode = 2;</code>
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
         * <code>string bizCode = 2;</code>
         */
        public SampleDemand.Builder setBizCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            bizCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string bizCode = 2;</code>
         */
        public SampleDemand.Builder clearBizCode() {

            bizCode_ = getDefaultInstance().getBizCode();
            onChanged();
            return this;
        }
        /**
         * <code>string bizCode = 2;</code>
         */
        public SampleDemand.Builder setBizCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            bizCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 3, starting at 0. It is a primitive int, so it has no null check
         * and no encoding.
         */
        private int buyerEnuu_ ;
        /**
         * <code>int32 buyerEnuu = 3;</code>
         */
        public int getBuyerEnuu() {
            return buyerEnuu_;
        }
        /**
         * <code>int32 buyerEnuu = 3;</code>
         */
        public SampleDemand.Builder setBuyerEnuu(int value) {

            // Any int is accepted, negatives included. A value of 0 gives the same serialized
            // output as clearing the field.
            buyerEnuu_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 buyerEnuu = 3;</code>
         */
        public SampleDemand.Builder clearBuyerEnuu() {

            buyerEnuu_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 4; it follows the same String or ByteString rules as code_.
         */
        private Object buyerName_ = "";
        /**
         * <code>string buyerName = 4;</code>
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
         * <code>string buyerName = 4;</code>
         */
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
         * <code>string buyerName = 4;</code>
         */
        public SampleDemand.Builder setBuyerName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            buyerName_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string buyerName = 4;</code>
         */
        public SampleDemand.Builder clearBuyerName() {

            buyerName_ = getDefaultInstance().getBuyerName();
            onChanged();
            return this;
        }
        /**
         * <code>string buyerName = 4;</code>
         */
        public SampleDemand.Builder setBuyerNameBytes(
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
         * Builder copy of field 5, starting at 0. mergeFrom updates it through setDemandUu only
         * when the other value is nonzero.
         */
        private int demandUu_ ;
        /**
         * <pre>
         *需求单位
         * </pre>
         *
         * <code>int32 demandUu = 5;</code>
         */
        public int getDemandUu() {
            return demandUu_;
        }
        /**
         * <pre>
         *需求单位
         * </pre>
         *
         * <code>int32 demandUu = 5;</code>
         */
        public SampleDemand.Builder setDemandUu(int value) {

            demandUu_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *需求单位
         * </pre>
         *
         * <code>int32 demandUu = 5;</code>
         */
        public SampleDemand.Builder clearDemandUu() {

            demandUu_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 6, starting at 0. mergeFrom updates it through setCategory only
         * when the other value is nonzero.
         */
        private int category_ ;
        /**
         * <pre>
         *供应分类
         * </pre>
         *
         * <code>int32 category = 6;</code>
         */
        public int getCategory() {
            return category_;
        }
        /**
         * <pre>
         *供应分类
         * </pre>
         *
         * <code>int32 category = 6;</code>
         */
        public SampleDemand.Builder setCategory(int value) {

            category_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *供应分类
         * </pre>
         *
         * <code>int32 category = 6;</code>
         */
        public SampleDemand.Builder clearCategory() {

            category_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 7. Any string is accepted; nothing checks that it is a valid
         * currency code.
         */
        private Object currency_ = "";
        /**
         * <pre>
         *报价-币别
         * </pre>
         *
         * <code>string currency = 7;</code>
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
         *报价-币别
         * </pre>
         *
         * <code>string currency = 7;</code>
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
         *报价-币别
         * </pre>
         *
         * <code>string currency = 7;</code>
         */
        public SampleDemand.Builder setCurrency(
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
         *报价-币别
         * </pre>
         *
         * <code>string currency = 7;</code>
         */
        public SampleDemand.Builder clearCurrency() {

            currency_ = getDefaultInstance().getCurrency();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *报价-币别
         * </pre>
         *
         * <code>string currency = 7;</code>
         */
        public SampleDemand.Builder setCurrencyBytes(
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
         * Builder copy of field 8. The setter stores any string, with no date check.
         */
        private Object offerDeadline_ = "";
        /**
         * <pre>
         *报价截止日期
         * </pre>
         *
         * <code>string offerDeadline = 8;</code>
         */
        public String getOfferDeadline() {
            Object ref = offerDeadline_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                offerDeadline_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *报价截止日期
         * </pre>
         *
         * <code>string offerDeadline = 8;</code>
         */
        public ByteString
        getOfferDeadlineBytes() {
            Object ref = offerDeadline_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                offerDeadline_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *报价截止日期
         * </pre>
         *
         * <code>string offerDeadline = 8;</code>
         */
        public SampleDemand.Builder setOfferDeadline(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            offerDeadline_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *报价截止日期
         * </pre>
         *
         * <code>string offerDeadline = 8;</code>
         */
        public SampleDemand.Builder clearOfferDeadline() {

            offerDeadline_ = getDefaultInstance().getOfferDeadline();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *报价截止日期
         * </pre>
         *
         * <code>string offerDeadline = 8;</code>
         */
        public SampleDemand.Builder setOfferDeadlineBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            offerDeadline_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 9; it follows the same String or ByteString rules as code_.
         */
        private Object addr_ = "";
        /**
         * <pre>
         *地址
         * </pre>
         *
         * <code>string addr = 9;</code>
         */
        public String getAddr() {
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
         *地址
         * </pre>
         *
         * <code>string addr = 9;</code>
         */
        public ByteString
        getAddrBytes() {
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
         *地址
         * </pre>
         *
         * <code>string addr = 9;</code>
         */
        public SampleDemand.Builder setAddr(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            addr_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *地址
         * </pre>
         *
         * <code>string addr = 9;</code>
         */
        public SampleDemand.Builder clearAddr() {

            addr_ = getDefaultInstance().getAddr();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *地址
         * </pre>
         *
         * <code>string addr = 9;</code>
         */
        public SampleDemand.Builder setAddrBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            addr_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 10. Like offerDeadline_, its text is stored with no format check.
         */
        private Object demandTime_ = "";
        /**
         * <pre>
         *需求日期
         * </pre>
         *
         * <code>string demandTime = 10;</code>
         */
        public String getDemandTime() {
            Object ref = demandTime_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                demandTime_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *需求日期
         * </pre>
         *
         * <code>string demandTime = 10;</code>
         */
        public ByteString
        getDemandTimeBytes() {
            Object ref = demandTime_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                demandTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *需求日期
         * </pre>
         *
         * <code>string demandTime = 10;</code>
         */
        public SampleDemand.Builder setDemandTime(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            demandTime_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *需求日期
         * </pre>
         *
         * <code>string demandTime = 10;</code>
         */
        public SampleDemand.Builder clearDemandTime() {

            demandTime_ = getDefaultInstance().getDemandTime();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *需求日期
         * </pre>
         *
         * <code>string demandTime = 10;</code>
         */
        public SampleDemand.Builder setDemandTimeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            demandTime_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 11, the last field; it follows the same String or ByteString rules
         * as code_.
         */
        private Object sourceId_ = "";
        /**
         * <pre>
         *来源单号 需求单号
         * </pre>
         *
         * <code>string sourceId = 11;</code>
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
         *来源单号 需求单号
         * </pre>
         *
         * <code>string sourceId = 11;</code>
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
         *来源单号 需求单号
         * </pre>
         *
         * <code>string sourceId = 11;</code>
         */
        public SampleDemand.Builder setSourceId(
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
         *来源单号 需求单号
         * </pre>
         *
         * <code>string sourceId = 11;</code>
         */
        public SampleDemand.Builder clearSourceId() {

            sourceId_ = getDefaultInstance().getSourceId();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *来源单号 需求单号
         * </pre>
         *
         * <code>string sourceId = 11;</code>
         */
        public SampleDemand.Builder setSourceIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            sourceId_ = value;
            onChanged();
            return this;
        }
        @Override
        public final SampleDemand.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces all unknown fields at once, using the proto3 variant of the superclass
            // method.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final SampleDemand.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds the given fields to those already held, merging values for the same field
            // number rather than dropping them.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:b2b.trade.web.SampleDemand)
    }

    // @@protoc_insertion_point(class_scope:b2b.trade.web.SampleDemand)
    private static final SampleDemand DEFAULT_INSTANCE;
    static {
        // Created once when the class loads, with every field at its default. newBuilder, clearX
        // and getDefaultInstanceForType all use this instance.
        DEFAULT_INSTANCE = new SampleDemand();
    }

    /**
     * Every call returns the same shared instance, so mergeFrom can recognize it with an identity
     * check.
     */
    public static SampleDemand getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parsing of every kind, whether from bytes, buffers or streams, ends up in parsePartialFrom.
     * That method returns the message without an initialization check, which is fine because
     * nothing is required.
     */
    private static final Parser<SampleDemand>
            PARSER = new AbstractParser<SampleDemand>() {
        @Override
        public SampleDemand parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // The stream constructor does the actual decoding; a failure inside it carries the
            // partly filled instance in the exception.
            return new SampleDemand(input, extensionRegistry);
        }
    };

    /**
     * Gives external code the same shared parser that the static parseFrom methods use.
     */
    public static Parser<SampleDemand> parser() {
        return PARSER;
    }

    @Override
    public Parser<SampleDemand> getParserForType() {
        // The instance-level counterpart of parser(), used by generic code that holds only a
        // Message.
        return PARSER;
    }

    @Override
    public SampleDemand getDefaultInstanceForType() {
        // Returns the shared empty instance, so generic code can get defaults without naming this
        // class.
        return DEFAULT_INSTANCE;
    }

}
