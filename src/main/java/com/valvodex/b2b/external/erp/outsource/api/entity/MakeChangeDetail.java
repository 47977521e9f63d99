/*
 * Holds one record of sixteen fields as an immutable protobuf message: six int64, one int32, six
 * double and three UTF-8 strings, all defaulting to zero or empty. Bytes reach it through PARSER,
 * whose parsePartialFrom runs the private stream constructor to fill fields tag by tag. The nested
 * Builder gathers values through setters or merges, and buildPartial copies them into a new
 * message. writeTo and getSerializedSize turn a message back into bytes, skip default values, and
 * must agree field for field. State kept between calls is the shared DEFAULT_INSTANCE, the
 * memoized size and hash, and string fields cached as String or ByteString.
 */
package com.valvodex.b2b.external.erp.outsource.api.entity;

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
 * <pre>
 * 委外订单明细变更
 * </pre>
 *
 * Protobuf type {@code b2b.erp.outsource.MakeChangeDetail}
 */
public  final class MakeChangeDetail extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.erp.outsource.MakeChangeDetail)
        MakeChangeDetailOrBuilder {
private static final long serialVersionUID = 0L;
    // Use MakeChangeDetail.newBuilder() to construct.
    private MakeChangeDetail(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields. The sixteen known fields are
        // assigned afterwards by Builder.buildPartial, which calls this constructor first.
        super(builder);
    }
    private MakeChangeDetail() {
        // Sets every field to its proto3 default. Only DEFAULT_INSTANCE and the stream constructor
        // use this constructor. The defaults here must match the zero and empty checks in writeTo,
        // getSerializedSize, Builder.mergeFrom and Builder.clear.
        mdId_ = 0L;
        mdMcid_ = 0L;
        mdDetno_ = 0;
        mdMakecode_ = "";
        mdOldqty_ = 0D;
        mdNewqty_ = 0D;
        mdOldprice_ = 0D;
        mdNewprice_ = 0D;
        mdPlanbegindate_ = 0L;
        mdPlanenddate_ = 0L;
        mdNewplanbegindate_ = 0L;
        mdNewplanenddate_ = 0L;
        mdRemark_ = "";
        mdReason_ = "";
        mdTaxrate_ = 0D;
        mdNewtaxrate_ = 0D;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Returns the fields whose tag this class did not recognize during parsing. writeTo
        // re-emits them, and equals and hashCode include them, so unrecognized data survives a
        // parse and write round trip.
        return this.unknownFields;
    }
    private MakeChangeDetail(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the default constructor first, so any field absent from the input keeps its zero or
        // empty value; without it the three string fields would stay null.
        this();
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs field number and wire type as number times eight plus type.
                // readTag returns 0 once the input is exhausted, which ends the loop through case
                // 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognized tags go to unknownFields and leave the field at its
                        // default. This includes a known field number sent with an unexpected wire
                        // type, such as tag 10 for field 1. A false return, given for an end-group
                        // tag, stops parsing.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {

                        // Tag 8 is field 1 as a varint (1 × 8 + 0). If the field appears more than
                        // once, the last value read wins, because each case simply overwrites.
                        mdId_ = input.readInt64();
                        break;
                    }
                    case 16: {

                        mdMcid_ = input.readInt64();
                        break;
                    }
                    case 24: {

                        mdDetno_ = input.readInt32();
                        break;
                    }
                    case 34: {
                        // Tag 34 is field 4 length-delimited (4 × 8 + 2). Bytes that are not valid
                        // UTF-8 make readStringRequireUtf8 throw InvalidProtocolBufferException,
                        // ending the parse.
                        String s = input.readStringRequireUtf8();

                        mdMakecode_ = s;
                        break;
                    }
                    case 41: {

                        // Tag 41 is field 5 with wire type 1, a fixed eight-byte value read as an
                        // IEEE double. All six double fields use this wire type, hence the odd
                        // tags 41 to 65, 121 and 129.
                        mdOldqty_ = input.readDouble();
                        break;
                    }
                    case 49: {

                        mdNewqty_ = input.readDouble();
                        break;
                    }
                    case 57: {

                        mdOldprice_ = input.readDouble();
                        break;
                    }
                    case 65: {

                        mdNewprice_ = input.readDouble();
                        break;
                    }
                    case 72: {

                        // Tag 72 is field 9 as a varint. The int64 fields 9 to 12 use tags 72, 80,
                        // 88 and 96, and any long, negative included, is accepted.
                        mdPlanbegindate_ = input.readInt64();
                        break;
                    }
                    case 80: {

                        mdPlanenddate_ = input.readInt64();
                        break;
                    }
                    case 88: {

                        mdNewplanbegindate_ = input.readInt64();
                        break;
                    }
                    case 96: {

                        mdNewplanenddate_ = input.readInt64();
                        break;
                    }
                    case 106: {
                        // Tag 106 is field 13 length-delimited (13 × 8 + 2). Fields 13 and 14 get
                        // the same UTF-8 check as field 4.
                        String s = input.readStringRequireUtf8();

                        mdRemark_ = s;
                        break;
                    }
                    case 114: {
                        String s = input.readStringRequireUtf8();

                        mdReason_ = s;
                        break;
                    }
                    case 121: {

                        mdTaxrate_ = input.readDouble();
                        break;
                    }
                    case 129: {

                        // Tag 129 is field 16 as fixed 64-bit (16 × 8 + 1). A tag above 127 takes
                        // two varint bytes on the wire, but readTag already returns the decoded
                        // number.
                        mdNewtaxrate_ = input.readDouble();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message, so a caller such as Builder.mergeFrom can keep
            // the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // This catch must follow the one above, because InvalidProtocolBufferException is
            // itself an IOException. Plain read errors are wrapped, so the constructor only ever
            // throws the protobuf exception type.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even an unfinished message handed out by
            // setUnfinishedMessage has its unknown fields in place.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The static schema descriptor held in OutsourceChangeEntity. hashCode and the Builder
        // read this same object.
        return OutsourceChangeEntity.internal_static_b2b_erp_outsource_MakeChangeDetail_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the descriptor's reflective field accessors to this class and its Builder on first
        // use; later calls get the already prepared table.
        return OutsourceChangeEntity.internal_static_b2b_erp_outsource_MakeChangeDetail_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MakeChangeDetail.class, MakeChangeDetail.Builder.class);
    }

    /**
     * The field-number constants match the schema and the tag arithmetic in the parse loop.
     * hashCode mixes them in, so equal values in different fields hash differently.
     */
    public static final int MD_ID_FIELD_NUMBER = 1;
    /**
     * Assigned once by a constructor or by buildPartial. The message exposes no setter, so the
     * value is fixed once built.
     */
    private long mdId_;
    /**
     * <pre>
     *id 
     * </pre>
     *
     * <code>int64 md_id = 1;</code>
     */
    public long getMdId() {
        // Returns the stored value; an absent field reads as 0, the same as an explicit zero.
        return mdId_;
    }

    public static final int MD_MCID_FIELD_NUMBER = 2;
    private long mdMcid_;
    /**
     * <pre>
     *主表id 
     * </pre>
     *
     * <code>int64 md_mcid = 2;</code>
     */
    public long getMdMcid() {
        return mdMcid_;
    }

    public static final int MD_DETNO_FIELD_NUMBER = 3;
    private int mdDetno_;
    /**
     * <pre>
     *行号 
     * </pre>
     *
     * <code>int32 md_detno = 3;</code>
     */
    public int getMdDetno() {
        return mdDetno_;
    }

    public static final int MD_MAKECODE_FIELD_NUMBER = 4;
    /**
     * Holds either a String or a ByteString with the same UTF-8 text. The getters below convert on
     * demand and store the converted form, and volatile lets a form stored by one thread be seen
     * whole by others.
     */
    private volatile Object mdMakecode_;
    /**
     * <pre>
     *委外订单号 
     * </pre>
     *
     * <code>string md_makecode = 4;</code>
     */
    public String getMdMakecode() {
        // Values set through setMdMakecodeBytes, or cached by getMdMakecodeBytes, arrive as
        // ByteString. The first String request decodes once and caches the String, so later calls
        // skip the decoding.
        Object ref = mdMakecode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            mdMakecode_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *委外订单号 
     * </pre>
     *
     * <code>string md_makecode = 4;</code>
     */
    public ByteString
    getMdMakecodeBytes() {
        // Encodes a cached String to UTF-8 once and keeps the ByteString. writeTo and
        // getSerializedSize call this for their emptiness check, so they do not encode again.
        Object ref = mdMakecode_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            mdMakecode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MD_OLDQTY_FIELD_NUMBER = 5;
    /**
     * A double field holds any IEEE value, NaN and infinities included. Zero is omitted by
     * writeTo, so it cannot be told apart from an absent field.
     */
    private double mdOldqty_;
    /**
     * <pre>
     *原数量 
     * </pre>
     *
     * <code>double md_oldqty = 5;</code>
     */
    public double getMdOldqty() {
        return mdOldqty_;
    }

    public static final int MD_NEWQTY_FIELD_NUMBER = 6;
    private double mdNewqty_;
    /**
     * <pre>
     * 新数量 
     * </pre>
     *
     * <code>double md_newqty = 6;</code>
     */
    public double getMdNewqty() {
        return mdNewqty_;
    }

    public static final int MD_OLDPRICE_FIELD_NUMBER = 7;
    private double mdOldprice_;
    /**
     * <pre>
     * 原单价 
     * </pre>
     *
     * <code>double md_oldprice = 7;</code>
     */
    public double getMdOldprice() {
        return mdOldprice_;
    }

    public static final int MD_NEWPRICE_FIELD_NUMBER = 8;
    private double mdNewprice_;
    /**
     * <pre>
     * 新单价 
     * </pre>
     *
     * <code>double md_newprice = 8;</code>
     */
    public double getMdNewprice() {
        return mdNewprice_;
    }

    public static final int MD_PLANBEGINDATE_FIELD_NUMBER = 9;
    /**
     * Fields 9 to 12 are plain int64 values with no unit or range applied by this class. Zero is
     * omitted by writeTo, so after a round trip it looks the same as an unset field.
     */
    private long mdPlanbegindate_;
    /**
     * <pre>
     * 原计划开始时间 
     * </pre>
     *
     * <code>int64 md_planbegindate = 9;</code>
     */
    public long getMdPlanbegindate() {
        return mdPlanbegindate_;
    }

    public static final int MD_PLANENDDATE_FIELD_NUMBER = 10;
    private long mdPlanenddate_;
    /**
     * <pre>
     * 原计划结束时间 
     * </pre>
     *
     * <code>int64 md_planenddate = 10;</code>
     */
    public long getMdPlanenddate() {
        return mdPlanenddate_;
    }

    public static final int MD_NEWPLANBEGINDATE_FIELD_NUMBER = 11;
    private long mdNewplanbegindate_;
    /**
     * <pre>
     * 新计划开始时间 
     * </pre>
     *
     * <code>int64 md_newplanbegindate = 11;</code>
     */
    public long getMdNewplanbegindate() {
        return mdNewplanbegindate_;
    }

    public static final int MD_NEWPLANENDDATE_FIELD_NUMBER = 12;
    private long mdNewplanenddate_;
    /**
     * <pre>
     * 新计划结束时间 
     * </pre>
     *
     * <code>int64 md_newplanenddate = 12;</code>
     */
    public long getMdNewplanenddate() {
        return mdNewplanenddate_;
    }

    public static final int MD_REMARK_FIELD_NUMBER = 13;
    private volatile Object mdRemark_;
    /**
     * <pre>
     * 原备注 
     * </pre>
     *
     * <code>string md_remark = 13;</code>
     */
    public String getMdRemark() {
        // Uses the same decode-and-cache scheme as getMdMakecode, on mdRemark_.
        Object ref = mdRemark_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            mdRemark_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 原备注 
     * </pre>
     *
     * <code>string md_remark = 13;</code>
     */
    public ByteString
    getMdRemarkBytes() {
        // Uses the same encode-and-cache scheme as getMdMakecodeBytes; writeTo relies on it for
        // field 13.
        Object ref = mdRemark_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            mdRemark_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MD_REASON_FIELD_NUMBER = 14;
    private volatile Object mdReason_;
    /**
     * <pre>
     * 新备注 
     * </pre>
     *
     * <code>string md_reason = 14;</code>
     */
    public String getMdReason() {
        // Uses the same decode-and-cache scheme as getMdMakecode, on mdReason_.
        Object ref = mdReason_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            mdReason_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 新备注 
     * </pre>
     *
     * <code>string md_reason = 14;</code>
     */
    public ByteString
    getMdReasonBytes() {
        // Uses the same encode-and-cache scheme as getMdMakecodeBytes; writeTo relies on it for
        // field 14.
        Object ref = mdReason_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            mdReason_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MD_TAXRATE_FIELD_NUMBER = 15;
    private double mdTaxrate_;
    /**
     * <pre>
     * 原税率 
     * </pre>
     *
     * <code>double md_taxrate = 15;</code>
     */
    public double getMdTaxrate() {
        return mdTaxrate_;
    }

    public static final int MD_NEWTAXRATE_FIELD_NUMBER = 16;
    private double mdNewtaxrate_;
    /**
     * <pre>
     * 新税率 
     * </pre>
     *
     * <code>double md_newtaxrate = 16;</code>
     */
    public double getMdNewtaxrate() {
        return mdNewtaxrate_;
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed, 1 true, 0 false. The message
     * has no required fields, so only -1 and 1 occur.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There is nothing to check, because every field has a default. The stored 1 makes later
        // calls return at the first test.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order, each only when it differs from its default. A
        // message with every field at default therefore serializes to its unknown fields alone,
        // often zero bytes.
        if (mdId_ != 0L) {
            output.writeInt64(1, mdId_);
        }
        if (mdMcid_ != 0L) {
            output.writeInt64(2, mdMcid_);
        }
        if (mdDetno_ != 0) {
            output.writeInt32(3, mdDetno_);
        }
        // getMdMakecodeBytes both tests emptiness and replaces a String in mdMakecode_ with its
        // ByteString. writeString below thus receives the encoded form and does not encode a
        // second time.
        if (!getMdMakecodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, mdMakecode_);
        }
        // The != 0D test is false for -0.0 as well as 0.0, so negative zero is omitted and parses
        // back as positive zero. NaN compares unequal to zero and is written.
        if (mdOldqty_ != 0D) {
            output.writeDouble(5, mdOldqty_);
        }
        if (mdNewqty_ != 0D) {
            output.writeDouble(6, mdNewqty_);
        }
        if (mdOldprice_ != 0D) {
            output.writeDouble(7, mdOldprice_);
        }
        if (mdNewprice_ != 0D) {
            output.writeDouble(8, mdNewprice_);
        }
        if (mdPlanbegindate_ != 0L) {
            output.writeInt64(9, mdPlanbegindate_);
        }
        if (mdPlanenddate_ != 0L) {
            output.writeInt64(10, mdPlanenddate_);
        }
        if (mdNewplanbegindate_ != 0L) {
            output.writeInt64(11, mdNewplanbegindate_);
        }
        if (mdNewplanenddate_ != 0L) {
            output.writeInt64(12, mdNewplanenddate_);
        }
        if (!getMdRemarkBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 13, mdRemark_);
        }
        if (!getMdReasonBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 14, mdReason_);
        }
        if (mdTaxrate_ != 0D) {
            output.writeDouble(15, mdTaxrate_);
        }
        if (mdNewtaxrate_ != 0D) {
            output.writeDouble(16, mdNewtaxrate_);
        }
        // Unknown fields are appended after the known ones, so any unrecognized data read earlier
        // is passed on.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the base class. Once computed, the size is reused, which
        // holds because a built message never changes.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (mdId_ != 0L) {
            // Example: mdId_ = 150 costs 1 tag byte plus 2 varint bytes, 3 in total. A negative
            // int64 always takes 10 varint bytes, 11 with its tag.
            size += CodedOutputStream
                    .computeInt64Size(1, mdId_);
        }
        if (mdMcid_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(2, mdMcid_);
        }
        // An int32 is sign-extended to 64 bits before varint encoding. So mdDetno_ = -1 costs 1 +
        // 10 = 11 bytes, while 3 costs 2.
        if (mdDetno_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(3, mdDetno_);
        }
        if (!getMdMakecodeBytes().isEmpty()) {
            // A string costs its tag, a length varint and the UTF-8 bytes: "AB" in field 4 gives 1
            // + 1 + 2 = 4. computeStringSize accepts either form held in mdMakecode_.
            size += GeneratedMessageV3.computeStringSize(4, mdMakecode_);
        }
        if (mdOldqty_ != 0D) {
            // Each double costs its tag plus 8 bytes, 9 in all for fields 5 to 15. Field 16 has
            // tag 129, which needs two varint bytes, so it costs 10.
            size += CodedOutputStream
                    .computeDoubleSize(5, mdOldqty_);
        }
        if (mdNewqty_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(6, mdNewqty_);
        }
        if (mdOldprice_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(7, mdOldprice_);
        }
        if (mdNewprice_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(8, mdNewprice_);
        }
        if (mdPlanbegindate_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(9, mdPlanbegindate_);
        }
        if (mdPlanenddate_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(10, mdPlanenddate_);
        }
        if (mdNewplanbegindate_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(11, mdNewplanbegindate_);
        }
        if (mdNewplanenddate_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(12, mdNewplanenddate_);
        }
        if (!getMdRemarkBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(13, mdRemark_);
        }
        if (!getMdReasonBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(14, mdReason_);
        }
        if (mdTaxrate_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(15, mdTaxrate_);
        }
        if (mdNewtaxrate_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(16, mdNewtaxrate_);
        }
        // The total must equal exactly what writeTo emits. Length-prefixed output, such as
        // parseDelimitedFrom reads, depends on this size.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The identity check comes first; after it the fields are compared one by one in field
        // order.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MakeChangeDetail)) {
            // Any other object goes to the base comparison, which compares by descriptor and field
            // values.
            return super.equals(obj);
        }
        MakeChangeDetail other = (MakeChangeDetail) obj;

        boolean result = true;
        // The && chain stops touching fields after the first mismatch. Integer fields compare by
        // plain value.
        result = result && (getMdId()
                == other.getMdId());
        result = result && (getMdMcid()
                == other.getMdMcid());
        result = result && (getMdDetno()
                == other.getMdDetno());
        // Strings compare by decoded text through the getters, so a String on one side and a
        // ByteString on the other still match. The getters may cache the decoded form on both
        // messages.
        result = result && getMdMakecode()
                .equals(other.getMdMakecode());
        // Doubles compare by bit pattern: NaN equals NaN, but 0.0 and -0.0 differ. hashCode hashes
        // the same bits, so the two stay consistent.
        result = result && (
                Double.doubleToLongBits(getMdOldqty())
                        == Double.doubleToLongBits(
                        other.getMdOldqty()));
        result = result && (
                Double.doubleToLongBits(getMdNewqty())
                        == Double.doubleToLongBits(
                        other.getMdNewqty()));
        result = result && (
                Double.doubleToLongBits(getMdOldprice())
                        == Double.doubleToLongBits(
                        other.getMdOldprice()));
        result = result && (
                Double.doubleToLongBits(getMdNewprice())
                        == Double.doubleToLongBits(
                        other.getMdNewprice()));
        result = result && (getMdPlanbegindate()
                == other.getMdPlanbegindate());
        result = result && (getMdPlanenddate()
                == other.getMdPlanenddate());
        result = result && (getMdNewplanbegindate()
                == other.getMdNewplanbegindate());
        result = result && (getMdNewplanenddate()
                == other.getMdNewplanenddate());
        result = result && getMdRemark()
                .equals(other.getMdRemark());
        result = result && getMdReason()
                .equals(other.getMdReason());
        result = result && (
                Double.doubleToLongBits(getMdTaxrate())
                        == Double.doubleToLongBits(
                        other.getMdTaxrate()));
        result = result && (
                Double.doubleToLongBits(getMdNewtaxrate())
                        == Double.doubleToLongBits(
                        other.getMdNewtaxrate()));
        // Unknown fields count too. Two messages with the same known values but different
        // unrecognized data are unequal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // A memoizedHashCode of 0 means not computed. A hash that works out to 0 is simply
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and the descriptor's hash. Each field then mixes in its number by 37 and
        // its value by 53, with int overflow wrapping. Unlike writeTo, default values still
        // contribute.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + MD_ID_FIELD_NUMBER;
        // Internal.hashLong folds a long to an int by XOR of its high and low halves. Doubles
        // first go through doubleToLongBits to agree with equals.
        hash = (53 * hash) + Internal.hashLong(
                getMdId());
        hash = (37 * hash) + MD_MCID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getMdMcid());
        hash = (37 * hash) + MD_DETNO_FIELD_NUMBER;
        hash = (53 * hash) + getMdDetno();
        hash = (37 * hash) + MD_MAKECODE_FIELD_NUMBER;
        hash = (53 * hash) + getMdMakecode().hashCode();
        hash = (37 * hash) + MD_OLDQTY_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getMdOldqty()));
        hash = (37 * hash) + MD_NEWQTY_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getMdNewqty()));
        hash = (37 * hash) + MD_OLDPRICE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getMdOldprice()));
        hash = (37 * hash) + MD_NEWPRICE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getMdNewprice()));
        hash = (37 * hash) + MD_PLANBEGINDATE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getMdPlanbegindate());
        hash = (37 * hash) + MD_PLANENDDATE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getMdPlanenddate());
        hash = (37 * hash) + MD_NEWPLANBEGINDATE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getMdNewplanbegindate());
        hash = (37 * hash) + MD_NEWPLANENDDATE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getMdNewplanenddate());
        hash = (37 * hash) + MD_REMARK_FIELD_NUMBER;
        hash = (53 * hash) + getMdRemark().hashCode();
        hash = (37 * hash) + MD_REASON_FIELD_NUMBER;
        hash = (53 * hash) + getMdReason().hashCode();
        hash = (37 * hash) + MD_TAXRATE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getMdTaxrate()));
        hash = (37 * hash) + MD_NEWTAXRATE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getMdNewtaxrate()));
        // Unknown fields are mixed in last with factor 29, matching equals, which also compares
        // them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static MakeChangeDetail parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // These byte-source overloads delegate to PARSER. It builds through the stream constructor
        // and reports malformed input as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static MakeChangeDetail parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MakeChangeDetail parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MakeChangeDetail parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MakeChangeDetail parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MakeChangeDetail parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MakeChangeDetail parseFrom(InputStream input)
            throws IOException {
        // Stream overloads go through parseWithIOException, so an IOException from the stream
        // reaches the caller as itself.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static MakeChangeDetail parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static MakeChangeDetail parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and parses only that many bytes, so several messages
        // can follow one another in one stream. At end of stream it returns null instead of
        // throwing.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static MakeChangeDetail parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static MakeChangeDetail parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads fields from an existing CodedInputStream until it reports end of input or reaches
        // a limit set on it.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static MakeChangeDetail parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the identity branch in toBuilder, so this returns an
        // empty Builder without any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MakeChangeDetail prototype) {
        // Copies prototype into a fresh builder through mergeFrom. The builder starts empty, so
        // mergeFrom's skipping of default-valued fields loses nothing.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Merging the default instance would copy nothing, so it gets a plain new Builder. Any
        // other message is merged into a new one.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes upward through onChanged. Reflection uses
        // this when the message is built as a nested field of another builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * 委外订单明细变更
     * </pre>
     *
     * Protobuf type {@code b2b.erp.outsource.MakeChangeDetail}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.erp.outsource.MakeChangeDetail)
            MakeChangeDetailOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Returns the same static descriptor as the message class.
            return OutsourceChangeEntity.internal_static_b2b_erp_outsource_MakeChangeDetail_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OutsourceChangeEntity.internal_static_b2b_erp_outsource_MakeChangeDetail_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MakeChangeDetail.class, MakeChangeDetail.Builder.class);
        }

        // Construct using com.valvodex.b2b.external.erp.outsource.api.entity.MakeChangeDetail.newBuilder()
        private Builder() {
            // Used for top-level builders. With no parent, onChanged has nobody to notify.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (MakeChangeDetail.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // super.clear resets the unknown fields. Each known field then returns to the value
            // set by the message's no-arg constructor, so a cleared builder matches a new one.
            super.clear();
            mdId_ = 0L;

            mdMcid_ = 0L;

            mdDetno_ = 0;

            mdMakecode_ = "";

            mdOldqty_ = 0D;

            mdNewqty_ = 0D;

            mdOldprice_ = 0D;

            mdNewprice_ = 0D;

            mdPlanbegindate_ = 0L;

            mdPlanenddate_ = 0L;

            mdNewplanbegindate_ = 0L;

            mdNewplanenddate_ = 0L;

            mdRemark_ = "";

            mdReason_ = "";

            mdTaxrate_ = 0D;

            mdNewtaxrate_ = 0D;

            return this;
        }
        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return OutsourceChangeEntity.internal_static_b2b_erp_outsource_MakeChangeDetail_descriptor;
        }
        @Override
        public MakeChangeDetail getDefaultInstanceForType() {
            // Returns the shared DEFAULT_INSTANCE, the prototype the reflective API offers for
            // this type.
            return MakeChangeDetail.getDefaultInstance();
        }
        @Override
        public MakeChangeDetail build() {
            // The message's isInitialized always returns true, so build never throws here and
            // returns what buildPartial gives.
            MakeChangeDetail result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public MakeChangeDetail buildPartial() {
            // The constructor takes the unknown fields from this builder. Every known field must
            // then be copied, because a field left out would come out null or zero in each built
            // message.
            MakeChangeDetail result = new MakeChangeDetail(this);
            result.mdId_ = mdId_;
            result.mdMcid_ = mdMcid_;
            result.mdDetno_ = mdDetno_;
            // String fields pass the stored String or ByteString object across unchanged. Both
            // types are immutable, so builder and message can share it.
            result.mdMakecode_ = mdMakecode_;
            result.mdOldqty_ = mdOldqty_;
            result.mdNewqty_ = mdNewqty_;
            result.mdOldprice_ = mdOldprice_;
            result.mdNewprice_ = mdNewprice_;
            result.mdPlanbegindate_ = mdPlanbegindate_;
            result.mdPlanenddate_ = mdPlanenddate_;
            result.mdNewplanbegindate_ = mdNewplanbegindate_;
            result.mdNewplanenddate_ = mdNewplanenddate_;
            result.mdRemark_ = mdRemark_;
            result.mdReason_ = mdReason_;
            result.mdTaxrate_ = mdTaxrate_;
            result.mdNewtaxrate_ = mdNewtaxrate_;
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
            // A message of this exact type takes the typed merge below. Any other Message goes
            // through the base class's reflective merge, driven by descriptors.
            if (other instanceof MakeChangeDetail) {
                return mergeFrom((MakeChangeDetail)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(MakeChangeDetail other) {
            // Merging the default instance changes nothing, so this returns at once without
            // calling onChanged.
            if (other == MakeChangeDetail.getDefaultInstance()) {
                return this;
            }
            // Proto3 merge: a field of other overwrites this builder only when other's value is
            // not the default. Example: builder mdId_ 5 and other 0 leaves 5, while other 7 makes
            // it 7. A merge can therefore never reset a field to zero.
            if (other.getMdId() != 0L) {
                setMdId(other.getMdId());
            }
            if (other.getMdMcid() != 0L) {
                setMdMcid(other.getMdMcid());
            }
            if (other.getMdDetno() != 0) {
                setMdDetno(other.getMdDetno());
            }
            // other.getMdMakecode() may decode and cache a String in other. The raw field, String
            // or ByteString, is then shared rather than copied.
            if (!other.getMdMakecode().isEmpty()) {
                mdMakecode_ = other.mdMakecode_;
                onChanged();
            }
            // For doubles, -0.0 counts as zero here too and is not merged, whereas NaN is.
            if (other.getMdOldqty() != 0D) {
                setMdOldqty(other.getMdOldqty());
            }
            if (other.getMdNewqty() != 0D) {
                setMdNewqty(other.getMdNewqty());
            }
            if (other.getMdOldprice() != 0D) {
                setMdOldprice(other.getMdOldprice());
            }
            if (other.getMdNewprice() != 0D) {
                setMdNewprice(other.getMdNewprice());
            }
            if (other.getMdPlanbegindate() != 0L) {
                setMdPlanbegindate(other.getMdPlanbegindate());
            }
            if (other.getMdPlanenddate() != 0L) {
                setMdPlanenddate(other.getMdPlanenddate());
            }
            if (other.getMdNewplanbegindate() != 0L) {
                setMdNewplanbegindate(other.getMdNewplanbegindate());
            }
            if (other.getMdNewplanenddate() != 0L) {
                setMdNewplanenddate(other.getMdNewplanenddate());
            }
            if (!other.getMdRemark().isEmpty()) {
                mdRemark_ = other.mdRemark_;
                onChanged();
            }
            if (!other.getMdReason().isEmpty()) {
                mdReason_ = other.mdReason_;
                onChanged();
            }
            if (other.getMdTaxrate() != 0D) {
                setMdTaxrate(other.getMdTaxrate());
            }
            if (other.getMdNewtaxrate() != 0D) {
                setMdNewtaxrate(other.getMdNewtaxrate());
            }
            // Unknown fields of other are merged with this builder's. The final onChanged then
            // covers that change as well.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            MakeChangeDetail parsedMessage = null;
            try {
                // Parses into a separate message first, then merges it. Fields at default in the
                // input leave this builder's values untouched.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse failure, the partly read message is recovered from the exception. The
                // finally block still merges it before the error propagates, so the builder keeps
                // the fields read before the failure.
                parsedMessage = (MakeChangeDetail) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the failure came from
                // the stream, and otherwise the parse exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder copies of the fields are mutable and start at the proto3 default. They reach a
         * message only through buildPartial.
         */
        private long mdId_ ;
        /**
         * <pre>
         *id 
         * </pre>
         *
         * <code>int64 md_id = 1;</code>
         */
        public long getMdId() {
            return mdId_;
        }
        /**
         * <pre>
         *id 
         * </pre>
         *
         * <code>int64 md_id = 1;</code>
         */
        public Builder setMdId(long value) {

            // Each setter stores the value and calls onChanged, which tells a parent builder, if
            // any, that its nested value changed. Any long, including 0, is accepted.
            mdId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *id 
         * </pre>
         *
         * <code>int64 md_id = 1;</code>
         */
        public Builder clearMdId() {

            // Writes the default back. buildPartial then gives 0, and writeTo omits the field.
            mdId_ = 0L;
            onChanged();
            return this;
        }

        private long mdMcid_ ;
        /**
         * <pre>
         *主表id 
         * </pre>
         *
         * <code>int64 md_mcid = 2;</code>
         */
        public long getMdMcid() {
            return mdMcid_;
        }
        /**
         * <pre>
         *主表id 
         * </pre>
         *
         * <code>int64 md_mcid = 2;</code>
         */
        public Builder setMdMcid(long value) {

            // Stored as given, with no check against any other record.
            mdMcid_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *主表id 
         * </pre>
         *
         * <code>int64 md_mcid = 2;</code>
         */
        public Builder clearMdMcid() {

            mdMcid_ = 0L;
            onChanged();
            return this;
        }

        private int mdDetno_ ;
        /**
         * <pre>
         *行号 
         * </pre>
         *
         * <code>int32 md_detno = 3;</code>
         */
        public int getMdDetno() {
            return mdDetno_;
        }
        /**
         * <pre>
         *行号 
         * </pre>
         *
         * <code>int32 md_detno = 3;</code>
         */
        public Builder setMdDetno(int value) {

            // There is no range check. A negative value is stored and later costs 11 bytes on the
            // wire for field 3.
            mdDetno_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *行号 
         * </pre>
         *
         * <code>int32 md_detno = 3;</code>
         */
        public Builder clearMdDetno() {

            mdDetno_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the empty String. It may later hold a ByteString, after setMdMakecodeBytes or
         * getMdMakecodeBytes.
         */
        private Object mdMakecode_ = "";
        /**
         * <pre>
         *委外订单号 
         * </pre>
         *
         * <code>string md_makecode = 4;</code>
         */
        public String getMdMakecode() {
            Object ref = mdMakecode_;
            // Uses the builder's own decode-and-cache logic, the same scheme as the message
            // getter, on a field that is not volatile.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                mdMakecode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *委外订单号 
         * </pre>
         *
         * <code>string md_makecode = 4;</code>
         */
        public ByteString
        getMdMakecodeBytes() {
            Object ref = mdMakecode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                mdMakecode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *委外订单号 
         * </pre>
         *
         * <code>string md_makecode = 4;</code>
         */
        public Builder setMdMakecode(
                String value) {
            // Null is rejected with NullPointerException. To empty the field, call clearMdMakecode
            // or pass an empty string.
            if (value == null) {
                throw new NullPointerException();
            }

            mdMakecode_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *委外订单号 
         * </pre>
         *
         * <code>string md_makecode = 4;</code>
         */
        public Builder clearMdMakecode() {

            // Resets to the default instance's value, the empty string set by the no-arg
            // constructor.
            mdMakecode_ = getDefaultInstance().getMdMakecode();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *委外订单号 
         * </pre>
         *
         * <code>string md_makecode = 4;</code>
         */
        public Builder setMdMakecodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them. Bytes stored here thus
            // meet the same UTF-8 rule the parser enforces.
            checkByteStringIsUtf8(value);

            mdMakecode_ = value;
            onChanged();
            return this;
        }

        private double mdOldqty_ ;
        /**
         * <pre>
         *原数量 
         * </pre>
         *
         * <code>double md_oldqty = 5;</code>
         */
        public double getMdOldqty() {
            return mdOldqty_;
        }
        /**
         * <pre>
         *原数量 
         * </pre>
         *
         * <code>double md_oldqty = 5;</code>
         */
        public Builder setMdOldqty(double value) {

            // Any double is stored, NaN and infinities included. Zero and -0.0 are later omitted
            // by writeTo and skipped by mergeFrom.
            mdOldqty_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *原数量 
         * </pre>
         *
         * <code>double md_oldqty = 5;</code>
         */
        public Builder clearMdOldqty() {

            mdOldqty_ = 0D;
            onChanged();
            return this;
        }

        private double mdNewqty_ ;
        /**
         * <pre>
         * 新数量 
         * </pre>
         *
         * <code>double md_newqty = 6;</code>
         */
        public double getMdNewqty() {
            return mdNewqty_;
        }
        /**
         * <pre>
         * 新数量 
         * </pre>
         *
         * <code>double md_newqty = 6;</code>
         */
        public Builder setMdNewqty(double value) {

            mdNewqty_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 新数量 
         * </pre>
         *
         * <code>double md_newqty = 6;</code>
         */
        public Builder clearMdNewqty() {

            mdNewqty_ = 0D;
            onChanged();
            return this;
        }

        private double mdOldprice_ ;
        /**
         * <pre>
         * 原单价 
         * </pre>
         *
         * <code>double md_oldprice = 7;</code>
         */
        public double getMdOldprice() {
            return mdOldprice_;
        }
        /**
         * <pre>
         * 原单价 
         * </pre>
         *
         * <code>double md_oldprice = 7;</code>
         */
        public Builder setMdOldprice(double value) {

            // Stored as given, with no sign or range check.
            mdOldprice_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 原单价 
         * </pre>
         *
         * <code>double md_oldprice = 7;</code>
         */
        public Builder clearMdOldprice() {

            mdOldprice_ = 0D;
            onChanged();
            return this;
        }

        private double mdNewprice_ ;
        /**
         * <pre>
         * 新单价 
         * </pre>
         *
         * <code>double md_newprice = 8;</code>
         */
        public double getMdNewprice() {
            return mdNewprice_;
        }
        /**
         * <pre>
         * 新单价 
         * </pre>
         *
         * <code>double md_newprice = 8;</code>
         */
        public Builder setMdNewprice(double value) {

            mdNewprice_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 新单价 
         * </pre>
         *
         * <code>double md_newprice = 8;</code>
         */
        public Builder clearMdNewprice() {

            mdNewprice_ = 0D;
            onChanged();
            return this;
        }

        private long mdPlanbegindate_ ;
        /**
         * <pre>
         * 原计划开始时间 
         * </pre>
         *
         * <code>int64 md_planbegindate = 9;</code>
         */
        public long getMdPlanbegindate() {
            return mdPlanbegindate_;
        }
        /**
         * <pre>
         * 原计划开始时间 
         * </pre>
         *
         * <code>int64 md_planbegindate = 9;</code>
         */
        public Builder setMdPlanbegindate(long value) {

            // Stored as given. The builder applies no ordering between this and the other int64
            // fields 10 to 12.
            mdPlanbegindate_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 原计划开始时间 
         * </pre>
         *
         * <code>int64 md_planbegindate = 9;</code>
         */
        public Builder clearMdPlanbegindate() {

            mdPlanbegindate_ = 0L;
            onChanged();
            return this;
        }

        private long mdPlanenddate_ ;
        /**
         * <pre>
         * 原计划结束时间 
         * </pre>
         *
         * <code>int64 md_planenddate = 10;</code>
         */
        public long getMdPlanenddate() {
            return mdPlanenddate_;
        }
        /**
         * <pre>
         * 原计划结束时间 
         * </pre>
         *
         * <code>int64 md_planenddate = 10;</code>
         */
        public Builder setMdPlanenddate(long value) {

            mdPlanenddate_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 原计划结束时间 
         * </pre>
         *
         * <code>int64 md_planenddate = 10;</code>
         */
        public Builder clearMdPlanenddate() {

            mdPlanenddate_ = 0L;
            onChanged();
            return this;
        }

        private long mdNewplanbegindate_ ;
        /**
         * <pre>
         * 新计划开始时间 
         * </pre>
         *
         * <code>int64 md_newplanbegindate = 11;</code>
         */
        public long getMdNewplanbegindate() {
            return mdNewplanbegindate_;
        }
        /**
         * <pre>
         * 新计划开始时间 
         * </pre>
         *
         * <code>int64 md_newplanbegindate = 11;</code>
         */
        public Builder setMdNewplanbegindate(long value) {

            // Stored as given, with no check against mdPlanbegindate_ or mdPlanenddate_.
            mdNewplanbegindate_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 新计划开始时间 
         * </pre>
         *
         * <code>int64 md_newplanbegindate = 11;</code>
         */
        public Builder clearMdNewplanbegindate() {

            mdNewplanbegindate_ = 0L;
            onChanged();
            return this;
        }

        private long mdNewplanenddate_ ;
        /**
         * <pre>
         * 新计划结束时间 
         * </pre>
         *
         * <code>int64 md_newplanenddate = 12;</code>
         */
        public long getMdNewplanenddate() {
            return mdNewplanenddate_;
        }
        /**
         * <pre>
         * 新计划结束时间 
         * </pre>
         *
         * <code>int64 md_newplanenddate = 12;</code>
         */
        public Builder setMdNewplanenddate(long value) {

            mdNewplanenddate_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 新计划结束时间 
         * </pre>
         *
         * <code>int64 md_newplanenddate = 12;</code>
         */
        public Builder clearMdNewplanenddate() {

            mdNewplanenddate_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Uses the same String-or-ByteString storage as mdMakecode_, starting as the empty String.
         */
        private Object mdRemark_ = "";
        /**
         * <pre>
         * 原备注 
         * </pre>
         *
         * <code>string md_remark = 13;</code>
         */
        public String getMdRemark() {
            Object ref = mdRemark_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                mdRemark_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 原备注 
         * </pre>
         *
         * <code>string md_remark = 13;</code>
         */
        public ByteString
        getMdRemarkBytes() {
            Object ref = mdRemark_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                mdRemark_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 原备注 
         * </pre>
         *
         * <code>string md_remark = 13;</code>
         */
        public Builder setMdRemark(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Null is rejected. An empty string is stored but omitted by writeTo.
            mdRemark_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 原备注 
         * </pre>
         *
         * <code>string md_remark = 13;</code>
         */
        public Builder clearMdRemark() {

            // Resets to the empty string held by the default instance.
            mdRemark_ = getDefaultInstance().getMdRemark();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 原备注 
         * </pre>
         *
         * <code>string md_remark = 13;</code>
         */
        public Builder setMdRemarkBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Uses the same UTF-8 check as setMdMakecodeBytes before storing.
            checkByteStringIsUtf8(value);

            mdRemark_ = value;
            onChanged();
            return this;
        }

        /**
         * Uses the same String-or-ByteString storage as mdRemark_.
         */
        private Object mdReason_ = "";
        /**
         * <pre>
         * 新备注 
         * </pre>
         *
         * <code>string md_reason = 14;</code>
         */
        public String getMdReason() {
            Object ref = mdReason_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                mdReason_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 新备注 
         * </pre>
         *
         * <code>string md_reason = 14;</code>
         */
        public ByteString
        getMdReasonBytes() {
            Object ref = mdReason_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                mdReason_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 新备注 
         * </pre>
         *
         * <code>string md_reason = 14;</code>
         */
        public Builder setMdReason(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Null is rejected. An empty string is stored but omitted by writeTo and skipped by
            // mergeFrom.
            mdReason_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 新备注 
         * </pre>
         *
         * <code>string md_reason = 14;</code>
         */
        public Builder clearMdReason() {

            // Resets to the empty string held by the default instance.
            mdReason_ = getDefaultInstance().getMdReason();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 新备注 
         * </pre>
         *
         * <code>string md_reason = 14;</code>
         */
        public Builder setMdReasonBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes must be valid UTF-8, as for the other two string fields.
            checkByteStringIsUtf8(value);

            mdReason_ = value;
            onChanged();
            return this;
        }

        private double mdTaxrate_ ;
        /**
         * <pre>
         * 原税率 
         * </pre>
         *
         * <code>double md_taxrate = 15;</code>
         */
        public double getMdTaxrate() {
            return mdTaxrate_;
        }
        /**
         * <pre>
         * 原税率 
         * </pre>
         *
         * <code>double md_taxrate = 15;</code>
         */
        public Builder setMdTaxrate(double value) {

            // Any double is stored. writeTo emits it with tag 121, costing 9 bytes when nonzero.
            mdTaxrate_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 原税率 
         * </pre>
         *
         * <code>double md_taxrate = 15;</code>
         */
        public Builder clearMdTaxrate() {

            mdTaxrate_ = 0D;
            onChanged();
            return this;
        }

        private double mdNewtaxrate_ ;
        /**
         * <pre>
         * 新税率 
         * </pre>
         *
         * <code>double md_newtaxrate = 16;</code>
         */
        public double getMdNewtaxrate() {
            return mdNewtaxrate_;
        }
        /**
         * <pre>
         * 新税率 
         * </pre>
         *
         * <code>double md_newtaxrate = 16;</code>
         */
        public Builder setMdNewtaxrate(double value) {

            // Any double is stored. writeTo emits it with the two-byte tag 129, costing 10 bytes
            // when nonzero.
            mdNewtaxrate_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 新税率 
         * </pre>
         *
         * <code>double md_newtaxrate = 16;</code>
         */
        public Builder clearMdNewtaxrate() {

            // Writes 0D back, so the field is left out of the next serialization.
            mdNewtaxrate_ = 0D;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces this builder's unknown fields through the base class's proto3 variant.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges the given unknown fields with those already held. mergeFrom(MakeChangeDetail)
            // calls this with other's set.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:b2b.erp.outsource.MakeChangeDetail)
    }

    // @@protoc_insertion_point(class_scope:b2b.erp.outsource.MakeChangeDetail)
    private static final MakeChangeDetail DEFAULT_INSTANCE;
    static {
        // Built once when the class loads, with every field at its default. newBuilder, the string
        // clear methods and mergeFrom's identity check all use this single instance.
        DEFAULT_INSTANCE = new MakeChangeDetail();
    }

    public static MakeChangeDetail getDefaultInstance() {
        // Always returns the same instance, so callers may test for it with ==, as mergeFrom does.
        return DEFAULT_INSTANCE;
    }

    /**
     * A single shared parser. Each parsePartialFrom call creates a new message, so no state
     * carries over between parses.
     */
    private static final Parser<MakeChangeDetail>
            PARSER = new AbstractParser<MakeChangeDetail>() {
        @Override
        public MakeChangeDetail parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // The stream constructor does the whole parse. The base parseFrom then checks
            // isInitialized, which always passes for this type.
            return new MakeChangeDetail(input, extensionRegistry);
        }
    };

    public static Parser<MakeChangeDetail> parser() {
        // Returns the shared PARSER, the same object getParserForType returns.
        return PARSER;
    }

    @Override
    public Parser<MakeChangeDetail> getParserForType() {
        return PARSER;
    }

    @Override
    public MakeChangeDetail getDefaultInstanceForType() {
        // Returns the shared all-default instance, matching getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}

// @@protoc_insertion_point(class_scope:b2b.erp.outsource.MakeChangeDetail)
