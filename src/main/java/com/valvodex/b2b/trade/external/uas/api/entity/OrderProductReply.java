/*
 * Holds one order-product reply as an immutable protobuf message with ten scalar fields: six
 * strings, three int32 values and one double. A nested Builder assembles the message. Incoming
 * bytes reach the message through PARSER, which calls the private stream constructor. That
 * constructor loops over tags, stores each recognised field, and keeps any other tag as an unknown
 * field. On the way out, writeTo and getSerializedSize emit only non-default fields in
 * field-number order, while equals and hashCode cover every field plus the unknown ones. String
 * fields hold either a String or a UTF-8 ByteString and switch form lazily on first access;
 * Builders start from DEFAULT_INSTANCE and produce messages through buildPartial.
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
 * Protobuf type {@code b2b.trade.uas.OrderProductReply}
 */
public final class OrderProductReply extends
        GeneratedMessageV3 implements
        OrderProductReplyOrBuilder {
private static final long serialVersionUID = 0L;
    // Use OrderProductReply.newBuilder() to construct.
    private OrderProductReply(GeneratedMessageV3.Builder<?> builder) {
        // Used only by Builder.buildPartial, which assigns the field values right after this call;
        // the superclass takes the builder's unknown fields.
        super(builder);
    }
    /**
     * Sets every field to its proto3 default, the empty string or zero. DEFAULT_INSTANCE and the
     * parsing constructor both start from this state, so an absent field reads as its default
     * rather than as null.
     */
    private OrderProductReply() {
        code_ = "";
        orderProductCode_ = "";
        category_ = 0;
        quantity_ = 0D;
        deliveryTime_ = "";
        remark_ = "";
        replyerUu_ = 0;
        replyerTime_ = "";
        buyerDataStatus_ = 0;
        sourceId_ = "";
    }

    /**
     * Returns the fields read off the wire whose tags the parser did not recognise; they are kept
     * so writeTo can emit them again unchanged.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads one message from input until tag 0 (end of input) or an end-group tag. Each tag packs
     * the field number and wire type as (number << 3) | type, which gives the case labels below.
     */
    private OrderProductReply(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is handed to parseUnknownFieldProto3 for unknown tags; a null one is
        // refused at once rather than failing midway through the loop.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Collects unrecognised fields during the loop; it is built in the finally block, so even
        // a failed parse leaves unknownFields set.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 once the input is exhausted, which ends the loop through case
                // 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unknown tags are stored in unknownFields, and parseUnknownFieldProto3
                        // returns false on an end-group tag, which also stops the loop. Java
                        // matches switch cases by value, so placing default first does not shadow
                        // the numbered cases below.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 = (1 << 3) | 2: field 1 with the length-delimited wire type.
                    // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that
                    // are not valid UTF-8.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        // A repeated tag overwrites the earlier value, so the last occurrence in
                        // the input wins; the same holds for every case here.
                        code_ = s;
                        break;
                    }
                    // Tag 18 = (2 << 3) | 2, field 2 as a length-delimited string.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        orderProductCode_ = s;
                        break;
                    }
                    // Tag 24 = (3 << 3) | 0, field 3 as a varint. A negative int32 arrives as a
                    // ten-byte varint and readInt32 keeps its low 32 bits, so, for example, -1
                    // reads back as -1.
                    case 24: {

                        category_ = input.readInt32();
                        break;
                    }
                    // Tag 33 = (4 << 3) | 1, field 4 with the fixed 64-bit wire type, read as
                    // eight little-endian bytes of an IEEE double.
                    case 33: {

                        quantity_ = input.readDouble();
                        break;
                    }
                    // Tag 42 = (5 << 3) | 2, field 5 as a string.
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        deliveryTime_ = s;
                        break;
                    }
                    // Tag 50 = (6 << 3) | 2, field 6 as a string.
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        remark_ = s;
                        break;
                    }
                    // Tag 56 = (7 << 3) | 0, field 7 as a varint.
                    case 56: {

                        replyerUu_ = input.readInt32();
                        break;
                    }
                    // Tag 66 = (8 << 3) | 2, field 8 as a string.
                    case 66: {
                        String s = input.readStringRequireUtf8();

                        replyerTime_ = s;
                        break;
                    }
                    // Tag 72 = (9 << 3) | 0, field 9 as a varint.
                    case 72: {

                        buyerDataStatus_ = input.readInt32();
                        break;
                    }
                    // Tag 82 = (10 << 3) | 2. Every tag here stays below 128, so each one takes a
                    // single byte on the wire.
                    case 82: {
                        String s = input.readStringRequireUtf8();

                        sourceId_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message, so callers such as Builder.mergeFrom can keep
            // the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped, so the constructor throws only
            // InvalidProtocolBufferException, still carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so the unfinished message attached to an
            // exception already has the unknown fields gathered so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Returns the schema descriptor held by UasOrderGetEntity; hashCode mixes it in, and
     * reflective access reads fields through it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return UasOrderGetEntity.internal_static_b2b_trade_uas_OrderProductReply_descriptor;
    }

    /**
     * Binds the descriptor's fields to the accessor methods of this class and Builder for
     * reflective get and set. ensureFieldAccessorsInitialized does the binding on the first call
     * and returns the same table afterwards.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return UasOrderGetEntity.internal_static_b2b_trade_uas_OrderProductReply_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        OrderProductReply.class, OrderProductReply.Builder.class);
    }

    /**
     * Wire field numbers; they match the tags decoded in the parsing constructor and the numbers
     * passed in writeTo and getSerializedSize.
     */
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; getCode and getCodeBytes swap the stored form and
     * cache it. The field is volatile, so the swapped reference is visible to other threads
     * reading the same message.
     */
    private volatile Object code_;
    /**
     * <code>string code = 1;</code>
     *
     * @return The code.
     */
    @Override
    public String getCode() {
        // Reads the field once into a local, so a swap by another call between the type check and
        // the cast cannot change the type seen here.
        Object ref = code_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decodes the UTF-8 bytes and caches the String, so later calls skip decoding. Parsed
            // strings were already checked as UTF-8 by readStringRequireUtf8.
            String s = bs.toStringUtf8();
            code_ = s;
            return s;
        }
    }
    /**
     * <code>string code = 1;</code>
     *
     * @return The bytes for code.
     */
    @Override
    public ByteString
    getCodeBytes() {
        // Encodes to UTF-8 once and caches the ByteString. writeTo and getSerializedSize call
        // this, so after serialising, the field holds bytes until getCode is called again.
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

    public static final int ORDERPRODUCTCODE_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString storage as code_, switched by the two getters below.
     */
    private volatile Object orderProductCode_;
    /**
     * <code>string orderProductCode = 2;</code>
     *
     * @return The orderProductCode.
     */
    @Override
    public String getOrderProductCode() {
        // Same lazy decode-and-cache as getCode.
        Object ref = orderProductCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            orderProductCode_ = s;
            return s;
        }
    }
    /**
     * <code>string orderProductCode = 2;</code>
     *
     * @return The bytes for orderProductCode.
     */
    @Override
    public ByteString
    getOrderProductCodeBytes() {
        // Same lazy encode-and-cache as getCodeBytes; the empty check in writeTo relies on it.
        Object ref = orderProductCode_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            orderProductCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CATEGORY_FIELD_NUMBER = 3;
    /**
     * A zero value is not written on the wire, so a zero and an absent field read back the same.
     */
    private int category_;
    /**
     * <code>int32 category = 3;</code>
     *
     * @return The category.
     */
    @Override
    public int getCategory() {
        return category_;
    }

    public static final int QUANTITY_FIELD_NUMBER = 4;
    /**
     * writeTo compares this with != 0D before writing, so 0.0 is left out while NaN is written.
     */
    private double quantity_;
    /**
     * <code>double quantity = 4;</code>
     *
     * @return The quantity.
     */
    @Override
    public double getQuantity() {
        return quantity_;
    }

    public static final int DELIVERYTIME_FIELD_NUMBER = 5;
    /**
     * Same String-or-ByteString storage as code_.
     */
    private volatile Object deliveryTime_;
    /**
     * <code>string deliveryTime = 5;</code>
     *
     * @return The deliveryTime.
     */
    @Override
    public String getDeliveryTime() {
        // Decodes and caches the String form on first access.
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
     * <code>string deliveryTime = 5;</code>
     *
     * @return The bytes for deliveryTime.
     */
    @Override
    public ByteString
    getDeliveryTimeBytes() {
        // Encodes and caches the byte form on first access.
        Object ref = deliveryTime_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            deliveryTime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int REMARK_FIELD_NUMBER = 6;
    /**
     * Same String-or-ByteString storage as code_.
     */
    private volatile Object remark_;
    /**
     * <code>string remark = 6;</code>
     *
     * @return The remark.
     */
    @Override
    public String getRemark() {
        // Decodes and caches the String form on first access.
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
     * <code>string remark = 6;</code>
     *
     * @return The bytes for remark.
     */
    @Override
    public ByteString
    getRemarkBytes() {
        // Encodes and caches the byte form on first access.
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

    public static final int REPLYERUU_FIELD_NUMBER = 7;
    /**
     * A zero value is not written on the wire, so zero and absent are the same.
     */
    private int replyerUu_;
    /**
     * <code>int32 replyerUu = 7;</code>
     *
     * @return The replyerUu.
     */
    @Override
    public int getReplyerUu() {
        return replyerUu_;
    }

    public static final int REPLYERTIME_FIELD_NUMBER = 8;
    /**
     * Same String-or-ByteString storage as code_.
     */
    private volatile Object replyerTime_;
    /**
     * <code>string replyerTime = 8;</code>
     *
     * @return The replyerTime.
     */
    @Override
    public String getReplyerTime() {
        // Decodes and caches the String form on first access.
        Object ref = replyerTime_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            replyerTime_ = s;
            return s;
        }
    }
    /**
     * <code>string replyerTime = 8;</code>
     *
     * @return The bytes for replyerTime.
     */
    @Override
    public ByteString
    getReplyerTimeBytes() {
        // Encodes and caches the byte form on first access.
        Object ref = replyerTime_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            replyerTime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int BUYERDATASTATUS_FIELD_NUMBER = 9;
    /**
     * A zero value is not written on the wire, so zero and absent are the same.
     */
    private int buyerDataStatus_;
    /**
     * <code>int32 buyerDataStatus = 9;</code>
     *
     * @return The buyerDataStatus.
     */
    @Override
    public int getBuyerDataStatus() {
        return buyerDataStatus_;
    }

    public static final int SOURCEID_FIELD_NUMBER = 10;
    /**
     * Same String-or-ByteString storage as code_.
     */
    private volatile Object sourceId_;
    /**
     * <code>string sourceId = 10;</code>
     *
     * @return The sourceId.
     */
    @Override
    public String getSourceId() {
        // Decodes and caches the String form on first access.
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
     * <code>string sourceId = 10;</code>
     *
     * @return The bytes for sourceId.
     */
    @Override
    public ByteString
    getSourceIdBytes() {
        // Encodes and caches the byte form on first access.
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
     * -1 means not yet checked, 0 means false and 1 means true. No field is required, so the first
     * call records 1 and every call returns true.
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

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order, skipping empty strings and zeros, as proto3
     * defaults. Each empty check calls the Bytes getter, which leaves the field holding a
     * ByteString, so writeString can copy the bytes without encoding them again.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (!getCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, code_);
        }
        if (!getOrderProductCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, orderProductCode_);
        }
        if (category_ != 0) {
            output.writeInt32(3, category_);
        }
        if (quantity_ != 0D) {
            output.writeDouble(4, quantity_);
        }
        if (!getDeliveryTimeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, deliveryTime_);
        }
        if (!getRemarkBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, remark_);
        }
        if (replyerUu_ != 0) {
            output.writeInt32(7, replyerUu_);
        }
        if (!getReplyerTimeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, replyerTime_);
        }
        if (buyerDataStatus_ != 0) {
            output.writeInt32(9, buyerDataStatus_);
        }
        if (!getSourceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 10, sourceId_);
        }
        // Unknown fields go last, so a message passed on through this type keeps data from tags it
        // does not know.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the first call and the computed total afterwards. Caching
        // holds because field values are not reassigned after construction; only the String or
        // ByteString form changes, and that keeps the same bytes.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Each string costs one tag byte, a varint length and its UTF-8 bytes: code "AB" gives 1 +
        // 1 + 2 = 4. An int32 category of 5 gives 1 + 1 = 2, while a negative int32 costs 1 + 10 =
        // 11; a written quantity always costs 1 + 8 = 9.
        size = 0;
        if (!getCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, code_);
        }
        if (!getOrderProductCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, orderProductCode_);
        }
        if (category_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(3, category_);
        }
        if (quantity_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(4, quantity_);
        }
        if (!getDeliveryTimeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, deliveryTime_);
        }
        if (!getRemarkBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, remark_);
        }
        if (replyerUu_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(7, replyerUu_);
        }
        if (!getReplyerTimeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, replyerTime_);
        }
        if (buyerDataStatus_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(9, buyerDataStatus_);
        }
        if (!getSourceIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(10, sourceId_);
        }
        // Uses the same skip rules as writeTo; if the two diverged, the reported size would not
        // match the bytes written, and length-prefixed output would break.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Objects that are not OrderProductReply go to the superclass comparison; otherwise every
        // field is compared through its String or numeric getter.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof OrderProductReply)) {
            return super.equals(obj);
        }
        OrderProductReply other = (OrderProductReply) obj;

        boolean result = true;
        result = result && getCode()
                .equals(other.getCode());
        result = result && getOrderProductCode()
                .equals(other.getOrderProductCode());
        result = result && (getCategory()
                == other.getCategory());
        // Compares bit patterns, so two NaN quantities count as equal while 0.0 and -0.0 do not,
        // unlike the == operator.
        result = result && (
                Double.doubleToLongBits(getQuantity())
                        == Double.doubleToLongBits(
                        other.getQuantity()));
        result = result && getDeliveryTime()
                .equals(other.getDeliveryTime());
        result = result && getRemark()
                .equals(other.getRemark());
        result = result && (getReplyerUu()
                == other.getReplyerUu());
        result = result && getReplyerTime()
                .equals(other.getReplyerTime());
        result = result && (getBuyerDataStatus()
                == other.getBuyerDataStatus());
        result = result && getSourceId()
                .equals(other.getSourceId());
        // Unknown fields take part, so two messages with the same known fields but different
        // unrecognised data are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 stands for not computed, so a hash that happens to work out to 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41, mixes in the descriptor, then for each field adds the field number after
        // multiplying by 37 and the value after multiplying by 53, and ends with the unknown
        // fields after multiplying by 29. Arithmetic wraps on int overflow; the first step gives
        // 19 * 41 = 779 plus the descriptor's hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CODE_FIELD_NUMBER;
        hash = (53 * hash) + getCode().hashCode();
        hash = (37 * hash) + ORDERPRODUCTCODE_FIELD_NUMBER;
        hash = (53 * hash) + getOrderProductCode().hashCode();
        hash = (37 * hash) + CATEGORY_FIELD_NUMBER;
        hash = (53 * hash) + getCategory();
        hash = (37 * hash) + QUANTITY_FIELD_NUMBER;
        // Internal.hashLong folds the 64 bits into an int as the high half XOR the low half,
        // matching the bit-pattern test used in equals.
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getQuantity()));
        hash = (37 * hash) + DELIVERYTIME_FIELD_NUMBER;
        hash = (53 * hash) + getDeliveryTime().hashCode();
        hash = (37 * hash) + REMARK_FIELD_NUMBER;
        hash = (53 * hash) + getRemark().hashCode();
        hash = (37 * hash) + REPLYERUU_FIELD_NUMBER;
        hash = (53 * hash) + getReplyerUu();
        hash = (37 * hash) + REPLYERTIME_FIELD_NUMBER;
        hash = (53 * hash) + getReplyerTime().hashCode();
        hash = (37 * hash) + BUYERDATASTATUS_FIELD_NUMBER;
        hash = (53 * hash) + getBuyerDataStatus();
        hash = (37 * hash) + SOURCEID_FIELD_NUMBER;
        hash = (53 * hash) + getSourceId().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte-array overloads throw InvalidProtocolBufferException on
     * malformed input, including invalid UTF-8 in a string field.
     */
    public static OrderProductReply parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    /**
     * The registry is handed on to the parsing constructor, which refuses null.
     */
    public static OrderProductReply parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OrderProductReply parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OrderProductReply parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OrderProductReply parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OrderProductReply parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException, which rethrows the underlying IOException
     * instead of the wrapping InvalidProtocolBufferException.
     */
    public static OrderProductReply parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static OrderProductReply parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read in turn from one stream; returns null if the stream is already at its end.
     */
    public static OrderProductReply parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static OrderProductReply parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from the current position of a CodedInputStream the caller already holds, leaving it
     * positioned after this message.
     */
    public static OrderProductReply parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static OrderProductReply parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Lets code that holds only a message instance obtain an empty builder of the same type.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the branch that yields a fresh, empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(OrderProductReply prototype) {
        // Copies the prototype's non-default fields into a new builder; its default-valued fields
        // would leave the builder unchanged anyway.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes to that parent through onChanged, which lets
        // it sit inside an enclosing message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code b2b.trade.uas.OrderProductReply}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            OrderProductReplyOrBuilder {
        /**
         * Same descriptor as the message's static getDescriptor.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return UasOrderGetEntity.internal_static_b2b_trade_uas_OrderProductReply_descriptor;
        }

        /**
         * Same accessor table as the message's, bound to both classes.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return UasOrderGetEntity.internal_static_b2b_trade_uas_OrderProductReply_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            OrderProductReply.class, OrderProductReply.Builder.class);
        }

        /**
         * Builder fields start at their declared initial values: empty strings and zeros.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (OrderProductReply
                    .alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // super.clear drops the builder's unknown fields; each field is then reset to the
            // value the private message constructor uses.
            super.clear();
            code_ = "";

            orderProductCode_ = "";

            category_ = 0;

            quantity_ = 0D;

            deliveryTime_ = "";

            remark_ = "";

            replyerUu_ = 0;

            replyerTime_ = "";

            buyerDataStatus_ = 0;

            sourceId_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return UasOrderGetEntity.internal_static_b2b_trade_uas_OrderProductReply_descriptor;
        }

        @Override
        public OrderProductReply getDefaultInstanceForType() {
            // Returns the shared default message, the state a freshly cleared builder matches.
            return OrderProductReply.getDefaultInstance();
        }

        @Override
        public OrderProductReply build() {
            // isInitialized is always true for this type, so build never throws here and returns
            // the same result as buildPartial.
            OrderProductReply result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public OrderProductReply buildPartial() {
            // Copies each field reference as it stands, String or ByteString, so nothing is
            // decoded. Both types are immutable and the builder only reassigns its fields, so
            // later edits to the builder leave result untouched.
            OrderProductReply result = new OrderProductReply(this);
            result.code_ = code_;
            result.orderProductCode_ = orderProductCode_;
            result.category_ = category_;
            result.quantity_ = quantity_;
            result.deliveryTime_ = deliveryTime_;
            result.remark_ = remark_;
            result.replyerUu_ = replyerUu_;
            result.replyerTime_ = replyerTime_;
            result.buyerDataStatus_ = buyerDataStatus_;
            result.sourceId_ = sourceId_;
            // Lets the base builder record that a message was produced from its current state.
            onBuilt();
            return result;
        }

        /**
         * This override and the four after it only narrow the return type to Builder, so calls can
         * be chained without casts.
         */
        @Override
        public Builder clone() {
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
            // Uses the typed field-by-field merge when other is the same type; any other Message
            // goes through the base class's descriptor-driven merge.
            if (other instanceof OrderProductReply) {
                return mergeFrom((OrderProductReply)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(OrderProductReply other) {
            // Merging the shared default instance would add nothing, so it returns at once.
            if (other == OrderProductReply.getDefaultInstance()) {
                return this;
            }
            // Only non-empty and non-zero values overwrite, so a field at its default in other
            // never resets this builder: category 5 here, merged with category 0, stays 5. getCode
            // on other caches its String form, which is then copied.
            if (!other.getCode().isEmpty()) {
                code_ = other.code_;
                onChanged();
            }
            if (!other.getOrderProductCode().isEmpty()) {
                orderProductCode_ = other.orderProductCode_;
                onChanged();
            }
            // Numeric fields go through their setters, which call onChanged themselves.
            if (other.getCategory() != 0) {
                setCategory(other.getCategory());
            }
            if (other.getQuantity() != 0D) {
                setQuantity(other.getQuantity());
            }
            if (!other.getDeliveryTime().isEmpty()) {
                deliveryTime_ = other.deliveryTime_;
                onChanged();
            }
            if (!other.getRemark().isEmpty()) {
                remark_ = other.remark_;
                onChanged();
            }
            if (other.getReplyerUu() != 0) {
                setReplyerUu(other.getReplyerUu());
            }
            if (!other.getReplyerTime().isEmpty()) {
                replyerTime_ = other.replyerTime_;
                onChanged();
            }
            if (other.getBuyerDataStatus() != 0) {
                setBuyerDataStatus(other.getBuyerDataStatus());
            }
            if (!other.getSourceId().isEmpty()) {
                sourceId_ = other.sourceId_;
                onChanged();
            }
            // Unknown fields are merged, not replaced, so unrecognised data from both sides is
            // kept.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Always true: no field of this message is required.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            OrderProductReply parsedMessage = null;
            try {
                // Parses a full message with PARSER; its fields are merged into this builder in
                // the finally block.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, keeps whatever was read before the failure; the finally block
                // merges it in before the exception leaves, so those fields land in the builder.
                // unwrapIOException rethrows the original IOException if one caused the error.
                parsedMessage = (OrderProductReply) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Same String-or-ByteString scheme as the message field; starts as the empty string.
         */
        private Object code_ = "";
        /**
         * <code>string code = 1;</code>
         *
         * @return The code.
         */
        public String getCode() {
            // Decodes and caches the String form. The bytes came from parsing, a merge or
            // setCodeBytes, and each of these has already checked them as UTF-8.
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
         *
         * @return The bytes for code.
         */
        public ByteString
        getCodeBytes() {
            // Encodes and caches the byte form, which buildPartial then hands to the message as
            // is.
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
         *
         * @param value The code to set.
         * @return This builder for chaining.
         */
        public Builder setCode(
                String value) {
            // null is refused; clearCode is the way to reset the field to empty.
            if (value == null) {
                throw new NullPointerException();
            }

            code_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string code = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCode() {

            // Resets to the default instance's value, the empty string.
            code_ = getDefaultInstance().getCode();
            onChanged();
            return this;
        }

        /**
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
            // Throws IllegalArgumentException when the bytes are not valid UTF-8, so the field can
            // always be decoded later.
            checkByteStringIsUtf8(value);

            code_ = value;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString scheme as code_.
         */
        private Object orderProductCode_ = "";
        /**
         * <code>string orderProductCode = 2;</code>
         *
         * @return The orderProductCode.
         */
        public String getOrderProductCode() {
            // Decodes and caches the String form on first access.
            Object ref = orderProductCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                orderProductCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string orderProductCode = 2;</code>
         *
         * @return The bytes for orderProductCode.
         */
        public ByteString
        getOrderProductCodeBytes() {
            // Encodes and caches the byte form on first access.
            Object ref = orderProductCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                orderProductCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string orderProductCode = 2;</code>
         *
         * @param value The orderProductCode to set.
         * @return This builder for chaining.
         */
        public Builder setOrderProductCode(
                String value) {
            // null is refused; use clearOrderProductCode to reset.
            if (value == null) {
                throw new NullPointerException();
            }

            orderProductCode_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string orderProductCode = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOrderProductCode() {

            // Resets to the empty string held by the default instance.
            orderProductCode_ = getDefaultInstance().getOrderProductCode();
            onChanged();
            return this;
        }

        /**
         * <code>string orderProductCode = 2;</code>
         *
         * @param value The bytes for orderProductCode to set.
         * @return This builder for chaining.
         */
        public Builder setOrderProductCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 with IllegalArgumentException.
            checkByteStringIsUtf8(value);

            orderProductCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Defaults to 0; setting and clearing both notify through onChanged.
         */
        private int category_;
        /**
         * <code>int32 category = 3;</code>
         *
         * @return The category.
         */
        @Override
        public int getCategory() {
            return category_;
        }

        /**
         * <code>int32 category = 3;</code>
         *
         * @param value The category to set.
         * @return This builder for chaining.
         */
        public Builder setCategory(int value) {

            // Any int is accepted, negatives included; there is no range check.
            category_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 category = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCategory() {

            // Zero is the proto3 default, so a cleared value is not written on the wire.
            category_ = 0;
            onChanged();
            return this;
        }

        /**
         * Defaults to 0.0; setting and clearing both notify through onChanged.
         */
        private double quantity_;
        /**
         * <code>double quantity = 4;</code>
         *
         * @return The quantity.
         */
        @Override
        public double getQuantity() {
            return quantity_;
        }

        /**
         * <code>double quantity = 4;</code>
         *
         * @param value The quantity to set.
         * @return This builder for chaining.
         */
        public Builder setQuantity(double value) {

            // Any double is stored, including NaN and the infinities; NaN compares unequal to 0D,
            // so it is written when serialised.
            quantity_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>double quantity = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearQuantity() {

            // Zero is the proto3 default, so a cleared quantity is not written on the wire.
            quantity_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString scheme as code_.
         */
        private Object deliveryTime_ = "";
        /**
         * <code>string deliveryTime = 5;</code>
         *
         * @return The deliveryTime.
         */
        public String getDeliveryTime() {
            // Decodes and caches the String form on first access.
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
         * <code>string deliveryTime = 5;</code>
         *
         * @return The bytes for deliveryTime.
         */
        public ByteString
        getDeliveryTimeBytes() {
            // Encodes and caches the byte form on first access.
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
         * <code>string deliveryTime = 5;</code>
         *
         * @param value The deliveryTime to set.
         * @return This builder for chaining.
         */
        public Builder setDeliveryTime(
                String value) {
            // null is refused; use clearDeliveryTime to reset.
            if (value == null) {
                throw new NullPointerException();
            }

            deliveryTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string deliveryTime = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDeliveryTime() {

            // Resets to the empty string held by the default instance.
            deliveryTime_ = getDefaultInstance().getDeliveryTime();
            onChanged();
            return this;
        }

        /**
         * <code>string deliveryTime = 5;</code>
         *
         * @param value The bytes for deliveryTime to set.
         * @return This builder for chaining.
         */
        public Builder setDeliveryTimeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 with IllegalArgumentException.
            checkByteStringIsUtf8(value);

            deliveryTime_ = value;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString scheme as code_.
         */
        private Object remark_ = "";
        /**
         * <code>string remark = 6;</code>
         *
         * @return The remark.
         */
        public String getRemark() {
            // Decodes and caches the String form on first access.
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
         * <code>string remark = 6;</code>
         *
         * @return The bytes for remark.
         */
        public ByteString
        getRemarkBytes() {
            // Encodes and caches the byte form on first access.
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
         * <code>string remark = 6;</code>
         *
         * @param value The remark to set.
         * @return This builder for chaining.
         */
        public Builder setRemark(
                String value) {
            // null is refused; use clearRemark to reset.
            if (value == null) {
                throw new NullPointerException();
            }

            remark_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string remark = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRemark() {

            // Resets to the empty string held by the default instance.
            remark_ = getDefaultInstance().getRemark();
            onChanged();
            return this;
        }

        /**
         * <code>string remark = 6;</code>
         *
         * @param value The bytes for remark to set.
         * @return This builder for chaining.
         */
        public Builder setRemarkBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 with IllegalArgumentException.
            checkByteStringIsUtf8(value);

            remark_ = value;
            onChanged();
            return this;
        }

        /**
         * Defaults to 0; setting and clearing both notify through onChanged.
         */
        private int replyerUu_;
        /**
         * <code>int32 replyerUu = 7;</code>
         *
         * @return The replyerUu.
         */
        @Override
        public int getReplyerUu() {
            return replyerUu_;
        }

        /**
         * <code>int32 replyerUu = 7;</code>
         *
         * @param value The replyerUu to set.
         * @return This builder for chaining.
         */
        public Builder setReplyerUu(
                int value) {

            // Any int is accepted, with no range check.
            replyerUu_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 replyerUu = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearReplyerUu() {

            replyerUu_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString scheme as code_.
         */
        private Object replyerTime_ = "";
        /**
         * <code>string replyerTime = 8;</code>
         *
         * @return The replyerTime.
         */
        public String getReplyerTime() {
            // Decodes and caches the String form on first access.
            Object ref = replyerTime_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                replyerTime_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string replyerTime = 8;</code>
         *
         * @return The bytes for replyerTime.
         */
        public ByteString
        getReplyerTimeBytes() {
            // Encodes and caches the byte form on first access.
            Object ref = replyerTime_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                replyerTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string replyerTime = 8;</code>
         *
         * @param value The replyerTime to set.
         * @return This builder for chaining.
         */
        public Builder setReplyerTime(
                String value) {
            // null is refused; use clearReplyerTime to reset.
            if (value == null) {
                throw new NullPointerException();
            }

            replyerTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string replyerTime = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearReplyerTime() {

            // Resets to the empty string held by the default instance.
            replyerTime_ = getDefaultInstance().getReplyerTime();
            onChanged();
            return this;
        }

        /**
         * <code>string replyerTime = 8;</code>
         *
         * @param value The bytes for replyerTime to set.
         * @return This builder for chaining.
         */
        public Builder setReplyerTimeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 with IllegalArgumentException.
            checkByteStringIsUtf8(value);

            replyerTime_ = value;
            onChanged();
            return this;
        }

        /**
         * Defaults to 0; setting and clearing both notify through onChanged.
         */
        private int buyerDataStatus_;
        /**
         * <code>int32 buyerDataStatus = 9;</code>
         *
         * @return The buyerDataStatus.
         */
        @Override
        public int getBuyerDataStatus() {
            return buyerDataStatus_;
        }

        /**
         * <code>int32 buyerDataStatus = 9;</code>
         *
         * @param value The buyerDataStatus to set.
         * @return This builder for chaining.
         */
        public Builder setBuyerDataStatus(int value) {

            // Any int is accepted, with no range check.
            buyerDataStatus_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 buyerDataStatus = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBuyerDataStatus() {

            buyerDataStatus_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString scheme as code_.
         */
        private Object sourceId_ = "";
        /**
         * <code>string sourceId = 10;</code>
         *
         * @return The sourceId.
         */
        public String getSourceId() {
            // Decodes and caches the String form on first access.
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
         * <code>string sourceId = 10;</code>
         *
         * @return The bytes for sourceId.
         */
        public ByteString
        getSourceIdBytes() {
            // Encodes and caches the byte form on first access.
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
         * <code>string sourceId = 10;</code>
         *
         * @param value The sourceId to set.
         * @return This builder for chaining.
         */
        public Builder setSourceId(
                String value) {
            // null is refused; use clearSourceId to reset.
            if (value == null) {
                throw new NullPointerException();
            }

            sourceId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string sourceId = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSourceId() {

            // Resets to the empty string held by the default instance.
            sourceId_ = getDefaultInstance().getSourceId();
            onChanged();
            return this;
        }

        /**
         * <code>string sourceId = 10;</code>
         *
         * @param value The bytes for sourceId to set.
         * @return This builder for chaining.
         */
        public Builder setSourceIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 with IllegalArgumentException.
            checkByteStringIsUtf8(value);

            sourceId_ = value;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields through the proto3 variant of the base method.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges the given set into the builder's unknown fields rather than replacing them.
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Created once in the static initialiser with all defaults; getDefaultInstance, newBuilder and
     * Builder.mergeFrom start from or compare against this one object.
     */
    private static final OrderProductReply DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new OrderProductReply();
    }

    public static OrderProductReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * A parser without state, shared by every parse method. parsePartialFrom builds a message
     * straight from the stream and leaves the initialization check to its callers.
     */
    private static final Parser<OrderProductReply>
            PARSER = new AbstractParser<OrderProductReply>() {
        @Override
        public OrderProductReply parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new OrderProductReply(input, extensionRegistry);
        }
    };

    /**
     * Static access to the shared parser, for code that has the type but no instance.
     */
    public static Parser<OrderProductReply> parser() {
        return PARSER;
    }

    /**
     * Instance-level access to the same shared PARSER.
     */
    @Override
    public Parser<OrderProductReply> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the shared default message, the same object as getDefaultInstance.
     */
    @Override
    public OrderProductReply getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
