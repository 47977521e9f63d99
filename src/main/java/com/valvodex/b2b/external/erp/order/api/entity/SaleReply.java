/*
 * Holds one immutable b2b.erp.order.SaleReply protobuf message of twelve scalar fields (eight
 * numeric, four strings) plus any unknown fields, and converts it to and from the protobuf wire
 * format. Bytes enter through the static parseFrom methods, which hand off to PARSER and then to
 * the private stream constructor that fills fields tag by tag. Values leave through writeTo, which
 * skips any field still at its zero or empty default. New instances come from the nested Builder,
 * whose setters change its own copies of the fields until buildPartial copies them into a fresh
 * message. Serialized size and hash code are computed once and cached, which relies on a built
 * message never changing afterwards.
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
 * Protobuf type {@code b2b.erp.order.SaleReply}
 */
public  final class SaleReply extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.erp.order.SaleReply)
        SaleReplyOrBuilder {
private static final long serialVersionUID = 0L;
    // Use SaleReply.newBuilder() to construct.
    private SaleReply(GeneratedMessageV3.Builder<?> builder) {
        // Builds a message from a Builder; the superclass constructor takes the builder's unknown
        // fields, and buildPartial copies the twelve declared fields in afterwards.
        super(builder);
    }
    /**
     * Puts every field at its proto3 default (zero or empty string); it backs DEFAULT_INSTANCE and
     * is the first step of the parsing constructor, so fields missing from the input keep these
     * values.
     */
    private SaleReply() {
        srId_ = 0L;
        srQty_ = 0D;
        srDelivery_ = 0L;
        srRemark_ = "";
        srSacode_ = "";
        srSddetno_ = 0;
        srDate_ = 0L;
        srRecorder_ = "";
        cuUu_ = 0L;
        b2BPdId_ = 0L;
        b2BPrId_ = 0L;
        srType_ = "";
    }

    /**
     * Returns the wire fields whose tags matched none of the twelve cases, or those carried over
     * from a builder; writeTo, getSerializedSize, equals and hashCode all include them.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads tags until the input ends or an end-group tag appears; when a field number repeats,
     * the last value read wins because each case simply overwrites the field.
     */
    private SaleReply(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets all defaults first, so any field absent from the bytes reads back as zero or empty.
        this();
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs field number and wire type as (number << 3) | type: 8 is field 1
                // as a varint, 17 is field 2 as a 64-bit fixed value (2 << 3 | 1), and 34 is field
                // 4 as a length-delimited string (4 << 3 | 2).
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 once the input is exhausted, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    // Tags matching no case are stored in unknownFields, including a known number
                    // with an unexpected wire type: tag 9 (field 1, wire type 1) lands here, not
                    // in case 8. A false result means an end-group tag was read, which also ends
                    // this message. Placing default before the case labels does not change
                    // matching.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {

                        // int64 values arrive as varints; a negative value takes ten bytes on the
                        // wire.
                        srId_ = input.readInt64();
                        break;
                    }
                    case 17: {

                        // Wire type 1 carries eight little-endian bytes holding the IEEE 754
                        // double.
                        srQty_ = input.readDouble();
                        break;
                    }
                    case 24: {

                        srDelivery_ = input.readInt64();
                        break;
                    }
                    case 34: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes
                        // that are not valid UTF-8, so a parsed string field holds a String, never
                        // raw bytes.
                        String s = input.readStringRequireUtf8();

                        srRemark_ = s;
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        srSacode_ = s;
                        break;
                    }
                    case 48: {

                        // The varint is read and truncated to 32 bits.
                        srSddetno_ = input.readInt32();
                        break;
                    }
                    case 56: {

                        srDate_ = input.readInt64();
                        break;
                    }
                    case 66: {
                        String s = input.readStringRequireUtf8();

                        srRecorder_ = s;
                        break;
                    }
                    case 72: {

                        cuUu_ = input.readInt64();
                        break;
                    }
                    case 80: {

                        b2BPdId_ = input.readInt64();
                        break;
                    }
                    case 88: {

                        b2BPrId_ = input.readInt64();
                        break;
                    }
                    // Tag 98 is field 12 as a length-delimited value (12 << 3 | 2 = 98).
                    case 98: {
                        String s = input.readStringRequireUtf8();

                        srType_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so a caller such as
            // Builder.mergeFrom(CodedInputStream) can still use the fields read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped, so callers face one exception type that also carries
            // the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even a partial message has its unknown fields
            // set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Schema descriptor held by SaleDownEntity; hashCode mixes it in and reflective access goes
     * through it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return SaleDownEntity.internal_static_b2b_erp_order_SaleReply_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first use, so later descriptor-based get and set calls work.
        return SaleDownEntity.internal_static_b2b_erp_order_SaleReply_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SaleReply.class, Builder.class);
    }

    /**
     * Each field-number constant equals the number packed into that field's tag in the parser;
     * hashCode mixes these constants in.
     */
    public static final int SR_ID_FIELD_NUMBER = 1;
    private long srId_;
    /**
     * <code>int64 sr_id = 1;</code>
     */
    public long getSrId() {
        return srId_;
    }

    public static final int SR_QTY_FIELD_NUMBER = 2;
    /**
     * Default 0D; writeTo's != test treats -0.0 as default and skips it, while NaN is written.
     */
    private double srQty_;
    /**
     * <code>double sr_qty = 2;</code>
     */
    public double getSrQty() {
        return srQty_;
    }

    public static final int SR_DELIVERY_FIELD_NUMBER = 3;
    private long srDelivery_;
    /**
     * <code>int64 sr_delivery = 3;</code>
     */
    public long getSrDelivery() {
        return srDelivery_;
    }

    public static final int SR_REMARK_FIELD_NUMBER = 4;
    /**
     * Holds either a String or a UTF-8 ByteString for the same text; volatile so a converted form
     * stored by one thread is visible to others.
     */
    private volatile Object srRemark_;
    /**
     * <code>string sr_remark = 4;</code>
     */
    public String getSrRemark() {
        // If the field holds bytes, decodes them once and stores the String back, so later calls
        // skip the decode.
        Object ref = srRemark_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            srRemark_ = s;
            return s;
        }
    }
    /**
     * <code>string sr_remark = 4;</code>
     */
    public ByteString
    getSrRemarkBytes() {
        // Reverse of getSrRemark: encodes the String once and caches the ByteString, which writeTo
        // and getSerializedSize use to test emptiness and then write without encoding again.
        Object ref = srRemark_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            srRemark_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SR_SACODE_FIELD_NUMBER = 5;
    private volatile Object srSacode_;
    /**
     * <code>string sr_sacode = 5;</code>
     */
    public String getSrSacode() {
        // Same lazy decode-and-cache as getSrRemark, for field 5.
        Object ref = srSacode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            srSacode_ = s;
            return s;
        }
    }
    /**
     * <code>string sr_sacode = 5;</code>
     */
    public ByteString
    getSrSacodeBytes() {
        Object ref = srSacode_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            srSacode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SR_SDDETNO_FIELD_NUMBER = 6;
    /**
     * The only 32-bit field; a negative value is still sign-extended to a ten-byte varint on the
     * wire.
     */
    private int srSddetno_;
    /**
     * <code>int32 sr_sddetno = 6;</code>
     */
    public int getSrSddetno() {
        return srSddetno_;
    }

    public static final int SR_DATE_FIELD_NUMBER = 7;
    private long srDate_;
    /**
     * <code>int64 sr_date = 7;</code>
     */
    public long getSrDate() {
        return srDate_;
    }

    public static final int SR_RECORDER_FIELD_NUMBER = 8;
    private volatile Object srRecorder_;
    /**
     * <code>string sr_recorder = 8;</code>
     */
    public String getSrRecorder() {
        // Same lazy decode-and-cache as getSrRemark, for field 8.
        Object ref = srRecorder_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            srRecorder_ = s;
            return s;
        }
    }
    /**
     * <code>string sr_recorder = 8;</code>
     */
    public ByteString
    getSrRecorderBytes() {
        Object ref = srRecorder_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            srRecorder_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CU_UU_FIELD_NUMBER = 9;
    private long cuUu_;
    /**
     * <code>int64 cu_uu = 9;</code>
     */
    public long getCuUu() {
        return cuUu_;
    }

    public static final int B2B_PD_ID_FIELD_NUMBER = 10;
    private long b2BPdId_;
    /**
     * <code>int64 b2b_pd_id = 10;</code>
     */
    public long getB2BPdId() {
        return b2BPdId_;
    }

    public static final int B2B_PR_ID_FIELD_NUMBER = 11;
    private long b2BPrId_;
    /**
     * <code>int64 b2b_pr_id = 11;</code>
     */
    public long getB2BPrId() {
        return b2BPrId_;
    }

    public static final int SR_TYPE_FIELD_NUMBER = 12;
    private volatile Object srType_;
    /**
     * <code>string sr_type = 12;</code>
     */
    public String getSrType() {
        // Same lazy decode-and-cache as getSrRemark, for field 12.
        Object ref = srType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            srType_ = s;
            return s;
        }
    }
    /**
     * <code>string sr_type = 12;</code>
     */
    public ByteString
    getSrTypeBytes() {
        Object ref = srType_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            srType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Cached initialization result: -1 not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // The type has no required fields, so the first call stores 1 and every call returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order and omits any equal to its default, so a
     * message with every field at zero or empty writes only its unknown fields.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (srId_ != 0L) {
            output.writeInt64(1, srId_);
        }
        if (srQty_ != 0D) {
            output.writeDouble(2, srQty_);
        }
        if (srDelivery_ != 0L) {
            output.writeInt64(3, srDelivery_);
        }
        // Calling the Bytes getter leaves srRemark_ as a ByteString, so writeString below copies
        // bytes rather than encoding the text a second time.
        if (!getSrRemarkBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, srRemark_);
        }
        if (!getSrSacodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, srSacode_);
        }
        if (srSddetno_ != 0) {
            output.writeInt32(6, srSddetno_);
        }
        if (srDate_ != 0L) {
            output.writeInt64(7, srDate_);
        }
        if (!getSrRecorderBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, srRecorder_);
        }
        if (cuUu_ != 0L) {
            output.writeInt64(9, cuUu_);
        }
        if (b2BPdId_ != 0L) {
            output.writeInt64(10, b2BPdId_);
        }
        if (b2BPrId_ != 0L) {
            output.writeInt64(11, b2BPrId_);
        }
        if (!getSrTypeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 12, srType_);
        }
        // Unknown fields go last, after all declared fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; the cached value stays valid because a built
        // message does not change.
        int size = memoizedSize;
        if (size != -1) return size;

        // Applies the same skip rules as writeTo, so the size equals the number of bytes writeTo
        // produces. Example: srId 5 adds computeInt64Size(1, 5) = 1 tag byte + 1 varint byte = 2,
        // and any written srQty adds 1 + 8 = 9.
        size = 0;
        if (srId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(1, srId_);
        }
        if (srQty_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(2, srQty_);
        }
        if (srDelivery_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(3, srDelivery_);
        }
        if (!getSrRemarkBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, srRemark_);
        }
        if (!getSrSacodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, srSacode_);
        }
        if (srSddetno_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(6, srSddetno_);
        }
        if (srDate_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(7, srDate_);
        }
        if (!getSrRecorderBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, srRecorder_);
        }
        if (cuUu_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(9, cuUu_);
        }
        if (b2BPdId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(10, b2BPdId_);
        }
        if (b2BPrId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(11, b2BPrId_);
        }
        if (!getSrTypeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(12, srType_);
        }
        // Unknown fields are counted because writeTo writes them too.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other class goes to the superclass comparison.
        if (!(obj instanceof SaleReply)) {
            return super.equals(obj);
        }
        SaleReply other = (SaleReply) obj;

        // Strings are compared by decoded value, so a field held as String in one message and as
        // ByteString in the other still matches.
        boolean result = true;
        result = result && (getSrId()
                == other.getSrId());
        // doubleToLongBits makes NaN equal to NaN and 0.0 unequal to -0.0, unlike ==; hashCode
        // uses the same bits, so equal messages hash alike.
        result = result && (
                java.lang.Double.doubleToLongBits(getSrQty())
                        == java.lang.Double.doubleToLongBits(
                        other.getSrQty()));
        result = result && (getSrDelivery()
                == other.getSrDelivery());
        result = result && getSrRemark()
                .equals(other.getSrRemark());
        result = result && getSrSacode()
                .equals(other.getSrSacode());
        result = result && (getSrSddetno()
                == other.getSrSddetno());
        result = result && (getSrDate()
                == other.getSrDate());
        result = result && getSrRecorder()
                .equals(other.getSrRecorder());
        result = result && (getCuUu()
                == other.getCuUu());
        result = result && (getB2BPdId()
                == other.getB2BPdId());
        result = result && (getB2BPrId()
                == other.getB2BPrId());
        result = result && getSrType()
                .equals(other.getSrType());
        // Unknown fields must match as well, so two messages with equal declared fields but
        // different unknown data are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that truly comes out as 0 is recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from the descriptor, then for each field mixes its number times 37 and its value
        // times 53, in field-number order.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SR_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getSrId());
        hash = (37 * hash) + SR_QTY_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getSrQty()));
        hash = (37 * hash) + SR_DELIVERY_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getSrDelivery());
        hash = (37 * hash) + SR_REMARK_FIELD_NUMBER;
        hash = (53 * hash) + getSrRemark().hashCode();
        hash = (37 * hash) + SR_SACODE_FIELD_NUMBER;
        hash = (53 * hash) + getSrSacode().hashCode();
        hash = (37 * hash) + SR_SDDETNO_FIELD_NUMBER;
        hash = (53 * hash) + getSrSddetno();
        hash = (37 * hash) + SR_DATE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getSrDate());
        hash = (37 * hash) + SR_RECORDER_FIELD_NUMBER;
        hash = (53 * hash) + getSrRecorder().hashCode();
        hash = (37 * hash) + CU_UU_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getCuUu());
        hash = (37 * hash) + B2B_PD_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getB2BPdId());
        hash = (37 * hash) + B2B_PR_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getB2BPrId());
        hash = (37 * hash) + SR_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getSrType().hashCode();
        // Unknown fields are mixed in last with factor 29, matching their part in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom and parseDelimitedFrom overload hands off to PARSER; in-memory inputs
     * (ByteBuffer, ByteString, byte[]) report only InvalidProtocolBufferException, while stream
     * inputs can raise any IOException from the stream.
     */
    public static SaleReply parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SaleReply parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SaleReply parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SaleReply parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SaleReply parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SaleReply parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SaleReply parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static SaleReply parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, so several
     * messages can be read in turn from one stream.
     */
    public static SaleReply parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static SaleReply parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static SaleReply parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static SaleReply parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Goes through DEFAULT_INSTANCE.toBuilder(), which for the default instance returns an empty
     * Builder with no merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SaleReply prototype) {
        // Starts from defaults and merges the prototype; fields skipped by mergeFrom are already
        // at their defaults, so the builder ends up equal to the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Any other instance is merged into a fresh builder, whose defaults stand for the fields
        // the merge skips.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is nested in a parent builder; onChanged in this builder reports
        // changes to that parent.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code b2b.erp.order.SaleReply}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.erp.order.SaleReply)
            SaleReplyOrBuilder {
        /**
         * The Builder keeps its own mutable copy of each field; setters and clears change it and
         * call onChanged, and buildPartial copies the values into a new message.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return SaleDownEntity.internal_static_b2b_erp_order_SaleReply_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Same lazy accessor binding as the message's, keyed on both classes.
            return SaleDownEntity.internal_static_b2b_erp_order_SaleReply_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SaleReply.class, Builder.class);
        }

        // Construct using com.valvodex.b2b.external.erp.order.api.entity.SaleReply.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (SaleReply.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // super.clear() drops unknown fields; the field resets below match the message's
            // no-arg constructor.
            super.clear();
            srId_ = 0L;

            srQty_ = 0D;

            srDelivery_ = 0L;

            srRemark_ = "";

            srSacode_ = "";

            srSddetno_ = 0;

            srDate_ = 0L;

            srRecorder_ = "";

            cuUu_ = 0L;

            b2BPdId_ = 0L;

            b2BPrId_ = 0L;

            srType_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return SaleDownEntity.internal_static_b2b_erp_order_SaleReply_descriptor;
        }

        @Override
        public SaleReply getDefaultInstanceForType() {
            return SaleReply.getDefaultInstance();
        }

        /**
         * isInitialized is always true for this type, so build never throws and returns what
         * buildPartial returns.
         */
        @Override
        public SaleReply build() {
            SaleReply result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SaleReply buildPartial() {
            // Copies each field into a new message; string fields pass over whichever form the
            // builder holds. Numbers are copied by value and String and ByteString are immutable,
            // so later setter calls on the builder leave the built message unchanged.
            SaleReply result = new SaleReply(this);
            result.srId_ = srId_;
            result.srQty_ = srQty_;
            result.srDelivery_ = srDelivery_;
            result.srRemark_ = srRemark_;
            result.srSacode_ = srSacode_;
            result.srSddetno_ = srSddetno_;
            result.srDate_ = srDate_;
            result.srRecorder_ = srRecorder_;
            result.cuUu_ = cuUu_;
            result.b2BPdId_ = b2BPdId_;
            result.b2BPrId_ = b2BPrId_;
            result.srType_ = srType_;
            onBuilt();
            return result;
        }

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
            // Same-type messages take the direct path below; any other Message is merged by the
            // superclass through descriptors.
            if (other instanceof SaleReply) {
                return mergeFrom((SaleReply)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SaleReply other) {
            // Proto3 merge: a field of other replaces this builder's value only when it is not the
            // default, so a merge never resets a field. Example: a builder with srId 7 merged with
            // srId 0 keeps 7; merged with srId 9 it becomes 9. The default instance has nothing to
            // contribute and returns at once.
            if (other == SaleReply.getDefaultInstance()) {
                return this;
            }
            if (other.getSrId() != 0L) {
                setSrId(other.getSrId());
            }
            if (other.getSrQty() != 0D) {
                setSrQty(other.getSrQty());
            }
            if (other.getSrDelivery() != 0L) {
                setSrDelivery(other.getSrDelivery());
            }
            // getSrRemark has already left other.srRemark_ as a String, and that object is copied
            // in directly.
            if (!other.getSrRemark().isEmpty()) {
                srRemark_ = other.srRemark_;
                onChanged();
            }
            if (!other.getSrSacode().isEmpty()) {
                srSacode_ = other.srSacode_;
                onChanged();
            }
            if (other.getSrSddetno() != 0) {
                setSrSddetno(other.getSrSddetno());
            }
            if (other.getSrDate() != 0L) {
                setSrDate(other.getSrDate());
            }
            if (!other.getSrRecorder().isEmpty()) {
                srRecorder_ = other.srRecorder_;
                onChanged();
            }
            if (other.getCuUu() != 0L) {
                setCuUu(other.getCuUu());
            }
            if (other.getB2BPdId() != 0L) {
                setB2BPdId(other.getB2BPdId());
            }
            if (other.getB2BPrId() != 0L) {
                setB2BPrId(other.getB2BPrId());
            }
            if (!other.getSrType().isEmpty()) {
                srType_ = other.srType_;
                onChanged();
            }
            // Unknown fields are merged in, not replaced.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a whole message first and merges it in the finally block, so the builder
            // changes only once the parse stops.
            SaleReply parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the fields read before the failure are still merged, leaving
                // the builder with a partial merge when the exception propagates.
                parsedMessage = (SaleReply) e.getUnfinishedMessage();
                // Throws the wrapped IOException if the parse error carries one, otherwise the
                // parse error itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder copy of field 1; it starts at 0L, the same default the message uses.
         */
        private long srId_ ;
        /**
         * <code>int64 sr_id = 1;</code>
         */
        public long getSrId() {
            return srId_;
        }
        /**
         * <code>int64 sr_id = 1;</code>
         */
        public Builder setSrId(long value) {

            srId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 sr_id = 1;</code>
         */
        public Builder clearSrId() {

            srId_ = 0L;
            onChanged();
            return this;
        }

        private double srQty_ ;
        /**
         * <code>double sr_qty = 2;</code>
         */
        public double getSrQty() {
            return srQty_;
        }
        /**
         * <code>double sr_qty = 2;</code>
         */
        public Builder setSrQty(double value) {

            srQty_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>double sr_qty = 2;</code>
         */
        public Builder clearSrQty() {

            srQty_ = 0D;
            onChanged();
            return this;
        }

        private long srDelivery_ ;
        /**
         * <code>int64 sr_delivery = 3;</code>
         */
        public long getSrDelivery() {
            return srDelivery_;
        }
        /**
         * <code>int64 sr_delivery = 3;</code>
         */
        public Builder setSrDelivery(long value) {

            srDelivery_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 sr_delivery = 3;</code>
         */
        public Builder clearSrDelivery() {

            srDelivery_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Starts empty; setSrRemark stores a String, setSrRemarkBytes a ByteString, and the two
         * getters swap it lazily like the message's getters.
         */
        private Object srRemark_ = "";
        /**
         * <code>string sr_remark = 4;</code>
         */
        public String getSrRemark() {
            Object ref = srRemark_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                srRemark_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string sr_remark = 4;</code>
         */
        public ByteString
        getSrRemarkBytes() {
            Object ref = srRemark_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                srRemark_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string sr_remark = 4;</code>
         */
        public Builder setSrRemark(
                String value) {
            // Null is rejected because the field must always hold a String or ByteString; an empty
            // string is allowed and, being the default, is then left out by writeTo.
            if (value == null) {
                throw new NullPointerException();
            }

            srRemark_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string sr_remark = 4;</code>
         */
        public Builder clearSrRemark() {

            // Resets to the default instance's value, the empty string.
            srRemark_ = getDefaultInstance().getSrRemark();
            onChanged();
            return this;
        }
        /**
         * <code>string sr_remark = 4;</code>
         */
        public Builder setSrRemarkBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
            // UTF-8, so getSrRemark can later decode them without loss.
            checkByteStringIsUtf8(value);

            srRemark_ = value;
            onChanged();
            return this;
        }

        private Object srSacode_ = "";
        /**
         * <code>string sr_sacode = 5;</code>
         */
        public String getSrSacode() {
            Object ref = srSacode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                srSacode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string sr_sacode = 5;</code>
         */
        public ByteString
        getSrSacodeBytes() {
            Object ref = srSacode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                srSacode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string sr_sacode = 5;</code>
         */
        public Builder setSrSacode(
                String value) {
            // Same null rule as setSrRemark.
            if (value == null) {
                throw new NullPointerException();
            }

            srSacode_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string sr_sacode = 5;</code>
         */
        public Builder clearSrSacode() {

            srSacode_ = getDefaultInstance().getSrSacode();
            onChanged();
            return this;
        }
        /**
         * <code>string sr_sacode = 5;</code>
         */
        public Builder setSrSacodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setSrRemarkBytes.
            checkByteStringIsUtf8(value);

            srSacode_ = value;
            onChanged();
            return this;
        }

        private int srSddetno_ ;
        /**
         * <code>int32 sr_sddetno = 6;</code>
         */
        public int getSrSddetno() {
            return srSddetno_;
        }
        /**
         * <code>int32 sr_sddetno = 6;</code>
         */
        public Builder setSrSddetno(int value) {

            // Any int is accepted; negative values cost ten bytes when written.
            srSddetno_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 sr_sddetno = 6;</code>
         */
        public Builder clearSrSddetno() {

            srSddetno_ = 0;
            onChanged();
            return this;
        }

        private long srDate_ ;
        /**
         * <code>int64 sr_date = 7;</code>
         */
        public long getSrDate() {
            return srDate_;
        }
        /**
         * <code>int64 sr_date = 7;</code>
         */
        public Builder setSrDate(long value) {

            srDate_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 sr_date = 7;</code>
         */
        public Builder clearSrDate() {

            srDate_ = 0L;
            onChanged();
            return this;
        }

        private Object srRecorder_ = "";
        /**
         * <code>string sr_recorder = 8;</code>
         */
        public String getSrRecorder() {
            Object ref = srRecorder_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                srRecorder_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string sr_recorder = 8;</code>
         */
        public ByteString
        getSrRecorderBytes() {
            Object ref = srRecorder_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                srRecorder_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string sr_recorder = 8;</code>
         */
        public Builder setSrRecorder(
                String value) {
            // Same null rule as setSrRemark.
            if (value == null) {
                throw new NullPointerException();
            }

            srRecorder_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string sr_recorder = 8;</code>
         */
        public Builder clearSrRecorder() {

            srRecorder_ = getDefaultInstance().getSrRecorder();
            onChanged();
            return this;
        }
        /**
         * <code>string sr_recorder = 8;</code>
         */
        public Builder setSrRecorderBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setSrRemarkBytes.
            checkByteStringIsUtf8(value);

            srRecorder_ = value;
            onChanged();
            return this;
        }

        private long cuUu_ ;
        /**
         * <code>int64 cu_uu = 9;</code>
         */
        public long getCuUu() {
            return cuUu_;
        }
        /**
         * <code>int64 cu_uu = 9;</code>
         */
        public Builder setCuUu(long value) {

            cuUu_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 cu_uu = 9;</code>
         */
        public Builder clearCuUu() {

            cuUu_ = 0L;
            onChanged();
            return this;
        }

        private long b2BPdId_ ;
        /**
         * <code>int64 b2b_pd_id = 10;</code>
         */
        public long getB2BPdId() {
            return b2BPdId_;
        }
        /**
         * <code>int64 b2b_pd_id = 10;</code>
         */
        public Builder setB2BPdId(long value) {

            b2BPdId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 b2b_pd_id = 10;</code>
         */
        public Builder clearB2BPdId() {

            b2BPdId_ = 0L;
            onChanged();
            return this;
        }

        private long b2BPrId_ ;
        /**
         * <code>int64 b2b_pr_id = 11;</code>
         */
        public long getB2BPrId() {
            return b2BPrId_;
        }
        /**
         * <code>int64 b2b_pr_id = 11;</code>
         */
        public Builder setB2BPrId(long value) {

            b2BPrId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 b2b_pr_id = 11;</code>
         */
        public Builder clearB2BPrId() {

            b2BPrId_ = 0L;
            onChanged();
            return this;
        }

        private Object srType_ = "";
        /**
         * <code>string sr_type = 12;</code>
         */
        public String getSrType() {
            Object ref = srType_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                srType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string sr_type = 12;</code>
         */
        public ByteString
        getSrTypeBytes() {
            Object ref = srType_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                srType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string sr_type = 12;</code>
         */
        public Builder setSrType(
                String value) {
            // Same null rule as setSrRemark.
            if (value == null) {
                throw new NullPointerException();
            }

            srType_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string sr_type = 12;</code>
         */
        public Builder clearSrType() {

            srType_ = getDefaultInstance().getSrType();
            onChanged();
            return this;
        }
        /**
         * <code>string sr_type = 12;</code>
         */
        public Builder setSrTypeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setSrRemarkBytes.
            checkByteStringIsUtf8(value);

            srType_ = value;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the unknown fields through the superclass's proto3 setter.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges into the existing unknown fields rather than replacing them.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:b2b.erp.order.SaleReply)
    }

    // @@protoc_insertion_point(class_scope:b2b.erp.order.SaleReply)
    private static final SaleReply DEFAULT_INSTANCE;
    static {
        // Created once at class load with every field at its default; newBuilder, the mergeFrom
        // shortcut and the string clear methods all rely on this instance.
        DEFAULT_INSTANCE = new SaleReply();
    }

    public static SaleReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared by all parseFrom overloads; parsePartialFrom runs the stream constructor, and
     * AbstractParser's parseFrom methods add the initialization check, which always passes here.
     */
    private static final Parser<SaleReply>
            PARSER = new AbstractParser<SaleReply>() {
        @Override
        public SaleReply parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call builds a fresh message from the stream; on failure the thrown exception
            // carries the partly filled one.
            return new SaleReply(input, extensionRegistry);
        }
    };

    /**
     * Gives callers PARSER directly, for reading messages without going through the static
     * parseFrom methods.
     */
    public static Parser<SaleReply> parser() {
        return PARSER;
    }

    @Override
    public Parser<SaleReply> getParserForType() {
        return PARSER;
    }

    @Override
    public SaleReply getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
