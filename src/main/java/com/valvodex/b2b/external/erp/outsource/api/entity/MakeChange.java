/*
 * Holds one MakeChange record as a protocol buffer message: eight scalar fields (int64 values and
 * UTF-8 strings) plus a repeated list of MakeChangeDetail messages. Bytes come in through PARSER,
 * which runs the private parsing constructor and yields an immutable instance. Code that builds a
 * record fills a Builder and calls build or buildPartial, which copies the Builder's state into a
 * new instance. Serialization in writeTo and getSerializedSize leaves out every field that holds
 * its default value. String fields hold either a String or a ByteString and swap to whichever form
 * was last asked for, while the Builder keeps the detail list either as a plain list or inside a
 * RepeatedFieldBuilderV3.
 */
package com.valvodex.b2b.external.erp.outsource.api.entity;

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
 * Protobuf type {@code b2b.erp.outsource.MakeChange}
 */
public  final class MakeChange extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.erp.outsource.MakeChange)
        MakeChangeOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use MakeChange.newBuilder() to construct.
    private MakeChange(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Sets the proto3 defaults of zero, empty string and a shared immutable empty list.
     * DEFAULT_INSTANCE is built with this constructor, and the parsing constructor calls it first
     * so that absent fields keep these values.
     */
    private MakeChange() {
        mcId_ = 0L;
        mcCode_ = "";
        mcIndate_ = 0L;
        mcDate_ = 0L;
        mcRecorder_ = "";
        mcAuditman_ = "";
        mcAuditdate_ = 0L;
        mcRemark_ = "";
        changeDetails_ = java.util.Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads tags until readTag returns 0 at end of input, or until parseUnknownFieldProto3 reports
     * an end-group tag. Each tag is the field number shifted left by three, OR'd with the wire
     * type, so field 9 with length-delimited type 2 gives 9 << 3 | 2 = 74. When a scalar field
     * appears more than once, the last value read wins.
     */
    private MakeChange(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Local flag word for this parse only. Bit 0x00000100 records that changeDetails_ has
        // already been swapped from the shared empty list to a private ArrayList.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Fields with numbers this class does not handle are kept in unknownFields, so
                    // writeTo emits them again and they survive a parse-then-serialize round trip.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with varint wire type 0 (1 << 3 | 0).
                    case 8: {

                        mcId_ = input.readInt64();
                        break;
                    }
                    // Tag 18 is field 2, length-delimited (2 << 3 | 2). readStringRequireUtf8
                    // throws InvalidProtocolBufferException on bytes that are not valid UTF-8, so
                    // string fields of a parsed instance always decode cleanly.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        mcCode_ = s;
                        break;
                    }
                    // Tag 24 is field 3 as a varint, decoded as a signed 64-bit value.
                    case 24: {

                        mcIndate_ = input.readInt64();
                        break;
                    }
                    case 32: {

                        mcDate_ = input.readInt64();
                        break;
                    }
                    // Tag 42 is field 5, length-delimited (5 << 3 | 2); it gets the same UTF-8
                    // check as the other string fields.
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        mcRecorder_ = s;
                        break;
                    }
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        mcAuditman_ = s;
                        break;
                    }
                    case 56: {

                        mcAuditdate_ = input.readInt64();
                        break;
                    }
                    case 66: {
                        String s = input.readStringRequireUtf8();

                        mcRemark_ = s;
                        break;
                    }
                    // The first detail read replaces the shared immutable empty list with a fresh
                    // ArrayList and sets the flag. Each later detail is appended in wire order,
                    // and duplicates are kept. Each detail is parsed with MakeChangeDetail's own
                    // parser and the same extension registry.
                    case 74: {
                        if (!((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
                            changeDetails_ = new java.util.ArrayList<MakeChangeDetail>();
                            mutable_bitField0_ |= 0x00000100;
                        }
                        changeDetails_.add(
                                input.readMessage(MakeChangeDetail.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled instance is attached to the exception, so a caller can still reach
            // the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped into InvalidProtocolBufferException, which is the
            // only checked exception this constructor declares.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // This runs on both success and failure. It wraps the detail list as unmodifiable so
            // the instance cannot be changed after construction, and it freezes the collected
            // unknown fields.
            if (((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
                changeDetails_ = java.util.Collections.unmodifiableList(changeDetails_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * The descriptor lives in OutsourceChangeEntity's static state and drives reflection-based
     * access and the hash seed in hashCode.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return OutsourceChangeEntity.internal_static_b2b_erp_outsource_MakeChange_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder the first time it is called.
        return OutsourceChangeEntity.internal_static_b2b_erp_outsource_MakeChange_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MakeChange.class, MakeChange.Builder.class);
    }

    private int bitField0_;
    public static final int MC_ID_FIELD_NUMBER = 1;
    private long mcId_;
    /**
     * <code>int64 mcId = 1;</code>
     */
    @Override
    public long getMcId() {
        return mcId_;
    }

    public static final int MC_CODE_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString for the same text. It is volatile so that a form
     * cached by one thread is seen fully by others. Both forms carry equal content, so a race
     * between getters only repeats a conversion.
     */
    private volatile Object mcCode_;
    /**
     * <pre>
     * 变更单号
     * </pre>
     *
     * <code>string mcCode = 2;</code>
     */
    @Override
    public String getMcCode() {
        // A parsed instance starts with a String here. A ByteString appears after getMcCodeBytes
        // has run, or when buildPartial copies a value the Builder got through setMcCodeBytes. In
        // that case the bytes are decoded once and the String is cached in place of them.
        Object ref = mcCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            mcCode_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 变更单号
     * </pre>
     *
     * <code>string mcCode = 2;</code>
     */
    @Override
    public ByteString
    getMcCodeBytes() {
        // writeTo and getSerializedSize call this to test for emptiness, so after the first
        // serialization the field holds its UTF-8 bytes and later writes reuse them without
        // encoding again.
        Object ref = mcCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            mcCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MC_INDATE_FIELD_NUMBER = 3;
    private long mcIndate_;
    /**
     * <pre>
     * 建档时间
     * </pre>
     *
     * <code>int64 mcIndate = 3;</code>
     */
    @Override
    public long getMcIndate() {
        return mcIndate_;
    }

    public static final int MC_DATE_FIELD_NUMBER = 4;
    private long mcDate_;
    /**
     * <pre>
     * 变更日期
     * </pre>
     *
     * <code>int64 mcDate = 4;</code>
     */
    @Override
    public long getMcDate() {
        return mcDate_;
    }

    public static final int MC_RECORDER_FIELD_NUMBER = 5;
    private volatile Object mcRecorder_;
    /**
     * <pre>
     * 登记人
     * </pre>
     *
     * <code>string mcRecorder = 5;</code>
     */
    @Override
    public String getMcRecorder() {
        // Uses the same String/ByteString caching as getMcCode, applied to mcRecorder_.
        Object ref = mcRecorder_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            mcRecorder_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 登记人
     * </pre>
     *
     * <code>string mcRecorder = 5;</code>
     */
    @Override
    public ByteString
    getMcRecorderBytes() {
        // Encodes once and caches the bytes; the serialization methods rely on this for their
        // emptiness check.
        Object ref = mcRecorder_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            mcRecorder_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MC_AUDITMAN_FIELD_NUMBER = 6;
    private volatile Object mcAuditman_;
    /**
     * <pre>
     * 审核人
     * </pre>
     *
     * <code>string mcAuditman = 6;</code>
     */
    @Override
    public String getMcAuditman() {
        // Uses the same caching as getMcCode, applied to mcAuditman_.
        Object ref = mcAuditman_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            mcAuditman_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 审核人
     * </pre>
     *
     * <code>string mcAuditman = 6;</code>
     */
    @Override
    public ByteString
    getMcAuditmanBytes() {
        Object ref = mcAuditman_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            mcAuditman_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MC_AUDITDATE_FIELD_NUMBER = 7;
    private long mcAuditdate_;
    /**
     * <pre>
     * 审核时间
     * </pre>
     *
     * <code>int64 mcAuditdate = 7;</code>
     */
    @Override
    public long getMcAuditdate() {
        return mcAuditdate_;
    }

    public static final int MC_REMARK_FIELD_NUMBER = 8;
    private volatile Object mcRemark_;
    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string mcRemark = 8;</code>
     */
    @Override
    public String getMcRemark() {
        // Uses the same caching as getMcCode, applied to mcRemark_.
        Object ref = mcRemark_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            mcRemark_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string mcRemark = 8;</code>
     */
    @Override
    public ByteString
    getMcRemarkBytes() {
        Object ref = mcRemark_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            mcRemark_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CHANGEDETAILS_FIELD_NUMBER = 9;
    /**
     * In a parsed or built instance this is either an immutable empty list, an unmodifiable
     * wrapper, or a list produced by the field builder. The getters below hand it out directly
     * instead of copying it.
     */
    private List<MakeChangeDetail> changeDetails_;
    /**
     * <pre>
     * 变更单详情
     * </pre>
     *
     * <code>repeated .b2b.erp.outsource.MakeChangeDetail changeDetails = 9;</code>
     */
    @Override
    public List<MakeChangeDetail> getChangeDetailsList() {
        return changeDetails_;
    }
    /**
     * <pre>
     * 变更单详情
     * </pre>
     *
     * <code>repeated .b2b.erp.outsource.MakeChangeDetail changeDetails = 9;</code>
     */
    @Override
    public List<? extends MakeChangeDetailOrBuilder>
    getChangeDetailsOrBuilderList() {
        return changeDetails_;
    }
    /**
     * <pre>
     * 变更单详情
     * </pre>
     *
     * <code>repeated .b2b.erp.outsource.MakeChangeDetail changeDetails = 9;</code>
     */
    @Override
    public int getChangeDetailsCount() {
        // Works as a plain size call because the list is never null in an instance; the default is
        // an empty list, not null.
        return changeDetails_.size();
    }
    /**
     * <pre>
     * 变更单详情
     * </pre>
     *
     * <code>repeated .b2b.erp.outsource.MakeChangeDetail changeDetails = 9;</code>
     */
    @Override
    public MakeChangeDetail getChangeDetails(int index) {
        // Throws IndexOutOfBoundsException when index is outside 0 to getChangeDetailsCount()
        // minus 1.
        return changeDetails_.get(index);
    }
    /**
     * <pre>
     * 变更单详情
     * </pre>
     *
     * <code>repeated .b2b.erp.outsource.MakeChangeDetail changeDetails = 9;</code>
     */
    @Override
    public MakeChangeDetailOrBuilder getChangeDetailsOrBuilder(
            int index) {
        return changeDetails_.get(index);
    }

    /**
     * Cache for isInitialized, where -1 means not yet computed, 1 means true and 0 means false. No
     * field here is required, so the first call stores 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // The 0 branch is kept for the cache convention, but this method only ever stores 1.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the fields in field-number order and skips zero longs and empty strings. A value set
     * to 0 or "" therefore looks the same on the wire as a field never set. Unknown fields are
     * written last.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (mcId_ != 0L) {
            output.writeInt64(1, mcId_);
        }
        // The emptiness test goes through getMcCodeBytes, which leaves mcCode_ as a ByteString,
        // and writeString then writes whichever form the field now holds.
        if (!getMcCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, mcCode_);
        }
        if (mcIndate_ != 0L) {
            output.writeInt64(3, mcIndate_);
        }
        if (mcDate_ != 0L) {
            output.writeInt64(4, mcDate_);
        }
        if (!getMcRecorderBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, mcRecorder_);
        }
        if (!getMcAuditmanBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, mcAuditman_);
        }
        if (mcAuditdate_ != 0L) {
            output.writeInt64(7, mcAuditdate_);
        }
        if (!getMcRemarkBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, mcRemark_);
        }
        // Each detail is written as its own tag-9 length-delimited entry in list order, so parsing
        // the output rebuilds the same sequence.
        for (int i = 0; i < changeDetails_.size(); i++) {
            output.writeMessage(9, changeDetails_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The cached size is valid because an instance never changes after construction; -1 means
        // not yet computed.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Every present field costs its tag byte plus the varint of its value. For example mcId =
        // 300 takes 1 tag byte plus 2 varint bytes, 3 bytes in all, while a negative long always
        // needs 10 varint bytes.
        if (mcId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(1, mcId_);
        }
        if (!getMcCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, mcCode_);
        }
        if (mcIndate_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(3, mcIndate_);
        }
        if (mcDate_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(4, mcDate_);
        }
        if (!getMcRecorderBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, mcRecorder_);
        }
        if (!getMcAuditmanBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, mcAuditman_);
        }
        if (mcAuditdate_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(7, mcAuditdate_);
        }
        if (!getMcRemarkBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, mcRemark_);
        }
        // Each detail costs a tag, a length prefix and the detail's own serialized size.
        for (int i = 0; i < changeDetails_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(9, changeDetails_.get(i));
        }
        // Including unknown fields keeps this total equal to the byte count writeTo produces.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * String fields are compared through their String getters, so an instance holding a ByteString
     * and one holding the equal String compare equal. Details are compared with list equals, which
     * makes order matter. An object of another type goes to the superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MakeChange)) {
            return super.equals(obj);
        }
        MakeChange other = (MakeChange) obj;

        boolean result = true;
        result = result && (getMcId()
                == other.getMcId());
        result = result && getMcCode()
                .equals(other.getMcCode());
        result = result && (getMcIndate()
                == other.getMcIndate());
        result = result && (getMcDate()
                == other.getMcDate());
        result = result && getMcRecorder()
                .equals(other.getMcRecorder());
        result = result && getMcAuditman()
                .equals(other.getMcAuditman());
        result = result && (getMcAuditdate()
                == other.getMcAuditdate());
        result = result && getMcRemark()
                .equals(other.getMcRemark());
        result = result && getChangeDetailsList()
                .equals(other.getChangeDetailsList());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed, so a hash that really works out to 0 is recomputed on every
        // call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field number followed by its value, using the fixed
        // multipliers 37 and 53. Scalar fields are mixed in even when they hold defaults.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + MC_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getMcId());
        hash = (37 * hash) + MC_CODE_FIELD_NUMBER;
        hash = (53 * hash) + getMcCode().hashCode();
        hash = (37 * hash) + MC_INDATE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getMcIndate());
        hash = (37 * hash) + MC_DATE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getMcDate());
        hash = (37 * hash) + MC_RECORDER_FIELD_NUMBER;
        hash = (53 * hash) + getMcRecorder().hashCode();
        hash = (37 * hash) + MC_AUDITMAN_FIELD_NUMBER;
        hash = (53 * hash) + getMcAuditman().hashCode();
        hash = (37 * hash) + MC_AUDITDATE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getMcAuditdate());
        hash = (37 * hash) + MC_REMARK_FIELD_NUMBER;
        hash = (53 * hash) + getMcRemark().hashCode();
        // An empty detail list adds nothing. Equal instances have equal lists, so skipping it in
        // both keeps hashCode consistent with equals.
        if (getChangeDetailsCount() > 0) {
            hash = (37 * hash) + CHANGEDETAILS_FIELD_NUMBER;
            hash = (53 * hash) + getChangeDetailsList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All parseFrom overloads hand off to PARSER. It runs the parsing constructor and then checks
     * isInitialized, which always passes for this type. Malformed input raises
     * InvalidProtocolBufferException.
     */
    public static MakeChange parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MakeChange parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MakeChange parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MakeChange parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MakeChange parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MakeChange parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream variants go through parseWithIOException, so a failure of the stream itself
     * reaches the caller as IOException rather than a wrapped protobuf exception.
     */
    public static MakeChange parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static MakeChange parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes. If the stream is already at
     * its end, the library returns null instead of throwing, so one stream can hold many
     * length-prefixed records in a row.
     */
    public static MakeChange parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static MakeChange parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static MakeChange parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static MakeChange parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    /**
     * The default instance's toBuilder returns a fresh empty Builder, so every field starts at its
     * default.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * The merge copies only the prototype's non-default scalars and appends its details, which for
     * a fresh Builder gives an exact copy.
     */
    public static Builder newBuilder(MakeChange prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * A non-default instance is copied through mergeFrom, which shares the immutable detail list
     * with this instance instead of copying its elements.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is nested in another builder. The parent is told about changes
     * through onChanged so its cached state is refreshed.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code b2b.erp.outsource.MakeChange}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.erp.outsource.MakeChange)
            MakeChangeOrBuilder {
        /**
         * The Builder keeps its own copy of every field. It converts to an instance only through
         * buildPartial, and keeps working after that because the detail list it handed over is
         * copied before it is changed again.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return OutsourceChangeEntity.internal_static_b2b_erp_outsource_MakeChange_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OutsourceChangeEntity.internal_static_b2b_erp_outsource_MakeChange_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MakeChange.class, MakeChange.Builder.class);
        }

        // Construct using com.valvodex.b2b.external.erp.outsource.api.entity.MakeChange.newBuilder()
        private Builder() {
            // Called from newBuilder and toBuilder; the Builder starts with the defaults set on
            // its field declarations.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * alwaysUseFieldBuilders is a library flag. When it is on, the detail list moves into a
         * RepeatedFieldBuilderV3 right away instead of the first time a nested builder is
         * requested.
         */
        private void maybeForceBuilderInitialization() {
            if (MakeChange.alwaysUseFieldBuilders) {
                getChangeDetailsFieldBuilder();
            }
        }
        /**
         * Resets every field to its default. On the plain-list path it also drops the ownership
         * bit, so the next mutation starts a new ArrayList rather than touching a list an earlier
         * build may share.
         */
        @Override
        public Builder clear() {
            super.clear();
            mcId_ = 0L;

            mcCode_ = "";

            mcIndate_ = 0L;

            mcDate_ = 0L;

            mcRecorder_ = "";

            mcAuditman_ = "";

            mcAuditdate_ = 0L;

            mcRemark_ = "";

            if (changeDetailsBuilder_ == null) {
                changeDetails_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000100);
            } else {
                changeDetailsBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return OutsourceChangeEntity.internal_static_b2b_erp_outsource_MakeChange_descriptor;
        }

        @Override
        public MakeChange getDefaultInstanceForType() {
            return MakeChange.getDefaultInstance();
        }

        /**
         * Validation is left to isInitialized, which only ever returns true for this type, so here
         * build gives the same result as buildPartial.
         */
        @Override
        public MakeChange build() {
            MakeChange result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies each scalar and string reference into a new instance. String and ByteString are
         * immutable, so sharing them is harmless. The detail list is handed over rather than
         * copied.
         */
        @Override
        public MakeChange buildPartial() {
            MakeChange result = new MakeChange(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            result.mcId_ = mcId_;
            result.mcCode_ = mcCode_;
            result.mcIndate_ = mcIndate_;
            result.mcDate_ = mcDate_;
            result.mcRecorder_ = mcRecorder_;
            result.mcAuditman_ = mcAuditman_;
            result.mcAuditdate_ = mcAuditdate_;
            result.mcRemark_ = mcRemark_;
            // If the Builder owns a mutable ArrayList, it is wrapped as unmodifiable and the
            // ownership bit is cleared. For example, after adding two details, building, then
            // adding a third, ensureChangeDetailsIsMutable copies the two into a new ArrayList
            // before appending. The built instance keeps two details.
            if (changeDetailsBuilder_ == null) {
                if (((bitField0_ & 0x00000100) == 0x00000100)) {
                    changeDetails_ = java.util.Collections.unmodifiableList(changeDetails_);
                    bitField0_ = (bitField0_ & ~0x00000100);
                }
                result.changeDetails_ = changeDetails_;
            } else {
                // In field-builder mode the list is assembled from each nested builder's current
                // state.
                result.changeDetails_ = changeDetailsBuilder_.build();
            }
            // to_bitField0_ is never changed after being set to 0, so built instances always get 0
            // here.
            result.bitField0_ = to_bitField0_;
            // onBuilt lets the library mark the Builder clean, which affects whether later changes
            // notify a parent builder.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // This override and the reflective setters that follow only narrow the return type to
            // Builder so calls can be chained; the work is done in the superclass.
            return (Builder) super.clone();
        }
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
         * Another MakeChange takes the typed merge below. Any other message is merged reflectively
         * by the superclass, field by field through descriptors.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof MakeChange) {
                return mergeFrom((MakeChange)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merging the default instance changes nothing and returns early. A scalar or string is
         * copied only when the source holds a non-default value, so a merge can never reset a
         * field to 0 or "". For example, this mcId 5 merged with source mcId 0 stays 5, while a
         * source mcId of 7 overwrites it with 7.
         */
        public Builder mergeFrom(MakeChange other) {
            if (other == MakeChange.getDefaultInstance()) return this;
            if (other.getMcId() != 0L) {
                setMcId(other.getMcId());
            }
            if (!other.getMcCode().isEmpty()) {
                // Copies the raw field object, String or ByteString, which avoids converting it.
                mcCode_ = other.mcCode_;
                onChanged();
            }
            if (other.getMcIndate() != 0L) {
                setMcIndate(other.getMcIndate());
            }
            if (other.getMcDate() != 0L) {
                setMcDate(other.getMcDate());
            }
            if (!other.getMcRecorder().isEmpty()) {
                mcRecorder_ = other.mcRecorder_;
                onChanged();
            }
            if (!other.getMcAuditman().isEmpty()) {
                mcAuditman_ = other.mcAuditman_;
                onChanged();
            }
            if (other.getMcAuditdate() != 0L) {
                setMcAuditdate(other.getMcAuditdate());
            }
            if (!other.getMcRemark().isEmpty()) {
                mcRemark_ = other.mcRemark_;
                onChanged();
            }
            // Details are appended, not replaced. For example, this [a] merged with source [b, c]
            // gives [a, b, c]. When this list is empty, it just points at the source's immutable
            // list and clears the ownership bit, so a later mutation copies it first.
            if (changeDetailsBuilder_ == null) {
                if (!other.changeDetails_.isEmpty()) {
                    if (changeDetails_.isEmpty()) {
                        changeDetails_ = other.changeDetails_;
                        bitField0_ = (bitField0_ & ~0x00000100);
                    } else {
                        ensureChangeDetailsIsMutable();
                        changeDetails_.addAll(other.changeDetails_);
                    }
                    onChanged();
                }
            } else {
                if (!other.changeDetails_.isEmpty()) {
                    // If the field builder holds nothing, it is discarded and the source list is
                    // adopted directly, which avoids wrapping each element. The field builder is
                    // rebuilt only when alwaysUseFieldBuilders requires it.
                    if (changeDetailsBuilder_.isEmpty()) {
                        changeDetailsBuilder_.dispose();
                        changeDetailsBuilder_ = null;
                        changeDetails_ = other.changeDetails_;
                        bitField0_ = (bitField0_ & ~0x00000100);
                        changeDetailsBuilder_ =
                                MakeChange.alwaysUseFieldBuilders ?
                                        getChangeDetailsFieldBuilder() : null;
                    } else {
                        // Otherwise each source detail is appended to the existing field builder.
                        changeDetailsBuilder_.addAllMessages(other.changeDetails_);
                    }
                }
            }
            // Unknown fields from the source are merged as well, so fields this class does not
            // handle survive merges too.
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
            // If parsing fails, the finally block still merges the partial message before the
            // exception leaves. The Builder therefore keeps every field read before the error.
            MakeChange parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (MakeChange) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the parse failure
                // came from the stream itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x00000100 set means changeDetails_ is an ArrayList this Builder owns and may change
         * in place. When it is clear, the list may be shared or immutable and must be copied
         * before any change.
         */
        private int bitField0_;

        private long mcId_ ;
        /**
         * <code>int64 mcId = 1;</code>
         */
        @Override
        public long getMcId() {
            return mcId_;
        }
        /**
         * <code>int64 mcId = 1;</code>
         */
        public Builder setMcId(long value) {

            // onChanged tells a parent builder, if there is one, that this Builder changed. The
            // same holds for every setter and clear method below.
            mcId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 mcId = 1;</code>
         */
        public Builder clearMcId() {

            mcId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Like the message's string fields, this holds either a String or a ByteString and swaps
         * to whichever form is asked for next.
         */
        private Object mcCode_ = "";
        /**
         * <pre>
         * 变更单号
         * </pre>
         *
         * <code>string mcCode = 2;</code>
         */
        @Override
        public String getMcCode() {
            Object ref = mcCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                mcCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 变更单号
         * </pre>
         *
         * <code>string mcCode = 2;</code>
         */
        @Override
        public ByteString
        getMcCodeBytes() {
            Object ref = mcCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                mcCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 变更单号
         * </pre>
         *
         * <code>string mcCode = 2;</code>
         */
        public Builder setMcCode(
                String value) {
            // Null is rejected; the empty string is accepted and is written as an absent field.
            if (value == null) {
                throw new NullPointerException();
            }

            mcCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 变更单号
         * </pre>
         *
         * <code>string mcCode = 2;</code>
         */
        public Builder clearMcCode() {

            // Restores the default instance's value, which is the empty string.
            mcCode_ = getDefaultInstance().getMcCode();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 变更单号
         * </pre>
         *
         * <code>string mcCode = 2;</code>
         */
        public Builder setMcCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 make this throw, so the field never holds text the
            // parser would refuse.
            checkByteStringIsUtf8(value);

            mcCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Like mcId_, this long starts at 0, and 0 is left out when serializing.
         */
        private long mcIndate_ ;
        /**
         * <pre>
         * 建档时间
         * </pre>
         *
         * <code>int64 mcIndate = 3;</code>
         */
        @Override
        public long getMcIndate() {
            return mcIndate_;
        }
        /**
         * <pre>
         * 建档时间
         * </pre>
         *
         * <code>int64 mcIndate = 3;</code>
         */
        public Builder setMcIndate(long value) {

            mcIndate_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 建档时间
         * </pre>
         *
         * <code>int64 mcIndate = 3;</code>
         */
        public Builder clearMcIndate() {

            mcIndate_ = 0L;
            onChanged();
            return this;
        }

        private long mcDate_ ;
        /**
         * <pre>
         * 变更日期
         * </pre>
         *
         * <code>int64 mcDate = 4;</code>
         */
        @Override
        public long getMcDate() {
            return mcDate_;
        }
        /**
         * <pre>
         * 变更日期
         * </pre>
         *
         * <code>int64 mcDate = 4;</code>
         */
        public Builder setMcDate(long value) {

            mcDate_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 变更日期
         * </pre>
         *
         * <code>int64 mcDate = 4;</code>
         */
        public Builder clearMcDate() {

            mcDate_ = 0L;
            onChanged();
            return this;
        }

        private Object mcRecorder_ = "";
        /**
         * <pre>
         * 登记人
         * </pre>
         *
         * <code>string mcRecorder = 5;</code>
         */
        @Override
        public String getMcRecorder() {
            // Uses the same lazy decode-and-cache as the Builder's getMcCode.
            Object ref = mcRecorder_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                mcRecorder_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 登记人
         * </pre>
         *
         * <code>string mcRecorder = 5;</code>
         */
        @Override
        public ByteString
        getMcRecorderBytes() {
            Object ref = mcRecorder_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                mcRecorder_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 登记人
         * </pre>
         *
         * <code>string mcRecorder = 5;</code>
         */
        public Builder setMcRecorder(
                String value) {
            // A null recorder is rejected, the same as for mcCode.
            if (value == null) {
                throw new NullPointerException();
            }

            mcRecorder_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 登记人
         * </pre>
         *
         * <code>string mcRecorder = 5;</code>
         */
        public Builder clearMcRecorder() {

            // Restores the empty string taken from the default instance.
            mcRecorder_ = getDefaultInstance().getMcRecorder();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 登记人
         * </pre>
         *
         * <code>string mcRecorder = 5;</code>
         */
        public Builder setMcRecorderBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Uses the same UTF-8 check as setMcCodeBytes before storing the bytes.
            checkByteStringIsUtf8(value);

            mcRecorder_ = value;
            onChanged();
            return this;
        }

        private Object mcAuditman_ = "";
        /**
         * <pre>
         * 审核人
         * </pre>
         *
         * <code>string mcAuditman = 6;</code>
         */
        @Override
        public String getMcAuditman() {
            Object ref = mcAuditman_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                mcAuditman_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 审核人
         * </pre>
         *
         * <code>string mcAuditman = 6;</code>
         */
        @Override
        public ByteString
        getMcAuditmanBytes() {
            Object ref = mcAuditman_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                mcAuditman_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 审核人
         * </pre>
         *
         * <code>string mcAuditman = 6;</code>
         */
        public Builder setMcAuditman(
                String value) {
            // A null auditman value is rejected; use clearMcAuditman to reset it.
            if (value == null) {
                throw new NullPointerException();
            }

            mcAuditman_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 审核人
         * </pre>
         *
         * <code>string mcAuditman = 6;</code>
         */
        public Builder clearMcAuditman() {

            mcAuditman_ = getDefaultInstance().getMcAuditman();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 审核人
         * </pre>
         *
         * <code>string mcAuditman = 6;</code>
         */
        public Builder setMcAuditmanBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is refused before the field is touched.
            checkByteStringIsUtf8(value);

            mcAuditman_ = value;
            onChanged();
            return this;
        }

        private long mcAuditdate_ ;
        /**
         * <pre>
         * 审核时间
         * </pre>
         *
         * <code>int64 mcAuditdate = 7;</code>
         */
        @Override
        public long getMcAuditdate() {
            return mcAuditdate_;
        }
        /**
         * <pre>
         * 审核时间
         * </pre>
         *
         * <code>int64 mcAuditdate = 7;</code>
         */
        public Builder setMcAuditdate(long value) {

            // Any long is accepted, but 0 cannot be told apart from unset after serialization.
            mcAuditdate_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 审核时间
         * </pre>
         *
         * <code>int64 mcAuditdate = 7;</code>
         */
        public Builder clearMcAuditdate() {

            mcAuditdate_ = 0L;
            onChanged();
            return this;
        }

        private Object mcRemark_ = "";
        /**
         * <pre>
         * 备注
         * </pre>
         *
         * <code>string mcRemark = 8;</code>
         */
        @Override
        public String getMcRemark() {
            Object ref = mcRemark_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                mcRemark_ = s;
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
         * <code>string mcRemark = 8;</code>
         */
        @Override
        public ByteString
        getMcRemarkBytes() {
            Object ref = mcRemark_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                mcRemark_ = b;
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
         * <code>string mcRemark = 8;</code>
         */
        public Builder setMcRemark(
                String value) {
            // A null remark is rejected; the empty string is the cleared state.
            if (value == null) {
                throw new NullPointerException();
            }

            mcRemark_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 备注
         * </pre>
         *
         * <code>string mcRemark = 8;</code>
         */
        public Builder clearMcRemark() {

            mcRemark_ = getDefaultInstance().getMcRemark();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 备注
         * </pre>
         *
         * <code>string mcRemark = 8;</code>
         */
        public Builder setMcRemarkBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates the bytes as UTF-8 before storing them, as setMcCodeBytes does.
            checkByteStringIsUtf8(value);

            mcRemark_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list with the ownership bit clear, so the first
         * mutation has to copy it.
         */
        private List<MakeChangeDetail> changeDetails_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write. A list that is not owned, whether empty, taken from another message, or
         * handed to a built instance, is copied into a new ArrayList once. Only then is the bit
         * set, so later changes work in place.
         */
        private void ensureChangeDetailsIsMutable() {
            if (!((bitField0_ & 0x00000100) == 0x00000100)) {
                changeDetails_ = new java.util.ArrayList<MakeChangeDetail>(changeDetails_);
                bitField0_ |= 0x00000100;
            }
        }

        /**
         * Created only on demand, by a nested-builder request or by alwaysUseFieldBuilders. While
         * it is non-null, changeDetails_ is null and every list method below goes through it.
         */
        private RepeatedFieldBuilderV3<
                MakeChangeDetail, MakeChangeDetail.Builder, MakeChangeDetailOrBuilder> changeDetailsBuilder_;

        /**
         * <pre>
         * 变更单详情
         * </pre>
         *
         * <code>repeated .b2b.erp.outsource.MakeChangeDetail changeDetails = 9;</code>
         */
        @Override
        public List<MakeChangeDetail> getChangeDetailsList() {
            // On the plain-list path this returns a read-only view of the live list, not a
            // snapshot, so later add calls show through it.
            if (changeDetailsBuilder_ == null) {
                return java.util.Collections.unmodifiableList(changeDetails_);
            } else {
                return changeDetailsBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * 变更单详情
         * </pre>
         *
         * <code>repeated .b2b.erp.outsource.MakeChangeDetail changeDetails = 9;</code>
         */
        @Override
        public int getChangeDetailsCount() {
            if (changeDetailsBuilder_ == null) {
                return changeDetails_.size();
            } else {
                return changeDetailsBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * 变更单详情
         * </pre>
         *
         * <code>repeated .b2b.erp.outsource.MakeChangeDetail changeDetails = 9;</code>
         */
        @Override
        public MakeChangeDetail getChangeDetails(int index) {
            if (changeDetailsBuilder_ == null) {
                return changeDetails_.get(index);
            } else {
                return changeDetailsBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * 变更单详情
         * </pre>
         *
         * <code>repeated .b2b.erp.outsource.MakeChangeDetail changeDetails = 9;</code>
         */
        public Builder setChangeDetails(
                int index, MakeChangeDetail value) {
            // Replaces the detail at index. The index must already exist, or the list throws
            // IndexOutOfBoundsException.
            if (changeDetailsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureChangeDetailsIsMutable();
                changeDetails_.set(index, value);
                onChanged();
            } else {
                changeDetailsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * 变更单详情
         * </pre>
         *
         * <code>repeated .b2b.erp.outsource.MakeChangeDetail changeDetails = 9;</code>
         */
        public Builder setChangeDetails(
                int index, MakeChangeDetail.Builder builderForValue) {
            // The given builder is built once, at this point. Later changes to that builder do not
            // reach this list.
            if (changeDetailsBuilder_ == null) {
                ensureChangeDetailsIsMutable();
                changeDetails_.set(index, builderForValue.build());
                onChanged();
            } else {
                changeDetailsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * 变更单详情
         * </pre>
         *
         * <code>repeated .b2b.erp.outsource.MakeChangeDetail changeDetails = 9;</code>
         */
        public Builder addChangeDetails(MakeChangeDetail value) {
            // Appends at the end. On the plain-list path the list is copied first if it is still
            // shared.
            if (changeDetailsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureChangeDetailsIsMutable();
                changeDetails_.add(value);
                onChanged();
            } else {
                changeDetailsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * 变更单详情
         * </pre>
         *
         * <code>repeated .b2b.erp.outsource.MakeChangeDetail changeDetails = 9;</code>
         */
        public Builder addChangeDetails(
                int index, MakeChangeDetail value) {
            // Inserts at index and shifts later details right; index may equal the current count
            // to append.
            if (changeDetailsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureChangeDetailsIsMutable();
                changeDetails_.add(index, value);
                onChanged();
            } else {
                changeDetailsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * 变更单详情
         * </pre>
         *
         * <code>repeated .b2b.erp.outsource.MakeChangeDetail changeDetails = 9;</code>
         */
        public Builder addChangeDetails(
                MakeChangeDetail.Builder builderForValue) {
            if (changeDetailsBuilder_ == null) {
                ensureChangeDetailsIsMutable();
                changeDetails_.add(builderForValue.build());
                onChanged();
            } else {
                changeDetailsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * 变更单详情
         * </pre>
         *
         * <code>repeated .b2b.erp.outsource.MakeChangeDetail changeDetails = 9;</code>
         */
        public Builder addChangeDetails(
                int index, MakeChangeDetail.Builder builderForValue) {
            if (changeDetailsBuilder_ == null) {
                ensureChangeDetailsIsMutable();
                changeDetails_.add(index, builderForValue.build());
                onChanged();
            } else {
                changeDetailsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * 变更单详情
         * </pre>
         *
         * <code>repeated .b2b.erp.outsource.MakeChangeDetail changeDetails = 9;</code>
         */
        public Builder addAllChangeDetails(
                Iterable<? extends MakeChangeDetail> values) {
            if (changeDetailsBuilder_ == null) {
                ensureChangeDetailsIsMutable();
                // Adds each element of values after making the list mutable, so the elements end
                // up after any existing details.
                AbstractMessageLite.Builder.addAll(
                        values, changeDetails_);
                onChanged();
            } else {
                changeDetailsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * 变更单详情
         * </pre>
         *
         * <code>repeated .b2b.erp.outsource.MakeChangeDetail changeDetails = 9;</code>
         */
        public Builder clearChangeDetails() {
            // On the plain-list path this drops the list for the shared empty one instead of
            // clearing it in place, because a built instance may still reference the old list.
            if (changeDetailsBuilder_ == null) {
                changeDetails_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000100);
                onChanged();
            } else {
                changeDetailsBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * 变更单详情
         * </pre>
         *
         * <code>repeated .b2b.erp.outsource.MakeChangeDetail changeDetails = 9;</code>
         */
        public Builder removeChangeDetails(int index) {
            // Removes and shifts later details left; an out-of-range index throws from the list.
            if (changeDetailsBuilder_ == null) {
                ensureChangeDetailsIsMutable();
                changeDetails_.remove(index);
                onChanged();
            } else {
                changeDetailsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * 变更单详情
         * </pre>
         *
         * <code>repeated .b2b.erp.outsource.MakeChangeDetail changeDetails = 9;</code>
         */
        public MakeChangeDetail.Builder getChangeDetailsBuilder(
                int index) {
            // Asking for a nested builder switches the Builder to field-builder mode for good.
            // Changes made through the returned builder show up in the next build.
            return getChangeDetailsFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * 变更单详情
         * </pre>
         *
         * <code>repeated .b2b.erp.outsource.MakeChangeDetail changeDetails = 9;</code>
         */
        @Override
        public MakeChangeDetailOrBuilder getChangeDetailsOrBuilder(
                int index) {
            // Returns the stored message in list mode, or the live nested builder or message in
            // field-builder mode.
            if (changeDetailsBuilder_ == null) {
                return changeDetails_.get(index);  } else {
                return changeDetailsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * 变更单详情
         * </pre>
         *
         * <code>repeated .b2b.erp.outsource.MakeChangeDetail changeDetails = 9;</code>
         */
        @Override
        public List<? extends MakeChangeDetailOrBuilder>
        getChangeDetailsOrBuilderList() {
            // In field-builder mode the elements may be live builders rather than built messages.
            if (changeDetailsBuilder_ != null) {
                return changeDetailsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(changeDetails_);
            }
        }
        /**
         * <pre>
         * 变更单详情
         * </pre>
         *
         * <code>repeated .b2b.erp.outsource.MakeChangeDetail changeDetails = 9;</code>
         */
        public MakeChangeDetail.Builder addChangeDetailsBuilder() {
            // Appends a default MakeChangeDetail and returns its builder for filling in, again
            // switching to field-builder mode.
            return getChangeDetailsFieldBuilder().addBuilder(
                    MakeChangeDetail.getDefaultInstance());
        }
        /**
         * <pre>
         * 变更单详情
         * </pre>
         *
         * <code>repeated .b2b.erp.outsource.MakeChangeDetail changeDetails = 9;</code>
         */
        public MakeChangeDetail.Builder addChangeDetailsBuilder(
                int index) {
            // Inserts a default detail at index and returns its builder; index follows the same
            // range rule as addChangeDetails.
            return getChangeDetailsFieldBuilder().addBuilder(
                    index, MakeChangeDetail.getDefaultInstance());
        }
        /**
         * <pre>
         * 变更单详情
         * </pre>
         *
         * <code>repeated .b2b.erp.outsource.MakeChangeDetail changeDetails = 9;</code>
         */
        public List<MakeChangeDetail.Builder>
        getChangeDetailsBuilderList() {
            return getChangeDetailsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                MakeChangeDetail, MakeChangeDetail.Builder, MakeChangeDetailOrBuilder>
        getChangeDetailsFieldBuilder() {
            // Hands the current list, its ownership flag, the parent and the clean state to the
            // new field builder, then nulls changeDetails_. This makes the field builder the only
            // holder of the details from then on.
            if (changeDetailsBuilder_ == null) {
                changeDetailsBuilder_ = new RepeatedFieldBuilderV3<
                        MakeChangeDetail, MakeChangeDetail.Builder, MakeChangeDetailOrBuilder>(
                        changeDetails_,
                        ((bitField0_ & 0x00000100) == 0x00000100),
                        getParentForChildren(),
                        isClean());
                changeDetails_ = null;
            }
            return changeDetailsBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the unknown fields using the proto3 handling from the superclass.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:b2b.erp.outsource.MakeChange)
    }

    // @@protoc_insertion_point(class_scope:b2b.erp.outsource.MakeChange)
    private static final MakeChange DEFAULT_INSTANCE;
    static {
        // The shared default instance has every field at its default and an empty detail list.
        // newBuilder, mergeFrom and the clear methods all compare against it or read from it.
        DEFAULT_INSTANCE = new MakeChange();
    }

    public static MakeChange getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse entry point ends in the private parsing constructor, so parsing has only one
     * code path.
     */
    private static final Parser<MakeChange>
            PARSER = new AbstractParser<MakeChange>() {
        @Override
        public MakeChange parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new MakeChange(input, extensionRegistry);
        }
    };

    /**
     * Exposes the same PARSER instance that the parseFrom overloads use, so any caller parsing
     * MakeChange shares it.
     */
    public static Parser<MakeChange> parser() {
        return PARSER;
    }

    @Override
    public Parser<MakeChange> getParserForType() {
        return PARSER;
    }

    @Override
    public MakeChange getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
