/*
 * Holds one immutable protobuf message of eleven fields (one int32, four strings, six doubles),
 * together with wire parsing, serialization, equality and hashing, and a mutable Builder that
 * assembles it. Data enters through the private stream constructor, which PARSER and every static
 * parseFrom variant drive, or through the Builder's setters and mergeFrom methods, and leaves
 * through writeTo and getSerializedSize. Each string field is held as an Object that switches
 * between String and UTF-8 ByteString and caches whichever form was last requested. Zero numbers
 * and empty strings count as unset, so writeTo and mergeFrom skip them. The message memoizes its
 * size and hash after the first computation, which depends on its fields not changing once it is
 * built.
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
 * Protobuf type {@code b2b.trade.web.OrderMrbCheckItem}
 */
public  final class OrderMrbCheckItem extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.web.OrderMrbCheckItem)
        OrderMrbCheckItemOrBuilder {
/**
 * Fixed at zero so the Java serialization identifier stays constant whatever members this class
 * gains or loses.
 */
private static final long serialVersionUID = 0L;
    // Use OrderMrbCheckItem.newBuilder() to construct.
    private OrderMrbCheckItem(GeneratedMessageV3.Builder<?> builder) {
        // Hands the builder to the base class, which takes the builder's unknown-field set;
        // buildPartial then copies the eleven field values into the new object directly.
        super(builder);
    }
    /**
     * Gives every field its proto3 default: zero for numbers and the empty string for text.
     * DEFAULT_INSTANCE uses this, and so does the stream constructor as its starting point, so any
     * field missing from the input keeps these values.
     */
    private OrderMrbCheckItem() {
        ordinal_ = 0;
        inspectTime_ = "";
        checkMan_ = "";
        checkTime_ = "";
        quantityCheck_ = 0D;
        quantityFail_ = 0D;
        quantityPass_ = 0D;
        sampleQuantity_ = 0D;
        sampleQuantityPass_ = 0D;
        sampleQuantityFail_ = 0D;
        remark_ = "";
    }

    /**
     * Returns the tags the parser did not recognise. They are kept so that writeTo emits them
     * again and equals and hashCode take them into account.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads tags until tag 0, which marks the end of the input, or until the unknown-field handler
     * asks to stop. Each tag is the field number shifted left by three, OR'd with the wire type:
     * ordinal is 1<<3|0 = 8, inspectTime is 2<<3|2 = 18, quantityCheck is 5<<3|1 = 41. If a tag
     * appears twice, the later value overwrites the earlier one, so the last occurrence wins.
     */
    private OrderMrbCheckItem(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Rejects a null registry before any bytes are read, even though this message extends the
        // plain base class and declares no extensions.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Collects every tag that no case below matches, so that fields from a newer schema
        // survive a parse and re-serialize round trip.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input or at the current length limit, and
                // the case 0 branch below ends the loop on that value.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // The library returns false for an end-group tag, which ends this message.
                        // For any other unknown tag it stores the field in unknownFields and
                        // returns true, and reading goes on.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Field 1, wire type 0 (varint). A negative int32 is sign-extended on the wire
                    // and takes ten bytes.
                    case 8: {

                        ordinal_ = input.readInt32();
                        break;
                    }
                    case 18: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                        // UTF-8, so a parsed string field always holds valid text as a String.
                        String s = input.readStringRequireUtf8();

                        inspectTime_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        checkMan_ = s;
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        checkTime_ = s;
                        break;
                    }
                    // Tag 41 = 5*8 + 1: field 5 with wire type 1, a fixed eight-byte little-endian
                    // value read as an IEEE double.
                    case 41: {

                        quantityCheck_ = input.readDouble();
                        break;
                    }
                    // Tag 49 = 6*8 + 1, the same fixed 64-bit encoding as the case above.
                    case 49: {

                        quantityFail_ = input.readDouble();
                        break;
                    }
                    // Tag 57 = 7*8 + 1.
                    case 57: {

                        quantityPass_ = input.readDouble();
                        break;
                    }
                    // Tag 65 = 8*8 + 1.
                    case 65: {

                        sampleQuantity_ = input.readDouble();
                        break;
                    }
                    // Tag 73 = 9*8 + 1.
                    case 73: {

                        sampleQuantityPass_ = input.readDouble();
                        break;
                    }
                    // Tag 81 = 10*8 + 1.
                    case 81: {

                        sampleQuantityFail_ = input.readDouble();
                        break;
                    }
                    // Tag 90 = 11*8 + 2: field 11 as a length-delimited UTF-8 string.
                    case 90: {
                        String s = input.readStringRequireUtf8();

                        remark_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so a caller can recover the
            // fields that were read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Wraps any other I/O failure as a protocol exception carrying the same partial
            // message, so callers handle a single exception type.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partly parsed message has a built,
            // immutable unknown-field set rather than a null one.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * The schema descriptor is held statically by WebOrderGetEntity and shared by the message and
     * the Builder; reflective access through the accessor table depends on it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return WebOrderGetEntity.internal_static_b2b_trade_web_OrderMrbCheckItem_descriptor;
    }

    /**
     * The accessor table is initialised on first use and binds reflective field get and set calls
     * to this class and its Builder.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return WebOrderGetEntity.internal_static_b2b_trade_web_OrderMrbCheckItem_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        OrderMrbCheckItem.class, OrderMrbCheckItem.Builder.class);
    }

    /**
     * Field numbers used to form wire tags and mixed into hashCode ahead of each field's value.
     */
    public static final int ORDINAL_FIELD_NUMBER = 1;
    /**
     * Holds 0 when unset. An explicit 0 and an absent field cannot be told apart, because writeTo
     * never emits a zero.
     */
    private int ordinal_;
    /**
     * <pre>
     * 序号
     * </pre>
     *
     * <code>int32 ordinal = 1;</code>
     *
     * @return The ordinal.
     */
    public int getOrdinal() {
        return ordinal_;
    }

    public static final int INSPECTTIME_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a UTF-8 ByteString. It is volatile so that the converted form a
     * getter stores is visible to other threads; at worst a racing thread repeats the conversion,
     * and the content is the same.
     */
    private volatile Object inspectTime_;
    /**
     * <pre>
     * 检测日期
     * </pre>
     *
     * <code>string inspectTime = 2;</code>
     *
     * @return The inspectTime.
     */
    public String getInspectTime() {
        // Decodes the byte form to text on the first request and stores the String back, so later
        // calls return without decoding again.
        Object ref = inspectTime_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Only a String or a ByteString is ever stored here, so reaching this branch means the
            // value came in as bytes through setInspectTimeBytes on a builder.
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            inspectTime_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 检测日期
     * </pre>
     *
     * <code>string inspectTime = 2;</code>
     *
     * @return The bytes for inspectTime.
     */
    public ByteString
    getInspectTimeBytes() {
        // The reverse of getInspectTime: encodes once and caches the bytes. writeTo and
        // getSerializedSize call this to test for emptiness, so after serialization the field
        // holds the byte form.
        Object ref = inspectTime_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            inspectTime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CHECKMAN_FIELD_NUMBER = 3;
    /**
     * Same dual String or ByteString storage and caching as inspectTime_.
     */
    private volatile Object checkMan_;
    /**
     * <pre>
     * 检测人员
     * </pre>
     *
     * <code>string checkMan = 3;</code>
     *
     * @return The checkMan.
     */
    public String getCheckMan() {
        // Decodes the byte form once and caches the resulting String in checkMan_.
        Object ref = checkMan_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            checkMan_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 检测人员
     * </pre>
     *
     * <code>string checkMan = 3;</code>
     *
     * @return The bytes for checkMan.
     */
    public ByteString
    getCheckManBytes() {
        // Encodes the text once and caches it as bytes, the form that serialization then reuses.
        Object ref = checkMan_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            checkMan_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CHECKTIME_FIELD_NUMBER = 4;
    /**
     * Same dual String or ByteString storage as the other text fields.
     */
    private volatile Object checkTime_;
    /**
     * <pre>
     * 检测时间
     * </pre>
     *
     * <code>string checkTime = 4;</code>
     *
     * @return The checkTime.
     */
    public String getCheckTime() {
        // Decodes once and caches, like the other string getters.
        Object ref = checkTime_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            checkTime_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 检测时间
     * </pre>
     *
     * <code>string checkTime = 4;</code>
     *
     * @return The bytes for checkTime.
     */
    public ByteString
    getCheckTimeBytes() {
        // Encodes once and caches; the serialization paths call this first.
        Object ref = checkTime_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            checkTime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int QUANTITYCHECK_FIELD_NUMBER = 5;
    /**
     * Zero when unset. Six fields of this type follow, all written with the same fixed 64-bit
     * encoding.
     */
    private double quantityCheck_;
    /**
     * <pre>
     * 检测数量
     * </pre>
     *
     * <code>double quantityCheck = 5;</code>
     *
     * @return The quantityCheck.
     */
    public double getQuantityCheck() {
        return quantityCheck_;
    }

    public static final int QUANTITYFAIL_FIELD_NUMBER = 6;
    private double quantityFail_;
    /**
     * <pre>
     * 不合格数量
     * </pre>
     *
     * <code>double quantityFail = 6;</code>
     *
     * @return The quantityFail.
     */
    public double getQuantityFail() {
        return quantityFail_;
    }

    public static final int QUANTITYPASS_FIELD_NUMBER = 7;
    private double quantityPass_;
    /**
     * <pre>
     * 合格数量
     * </pre>
     *
     * <code>double quantityPass = 7;</code>
     *
     * @return The quantityPass.
     */
    public double getQuantityPass() {
        return quantityPass_;
    }

    public static final int SAMPLEQUANTITY_FIELD_NUMBER = 8;
    private double sampleQuantity_;
    /**
     * <pre>
     * 抽样检测数量
     * </pre>
     *
     * <code>double sampleQuantity = 8;</code>
     *
     * @return The sampleQuantity.
     */
    public double getSampleQuantity() {
        return sampleQuantity_;
    }

    public static final int SAMPLEQUANTITYPASS_FIELD_NUMBER = 9;
    private double sampleQuantityPass_;
    /**
     * <pre>
     * 抽样检测合格数
     * </pre>
     *
     * <code>double sampleQuantityPass = 9;</code>
     *
     * @return The sampleQuantityPass.
     */
    public double getSampleQuantityPass() {
        return sampleQuantityPass_;
    }

    public static final int SAMPLEQUANTITYFAIL_FIELD_NUMBER = 10;
    private double sampleQuantityFail_;
    /**
     * <pre>
     * 抽样检测不合格数
     * </pre>
     *
     * <code>double sampleQuantityFail = 10;</code>
     *
     * @return The sampleQuantityFail.
     */
    public double getSampleQuantityFail() {
        return sampleQuantityFail_;
    }

    public static final int REMARK_FIELD_NUMBER = 11;
    /**
     * Same dual String or ByteString storage as the other text fields.
     */
    private volatile Object remark_;
    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string remark = 11;</code>
     *
     * @return The remark.
     */
    public String getRemark() {
        // Decodes once and caches the String in remark_.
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
     * <code>string remark = 11;</code>
     *
     * @return The bytes for remark.
     */
    public ByteString
    getRemarkBytes() {
        // Encodes once and caches the ByteString in remark_.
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
     * Three states: -1 means not yet checked, 0 means known to be missing required fields, 1 means
     * known to be complete.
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
        // This message has no required fields, so the first call records 1 and every call returns
        // true.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the fields in ascending field-number order, skipping defaults, then appends the
     * unknown fields. For example, a message with only ordinal = 3 writes the two bytes 08 03: tag
     * 8, then varint 3. The byte count always matches getSerializedSize.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (ordinal_ != 0) {
            output.writeInt32(1, ordinal_);
        }
        // Calls the Bytes getter so that emptiness is judged on the encoded form, which also
        // leaves inspectTime_ holding bytes that writeString can emit without encoding again.
        if (!getInspectTimeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, inspectTime_);
        }
        if (!getCheckManBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, checkMan_);
        }
        if (!getCheckTimeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, checkTime_);
        }
        // The != 0D test is also false for -0.0, so negative zero is not written, and a reader
        // sees 0.0 instead.
        if (quantityCheck_ != 0D) {
            output.writeDouble(5, quantityCheck_);
        }
        if (quantityFail_ != 0D) {
            output.writeDouble(6, quantityFail_);
        }
        if (quantityPass_ != 0D) {
            output.writeDouble(7, quantityPass_);
        }
        if (sampleQuantity_ != 0D) {
            output.writeDouble(8, sampleQuantity_);
        }
        if (sampleQuantityPass_ != 0D) {
            output.writeDouble(9, sampleQuantityPass_);
        }
        if (sampleQuantityFail_ != 0D) {
            output.writeDouble(10, sampleQuantityFail_);
        }
        if (!getRemarkBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 11, remark_);
        }
        // Unknown fields are written after all known fields, whatever their position in the
        // original input.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. Caching is valid only because a built message's
        // fields never change afterwards.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Example: ordinal = 3 costs computeInt32Size = one tag byte plus one varint byte = 2,
        // while any non-zero double in fields 5 to 10 costs one tag byte plus eight = 9.
        if (ordinal_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(1, ordinal_);
        }
        // A string costs its tag, a varint length and the UTF-8 bytes: remark = "ab" adds 1 + 1 +
        // 2 = 4.
        if (!getInspectTimeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, inspectTime_);
        }
        if (!getCheckManBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, checkMan_);
        }
        if (!getCheckTimeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, checkTime_);
        }
        if (quantityCheck_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(5, quantityCheck_);
        }
        if (quantityFail_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(6, quantityFail_);
        }
        if (quantityPass_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(7, quantityPass_);
        }
        if (sampleQuantity_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(8, sampleQuantity_);
        }
        if (sampleQuantityPass_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(9, sampleQuantityPass_);
        }
        if (sampleQuantityFail_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(10, sampleQuantityFail_);
        }
        if (!getRemarkBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(11, remark_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field with another OrderMrbCheckItem; any other type is passed to the base
     * class's equality. Strings are compared as decoded text, so a String and a ByteString holding
     * the same content compare equal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof OrderMrbCheckItem)) {
            return super.equals(obj);
        }
        OrderMrbCheckItem other = (OrderMrbCheckItem) obj;

        // Each step is guarded by result &&, so the first mismatch skips the getter calls and
        // comparisons for every later field.
        boolean result = true;
        result = result && (getOrdinal()
                == other.getOrdinal());
        result = result && getInspectTime()
                .equals(other.getInspectTime());
        result = result && getCheckMan()
                .equals(other.getCheckMan());
        result = result && getCheckTime()
                .equals(other.getCheckTime());
        // Doubles are compared by bit pattern: NaN equals NaN, while 0.0 and -0.0 differ, matching
        // how hashCode mixes them.
        result = result && (
                Double.doubleToLongBits(getQuantityCheck())
                        == Double.doubleToLongBits(
                        other.getQuantityCheck()));
        result = result && (
                Double.doubleToLongBits(getQuantityFail())
                        == Double.doubleToLongBits(
                        other.getQuantityFail()));
        result = result && (
                Double.doubleToLongBits(getQuantityPass())
                        == Double.doubleToLongBits(
                        other.getQuantityPass()));
        result = result && (
                Double.doubleToLongBits(getSampleQuantity())
                        == Double.doubleToLongBits(
                        other.getSampleQuantity()));
        result = result && (
                Double.doubleToLongBits(getSampleQuantityPass())
                        == Double.doubleToLongBits(
                        other.getSampleQuantityPass()));
        result = result && (
                Double.doubleToLongBits(getSampleQuantityFail())
                        == Double.doubleToLongBits(
                        other.getSampleQuantityFail()));
        result = result && getRemark()
                .equals(other.getRemark());
        // Unknown fields take part, so two messages with equal known fields but different extra
        // tags are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // Zero doubles as the not-yet-computed marker, so a message whose hash is actually 0
        // recomputes it on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41, mixes in the descriptor, then for each field multiplies by 37 and adds the
        // field number, then multiplies by 53 and adds the field's value hash; the unknown fields
        // are mixed in last with 29.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ORDINAL_FIELD_NUMBER;
        hash = (53 * hash) + getOrdinal();
        hash = (37 * hash) + INSPECTTIME_FIELD_NUMBER;
        hash = (53 * hash) + getInspectTime().hashCode();
        hash = (37 * hash) + CHECKMAN_FIELD_NUMBER;
        hash = (53 * hash) + getCheckMan().hashCode();
        hash = (37 * hash) + CHECKTIME_FIELD_NUMBER;
        hash = (53 * hash) + getCheckTime().hashCode();
        hash = (37 * hash) + QUANTITYCHECK_FIELD_NUMBER;
        // Hashes the same bit pattern that equals compares, so equal messages always get equal
        // hashes, including for NaN values.
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getQuantityCheck()));
        hash = (37 * hash) + QUANTITYFAIL_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getQuantityFail()));
        hash = (37 * hash) + QUANTITYPASS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getQuantityPass()));
        hash = (37 * hash) + SAMPLEQUANTITY_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getSampleQuantity()));
        hash = (37 * hash) + SAMPLEQUANTITYPASS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getSampleQuantityPass()));
        hash = (37 * hash) + SAMPLEQUANTITYFAIL_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getSampleQuantityFail()));
        hash = (37 * hash) + REMARK_FIELD_NUMBER;
        hash = (53 * hash) + getRemark().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom variant hands the input to PARSER, which builds the message through the
     * stream constructor and throws InvalidProtocolBufferException on malformed bytes.
     */
    public static OrderMrbCheckItem parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OrderMrbCheckItem parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OrderMrbCheckItem parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OrderMrbCheckItem parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses the whole array as one message; an empty array gives a message equal to the default
     * instance.
     */
    public static OrderMrbCheckItem parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OrderMrbCheckItem parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message, letting plain I/O errors surface as IOException
     * instead of a protocol exception.
     */
    public static OrderMrbCheckItem parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static OrderMrbCheckItem parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream. If the stream is already at its end, the library returns null instead of
     * throwing.
     */
    public static OrderMrbCheckItem parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static OrderMrbCheckItem parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from the coded stream's current position up to its end or current limit.
     */
    public static OrderMrbCheckItem parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static OrderMrbCheckItem parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * toBuilder on the default instance skips merging, so this yields an empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from an empty builder and merges the prototype, so only the prototype's non-default
     * fields and its unknown fields are copied.
     */
    public static Builder newBuilder(OrderMrbCheckItem prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips mergeFrom; any other message is
        // merged into a fresh Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is edited as part of an enclosing builder; the parent is notified
     * through onChanged when this builder changes.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code b2b.trade.web.OrderMrbCheckItem}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.trade.web.OrderMrbCheckItem)
            OrderMrbCheckItemOrBuilder {
        /**
         * Returns the same descriptor as the message class, so reflection sees the builder and the
         * message as one schema.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return WebOrderGetEntity.internal_static_b2b_trade_web_OrderMrbCheckItem_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return WebOrderGetEntity.internal_static_b2b_trade_web_OrderMrbCheckItem_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            OrderMrbCheckItem.class, OrderMrbCheckItem.Builder.class);
        }

        // Construct using com.valvodex.b2b.trade.external.web.api.entity.OrderMrbCheckItem.newBuilder()
        private Builder() {
            // Both constructors end here so that any nested field builders would be created at
            // construction time when the flag is set.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * No field of this message is itself a message, so there are no nested builders for the
         * flag to create.
         */
        private void maybeForceBuilderInitialization() {
            if (OrderMrbCheckItem
                    .alwaysUseFieldBuilders) {
            }
        }
        /**
         * The base clear resets the unknown fields, and the assignments below reset every known
         * field to its default. The builder is returned for chaining.
         */
        @Override
        public Builder clear() {
            super.clear();
            ordinal_ = 0;

            inspectTime_ = "";

            checkMan_ = "";

            checkTime_ = "";

            quantityCheck_ = 0D;

            quantityFail_ = 0D;

            quantityPass_ = 0D;

            sampleQuantity_ = 0D;

            sampleQuantityPass_ = 0D;

            sampleQuantityFail_ = 0D;

            remark_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return WebOrderGetEntity.internal_static_b2b_trade_web_OrderMrbCheckItem_descriptor;
        }

        @Override
        public OrderMrbCheckItem getDefaultInstanceForType() {
            return OrderMrbCheckItem.getDefaultInstance();
        }

        /**
         * isInitialized always returns true for this type, so build never throws and gives the
         * same result as buildPartial.
         */
        @Override
        public OrderMrbCheckItem build() {
            OrderMrbCheckItem result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public OrderMrbCheckItem buildPartial() {
            // Copies each field's value or reference into the new message. Later setter calls
            // reassign the builder's own fields and leave the built message unchanged.
            OrderMrbCheckItem result = new OrderMrbCheckItem(this);
            result.ordinal_ = ordinal_;
            result.inspectTime_ = inspectTime_;
            result.checkMan_ = checkMan_;
            result.checkTime_ = checkTime_;
            result.quantityCheck_ = quantityCheck_;
            result.quantityFail_ = quantityFail_;
            result.quantityPass_ = quantityPass_;
            result.sampleQuantity_ = sampleQuantity_;
            result.sampleQuantityPass_ = sampleQuantityPass_;
            result.sampleQuantityFail_ = sampleQuantityFail_;
            result.remark_ = remark_;
            // Lets the base class record that this builder's state has been turned into a message.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // The base implementation copies through buildPartial and mergeFrom, so the clone and
            // the original can change independently.
            return super.clone();
        }
        /**
         * The reflective setters below defer to the base class, which finds each field through the
         * accessor table.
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
         * Same-type messages take the typed fast path below; any other Message is merged
         * reflectively by the base class, matching fields by descriptor.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof OrderMrbCheckItem) {
                return mergeFrom((OrderMrbCheckItem)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Proto3 merge: each non-default field of other overwrites the builder's value, and each
         * default field leaves it alone. For example, a builder with ordinal 5 merged with
         * other.ordinal 0 keeps 5. A merge can therefore never clear a field.
         */
        public Builder mergeFrom(OrderMrbCheckItem other) {
            // Identity check against the shared default instance; it has no non-default fields, so
            // nothing could change.
            if (other == OrderMrbCheckItem.getDefaultInstance()) {
                return this;
            }
            if (other.getOrdinal() != 0) {
                setOrdinal(other.getOrdinal());
            }
            if (!other.getInspectTime().isEmpty()) {
                // Copies the stored Object directly, reusing whichever String or ByteString form
                // other holds, since the getInspectTime call above has cached the String form
                // there.
                inspectTime_ = other.inspectTime_;
                onChanged();
            }
            if (!other.getCheckMan().isEmpty()) {
                checkMan_ = other.checkMan_;
                onChanged();
            }
            if (!other.getCheckTime().isEmpty()) {
                checkTime_ = other.checkTime_;
                onChanged();
            }
            if (other.getQuantityCheck() != 0D) {
                setQuantityCheck(other.getQuantityCheck());
            }
            if (other.getQuantityFail() != 0D) {
                setQuantityFail(other.getQuantityFail());
            }
            if (other.getQuantityPass() != 0D) {
                setQuantityPass(other.getQuantityPass());
            }
            if (other.getSampleQuantity() != 0D) {
                setSampleQuantity(other.getSampleQuantity());
            }
            if (other.getSampleQuantityPass() != 0D) {
                setSampleQuantityPass(other.getSampleQuantityPass());
            }
            if (other.getSampleQuantityFail() != 0D) {
                setSampleQuantityFail(other.getSampleQuantityFail());
            }
            if (!other.getRemark().isEmpty()) {
                remark_ = other.remark_;
                onChanged();
            }
            // Merges other's unknown fields into this builder's rather than replacing them.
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
         * Parses a full message and then merges it. If parsing fails, the finally block still
         * merges whatever was read before the exception, so the builder may be left holding
         * partial data.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            OrderMrbCheckItem parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (OrderMrbCheckItem) e.getUnfinishedMessage();
                // Rethrows an underlying IOException as itself rather than as the protocol
                // exception that wraps it.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder-side copy of field 1, zero until set.
         */
        private int ordinal_ ;
        /**
         * <pre>
         * 序号
         * </pre>
         *
         * <code>int32 ordinal = 1;</code>
         *
         * @return The ordinal.
         */
        public int getOrdinal() {
            return ordinal_;
        }
        /**
         * <pre>
         * 序号
         * </pre>
         *
         * <code>int32 ordinal = 1;</code>
         *
         * @param value The ordinal to set.
         * @return This builder for chaining.
         */
        public Builder setOrdinal(int value) {

            ordinal_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 序号
         * </pre>
         *
         * <code>int32 ordinal = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOrdinal() {

            // Resets to the default 0 and notifies any parent builder through onChanged.
            ordinal_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the empty String; it can later hold a ByteString after setInspectTimeBytes or
         * getInspectTimeBytes.
         */
        private Object inspectTime_ = "";
        /**
         * <pre>
         * 检测日期
         * </pre>
         *
         * <code>string inspectTime = 2;</code>
         *
         * @return The inspectTime.
         */
        public String getInspectTime() {
            // Tests for the byte form first, then decodes once and caches the String.
            Object ref = inspectTime_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                inspectTime_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 检测日期
         * </pre>
         *
         * <code>string inspectTime = 2;</code>
         *
         * @return The bytes for inspectTime.
         */
        public ByteString
        getInspectTimeBytes() {
            // Encodes and caches so that later byte requests and buildPartial reuse the
            // ByteString.
            Object ref = inspectTime_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                inspectTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 检测日期
         * </pre>
         *
         * <code>string inspectTime = 2;</code>
         *
         * @param value The inspectTime to set.
         * @return This builder for chaining.
         */
        public Builder setInspectTime(
                String value) {
            // Null is refused because a proto3 string always has a value; call clearInspectTime to
            // reset the field to empty.
            if (value == null) {
                throw new NullPointerException();
            }

            inspectTime_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 检测日期
         * </pre>
         *
         * <code>string inspectTime = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearInspectTime() {

            // Takes the value from the default instance, which is the empty string.
            inspectTime_ = getDefaultInstance().getInspectTime();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 检测日期
         * </pre>
         *
         * <code>string inspectTime = 2;</code>
         *
         * @param value The bytes for inspectTime to set.
         * @return This builder for chaining.
         */
        public Builder setInspectTimeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException for malformed UTF-8, so the stored bytes can always
            // be decoded by the text getters.
            checkByteStringIsUtf8(value);

            inspectTime_ = value;
            onChanged();
            return this;
        }

        /**
         * Same String or ByteString storage as inspectTime_, starting empty.
         */
        private Object checkMan_ = "";
        /**
         * <pre>
         * 检测人员
         * </pre>
         *
         * <code>string checkMan = 3;</code>
         *
         * @return The checkMan.
         */
        public String getCheckMan() {
            // Decodes once and caches, like getInspectTime.
            Object ref = checkMan_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                checkMan_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 检测人员
         * </pre>
         *
         * <code>string checkMan = 3;</code>
         *
         * @return The bytes for checkMan.
         */
        public ByteString
        getCheckManBytes() {
            // Encodes once and caches the ByteString.
            Object ref = checkMan_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                checkMan_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 检测人员
         * </pre>
         *
         * <code>string checkMan = 3;</code>
         *
         * @param value The checkMan to set.
         * @return This builder for chaining.
         */
        public Builder setCheckMan(
                String value) {
            // Null is refused; call clearCheckMan to reset the field to empty.
            if (value == null) {
                throw new NullPointerException();
            }

            checkMan_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 检测人员
         * </pre>
         *
         * <code>string checkMan = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCheckMan() {

            // Resets to the default instance's empty value.
            checkMan_ = getDefaultInstance().getCheckMan();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 检测人员
         * </pre>
         *
         * <code>string checkMan = 3;</code>
         *
         * @param value The bytes for checkMan to set.
         * @return This builder for chaining.
         */
        public Builder setCheckManBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Malformed UTF-8 is refused with IllegalArgumentException before anything is stored.
            checkByteStringIsUtf8(value);

            checkMan_ = value;
            onChanged();
            return this;
        }

        /**
         * Same dual storage, starting as the empty String.
         */
        private Object checkTime_ = "";
        /**
         * <pre>
         * 检测时间
         * </pre>
         *
         * <code>string checkTime = 4;</code>
         *
         * @return The checkTime.
         */
        public String getCheckTime() {
            // Decodes once and caches the String.
            Object ref = checkTime_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                checkTime_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 检测时间
         * </pre>
         *
         * <code>string checkTime = 4;</code>
         *
         * @return The bytes for checkTime.
         */
        public ByteString
        getCheckTimeBytes() {
            // Encodes once and caches the bytes.
            Object ref = checkTime_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                checkTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 检测时间
         * </pre>
         *
         * <code>string checkTime = 4;</code>
         *
         * @param value The checkTime to set.
         * @return This builder for chaining.
         */
        public Builder setCheckTime(
                String value) {
            // Null is refused; call clearCheckTime to reset the field.
            if (value == null) {
                throw new NullPointerException();
            }

            checkTime_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 检测时间
         * </pre>
         *
         * <code>string checkTime = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCheckTime() {

            // Resets to the default instance's empty string.
            checkTime_ = getDefaultInstance().getCheckTime();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 检测时间
         * </pre>
         *
         * <code>string checkTime = 4;</code>
         *
         * @param value The bytes for checkTime to set.
         * @return This builder for chaining.
         */
        public Builder setCheckTimeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Only valid UTF-8 bytes are stored.
            checkByteStringIsUtf8(value);

            checkTime_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder-side copy of field 5, starting at 0.0.
         */
        private double quantityCheck_ ;
        /**
         * <pre>
         * 检测数量
         * </pre>
         *
         * <code>double quantityCheck = 5;</code>
         *
         * @return The quantityCheck.
         */
        public double getQuantityCheck() {
            return quantityCheck_;
        }
        /**
         * <pre>
         * 检测数量
         * </pre>
         *
         * <code>double quantityCheck = 5;</code>
         *
         * @param value The quantityCheck to set.
         * @return This builder for chaining.
         */
        public Builder setQuantityCheck(double value) {

            // Accepts any double, including NaN and the infinities. NaN != 0D is true, so a NaN is
            // written, whereas -0.0 is skipped like zero.
            quantityCheck_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 检测数量
         * </pre>
         *
         * <code>double quantityCheck = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearQuantityCheck() {

            // Resets to 0.0, which is then omitted from the output.
            quantityCheck_ = 0D;
            onChanged();
            return this;
        }

        private double quantityFail_ ;
        /**
         * <pre>
         * 不合格数量
         * </pre>
         *
         * <code>double quantityFail = 6;</code>
         *
         * @return The quantityFail.
         */
        public double getQuantityFail() {
            return quantityFail_;
        }
        /**
         * <pre>
         * 不合格数量
         * </pre>
         *
         * <code>double quantityFail = 6;</code>
         *
         * @param value The quantityFail to set.
         * @return This builder for chaining.
         */
        public Builder setQuantityFail(double value) {

            // Any double is accepted; zero leaves the field off the wire.
            quantityFail_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 不合格数量
         * </pre>
         *
         * <code>double quantityFail = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearQuantityFail() {

            quantityFail_ = 0D;
            onChanged();
            return this;
        }

        private double quantityPass_ ;
        /**
         * <pre>
         * 合格数量
         * </pre>
         *
         * <code>double quantityPass = 7;</code>
         *
         * @return The quantityPass.
         */
        public double getQuantityPass() {
            return quantityPass_;
        }
        /**
         * <pre>
         * 合格数量
         * </pre>
         *
         * <code>double quantityPass = 7;</code>
         *
         * @param value The quantityPass to set.
         * @return This builder for chaining.
         */
        public Builder setQuantityPass(double value) {

            // Any double is accepted; there is no check against the other quantity fields.
            quantityPass_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 合格数量
         * </pre>
         *
         * <code>double quantityPass = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearQuantityPass() {

            quantityPass_ = 0D;
            onChanged();
            return this;
        }

        private double sampleQuantity_ ;
        /**
         * <pre>
         * 抽样检测数量
         * </pre>
         *
         * <code>double sampleQuantity = 8;</code>
         *
         * @return The sampleQuantity.
         */
        public double getSampleQuantity() {
            return sampleQuantity_;
        }
        /**
         * <pre>
         * 抽样检测数量
         * </pre>
         *
         * <code>double sampleQuantity = 8;</code>
         *
         * @param value The sampleQuantity to set.
         * @return This builder for chaining.
         */
        public Builder setSampleQuantity(double value) {

            // Any double is accepted, including negative values.
            sampleQuantity_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 抽样检测数量
         * </pre>
         *
         * <code>double sampleQuantity = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSampleQuantity() {

            sampleQuantity_ = 0D;
            onChanged();
            return this;
        }

        private double sampleQuantityPass_ ;
        /**
         * <pre>
         * 抽样检测合格数
         * </pre>
         *
         * <code>double sampleQuantityPass = 9;</code>
         *
         * @return The sampleQuantityPass.
         */
        public double getSampleQuantityPass() {
            return sampleQuantityPass_;
        }
        /**
         * <pre>
         * 抽样检测合格数
         * </pre>
         *
         * <code>double sampleQuantityPass = 9;</code>
         *
         * @param value The sampleQuantityPass to set.
         * @return This builder for chaining.
         */
        public Builder setSampleQuantityPass(double value) {

            // Any double is accepted; it is not checked against sampleQuantity.
            sampleQuantityPass_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 抽样检测合格数
         * </pre>
         *
         * <code>double sampleQuantityPass = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSampleQuantityPass() {

            sampleQuantityPass_ = 0D;
            onChanged();
            return this;
        }

        private double sampleQuantityFail_ ;
        /**
         * <pre>
         * 抽样检测不合格数
         * </pre>
         *
         * <code>double sampleQuantityFail = 10;</code>
         *
         * @return The sampleQuantityFail.
         */
        public double getSampleQuantityFail() {
            return sampleQuantityFail_;
        }
        /**
         * <pre>
         * 抽样检测不合格数
         * </pre>
         *
         * <code>double sampleQuantityFail = 10;</code>
         *
         * @param value The sampleQuantityFail to set.
         * @return This builder for chaining.
         */
        public Builder setSampleQuantityFail(double value) {

            // Any double is accepted; it is not checked against sampleQuantity.
            sampleQuantityFail_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 抽样检测不合格数
         * </pre>
         *
         * <code>double sampleQuantityFail = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSampleQuantityFail() {

            sampleQuantityFail_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Same dual storage as the other text fields, starting empty.
         */
        private Object remark_ = "";
        /**
         * <pre>
         * 备注
         * </pre>
         *
         * <code>string remark = 11;</code>
         *
         * @return The remark.
         */
        public String getRemark() {
            // Decodes once and caches the String.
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
         * <code>string remark = 11;</code>
         *
         * @return The bytes for remark.
         */
        public ByteString
        getRemarkBytes() {
            // Encodes once and caches the ByteString.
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
         * <pre>
         * 备注
         * </pre>
         *
         * <code>string remark = 11;</code>
         *
         * @param value The remark to set.
         * @return This builder for chaining.
         */
        public Builder setRemark(
                String value) {
            // Null is refused; call clearRemark to reset the field to empty.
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
         * <code>string remark = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRemark() {

            // Resets to the default instance's empty string.
            remark_ = getDefaultInstance().getRemark();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 备注
         * </pre>
         *
         * <code>string remark = 11;</code>
         *
         * @param value The bytes for remark to set.
         * @return This builder for chaining.
         */
        public Builder setRemarkBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Malformed UTF-8 bytes are refused with IllegalArgumentException.
            checkByteStringIsUtf8(value);

            remark_ = value;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's whole unknown-field set, using the proto3 handling of the
            // base class.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with those already held, rather than replacing
            // them.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:b2b.trade.web.OrderMrbCheckItem)
    }

    // @@protoc_insertion_point(class_scope:b2b.trade.web.OrderMrbCheckItem)
    private static final OrderMrbCheckItem DEFAULT_INSTANCE;
    static {
        // Built once with the no-arg constructor, so every field holds its default; it is shared
        // by newBuilder, getDefaultInstance and the identity check in mergeFrom.
        DEFAULT_INSTANCE = new OrderMrbCheckItem();
    }

    public static OrderMrbCheckItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser instance. Its parsePartialFrom runs the stream constructor, and
     * AbstractParser builds all the other parse overloads on top of it, checking isInitialized,
     * which is always true here.
     */
    private static final Parser<OrderMrbCheckItem>
            PARSER = new AbstractParser<OrderMrbCheckItem>() {
        @Override
        public OrderMrbCheckItem parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new OrderMrbCheckItem(input, extensionRegistry);
        }
    };

    /**
     * Exposes the same shared PARSER for callers that need a Parser object rather than the static
     * parseFrom methods.
     */
    public static Parser<OrderMrbCheckItem> parser() {
        return PARSER;
    }

    @Override
    public Parser<OrderMrbCheckItem> getParserForType() {
        return PARSER;
    }

    @Override
    public OrderMrbCheckItem getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
