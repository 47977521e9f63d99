/*
 * Holds a message of eight scalar fields (three int64, one int32, two strings, two doubles) and
 * converts it to and from protobuf wire bytes. Field values do not change after construction. They
 * are set on the nested Builder, copied into a new message by buildPartial, and read through
 * getters. Decoding goes through the static PARSER, whose parsePartialFrom calls the private
 * stream constructor to read the input tag by tag. writeTo and getSerializedSize walk the same
 * fields in number order and skip zero and empty values. The two string fields are stored as
 * either String or ByteString and converted lazily on first access in the other form. Size and
 * hash code are cached after their first computation, and DEFAULT_INSTANCE, with every field at
 * zero or empty, backs getDefaultInstance and newBuilder.
 */
package com.valvodex.b2b.external.erp.deliver.api.entity;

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
 * Protobuf type {@code b2b.erp.deliver.SaleNotifyDown}
 */
public final class SaleNotifyDown extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.erp.deliver.SaleNotifyDown)
        SaleNotifyDownOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use SaleNotifyDown.newBuilder() to construct.
    private SaleNotifyDown(GeneratedMessageV3.Builder<?> builder) {
        // Used by Builder.buildPartial, which then copies each field value into the new instance;
        // the superclass constructor takes the builder's unknown fields.
        super(builder);
    }
    private SaleNotifyDown() {
        // Proto3 defaults are zero for numbers and the empty string for text. The stream
        // constructor relies on them when a field is absent from the input, and DEFAULT_INSTANCE
        // is built by this constructor.
        b2BPnId_ = 0L;
        snCustuu_ = 0L;
        snPocode_ = "";
        snPodetno_ = 0;
        snRemark_ = "";
        snQty_ = 0D;
        snDelivery_ = 0L;
        snSendqty_ = 0D;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds the tags the parse loop did not recognize, which writeTo writes back out so they
        // survive a round trip.
        return this.unknownFields;
    }
    private SaleNotifyDown(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from all defaults so that any field missing from the input keeps its zero or
        // empty value.
        this();
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Each tag is the field number shifted left three bits plus the wire type. A field
            // seen twice is simply overwritten, so the last occurrence wins.
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognized tags are kept in unknownFields. A false return (an
                        // end-group tag) stops parsing.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // 8 = field 1 << 3 | wire type 0 (varint).
                    case 8: {

                        b2BPnId_ = input.readInt64();
                        break;
                    }
                    // 16 = field 2 << 3 | wire type 0 (varint).
                    case 16: {

                        snCustuu_ = input.readInt64();
                        break;
                    }
                    // 26 = field 3 << 3 | wire type 2 (length-delimited). readStringRequireUtf8
                    // throws on invalid UTF-8, so a parsed message always stores a String here.
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        snPocode_ = s;
                        break;
                    }
                    // 32 = field 4 << 3 | wire type 0 (varint).
                    case 32: {

                        snPodetno_ = input.readInt32();
                        break;
                    }
                    // 42 = field 5 << 3 | wire type 2, read the same way as field 3.
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        snRemark_ = s;
                        break;
                    }
                    // 49 = field 6 << 3 | wire type 1 (fixed 64-bit), the encoding used for a
                    // double.
                    case 49: {

                        snQty_ = input.readDouble();
                        break;
                    }
                    // 56 = field 7 << 3 | wire type 0 (varint).
                    case 56: {

                        snDelivery_ = input.readInt64();
                        break;
                    }
                    // 65 = field 8 << 3 | wire type 1 (fixed 64-bit double).
                    case 65: {

                        snSendqty_ = input.readDouble();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the fields read so far to the exception so a caller can recover them, as
            // Builder.mergeFrom does.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Wraps other stream I/O failures so callers of this constructor see only
            // InvalidProtocolBufferException, still carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the partial message attached to a thrown
            // exception also carries the unknown fields collected so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // Returns the descriptor held by SaleNotifyDownEntity. Reflection-based calls use it, and
        // hashCode mixes it in.
        return SaleNotifyDownEntity.internal_static_b2b_erp_deliver_SaleNotifyDown_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Maps field descriptors to the getters and builder setters used by reflection; the table
        // is filled on first use.
        return SaleNotifyDownEntity.internal_static_b2b_erp_deliver_SaleNotifyDown_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SaleNotifyDown.class, SaleNotifyDown.Builder.class);
    }

    /**
     * These field numbers match the tags read in the parsing constructor and are mixed into
     * hashCode.
     */
    public static final int B2B_PN_ID_FIELD_NUMBER = 1;
    private long b2BPnId_;
    /**
     * <pre>
     * b2b平台标识
     * </pre>
     *
     * <code>int64 b2B_pn_id = 1;</code>
     */
    public long getB2BPnId() {
        return b2BPnId_;
    }

    public static final int SN_CUSTUU_FIELD_NUMBER = 2;
    private long snCustuu_;
    /**
     * <pre>
     * 客户
     * </pre>
     *
     * <code>int64 sn_custuu = 2;</code>
     */
    public long getSnCustuu() {
        return snCustuu_;
    }

    public static final int SN_POCODE_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a UTF-8 ByteString. It is volatile so the cached conversion written
     * by a getter is visible to other threads reading the same message.
     */
    private volatile Object snPocode_;
    /**
     * <pre>
     * 订单编号
     * </pre>
     *
     * <code>string sn_poCode = 3;</code>
     */
    public String getSnPocode() {
        // Reads the field once into a local so the type test and the cast act on the same value
        // even if another call swaps the cached form.
        Object ref = snPocode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Caches the decoded String so later calls skip decoding; only the stored form
            // changes, never the text.
            snPocode_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 订单编号
     * </pre>
     *
     * <code>string sn_poCode = 3;</code>
     */
    public ByteString
    getSnPocodeBytes() {
        Object ref = snPocode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            // Caches the encoded bytes. writeTo and getSerializedSize call this method first, so
            // after one serialization the field holds a ByteString.
            snPocode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SN_PODETNO_FIELD_NUMBER = 4;
    private int snPodetno_;
    /**
     * <pre>
     * sn_poCode订单明细的序号
     * </pre>
     *
     * <code>int32 sn_poDetNo = 4;</code>
     */
    public int getSnPodetno() {
        return snPodetno_;
    }

    public static final int SN_REMARK_FIELD_NUMBER = 5;
    /**
     * Uses the same String-or-ByteString storage and lazy conversion as snPocode_.
     */
    private volatile Object snRemark_;
    /**
     * <pre>
     * 备注信息
     * </pre>
     *
     * <code>string sn_remark = 5;</code>
     */
    public String getSnRemark() {
        Object ref = snRemark_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Performs the same decode and cache as getSnPocode.
            snRemark_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 备注信息
     * </pre>
     *
     * <code>string sn_remark = 5;</code>
     */
    public ByteString
    getSnRemarkBytes() {
        Object ref = snRemark_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            // Performs the same encode and cache as getSnPocodeBytes.
            snRemark_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SN_QTY_FIELD_NUMBER = 6;
    private double snQty_;
    /**
     * <pre>
     * 要发货数量
     * </pre>
     *
     * <code>double sn_qty = 6;</code>
     */
    public double getSnQty() {
        return snQty_;
    }

    public static final int SN_DELIVERY_FIELD_NUMBER = 7;
    private long snDelivery_;
    /**
     * <pre>
     * 要发货日期
     * </pre>
     *
     * <code>int64 sn_delivery = 7;</code>
     */
    public long getSnDelivery() {
        return snDelivery_;
    }

    public static final int SN_SENDQTY_FIELD_NUMBER = 8;
    private double snSendqty_;
    /**
     * <pre>
     * 已发数量
     * </pre>
     *
     * <code>double sn_sendqty = 8;</code>
     */
    public double getSnSendqty() {
        return snSendqty_;
    }

    /**
     * -1 means not yet computed and 1 means initialized. No field is required, so the check always
     * settles at 1 and isInitialized always returns true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Proto3 leaves out any field equal to its default. With nothing set and no unknown
        // fields, the message writes zero bytes.
        if (b2BPnId_ != 0L) {
            output.writeInt64(1, b2BPnId_);
        }
        if (snCustuu_ != 0L) {
            output.writeInt64(2, snCustuu_);
        }
        // Tests the encoded bytes, which converts the field and caches it as a ByteString;
        // writeString accepts either stored form.
        if (!getSnPocodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, snPocode_);
        }
        if (snPodetno_ != 0) {
            output.writeInt32(4, snPodetno_);
        }
        if (!getSnRemarkBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, snRemark_);
        }
        // -0.0 compares equal to 0D, so it is not written and reads back as +0.0. NaN compares
        // unequal, so it is written.
        if (snQty_ != 0D) {
            output.writeDouble(6, snQty_);
        }
        if (snDelivery_ != 0L) {
            output.writeInt64(7, snDelivery_);
        }
        if (snSendqty_ != 0D) {
            output.writeDouble(8, snSendqty_);
        }
        // Writes the unrecognized fields after the known ones so data from a newer sender is
        // passed along unchanged.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed, and the first result is cached because the field
        // values are fixed. For example, with only b2BPnId_ = 1 set, the size is 1 tag byte plus 1
        // varint byte = 2.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (b2BPnId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(1, b2BPnId_);
        }
        if (snCustuu_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(2, snCustuu_);
        }
        if (!getSnPocodeBytes().isEmpty()) {
            // Counts the tag, the length prefix and the UTF-8 bytes; a 5-byte code costs 1 + 1 + 5
            // = 7.
            size += GeneratedMessageV3.computeStringSize(3, snPocode_);
        }
        if (snPodetno_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(4, snPodetno_);
        }
        if (!getSnRemarkBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, snRemark_);
        }
        if (snQty_ != 0D) {
            // A nonzero double always costs its one tag byte plus 8 bytes, 9 in all.
            size += CodedOutputStream
                    .computeDoubleSize(6, snQty_);
        }
        if (snDelivery_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(7, snDelivery_);
        }
        if (snSendqty_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(8, snSendqty_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SaleNotifyDown)) {
            // A different type falls back to the superclass comparison instead of this
            // field-by-field one.
            return super.equals(obj);
        }
        SaleNotifyDown other = (SaleNotifyDown) obj;

        boolean result = true;
        result = result && (getB2BPnId()
                == other.getB2BPnId());
        result = result && (getSnCustuu()
                == other.getSnCustuu());
        // String fields compare by decoded text, so a String and a ByteString holding the same
        // text are equal.
        result = result && getSnPocode()
                .equals(other.getSnPocode());
        result = result && (getSnPodetno()
                == other.getSnPodetno());
        result = result && getSnRemark()
                .equals(other.getSnRemark());
        // Doubles compare by bit pattern: NaN equals NaN, while 0.0 and -0.0 differ.
        result = result && (Double.doubleToLongBits(getSnQty())
                == Double.doubleToLongBits(
                other.getSnQty()));
        result = result && (getSnDelivery()
                == other.getSnDelivery());
        result = result && (Double.doubleToLongBits(getSnSendqty())
                == Double.doubleToLongBits(
                other.getSnSendqty()));
        // Unknown fields take part, so two messages with the same known values but different
        // unrecognized data are unequal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 marks a hash not yet cached, so a computed value of exactly 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field number and value in field order, then the
        // unknown fields. It reads the same values equals compares, so equal messages hash alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + B2B_PN_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getB2BPnId());
        hash = (37 * hash) + SN_CUSTUU_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getSnCustuu());
        hash = (37 * hash) + SN_POCODE_FIELD_NUMBER;
        hash = (53 * hash) + getSnPocode().hashCode();
        hash = (37 * hash) + SN_PODETNO_FIELD_NUMBER;
        hash = (53 * hash) + getSnPodetno();
        hash = (37 * hash) + SN_REMARK_FIELD_NUMBER;
        hash = (53 * hash) + getSnRemark().hashCode();
        hash = (37 * hash) + SN_QTY_FIELD_NUMBER;
        // Hashes the double by its bit pattern to agree with equals.
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getSnQty()));
        hash = (37 * hash) + SN_DELIVERY_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getSnDelivery());
        hash = (37 * hash) + SN_SENDQTY_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getSnSendqty()));
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static SaleNotifyDown parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each byte-source overload delegates to PARSER, which runs the parsing constructor and
        // then checks initialization. Malformed input throws InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static SaleNotifyDown parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SaleNotifyDown parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SaleNotifyDown parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SaleNotifyDown parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SaleNotifyDown parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SaleNotifyDown parseFrom(InputStream input)
            throws java.io.IOException {
        // parseWithIOException lets a plain IOException from the stream surface as itself rather
        // than wrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static SaleNotifyDown parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static SaleNotifyDown parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and parses only that many bytes, so several messages
        // can follow one another in one stream. It returns null if the stream is already at its
        // end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static SaleNotifyDown parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static SaleNotifyDown parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static SaleNotifyDown parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starts from the default instance, so the builder begins with every field at zero or
        // empty.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SaleNotifyDown prototype) {
        // Copies the prototype's non-default fields and unknown fields onto a fresh builder; the
        // prototype itself is not changed.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a fresh Builder is enough. Otherwise every
        // non-default field and the unknown fields are merged in.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Creates a builder tied to a parent builder, so its changes are reported upward through
        // onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code b2b.erp.deliver.SaleNotifyDown}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.erp.deliver.SaleNotifyDown)
            SaleNotifyDownOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return SaleNotifyDownEntity.internal_static_b2b_erp_deliver_SaleNotifyDown_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return SaleNotifyDownEntity.internal_static_b2b_erp_deliver_SaleNotifyDown_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SaleNotifyDown.class, SaleNotifyDown.Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (SaleNotifyDown.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // super.clear drops the unknown fields. Each field then returns to the value the
            // no-argument message constructor sets.
            super.clear();
            b2BPnId_ = 0L;

            snCustuu_ = 0L;

            snPocode_ = "";

            snPodetno_ = 0;

            snRemark_ = "";

            snQty_ = 0D;

            snDelivery_ = 0L;

            snSendqty_ = 0D;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return SaleNotifyDownEntity.internal_static_b2b_erp_deliver_SaleNotifyDown_descriptor;
        }

        @Override
        public SaleNotifyDown getDefaultInstanceForType() {
            return SaleNotifyDown.getDefaultInstance();
        }

        @Override
        public SaleNotifyDown build() {
            // isInitialized is always true for this message, so build returns what buildPartial
            // made and never throws here.
            SaleNotifyDown result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SaleNotifyDown buildPartial() {
            // Copies the builder's current values into a new message. The builder stays usable,
            // and later changes to it do not reach this result because each copied value is a
            // primitive, a String or a ByteString.
            SaleNotifyDown result = new SaleNotifyDown(this);
            result.b2BPnId_ = b2BPnId_;
            result.snCustuu_ = snCustuu_;
            result.snPocode_ = snPocode_;
            result.snPodetno_ = snPodetno_;
            result.snRemark_ = snRemark_;
            result.snQty_ = snQty_;
            result.snDelivery_ = snDelivery_;
            result.snSendqty_ = snSendqty_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // These overrides only narrow the return type to Builder for call chaining; the
            // superclass does the work.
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
            // A message of the same type takes the field-by-field path below; any other Message
            // goes through the superclass merge.
            if (other instanceof SaleNotifyDown) {
                return mergeFrom((SaleNotifyDown)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SaleNotifyDown other) {
            // Merging the shared default instance would change nothing, so the method returns at
            // once.
            if (other == SaleNotifyDown.getDefaultInstance()) {
                return this;
            }
            // Only non-default values are copied, so merging cannot reset a field. For example,
            // merging a message with snQty 0 into a builder holding 5.0 leaves 5.0.
            if (other.getB2BPnId() != 0L) {
                setB2BPnId(other.getB2BPnId());
            }
            if (other.getSnCustuu() != 0L) {
                setSnCustuu(other.getSnCustuu());
            }
            if (!other.getSnPocode().isEmpty()) {
                // Copies the stored String or ByteString as is, skipping setSnPocode's null and
                // UTF-8 checks, which the source value already passed.
                snPocode_ = other.snPocode_;
                onChanged();
            }
            if (other.getSnPodetno() != 0) {
                setSnPodetno(other.getSnPodetno());
            }
            if (!other.getSnRemark().isEmpty()) {
                snRemark_ = other.snRemark_;
                onChanged();
            }
            if (other.getSnQty() != 0D) {
                setSnQty(other.getSnQty());
            }
            if (other.getSnDelivery() != 0L) {
                setSnDelivery(other.getSnDelivery());
            }
            if (other.getSnSendqty() != 0D) {
                setSnSendqty(other.getSnSendqty());
            }
            // Unknown fields are merged rather than replaced, and onChanged runs even if no known
            // field differed.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The message has no required fields, so a builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            SaleNotifyDown parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check; merging into this builder
                // happens in finally.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On malformed input this keeps whatever was decoded before the error.
                // unwrapIOException rethrows the original stream IOException when one caused the
                // failure.
                parsedMessage = (SaleNotifyDown) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Merges the complete or partial result before returning or rethrowing, so fields
                // read before an error stay in this builder.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private long b2BPnId_ ;
        /**
         * <pre>
         * b2b平台标识
         * </pre>
         *
         * <code>int64 b2B_pn_id = 1;</code>
         */
        public long getB2BPnId() {
            return b2BPnId_;
        }
        /**
         * <pre>
         * b2b平台标识
         * </pre>
         *
         * <code>int64 b2B_pn_id = 1;</code>
         */
        public Builder setB2BPnId(long value) {

            // Any value is accepted. Setting 0 makes the field default, so writeTo will not write
            // it.
            b2BPnId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * b2b平台标识
         * </pre>
         *
         * <code>int64 b2B_pn_id = 1;</code>
         */
        public Builder clearB2BPnId() {

            // Resets to 0, which writeTo leaves out.
            b2BPnId_ = 0L;
            onChanged();
            return this;
        }

        private long snCustuu_ ;
        /**
         * <pre>
         * 客户
         * </pre>
         *
         * <code>int64 sn_custuu = 2;</code>
         */
        public long getSnCustuu() {
            return snCustuu_;
        }
        /**
         * <pre>
         * 客户
         * </pre>
         *
         * <code>int64 sn_custuu = 2;</code>
         */
        public Builder setSnCustuu(long value) {

            // Follows the same rule as setB2BPnId: 0 means the field is absent on the wire.
            snCustuu_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 客户
         * </pre>
         *
         * <code>int64 sn_custuu = 2;</code>
         */
        public Builder clearSnCustuu() {

            snCustuu_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Starts as the empty string. It may later hold a ByteString from setSnPocodeBytes,
         * mergeFrom or getSnPocodeBytes.
         */
        private Object snPocode_ = "";
        /**
         * <pre>
         * 订单编号
         * </pre>
         *
         * <code>string sn_poCode = 3;</code>
         */
        public String getSnPocode() {
            Object ref = snPocode_;
            // Decodes a ByteString on the first String read and caches the result, as the message
            // getter does.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                snPocode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 订单编号
         * </pre>
         *
         * <code>string sn_poCode = 3;</code>
         */
        public ByteString
        getSnPocodeBytes() {
            Object ref = snPocode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                snPocode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 订单编号
         * </pre>
         *
         * <code>string sn_poCode = 3;</code>
         */
        public Builder setSnPocode(
                String value) {
            // null is rejected; use clearSnPocode or the empty string to reset the field.
            if (value == null) {
                throw new NullPointerException();
            }

            snPocode_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 订单编号
         * </pre>
         *
         * <code>string sn_poCode = 3;</code>
         */
        public Builder clearSnPocode() {

            // Takes the default instance's value, which is the empty string.
            snPocode_ = getDefaultInstance().getSnPocode();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 订单编号
         * </pre>
         *
         * <code>string sn_poCode = 3;</code>
         */
        public Builder setSnPocodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, so getSnPocode can always decode the stored
            // value.
            checkByteStringIsUtf8(value);

            snPocode_ = value;
            onChanged();
            return this;
        }

        private int snPodetno_ ;
        /**
         * <pre>
         * sn_poCode订单明细的序号
         * </pre>
         *
         * <code>int32 sn_poDetNo = 4;</code>
         */
        public int getSnPodetno() {
            return snPodetno_;
        }
        /**
         * <pre>
         * sn_poCode订单明细的序号
         * </pre>
         *
         * <code>int32 sn_poDetNo = 4;</code>
         */
        public Builder setSnPodetno(int value) {

            // Stores any int, including negatives; 0 counts as unset. A negative value takes 10
            // bytes on the wire as an int32 varint.
            snPodetno_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * sn_poCode订单明细的序号
         * </pre>
         *
         * <code>int32 sn_poDetNo = 4;</code>
         */
        public Builder clearSnPodetno() {

            snPodetno_ = 0;
            onChanged();
            return this;
        }

        private Object snRemark_ = "";
        /**
         * <pre>
         * 备注信息
         * </pre>
         *
         * <code>string sn_remark = 5;</code>
         */
        public String getSnRemark() {
            Object ref = snRemark_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                snRemark_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 备注信息
         * </pre>
         *
         * <code>string sn_remark = 5;</code>
         */
        public ByteString
        getSnRemarkBytes() {
            Object ref = snRemark_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                snRemark_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 备注信息
         * </pre>
         *
         * <code>string sn_remark = 5;</code>
         */
        public Builder setSnRemark(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Follows the same null rule as setSnPocode.
            snRemark_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 备注信息
         * </pre>
         *
         * <code>string sn_remark = 5;</code>
         */
        public Builder clearSnRemark() {

            // Resets to the empty string held by the default instance.
            snRemark_ = getDefaultInstance().getSnRemark();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 备注信息
         * </pre>
         *
         * <code>string sn_remark = 5;</code>
         */
        public Builder setSnRemarkBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Performs the same UTF-8 check as setSnPocodeBytes.
            checkByteStringIsUtf8(value);

            snRemark_ = value;
            onChanged();
            return this;
        }

        private double snQty_ ;
        /**
         * <pre>
         * 要发货数量
         * </pre>
         *
         * <code>double sn_qty = 6;</code>
         */
        public double getSnQty() {
            return snQty_;
        }
        /**
         * <pre>
         * 要发货数量
         * </pre>
         *
         * <code>double sn_qty = 6;</code>
         */
        public Builder setSnQty(double value) {

            // Stores the value as given. writeTo leaves out both 0.0 and -0.0 but writes NaN.
            snQty_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 要发货数量
         * </pre>
         *
         * <code>double sn_qty = 6;</code>
         */
        public Builder clearSnQty() {

            snQty_ = 0D;
            onChanged();
            return this;
        }

        private long snDelivery_ ;
        /**
         * <pre>
         * 要发货日期
         * </pre>
         *
         * <code>int64 sn_delivery = 7;</code>
         */
        public long getSnDelivery() {
            return snDelivery_;
        }
        /**
         * <pre>
         * 要发货日期
         * </pre>
         *
         * <code>int64 sn_delivery = 7;</code>
         */
        public Builder setSnDelivery(long value) {

            // Stores the value as given; 0 means unset and is not written.
            snDelivery_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 要发货日期
         * </pre>
         *
         * <code>int64 sn_delivery = 7;</code>
         */
        public Builder clearSnDelivery() {

            snDelivery_ = 0L;
            onChanged();
            return this;
        }

        private double snSendqty_ ;
        /**
         * <pre>
         * 已发数量
         * </pre>
         *
         * <code>double sn_sendqty = 8;</code>
         */
        public double getSnSendqty() {
            return snSendqty_;
        }
        /**
         * <pre>
         * 已发数量
         * </pre>
         *
         * <code>double sn_sendqty = 8;</code>
         */
        public Builder setSnSendqty(double value) {

            // Stores the value as given, independent of snQty_; no relation between the two values
            // is checked.
            snSendqty_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 已发数量
         * </pre>
         *
         * <code>double sn_sendqty = 8;</code>
         */
        public Builder clearSnSendqty() {

            snSendqty_ = 0D;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the unknown fields using the superclass's proto3 setter.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds to the existing unknown fields rather than replacing them; mergeFrom relies on
            // this.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:b2b.erp.deliver.SaleNotifyDown)
    }

    // @@protoc_insertion_point(class_scope:b2b.erp.deliver.SaleNotifyDown)
    private static final SaleNotifyDown DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor, so every field is zero or empty. toBuilder and
        // mergeFrom test against this instance by identity to take their shortcuts.
        DEFAULT_INSTANCE = new SaleNotifyDown();
    }

    public static SaleNotifyDown getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<SaleNotifyDown>
            PARSER = new AbstractParser<SaleNotifyDown>() {
        @Override
        public SaleNotifyDown parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse entry point reaches the stream constructor through this method.
            return new SaleNotifyDown(input, extensionRegistry);
        }
    };

    public static Parser<SaleNotifyDown> parser() {
        return PARSER;
    }

    @Override
    public Parser<SaleNotifyDown> getParserForType() {
        // Returns the same parser instance, for generic code that holds only a message.
        return PARSER;
    }

    @Override
    public SaleNotifyDown getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
