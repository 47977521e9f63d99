/*
 * Carries ten proto3 fields as an immutable Protocol Buffers message: four int64, one int32, one
 * double and four strings. Bytes come in through PARSER, whose parsePartialFrom runs the stream
 * constructor; that constructor reads tags until the input ends and keeps any field it does not
 * recognise. Bytes go out through writeTo and getSerializedSize, and both skip every field still
 * at its zero or empty default. The nested Builder holds mutable copies of the same fields, and
 * buildPartial copies them into a new message. In both classes a string field holds either a
 * String or a UTF-8 ByteString and caches whichever form was last asked for.
 */
package com.valvodex.b2b.external.erp.order.api.entity;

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
 * Protobuf type {@code b2b.erp.order.PurchaseReply}
 */
public final class PurchaseReply extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.erp.order.PurchaseReply)
        PurchaseReplyOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use PurchaseReply.newBuilder() to construct.
    private PurchaseReply(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Sets each field to its proto3 default: zero for numbers and the empty string for text.
     * DEFAULT_INSTANCE is built this way. The stream constructor also calls this first, so any
     * field missing from the input keeps these values.
     */
    private PurchaseReply() {
        prId_ = 0L;
        prQty_ = 0D;
        prDelivery_ = 0L;
        prRemark_ = "";
        prPucode_ = "";
        prPddetno_ = 0;
        prDate_ = 0L;
        prRecorder_ = "";
        b2BPrId_ = 0L;
        prType_ = "";
    }

    /**
     * Returns the fields that matched no case while parsing, or that were carried over from a
     * builder, so writeTo can emit them again as they were.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Decodes one message from input. Each tag packs the field number and the wire type as (number
     * << 3) | type. So 8 is field 1 as a varint, 17 is field 2 as a fixed 64-bit value (2 << 3 |
     * 1), and 34 is field 4 as a length-delimited string (4 << 3 | 2). If a field appears twice,
     * the last value read wins.
     */
    private PurchaseReply(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 once the input is exhausted, and case 0 turns that into the
                // loop exit.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        continue;
                    // Every tag not listed below goes to unknownFields. That includes a known
                    // field number with an unexpected wire type: field 1 sent as a string has tag
                    // 10, not 8. When the helper returns false, the loop stops.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        continue;
                    }
                    case 8: {

                        // int64 values travel as plain varints, so negative ids take ten bytes on
                        // the wire but decode exactly.
                        prId_ = input.readInt64();
                        continue;
                    }
                    case 17: {

                        // Tag 17 is field 2 with wire type 1, read as eight little-endian bytes.
                        prQty_ = input.readDouble();
                        continue;
                    }
                    case 24: {

                        prDelivery_ = input.readInt64();
                        continue;
                    }
                    case 34: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid
                        // UTF-8, so a parsed string field always holds a decoded String, never a
                        // ByteString.
                        String s = input.readStringRequireUtf8();

                        prRemark_ = s;
                        continue;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        prPucode_ = s;
                        continue;
                    }
                    case 48: {

                        prPddetno_ = input.readInt32();
                        continue;
                    }
                    case 56: {

                        prDate_ = input.readInt64();
                        continue;
                    }
                    case 66: {
                        String s = input.readStringRequireUtf8();

                        prRecorder_ = s;
                        continue;
                    }
                    case 72: {

                        b2BPrId_ = input.readInt64();
                        continue;
                    }
                    case 82: {
                        String s = input.readStringRequireUtf8();

                        prType_ = s;
                        continue;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so that Builder.mergeFrom can recover the fields
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped so that this constructor throws only
            // InvalidProtocolBufferException, which still carries the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so the unknown fields gathered so far are stored
            // before the message escapes through an exception.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * The schema descriptor is kept in PurchaseEntity; hashCode and the reflective accessors both
     * read it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return PurchaseEntity.internal_static_b2b_erp_order_PurchaseReply_descriptor;
    }

    /**
     * The table maps descriptor fields to this class's accessors and is initialised on first use.
     * Reflective calls in the superclass, such as getField, go through it.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return PurchaseEntity.internal_static_b2b_erp_order_PurchaseReply_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PurchaseReply.class, PurchaseReply.Builder.class);
    }

    public static final int PR_ID_FIELD_NUMBER = 1;
    private long prId_;
    /**
     * <code>int64 pr_id = 1;</code>
     */
    @Override
    public long getPrId() {
        return prId_;
    }

    public static final int PR_QTY_FIELD_NUMBER = 2;
    private double prQty_;
    /**
     * <code>double pr_qty = 2;</code>
     */
    @Override
    public double getPrQty() {
        return prQty_;
    }

    public static final int PR_DELIVERY_FIELD_NUMBER = 3;
    private long prDelivery_;
    /**
     * <code>int64 pr_delivery = 3;</code>
     */
    @Override
    public long getPrDelivery() {
        return prDelivery_;
    }

    public static final int PR_REMARK_FIELD_NUMBER = 4;
    /**
     * Holds either a String or a ByteString with the same UTF-8 text. It is volatile so that a
     * form cached by one thread's getter is seen whole by another thread. The other three string
     * fields use the same scheme.
     */
    private volatile Object prRemark_;
    /**
     * <code>string pr_remark = 4;</code>
     */
    @Override
    public String getPrRemark() {
        // The first call after parsing or building converts a ByteString to text. It then stores
        // the String in place of the bytes, so later calls return it directly.
        Object ref = prRemark_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            prRemark_ = s;
            return s;
        }
    }
    /**
     * <code>string pr_remark = 4;</code>
     */
    @Override
    public ByteString
    getPrRemarkBytes() {
        // Encodes the String as UTF-8 and caches the ByteString in its place. writeTo and
        // getSerializedSize call this, so each string is encoded once for both. A later
        // getPrRemark converts back, so alternating the two getters repeats the conversion each
        // time.
        Object ref = prRemark_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            prRemark_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PR_PUCODE_FIELD_NUMBER = 5;
    /**
     * Same String-or-ByteString storage and caching as prRemark_, for field 5.
     */
    private volatile Object prPucode_;
    /**
     * <code>string pr_pucode = 5;</code>
     */
    @Override
    public String getPrPucode() {
        Object ref = prPucode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            prPucode_ = s;
            return s;
        }
    }
    /**
     * <code>string pr_pucode = 5;</code>
     */
    @Override
    public ByteString
    getPrPucodeBytes() {
        Object ref = prPucode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            prPucode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PR_PDDETNO_FIELD_NUMBER = 6;
    private int prPddetno_;
    /**
     * <code>int32 pr_pddetno = 6;</code>
     */
    @Override
    public int getPrPddetno() {
        return prPddetno_;
    }

    public static final int PR_DATE_FIELD_NUMBER = 7;
    private long prDate_;
    /**
     * <code>int64 pr_date = 7;</code>
     */
    @Override
    public long getPrDate() {
        return prDate_;
    }

    public static final int PR_RECORDER_FIELD_NUMBER = 8;
    /**
     * Same storage and caching as prRemark_, for field 8.
     */
    private volatile Object prRecorder_;
    /**
     * <code>string pr_recorder = 8;</code>
     */
    @Override
    public String getPrRecorder() {
        Object ref = prRecorder_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            prRecorder_ = s;
            return s;
        }
    }
    /**
     * <code>string pr_recorder = 8;</code>
     */
    @Override
    public ByteString
    getPrRecorderBytes() {
        Object ref = prRecorder_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            prRecorder_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int B2B_PR_ID_FIELD_NUMBER = 9;
    private long b2BPrId_;
    /**
     * <code>int64 b2b_pr_id = 9;</code>
     */
    @Override
    public long getB2BPrId() {
        return b2BPrId_;
    }

    public static final int PR_TYPE_FIELD_NUMBER = 10;
    /**
     * Same storage and caching as prRemark_, for field 10.
     */
    private volatile Object prType_;
    /**
     * <code>string pr_type = 10;</code>
     */
    @Override
    public String getPrType() {
        Object ref = prType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            prType_ = s;
            return s;
        }
    }
    /**
     * <code>string pr_type = 10;</code>
     */
    @Override
    public ByteString
    getPrTypeBytes() {
        Object ref = prType_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            prType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed, and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The message declares no required fields, so this method always ends by returning true;
        // the memo only skips the work on later calls.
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
     * Writes fields in ascending field-number order, each one only when it differs from its
     * default, and then appends the unknown fields. A double of -0.0 compares equal to 0D, so it
     * is left out just like 0.0, while NaN is written.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        if (prId_ != 0L) {
            output.writeInt64(1, prId_);
        }
        if (prQty_ != 0D) {
            output.writeDouble(2, prQty_);
        }
        if (prDelivery_ != 0L) {
            output.writeInt64(3, prDelivery_);
        }
        // getPrRemarkBytes runs first, so prRemark_ then holds a ByteString, and writeString
        // writes those bytes without encoding again.
        if (!getPrRemarkBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, prRemark_);
        }
        if (!getPrPucodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, prPucode_);
        }
        if (prPddetno_ != 0) {
            output.writeInt32(6, prPddetno_);
        }
        if (prDate_ != 0L) {
            output.writeInt64(7, prDate_);
        }
        if (!getPrRecorderBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, prRecorder_);
        }
        if (b2BPrId_ != 0L) {
            output.writeInt64(9, b2BPrId_);
        }
        if (!getPrTypeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 10, prType_);
        }
        // Unknown fields always go last, after every known field, in the form they were stored.
        unknownFields.writeTo(output);
    }

    /**
     * The byte count is cached in memoizedSize, where -1 means not yet computed. The field values
     * never change after construction, and switching a string between String and ByteString does
     * not change its size, so the cache stays valid.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (prId_ != 0L) {
            // Each term is the tag bytes plus the value bytes. For prId_ = 150 the tag takes 1
            // byte and the varint 2, giving 3. A negative int64 always takes a ten-byte varint, so
            // prId_ = -1 gives 11.
            size += CodedOutputStream
                    .computeInt64Size(1, prId_);
        }
        if (prQty_ != 0D) {
            // A double always costs the tag plus eight fixed bytes, so this term is 9 whenever it
            // is counted.
            size += CodedOutputStream
                    .computeDoubleSize(2, prQty_);
        }
        if (prDelivery_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(3, prDelivery_);
        }
        if (!getPrRemarkBytes().isEmpty()) {
            // A string costs the tag, a varint length and the UTF-8 bytes, so "ab" in field 4
            // costs 1 + 1 + 2 = 4.
            size += GeneratedMessageV3.computeStringSize(4, prRemark_);
        }
        if (!getPrPucodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, prPucode_);
        }
        if (prPddetno_ != 0) {
            // A negative int32 is sign-extended to ten bytes, so prPddetno_ = -1 gives 11, the
            // same as a negative int64.
            size += CodedOutputStream
                    .computeInt32Size(6, prPddetno_);
        }
        if (prDate_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(7, prDate_);
        }
        if (!getPrRecorderBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, prRecorder_);
        }
        if (b2BPrId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(9, b2BPrId_);
        }
        if (!getPrTypeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(10, prType_);
        }
        // Unknown fields are counted in their stored form, matching what writeTo appends.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares every field by value, then the unknown fields. An object of another class falls
     * through to the superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PurchaseReply)) {
            return super.equals(obj);
        }
        PurchaseReply other = (PurchaseReply) obj;

        boolean result = true;
        result = result && (getPrId()
                == other.getPrId());
        // Comparing bit patterns makes NaN equal to NaN and 0.0 unequal to -0.0. This matches
        // hashCode, which hashes the same bits.
        result = result && (
                Double.doubleToLongBits(getPrQty())
                        == Double.doubleToLongBits(
                        other.getPrQty()));
        result = result && (getPrDelivery()
                == other.getPrDelivery());
        // The String getters are used so that a String on one side and a ByteString on the other
        // still compare by their text.
        result = result && getPrRemark()
                .equals(other.getPrRemark());
        result = result && getPrPucode()
                .equals(other.getPrPucode());
        result = result && (getPrPddetno()
                == other.getPrPddetno());
        result = result && (getPrDate()
                == other.getPrDate());
        result = result && getPrRecorder()
                .equals(other.getPrRecorder());
        result = result && (getB2BPrId()
                == other.getB2BPrId());
        result = result && getPrType()
                .equals(other.getPrType());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    /**
     * Folds the descriptor, then each field number followed by its value, then the unknown fields
     * into one int. Every field is hashed, even at its default. The result is cached in
     * memoizedHashCode, where 0 means not computed, so a message whose hash happens to be 0
     * recomputes it on each call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + PR_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getPrId());
        hash = (37 * hash) + PR_QTY_FIELD_NUMBER;
        // The double is hashed through the same bit pattern that equals compares, so equal
        // messages get equal hashes.
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getPrQty()));
        hash = (37 * hash) + PR_DELIVERY_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getPrDelivery());
        hash = (37 * hash) + PR_REMARK_FIELD_NUMBER;
        // getPrRemark returns text, so the hash does not depend on which form the field currently
        // holds.
        hash = (53 * hash) + getPrRemark().hashCode();
        hash = (37 * hash) + PR_PUCODE_FIELD_NUMBER;
        hash = (53 * hash) + getPrPucode().hashCode();
        hash = (37 * hash) + PR_PDDETNO_FIELD_NUMBER;
        hash = (53 * hash) + getPrPddetno();
        hash = (37 * hash) + PR_DATE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getPrDate());
        hash = (37 * hash) + PR_RECORDER_FIELD_NUMBER;
        hash = (53 * hash) + getPrRecorder().hashCode();
        hash = (37 * hash) + B2B_PR_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getB2BPrId());
        hash = (37 * hash) + PR_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getPrType().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload hands the data to PARSER. PARSER builds the message through the
     * stream constructor and then checks isInitialized. When an extension registry is given, it is
     * passed through unchanged.
     */
    public static PurchaseReply parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PurchaseReply parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PurchaseReply parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PurchaseReply parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PurchaseReply parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PurchaseReply parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream variants go through parseWithIOException, so an I/O failure reaches the caller as
     * an IOException instead of being wrapped in InvalidProtocolBufferException.
     */
    public static PurchaseReply parseFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static PurchaseReply parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and parses exactly that many bytes, so several messages
     * can follow one another on one stream. It returns null when the stream is already at its end.
     */
    public static PurchaseReply parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static PurchaseReply parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PurchaseReply parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static PurchaseReply parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    /**
     * Starts from the default instance, whose toBuilder returns a fresh Builder without any
     * merging.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the non-default fields and unknown fields of prototype into a fresh builder.
     */
    public static Builder newBuilder(PurchaseReply prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance needs no merge, because a new Builder already holds every default. Any
     * other message is merged in, which restores all its fields, since merging skips only values
     * equal to the defaults the builder already has.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder tied to a parent builder, which is notified of changes when this message
     * sits inside another message being built.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code b2b.erp.order.PurchaseReply}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.erp.order.PurchaseReply)
            PurchaseReplyOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return PurchaseEntity.internal_static_b2b_erp_order_PurchaseReply_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PurchaseEntity.internal_static_b2b_erp_order_PurchaseReply_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PurchaseReply.class, PurchaseReply.Builder.class);
        }

        /**
         * Builder fields start at the defaults given by their initialisers, the same values as
         * DEFAULT_INSTANCE.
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
            if (PurchaseReply.alwaysUseFieldBuilders) {
            }
        }
        /**
         * Resets every field to its default; super.clear also drops any unknown fields held by the
         * builder.
         */
        @Override
        public Builder clear() {
            super.clear();
            prId_ = 0L;

            prQty_ = 0D;

            prDelivery_ = 0L;

            prRemark_ = "";

            prPucode_ = "";

            prPddetno_ = 0;

            prDate_ = 0L;

            prRecorder_ = "";

            b2BPrId_ = 0L;

            prType_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return PurchaseEntity.internal_static_b2b_erp_order_PurchaseReply_descriptor;
        }

        @Override
        public PurchaseReply getDefaultInstanceForType() {
            return PurchaseReply.getDefaultInstance();
        }

        /**
         * isInitialized is always true for this type, so build never throws here and returns the
         * same message buildPartial would.
         */
        @Override
        public PurchaseReply build() {
            PurchaseReply result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PurchaseReply buildPartial() {
            // String fields are copied by reference in whichever form they hold. String and
            // ByteString are both immutable, so the message and the builder can share them, and
            // later setter calls on the builder do not reach the built message.
            PurchaseReply result = new PurchaseReply(this);
            result.prId_ = prId_;
            result.prQty_ = prQty_;
            result.prDelivery_ = prDelivery_;
            result.prRemark_ = prRemark_;
            result.prPucode_ = prPucode_;
            result.prPddetno_ = prPddetno_;
            result.prDate_ = prDate_;
            result.prRecorder_ = prRecorder_;
            result.b2BPrId_ = b2BPrId_;
            result.prType_ = prType_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        /**
         * These reflective overrides only narrow the return type to Builder and defer to the
         * superclass, which reaches the fields through the accessor table.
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
         * A message of this same type takes the field-by-field path below; any other Message is
         * merged reflectively by the superclass through descriptors.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof PurchaseReply) {
                return mergeFrom((PurchaseReply)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Copies only the fields of other that differ from their defaults, so a merge can set
         * values but never reset one to zero or empty. For example, a builder with prId 5 merged
         * with a message whose prId is 0 keeps 5. The unknown fields of both sides are combined.
         */
        public Builder mergeFrom(PurchaseReply other) {
            // Merging the default instance would change nothing, so the method returns at once
            // without calling onChanged.
            if (other == PurchaseReply.getDefaultInstance()) {
                return this;
            }
            if (other.getPrId() != 0L) {
                setPrId(other.getPrId());
            }
            if (other.getPrQty() != 0D) {
                setPrQty(other.getPrQty());
            }
            if (other.getPrDelivery() != 0L) {
                setPrDelivery(other.getPrDelivery());
            }
            if (!other.getPrRemark().isEmpty()) {
                // Copies the raw stored form to avoid a UTF-8 conversion. The isEmpty test above
                // has already cached other's String form.
                prRemark_ = other.prRemark_;
                onChanged();
            }
            if (!other.getPrPucode().isEmpty()) {
                prPucode_ = other.prPucode_;
                onChanged();
            }
            if (other.getPrPddetno() != 0) {
                setPrPddetno(other.getPrPddetno());
            }
            if (other.getPrDate() != 0L) {
                setPrDate(other.getPrDate());
            }
            if (!other.getPrRecorder().isEmpty()) {
                prRecorder_ = other.prRecorder_;
                onChanged();
            }
            if (other.getB2BPrId() != 0L) {
                setB2BPrId(other.getB2BPrId());
            }
            if (!other.getPrType().isEmpty()) {
                prType_ = other.prType_;
                onChanged();
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * No field is required, so a builder always counts as complete.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message from input and merges it in. If parsing fails, the fields read so
         * far are still merged in the finally block, and then the error is thrown as the
         * underlying IOException through unwrapIOException.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            PurchaseReply parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (PurchaseReply) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private long prId_ ;
        /**
         * <code>int64 pr_id = 1;</code>
         */
        @Override
        public long getPrId() {
            return prId_;
        }
        /**
         * <code>int64 pr_id = 1;</code>
         */
        public Builder setPrId(long value) {

            // Any long is accepted. Storing 0 has the same effect as clearPrId, because writeTo
            // skips zero. onChanged lets a parent builder learn of the change.
            prId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 pr_id = 1;</code>
         */
        public Builder clearPrId() {

            prId_ = 0L;
            onChanged();
            return this;
        }

        private double prQty_ ;
        /**
         * <code>double pr_qty = 2;</code>
         */
        @Override
        public double getPrQty() {
            return prQty_;
        }
        /**
         * <code>double pr_qty = 2;</code>
         */
        public Builder setPrQty(double value) {

            // Stores NaN and -0.0 as given. equals then tells -0.0 apart from 0.0, although
            // writeTo skips -0.0.
            prQty_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>double pr_qty = 2;</code>
         */
        public Builder clearPrQty() {

            prQty_ = 0D;
            onChanged();
            return this;
        }

        private long prDelivery_ ;
        /**
         * <code>int64 pr_delivery = 3;</code>
         */
        @Override
        public long getPrDelivery() {
            return prDelivery_;
        }
        /**
         * <code>int64 pr_delivery = 3;</code>
         */
        public Builder setPrDelivery(long value) {

            // Setters return this so that calls can be chained before build.
            prDelivery_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 pr_delivery = 3;</code>
         */
        public Builder clearPrDelivery() {

            prDelivery_ = 0L;
            onChanged();
            return this;
        }

        private Object prRemark_ = "";
        /**
         * <code>string pr_remark = 4;</code>
         */
        @Override
        public String getPrRemark() {
            Object ref = prRemark_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                prRemark_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string pr_remark = 4;</code>
         */
        @Override
        public ByteString
        getPrRemarkBytes() {
            Object ref = prRemark_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                prRemark_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string pr_remark = 4;</code>
         */
        public Builder setPrRemark(
                String value) {
            // Null is rejected here, so the field never holds null and the getters need no null
            // check.
            if (value == null) {
                throw new NullPointerException();
            }

            prRemark_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string pr_remark = 4;</code>
         */
        public Builder clearPrRemark() {

            // The default instance holds the empty string, so after this call writeTo omits field
            // 4.
            prRemark_ = getDefaultInstance().getPrRemark();
            onChanged();
            return this;
        }
        /**
         * <code>string pr_remark = 4;</code>
         */
        public Builder setPrRemarkBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException on invalid UTF-8, so a
            // ByteString stored here always decodes cleanly in getPrRemark.
            checkByteStringIsUtf8(value);

            prRemark_ = value;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString scheme as prRemark_, with the same null and UTF-8 checks in
         * its setters.
         */
        private Object prPucode_ = "";
        /**
         * <code>string pr_pucode = 5;</code>
         */
        @Override
        public String getPrPucode() {
            Object ref = prPucode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                prPucode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string pr_pucode = 5;</code>
         */
        @Override
        public ByteString
        getPrPucodeBytes() {
            Object ref = prPucode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                prPucode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string pr_pucode = 5;</code>
         */
        public Builder setPrPucode(
                String value) {
            // Rejects null, as every string setter in this builder does.
            if (value == null) {
                throw new NullPointerException();
            }

            prPucode_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string pr_pucode = 5;</code>
         */
        public Builder clearPrPucode() {

            // Resets field 5 to the empty string taken from the default instance.
            prPucode_ = getDefaultInstance().getPrPucode();
            onChanged();
            return this;
        }
        /**
         * <code>string pr_pucode = 5;</code>
         */
        public Builder setPrPucodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8 before the bytes are stored.
            checkByteStringIsUtf8(value);

            prPucode_ = value;
            onChanged();
            return this;
        }

        private int prPddetno_ ;
        /**
         * <code>int32 pr_pddetno = 6;</code>
         */
        @Override
        public int getPrPddetno() {
            return prPddetno_;
        }
        /**
         * <code>int32 pr_pddetno = 6;</code>
         */
        public Builder setPrPddetno(int value) {

            // Any int is accepted; as getSerializedSize shows, a negative value costs ten bytes on
            // the wire.
            prPddetno_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 pr_pddetno = 6;</code>
         */
        public Builder clearPrPddetno() {

            prPddetno_ = 0;
            onChanged();
            return this;
        }

        private long prDate_ ;
        /**
         * <code>int64 pr_date = 7;</code>
         */
        @Override
        public long getPrDate() {
            return prDate_;
        }
        /**
         * <code>int64 pr_date = 7;</code>
         */
        public Builder setPrDate(long value) {

            // Zero means unset on the wire, so a value of 0 is never written.
            prDate_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 pr_date = 7;</code>
         */
        public Builder clearPrDate() {

            prDate_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Same storage scheme as prRemark_, for field 8.
         */
        private Object prRecorder_ = "";
        /**
         * <code>string pr_recorder = 8;</code>
         */
        @Override
        public String getPrRecorder() {
            Object ref = prRecorder_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                prRecorder_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string pr_recorder = 8;</code>
         */
        @Override
        public ByteString
        getPrRecorderBytes() {
            Object ref = prRecorder_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                prRecorder_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string pr_recorder = 8;</code>
         */
        public Builder setPrRecorder(
                String value) {
            // Rejects null before storing.
            if (value == null) {
                throw new NullPointerException();
            }

            prRecorder_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string pr_recorder = 8;</code>
         */
        public Builder clearPrRecorder() {

            // Resets field 8 to the empty string from the default instance.
            prRecorder_ = getDefaultInstance().getPrRecorder();
            onChanged();
            return this;
        }
        /**
         * <code>string pr_recorder = 8;</code>
         */
        public Builder setPrRecorderBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8 before the bytes are stored.
            checkByteStringIsUtf8(value);

            prRecorder_ = value;
            onChanged();
            return this;
        }

        private long b2BPrId_ ;
        /**
         * <code>int64 b2b_pr_id = 9;</code>
         */
        @Override
        public long getB2BPrId() {
            return b2BPrId_;
        }
        /**
         * <code>int64 b2b_pr_id = 9;</code>
         */
        public Builder setB2BPrId(long value) {

            // Like the other int64 setters, this accepts any value; 0 is treated as unset when
            // writing.
            b2BPrId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 b2b_pr_id = 9;</code>
         */
        public Builder clearB2BPrId() {

            b2BPrId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Same storage scheme as prRemark_, for field 10.
         */
        private Object prType_ = "";
        /**
         * <code>string pr_type = 10;</code>
         */
        @Override
        public String getPrType() {
            Object ref = prType_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                prType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string pr_type = 10;</code>
         */
        @Override
        public ByteString
        getPrTypeBytes() {
            Object ref = prType_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                prType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string pr_type = 10;</code>
         */
        public Builder setPrType(
                String value) {
            // Rejects null before storing.
            if (value == null) {
                throw new NullPointerException();
            }

            prType_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string pr_type = 10;</code>
         */
        public Builder clearPrType() {

            // Resets field 10 to the empty string from the default instance.
            prType_ = getDefaultInstance().getPrType();
            onChanged();
            return this;
        }
        /**
         * <code>string pr_type = 10;</code>
         */
        public Builder setPrTypeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8 before the bytes are stored.
            checkByteStringIsUtf8(value);

            prType_ = value;
            onChanged();
            return this;
        }
        /**
         * Replaces any unknown fields the builder holds, using the superclass's proto3 variant of
         * the setter.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        /**
         * Combines the given unknown fields with those already held; mergeFrom(PurchaseReply)
         * relies on this to keep both sides.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:b2b.erp.order.PurchaseReply)
    }

    // @@protoc_insertion_point(class_scope:b2b.erp.order.PurchaseReply)
    private static final PurchaseReply DEFAULT_INSTANCE;
    static {
        // Created once, when the class loads, through the defaults constructor.
        // getDefaultInstance, newBuilder, toBuilder and the string clear methods all read it.
        DEFAULT_INSTANCE = new PurchaseReply();
    }

    public static PurchaseReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * One stateless parser is shared by every parse path in this class.
     */
    private static final Parser<PurchaseReply>
            PARSER = new AbstractParser<PurchaseReply>() {
        @Override
        public PurchaseReply parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Runs the stream constructor and returns the result without the isInitialized check;
            // the parseFrom methods of AbstractParser add that check afterwards.
            return new PurchaseReply(input, extensionRegistry);
        }
    };

    /**
     * Returns the same shared parser as getParserForType.
     */
    public static Parser<PurchaseReply> parser() {
        return PARSER;
    }

    @Override
    public Parser<PurchaseReply> getParserForType() {
        return PARSER;
    }

    @Override
    public PurchaseReply getDefaultInstanceForType() {
        // Returns the same instance as getDefaultInstance, for callers holding only a message
        // reference.
        return DEFAULT_INSTANCE;
    }

}
