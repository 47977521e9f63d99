/*
 * Holds one product line of a sample demand as an immutable protobuf message with a binary codec.
 * The message has twelve scalar fields (nine strings, two int32 and one double) plus a nested
 * AttachFile. Bytes come in through the static parseFrom overloads. Each overload goes to PARSER
 * and then to the private stream constructor, which fills the fields tag by tag. writeTo and
 * getSerializedSize send the fields back out and skip any field left at its default. New values
 * are set only through the nested Builder, whose buildPartial copies its fields into a fresh
 * message. String fields hold either a String or a ByteString and switch form lazily, and the
 * message caches its serialized size and hash code once computed.
 */
package com.valvodex.b2b.trade.external.mobile.api.entity;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.valvodex.b2b.trade.external.api.entity.AttachFile;
import com.valvodex.b2b.trade.external.api.entity.AttachFileOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code b2b.trade.mobile.SampleDemandProduct}
 */
public  final class SampleDemandProduct extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.mobile.SampleDemandProduct)
        SampleDemandProductOrBuilder {
private static final long serialVersionUID = 0L;
    // Use SampleDemandProduct.newBuilder() to construct.
    private SampleDemandProduct(GeneratedMessageV3.Builder<?> builder) {
        // Called only from Builder.buildPartial, which assigns every field on the result right
        // after this call. The superclass constructor takes over the builder's unknown fields.
        super(builder);
    }
    private SampleDemandProduct() {
        // Puts every scalar at its proto3 default and leaves attachFile_ null, which means absent.
        // This state backs DEFAULT_INSTANCE and is the starting point of the parsing constructor.
        code_ = "";
        sampleDemandCode_ = "";
        ordinal_ = 0;
        productMaterialCode_ = "";
        productName_ = "";
        productSpec_ = "";
        technicalRequirement_ = "";
        quantity_ = 0D;
        unit_ = "";
        attachFileCode_ = "";
        sourceId_ = "";
        status_ = 0;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Keeps fields whose tags this type does not know, so writeTo can send them out again
        // after the known fields.
        return this.unknownFields;
    }
    private SampleDemandProduct(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from all defaults, so any field missing from the input keeps its default value.
        this();
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Collects fields with unknown tags. The finally block builds it into unknownFields even
        // when parsing fails.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Reads one tag per pass. A tag is the field number shifted left three bits plus the
            // wire type. So 10 is field 1 as length-delimited (1*8+2), 24 is field 3 as a varint
            // (3*8+0), and 65 is field 8 as a fixed 64-bit value (8*8+1).
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // A zero tag means the input is used up and parsing ends normally.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unknown tags are stored, not dropped. A false result from the helper
                        // ends the loop without an error.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // Throws InvalidProtocolBufferException on bytes that are not valid UTF-8,
                        // so a string field filled here always holds decodable text.
                        String s = input.readStringRequireUtf8();

                        // If the same tag appears again, it overwrites the earlier value, so the
                        // last occurrence wins.
                        code_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        // Tag 18 is field 2 (2*8+2), a length-delimited string.
                        sampleDemandCode_ = s;
                        break;
                    }
                    case 24: {

                        // Tag 24 is field 3, read as a varint into an int.
                        ordinal_ = input.readInt32();
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        // Tag 34 is field 4; each string field from 4 to 11 follows the same
                        // read-then-assign pattern.
                        productMaterialCode_ = s;
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        productName_ = s;
                        break;
                    }
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        productSpec_ = s;
                        break;
                    }
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        technicalRequirement_ = s;
                        break;
                    }
                    case 65: {

                        // Tag 65 is field 8, read as eight little-endian bytes into a double.
                        quantity_ = input.readDouble();
                        break;
                    }
                    case 74: {
                        String s = input.readStringRequireUtf8();

                        unit_ = s;
                        break;
                    }
                    case 82: {
                        String s = input.readStringRequireUtf8();

                        attachFileCode_ = s;
                        break;
                    }
                    case 90: {
                        String s = input.readStringRequireUtf8();

                        sourceId_ = s;
                        break;
                    }
                    case 98: {
                        // Tag 98 is field 12 (12*8+2). If this message appears a second time, it
                        // is merged into the copy already read instead of replacing it.
                        AttachFile.Builder subBuilder = null;
                        if (attachFile_ != null) {
                            subBuilder = attachFile_.toBuilder();
                        }
                        // Parses the new occurrence on its own first. If an earlier one existed,
                        // the new one is layered over it, so its non-default fields override and
                        // the rest keep the earlier values.
                        attachFile_ = input.readMessage(AttachFile.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(attachFile_);
                            attachFile_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 104: {

                        // Tag 104 is field 13 (13*8+0), read as a varint.
                        status_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception. Callers such as
            // Builder.mergeFrom can then still recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Wraps plain I/O failures, so every failure leaves as InvalidProtocolBufferException
            // carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message keeps the
            // unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // Returns the schema descriptor held by MobileSampleDemandEntity. Reflective APIs and
        // hashCode use it.
        return MobileSampleDemandEntity.internal_static_b2b_trade_mobile_SampleDemandProduct_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds each descriptor field to the accessors of this class and of Builder the first time
        // it is needed. Reflective get and set by field descriptor depend on this binding.
        return MobileSampleDemandEntity.internal_static_b2b_trade_mobile_SampleDemandProduct_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SampleDemandProduct.class, Builder.class);
    }

    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. The two accessors below swap in whichever form was
     * last asked for, and volatile makes the swapped reference visible to other threads.
     */
    private volatile Object code_;
    /**
     * <pre>
     * 编码
     * </pre>
     *
     * <code>string code = 1;</code>
     */
    @Override
    public String getCode() {
        // Returns the String form. If the field holds bytes, they are decoded as UTF-8 once and
        // the String is cached in their place.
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
     * 编码
     * </pre>
     *
     * <code>string code = 1;</code>
     */
    @Override
    public ByteString
    getCodeBytes() {
        // Returns the UTF-8 bytes, encoding and caching them on the first call. writeTo and
        // getSerializedSize call this to test for emptiness, so after one serialization the field
        // holds bytes.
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

    public static final int SAMPLEDEMANDCODE_FIELD_NUMBER = 2;
    private volatile Object sampleDemandCode_;
    /**
     * <pre>
     * 母单号
     * </pre>
     *
     * <code>string sampleDemandCode = 2;</code>
     */
    @Override
    public String getSampleDemandCode() {
        // Applies the same lazy String caching to field 2, decoding stored bytes at most once.
        Object ref = sampleDemandCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            sampleDemandCode_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 母单号
     * </pre>
     *
     * <code>string sampleDemandCode = 2;</code>
     */
    @Override
    public ByteString
    getSampleDemandCodeBytes() {
        // Encodes once and keeps the bytes, so later size and write passes reuse them.
        Object ref = sampleDemandCode_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            sampleDemandCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ORDINAL_FIELD_NUMBER = 3;
    /**
     * Zero counts as unset: it is neither written out nor merged over another value.
     */
    private int ordinal_;
    /**
     * <pre>
     * 行号
     * </pre>
     *
     * <code>int32 ordinal = 3;</code>
     */
    @Override
    public int getOrdinal() {
        return ordinal_;
    }

    public static final int PRODUCTMATERIALCODE_FIELD_NUMBER = 4;
    private volatile Object productMaterialCode_;
    /**
     * <pre>
     * 产品或物料编码
     * </pre>
     *
     * <code>string productMaterialCode = 4;</code>
     */
    @Override
    public String getProductMaterialCode() {
        // Decodes cached bytes for field 4 on first use and stores the String for later calls.
        Object ref = productMaterialCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            productMaterialCode_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 产品或物料编码
     * </pre>
     *
     * <code>string productMaterialCode = 4;</code>
     */
    @Override
    public ByteString
    getProductMaterialCodeBytes() {
        // Caches the encoded form so serialization does not re-encode field 4.
        Object ref = productMaterialCode_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            productMaterialCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PRODUCTNAME_FIELD_NUMBER = 5;
    private volatile Object productName_;
    /**
     * <pre>
     * 产品或物料名称
     * </pre>
     *
     * <code>string productName = 5;</code>
     */
    @Override
    public String getProductName() {
        // Same String-side caching for field 5.
        Object ref = productName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            productName_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 产品或物料名称
     * </pre>
     *
     * <code>string productName = 5;</code>
     */
    @Override
    public ByteString
    getProductNameBytes() {
        // Same byte-side caching for field 5, used by writeTo and getSerializedSize.
        Object ref = productName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            productName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PRODUCTSPEC_FIELD_NUMBER = 6;
    private volatile Object productSpec_;
    /**
     * <pre>
     * 规格型号
     * </pre>
     *
     * <code>string productSpec = 6;</code>
     */
    @Override
    public String getProductSpec() {
        // Same String-side caching for field 6.
        Object ref = productSpec_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            productSpec_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 规格型号
     * </pre>
     *
     * <code>string productSpec = 6;</code>
     */
    @Override
    public ByteString
    getProductSpecBytes() {
        // Same byte-side caching for field 6.
        Object ref = productSpec_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            productSpec_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TECHNICALREQUIREMENT_FIELD_NUMBER = 7;
    private volatile Object technicalRequirement_;
    /**
     * <pre>
     * 技术要求/用途描述
     * </pre>
     *
     * <code>string technicalRequirement = 7;</code>
     */
    @Override
    public String getTechnicalRequirement() {
        // Same String-side caching for field 7.
        Object ref = technicalRequirement_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            technicalRequirement_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 技术要求/用途描述
     * </pre>
     *
     * <code>string technicalRequirement = 7;</code>
     */
    @Override
    public ByteString
    getTechnicalRequirementBytes() {
        // Same byte-side caching for field 7.
        Object ref = technicalRequirement_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            technicalRequirement_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int QUANTITY_FIELD_NUMBER = 8;
    /**
     * Stored as a raw double. equals and hashCode compare its bit pattern, so NaN equals NaN, but
     * 0.0 and -0.0 differ.
     */
    private double quantity_;
    /**
     * <pre>
     * 申请数量
     * </pre>
     *
     * <code>double quantity = 8;</code>
     */
    @Override
    public double getQuantity() {
        return quantity_;
    }

    public static final int UNIT_FIELD_NUMBER = 9;
    private volatile Object unit_;
    /**
     * <pre>
     * 申请数量单位
     * </pre>
     *
     * <code>string unit = 9;</code>
     */
    @Override
    public String getUnit() {
        // Same String-side caching for field 9.
        Object ref = unit_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            unit_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 申请数量单位
     * </pre>
     *
     * <code>string unit = 9;</code>
     */
    @Override
    public ByteString
    getUnitBytes() {
        // Same byte-side caching for field 9.
        Object ref = unit_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            unit_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ATTACHFILECODE_FIELD_NUMBER = 10;
    private volatile Object attachFileCode_;
    /**
     * <pre>
     * 附件编号
     * </pre>
     *
     * <code>string attachFileCode = 10;</code>
     */
    @Override
    public String getAttachFileCode() {
        // Same String-side caching for field 10.
        Object ref = attachFileCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            attachFileCode_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 附件编号
     * </pre>
     *
     * <code>string attachFileCode = 10;</code>
     */
    @Override
    public ByteString
    getAttachFileCodeBytes() {
        // Same byte-side caching for field 10.
        Object ref = attachFileCode_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            attachFileCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SOURCEID_FIELD_NUMBER = 11;
    private volatile Object sourceId_;
    /**
     * <pre>
     * 外部单据编号
     * </pre>
     *
     * <code>string sourceId = 11;</code>
     */
    @Override
    public String getSourceId() {
        // Same String-side caching for field 11.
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
     * 外部单据编号
     * </pre>
     *
     * <code>string sourceId = 11;</code>
     */
    @Override
    public ByteString
    getSourceIdBytes() {
        // Same byte-side caching for field 11.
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

    public static final int ATTACHFILE_FIELD_NUMBER = 12;
    /**
     * Null means field 12 is absent. getAttachFile hides this by returning the AttachFile default
     * instance, so hasAttachFile is the only way to tell absent from present-but-empty.
     */
    private AttachFile attachFile_;
    /**
     * <pre>
     * 外部附件
     * </pre>
     *
     * <code>.b2b.trade.AttachFile attachFile = 12;</code>
     */
    @Override
    public boolean hasAttachFile() {
        // Presence is tracked by the reference itself. The scalar fields have no presence beyond
        // holding a non-default value.
        return attachFile_ != null;
    }
    /**
     * <pre>
     * 外部附件
     * </pre>
     *
     * <code>.b2b.trade.AttachFile attachFile = 12;</code>
     */
    @Override
    public AttachFile getAttachFile() {
        // Never returns null; an absent field reads as the shared AttachFile default.
        return attachFile_ == null ? AttachFile.getDefaultInstance() : attachFile_;
    }
    /**
     * <pre>
     * 外部附件
     * </pre>
     *
     * <code>.b2b.trade.AttachFile attachFile = 12;</code>
     */
    @Override
    public AttachFileOrBuilder getAttachFileOrBuilder() {
        // The stored message serves as its own read-only view, since AttachFile implements
        // AttachFileOrBuilder.
        return getAttachFile();
    }

    public static final int STATUS_FIELD_NUMBER = 13;
    private int status_;
    /**
     * <pre>
     * 子单明细状态
     * </pre>
     *
     * <code>int32 status = 13;</code>
     */
    @Override
    public int getStatus() {
        return status_;
    }

    /**
     * Caches the initialization check: -1 not yet checked, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // No field of this type is checked, so the first call records 1 and every call returns
        // true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields go out in field-number order, each only when non-default. An empty string, a zero
        // ordinal or status, a zero quantity and an absent attachFile add no bytes. A default
        // message therefore writes nothing but its unknown fields.
        if (!getCodeBytes().isEmpty()) {
            // Passes the raw field so writeString can send a cached ByteString directly or encode
            // a String.
            GeneratedMessageV3.writeString(output, 1, code_);
        }
        if (!getSampleDemandCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, sampleDemandCode_);
        }
        // Ordinal is written as an int32 varint, so a negative value takes ten bytes on the wire.
        if (ordinal_ != 0) {
            output.writeInt32(3, ordinal_);
        }
        if (!getProductMaterialCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, productMaterialCode_);
        }
        if (!getProductNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, productName_);
        }
        if (!getProductSpecBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, productSpec_);
        }
        if (!getTechnicalRequirementBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, technicalRequirement_);
        }
        // A quantity of -0.0 compares equal to 0D, so it is left out and reads back as 0.0.
        if (quantity_ != 0D) {
            output.writeDouble(8, quantity_);
        }
        if (!getUnitBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, unit_);
        }
        if (!getAttachFileCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 10, attachFileCode_);
        }
        if (!getSourceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 11, sourceId_);
        }
        // Written whenever present, even when the nested message is empty. In that case only the
        // tag and a zero length go out.
        if (attachFile_ != null) {
            output.writeMessage(12, getAttachFile());
        }
        if (status_ != 0) {
            output.writeInt32(13, status_);
        }
        // Unknown fields kept from parsing are appended after all known fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. Once computed, the size is reused for the life of the
        // message, which relies on its fields never changing after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        // Must count exactly the fields writeTo emits, under the same conditions. Otherwise a
        // length prefix taken from this value would not match the bytes written. Example: a
        // message whose only field is code "AB" takes one tag byte, one length byte and two data
        // bytes, so size is 4.
        size = 0;
        if (!getCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, code_);
        }
        if (!getSampleDemandCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, sampleDemandCode_);
        }
        if (ordinal_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(3, ordinal_);
        }
        if (!getProductMaterialCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, productMaterialCode_);
        }
        if (!getProductNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, productName_);
        }
        if (!getProductSpecBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, productSpec_);
        }
        if (!getTechnicalRequirementBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, technicalRequirement_);
        }
        if (quantity_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(8, quantity_);
        }
        if (!getUnitBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(9, unit_);
        }
        if (!getAttachFileCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(10, attachFileCode_);
        }
        if (!getSourceIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(11, sourceId_);
        }
        if (attachFile_ != null) {
            // Adds the nested message's tag, its varint length and its own serialized size.
            size += CodedOutputStream
                    .computeMessageSize(12, getAttachFile());
        }
        if (status_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(13, status_);
        }
        size += unknownFields.getSerializedSize();
        // Caches the total; a later call returns it at once.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut: the same object is always equal.
        if (obj == this) {
            return true;
        }
        // Objects of other types are left to the superclass comparison.
        if (!(obj instanceof SampleDemandProduct)) {
            return super.equals(obj);
        }
        SampleDemandProduct other = (SampleDemandProduct) obj;

        // Compares field by field through the getters, so a String and a ByteString holding the
        // same text compare equal.
        boolean result = true;
        result = result && getCode()
                .equals(other.getCode());
        result = result && getSampleDemandCode()
                .equals(other.getSampleDemandCode());
        result = result && (getOrdinal()
                == other.getOrdinal());
        result = result && getProductMaterialCode()
                .equals(other.getProductMaterialCode());
        result = result && getProductName()
                .equals(other.getProductName());
        result = result && getProductSpec()
                .equals(other.getProductSpec());
        result = result && getTechnicalRequirement()
                .equals(other.getTechnicalRequirement());
        // Compares the doubles' bit patterns, not their numeric values, to stay consistent with
        // hashCode.
        result = result && (
                Double.doubleToLongBits(getQuantity())
                        == Double.doubleToLongBits(
                        other.getQuantity()));
        result = result && getUnit()
                .equals(other.getUnit());
        result = result && getAttachFileCode()
                .equals(other.getAttachFileCode());
        result = result && getSourceId()
                .equals(other.getSourceId());
        // Presence must match first. An absent attachFile and an empty one are unequal, even
        // though getAttachFile returns equal empty contents for both.
        result = result && (hasAttachFile() == other.hasAttachFile());
        if (hasAttachFile()) {
            result = result && getAttachFile()
                    .equals(other.getAttachFile());
        }
        result = result && (getStatus()
                == other.getStatus());
        // Unknown fields count too, so two messages with the same known fields can still differ.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // Zero marks no cached hash. If the computed hash is itself 0, it is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and mixes in the descriptor. Then, for each field, it takes 37 times the
        // running hash plus the field number, and 53 times that plus the value's hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CODE_FIELD_NUMBER;
        hash = (53 * hash) + getCode().hashCode();
        hash = (37 * hash) + SAMPLEDEMANDCODE_FIELD_NUMBER;
        hash = (53 * hash) + getSampleDemandCode().hashCode();
        hash = (37 * hash) + ORDINAL_FIELD_NUMBER;
        hash = (53 * hash) + getOrdinal();
        hash = (37 * hash) + PRODUCTMATERIALCODE_FIELD_NUMBER;
        hash = (53 * hash) + getProductMaterialCode().hashCode();
        hash = (37 * hash) + PRODUCTNAME_FIELD_NUMBER;
        hash = (53 * hash) + getProductName().hashCode();
        hash = (37 * hash) + PRODUCTSPEC_FIELD_NUMBER;
        hash = (53 * hash) + getProductSpec().hashCode();
        hash = (37 * hash) + TECHNICALREQUIREMENT_FIELD_NUMBER;
        hash = (53 * hash) + getTechnicalRequirement().hashCode();
        hash = (37 * hash) + QUANTITY_FIELD_NUMBER;
        // Hashes the double's bit pattern, matching the bitwise comparison in equals.
        hash = (53 * hash) + Internal
                .hashLong(Double.doubleToLongBits(getQuantity()));
        hash = (37 * hash) + UNIT_FIELD_NUMBER;
        hash = (53 * hash) + getUnit().hashCode();
        hash = (37 * hash) + ATTACHFILECODE_FIELD_NUMBER;
        hash = (53 * hash) + getAttachFileCode().hashCode();
        hash = (37 * hash) + SOURCEID_FIELD_NUMBER;
        hash = (53 * hash) + getSourceId().hashCode();
        // Hashes attachFile only when present, since equals compares it only then.
        if (hasAttachFile()) {
            hash = (37 * hash) + ATTACHFILE_FIELD_NUMBER;
            hash = (53 * hash) + getAttachFile().hashCode();
        }
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        hash = (53 * hash) + getStatus();
        // Unknown fields are folded in last, mirroring their place in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static SampleDemandProduct parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each in-memory overload hands the data to PARSER. Malformed input raises
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static SampleDemandProduct parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SampleDemandProduct parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SampleDemandProduct parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SampleDemandProduct parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SampleDemandProduct parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SampleDemandProduct parseFrom(InputStream input)
            throws IOException {
        // The stream overloads unwrap the parser's exception, so a real I/O error reaches the
        // caller as IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static SampleDemandProduct parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static SampleDemandProduct parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix, then exactly that many bytes. This lets several messages
        // follow one another on one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static SampleDemandProduct parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static SampleDemandProduct parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from an already opened coded stream without a length prefix, consuming it to its
        // end or limit.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static SampleDemandProduct parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Every new builder starts from the shared default instance.
        return newBuilder();
    }
    public static Builder newBuilder() {
        // A builder taken from the default instance starts empty, because toBuilder skips the
        // merge for it.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SampleDemandProduct prototype) {
        // Copies every non-default field of the prototype into a fresh builder. Empty strings and
        // zero numbers in the prototype are not copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Skips mergeFrom for the default instance, which has no non-default field to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Ties the new builder to a parent, so its changes are reported to that parent.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code b2b.trade.mobile.SampleDemandProduct}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.trade.mobile.SampleDemandProduct)
            SampleDemandProductOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Returns the same descriptor as the message class, so a builder and its messages
            // share one schema.
            return MobileSampleDemandEntity.internal_static_b2b_trade_mobile_SampleDemandProduct_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Uses the same accessor table as the message, bound to this Builder class.
            return MobileSampleDemandEntity.internal_static_b2b_trade_mobile_SampleDemandProduct_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SampleDemandProduct.class, Builder.class);
        }

        // Construct using SampleDemandProduct.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (SampleDemandProduct.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // super.clear drops the unknown fields. Each field is then set back to its default,
            // and any nested attachFile builder is thrown away rather than cleared. So a builder
            // handed out earlier by getAttachFileBuilder no longer affects this one.
            super.clear();
            code_ = "";

            sampleDemandCode_ = "";

            ordinal_ = 0;

            productMaterialCode_ = "";

            productName_ = "";

            productSpec_ = "";

            technicalRequirement_ = "";

            quantity_ = 0D;

            unit_ = "";

            attachFileCode_ = "";

            sourceId_ = "";

            if (attachFileBuilder_ == null) {
                attachFile_ = null;
            } else {
                attachFile_ = null;
                attachFileBuilder_ = null;
            }
            status_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            // Uses the same descriptor the message class exposes.
            return MobileSampleDemandEntity.internal_static_b2b_trade_mobile_SampleDemandProduct_descriptor;
        }

        @Override
        public SampleDemandProduct getDefaultInstanceForType() {
            // The default message is the shared DEFAULT_INSTANCE.
            return SampleDemandProduct.getDefaultInstance();
        }

        @Override
        public SampleDemandProduct build() {
            // isInitialized of the message always returns true, so build never throws here and
            // behaves like buildPartial.
            SampleDemandProduct result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SampleDemandProduct buildPartial() {
            // Copies field references into a new message. Strings are immutable, and attachFile is
            // either the stored message or one freshly built from the nested builder. Reassigning
            // this builder's fields afterwards does not alter the result.
            SampleDemandProduct result = new SampleDemandProduct(this);
            result.code_ = code_;
            result.sampleDemandCode_ = sampleDemandCode_;
            result.ordinal_ = ordinal_;
            result.productMaterialCode_ = productMaterialCode_;
            result.productName_ = productName_;
            result.productSpec_ = productSpec_;
            result.technicalRequirement_ = technicalRequirement_;
            result.quantity_ = quantity_;
            result.unit_ = unit_;
            result.attachFileCode_ = attachFileCode_;
            result.sourceId_ = sourceId_;
            if (attachFileBuilder_ == null) {
                result.attachFile_ = attachFile_;
            } else {
                // In builder mode the nested value is built now, so the result holds a finished
                // AttachFile.
                result.attachFile_ = attachFileBuilder_.build();
            }
            result.status_ = status_;
            // Marks the builder as built for the change tracking that onChanged uses.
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
            // These overrides only narrow the return type to Builder. The reflective work happens
            // in the superclass through the field accessor table.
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
            // Takes the typed path when the message is a SampleDemandProduct; any other message is
            // merged reflectively by the superclass.
            if (other instanceof SampleDemandProduct) {
                return mergeFrom((SampleDemandProduct)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SampleDemandProduct other) {
            // Merging the default instance changes nothing, so it returns before calling
            // onChanged.
            if (other == SampleDemandProduct.getDefaultInstance()) {
                return this;
            }
            // Proto3 merge: only non-default values in other overwrite this builder. If this has
            // code "A" and other has code "", code stays "A"; if other has code "B", it replaces
            // it.
            if (!other.getCode()
                    .isEmpty()) {
                // Copies the raw field, String or ByteString, so no conversion happens during the
                // merge.
                code_ = other.code_;
                onChanged();
            }
            if (!other.getSampleDemandCode()
                    .isEmpty()) {
                sampleDemandCode_ = other.sampleDemandCode_;
                onChanged();
            }
            // Goes through setOrdinal, which also calls onChanged.
            if (other.getOrdinal()
                    != 0) {
                setOrdinal(other.getOrdinal());
            }
            if (!other.getProductMaterialCode()
                    .isEmpty()) {
                productMaterialCode_ = other.productMaterialCode_;
                onChanged();
            }
            if (!other.getProductName()
                    .isEmpty()) {
                productName_ = other.productName_;
                onChanged();
            }
            if (!other.getProductSpec()
                    .isEmpty()) {
                productSpec_ = other.productSpec_;
                onChanged();
            }
            if (!other.getTechnicalRequirement()
                    .isEmpty()) {
                technicalRequirement_ = other.technicalRequirement_;
                onChanged();
            }
            // Uses the same non-default test as writeTo, so a -0.0 quantity in other is not
            // copied.
            if (other.getQuantity()
                    != 0D) {
                setQuantity(other.getQuantity());
            }
            if (!other.getUnit()
                    .isEmpty()) {
                unit_ = other.unit_;
                onChanged();
            }
            if (!other.getAttachFileCode()
                    .isEmpty()) {
                attachFileCode_ = other.attachFileCode_;
                onChanged();
            }
            if (!other.getSourceId()
                    .isEmpty()) {
                sourceId_ = other.sourceId_;
                onChanged();
            }
            // The nested message is merged field by field rather than replacing the current one.
            if (other.hasAttachFile()) {
                mergeAttachFile(other.getAttachFile());
            }
            if (other.getStatus()
                    != 0) {
                setStatus(other.getStatus());
            }
            // Unknown fields from other are added to those already held here.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            SampleDemandProduct parsedMessage = null;
            try {
                // Parsing fills a separate message that is merged in afterwards, so this builder
                // is untouched while bytes are read.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the part read before the error is still merged in by the
                // finally block. The cause is then rethrown, unwrapped to IOException when it came
                // from I/O.
                parsedMessage = (SampleDemandProduct) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Starts at the default and may hold a String or a ByteString, with the same lazy swapping
         * as in the message.
         */
        private Object code_ = "";
        /**
         * <pre>
         * 编码
         * </pre>
         *
         * <code>string code = 1;</code>
         */
        public String getCode() {
            // Decodes stored bytes once and caches the String.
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
         * 编码
         * </pre>
         *
         * <code>string code = 1;</code>
         */
        public ByteString
        getCodeBytes() {
            // Encodes once and caches the bytes until a setter replaces them.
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
         * 编码
         * </pre>
         *
         * <code>string code = 1;</code>
         */
        public Builder setCode(
                String value) {
            // Null is rejected; clearCode, not null, resets the field.
            if (value == null) {
                throw new NullPointerException();
            }

            // Even setting the default counts as a change, though the built message will not write
            // an empty string.
            code_ = value;
            // Tells any parent builder that this builder's contents changed.
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 编码
         * </pre>
         *
         * <code>string code = 1;</code>
         */
        public Builder clearCode() {

            // Resets to the default instance's value rather than a literal, keeping one source for
            // the default.
            code_ = getDefaultInstance().getCode();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 编码
         * </pre>
         *
         * <code>string code = 1;</code>
         */
        public Builder setCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes must be valid UTF-8; invalid input throws before the field is changed.
            checkByteStringIsUtf8(value);

            // Stored as bytes, so a later getCode decodes them on demand.
            code_ = value;
            onChanged();
            return this;
        }

        private Object sampleDemandCode_ = "";
        /**
         * <pre>
         * 母单号
         * </pre>
         *
         * <code>string sampleDemandCode = 2;</code>
         */
        public String getSampleDemandCode() {
            // Same lazy decoding as getCode, for field 2.
            Object ref = sampleDemandCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                sampleDemandCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 母单号
         * </pre>
         *
         * <code>string sampleDemandCode = 2;</code>
         */
        public ByteString
        getSampleDemandCodeBytes() {
            Object ref = sampleDemandCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                sampleDemandCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 母单号
         * </pre>
         *
         * <code>string sampleDemandCode = 2;</code>
         */
        public Builder setSampleDemandCode(
                String value) {
            // Null is rejected here as in every string setter.
            if (value == null) {
                throw new NullPointerException();
            }

            sampleDemandCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 母单号
         * </pre>
         *
         * <code>string sampleDemandCode = 2;</code>
         */
        public Builder clearSampleDemandCode() {

            sampleDemandCode_ = getDefaultInstance().getSampleDemandCode();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 母单号
         * </pre>
         *
         * <code>string sampleDemandCode = 2;</code>
         */
        public Builder setSampleDemandCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates UTF-8 before storing the raw bytes for field 2.
            checkByteStringIsUtf8(value);

            sampleDemandCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Zero is the default. A value set to zero counts as unset when serialized or merged.
         */
        private int ordinal_ ;
        /**
         * <pre>
         * 行号
         * </pre>
         *
         * <code>int32 ordinal = 3;</code>
         */
        public int getOrdinal() {
            return ordinal_;
        }
        /**
         * <pre>
         * 行号
         * </pre>
         *
         * <code>int32 ordinal = 3;</code>
         */
        public Builder setOrdinal(int value) {

            // Accepts any int, negatives included; no range is enforced.
            ordinal_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 行号
         * </pre>
         *
         * <code>int32 ordinal = 3;</code>
         */
        public Builder clearOrdinal() {

            // Resetting to 0 makes the field vanish from the serialized form.
            ordinal_ = 0;
            onChanged();
            return this;
        }

        private Object productMaterialCode_ = "";
        /**
         * <pre>
         * 产品或物料编码
         * </pre>
         *
         * <code>string productMaterialCode = 4;</code>
         */
        public String getProductMaterialCode() {
            // Same lazy decoding for field 4.
            Object ref = productMaterialCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                productMaterialCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 产品或物料编码
         * </pre>
         *
         * <code>string productMaterialCode = 4;</code>
         */
        public ByteString
        getProductMaterialCodeBytes() {
            Object ref = productMaterialCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                productMaterialCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 产品或物料编码
         * </pre>
         *
         * <code>string productMaterialCode = 4;</code>
         */
        public Builder setProductMaterialCode(
                String value) {
            // Null is rejected; use clearProductMaterialCode to reset.
            if (value == null) {
                throw new NullPointerException();
            }

            productMaterialCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 产品或物料编码
         * </pre>
         *
         * <code>string productMaterialCode = 4;</code>
         */
        public Builder clearProductMaterialCode() {

            productMaterialCode_ = getDefaultInstance().getProductMaterialCode();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 产品或物料编码
         * </pre>
         *
         * <code>string productMaterialCode = 4;</code>
         */
        public Builder setProductMaterialCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates UTF-8 before storing bytes for field 4.
            checkByteStringIsUtf8(value);

            productMaterialCode_ = value;
            onChanged();
            return this;
        }

        private Object productName_ = "";
        /**
         * <pre>
         * 产品或物料名称
         * </pre>
         *
         * <code>string productName = 5;</code>
         */
        public String getProductName() {
            // Same lazy decoding for field 5.
            Object ref = productName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                productName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 产品或物料名称
         * </pre>
         *
         * <code>string productName = 5;</code>
         */
        public ByteString
        getProductNameBytes() {
            Object ref = productName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                productName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 产品或物料名称
         * </pre>
         *
         * <code>string productName = 5;</code>
         */
        public Builder setProductName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            productName_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 产品或物料名称
         * </pre>
         *
         * <code>string productName = 5;</code>
         */
        public Builder clearProductName() {

            productName_ = getDefaultInstance().getProductName();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 产品或物料名称
         * </pre>
         *
         * <code>string productName = 5;</code>
         */
        public Builder setProductNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates UTF-8 before storing bytes for field 5.
            checkByteStringIsUtf8(value);

            productName_ = value;
            onChanged();
            return this;
        }

        private Object productSpec_ = "";
        /**
         * <pre>
         * 规格型号
         * </pre>
         *
         * <code>string productSpec = 6;</code>
         */
        public String getProductSpec() {
            // Same lazy decoding for field 6.
            Object ref = productSpec_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                productSpec_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 规格型号
         * </pre>
         *
         * <code>string productSpec = 6;</code>
         */
        public ByteString
        getProductSpecBytes() {
            Object ref = productSpec_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                productSpec_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 规格型号
         * </pre>
         *
         * <code>string productSpec = 6;</code>
         */
        public Builder setProductSpec(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            productSpec_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 规格型号
         * </pre>
         *
         * <code>string productSpec = 6;</code>
         */
        public Builder clearProductSpec() {

            productSpec_ = getDefaultInstance().getProductSpec();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 规格型号
         * </pre>
         *
         * <code>string productSpec = 6;</code>
         */
        public Builder setProductSpecBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates UTF-8 before storing bytes for field 6.
            checkByteStringIsUtf8(value);

            productSpec_ = value;
            onChanged();
            return this;
        }

        private Object technicalRequirement_ = "";
        /**
         * <pre>
         * 技术要求/用途描述
         * </pre>
         *
         * <code>string technicalRequirement = 7;</code>
         */
        public String getTechnicalRequirement() {
            // Same lazy decoding for field 7.
            Object ref = technicalRequirement_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                technicalRequirement_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 技术要求/用途描述
         * </pre>
         *
         * <code>string technicalRequirement = 7;</code>
         */
        public ByteString
        getTechnicalRequirementBytes() {
            Object ref = technicalRequirement_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                technicalRequirement_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 技术要求/用途描述
         * </pre>
         *
         * <code>string technicalRequirement = 7;</code>
         */
        public Builder setTechnicalRequirement(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            technicalRequirement_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 技术要求/用途描述
         * </pre>
         *
         * <code>string technicalRequirement = 7;</code>
         */
        public Builder clearTechnicalRequirement() {

            technicalRequirement_ = getDefaultInstance().getTechnicalRequirement();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 技术要求/用途描述
         * </pre>
         *
         * <code>string technicalRequirement = 7;</code>
         */
        public Builder setTechnicalRequirementBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates UTF-8 before storing bytes for field 7.
            checkByteStringIsUtf8(value);

            technicalRequirement_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts at 0.0, which the message treats as unset.
         */
        private double quantity_ ;
        /**
         * <pre>
         * 申请数量
         * </pre>
         *
         * <code>double quantity = 8;</code>
         */
        public double getQuantity() {
            return quantity_;
        }
        /**
         * <pre>
         * 申请数量
         * </pre>
         *
         * <code>double quantity = 8;</code>
         */
        public Builder setQuantity(double value) {

            // Accepts any double, including NaN and infinities. Only 0.0 and -0.0 are left out
            // when the message is written.
            quantity_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 申请数量
         * </pre>
         *
         * <code>double quantity = 8;</code>
         */
        public Builder clearQuantity() {

            // Resetting to 0.0 removes the field from the serialized form.
            quantity_ = 0D;
            onChanged();
            return this;
        }

        private Object unit_ = "";
        /**
         * <pre>
         * 申请数量单位
         * </pre>
         *
         * <code>string unit = 9;</code>
         */
        public String getUnit() {
            // Same lazy decoding for field 9.
            Object ref = unit_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                unit_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 申请数量单位
         * </pre>
         *
         * <code>string unit = 9;</code>
         */
        public ByteString
        getUnitBytes() {
            Object ref = unit_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                unit_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 申请数量单位
         * </pre>
         *
         * <code>string unit = 9;</code>
         */
        public Builder setUnit(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            unit_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 申请数量单位
         * </pre>
         *
         * <code>string unit = 9;</code>
         */
        public Builder clearUnit() {

            unit_ = getDefaultInstance().getUnit();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 申请数量单位
         * </pre>
         *
         * <code>string unit = 9;</code>
         */
        public Builder setUnitBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates UTF-8 before storing bytes for field 9.
            checkByteStringIsUtf8(value);

            unit_ = value;
            onChanged();
            return this;
        }

        private Object attachFileCode_ = "";
        /**
         * <pre>
         * 附件编号
         * </pre>
         *
         * <code>string attachFileCode = 10;</code>
         */
        public String getAttachFileCode() {
            // Same lazy decoding for field 10.
            Object ref = attachFileCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                attachFileCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 附件编号
         * </pre>
         *
         * <code>string attachFileCode = 10;</code>
         */
        public ByteString
        getAttachFileCodeBytes() {
            Object ref = attachFileCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                attachFileCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 附件编号
         * </pre>
         *
         * <code>string attachFileCode = 10;</code>
         */
        public Builder setAttachFileCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            attachFileCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 附件编号
         * </pre>
         *
         * <code>string attachFileCode = 10;</code>
         */
        public Builder clearAttachFileCode() {

            attachFileCode_ = getDefaultInstance().getAttachFileCode();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 附件编号
         * </pre>
         *
         * <code>string attachFileCode = 10;</code>
         */
        public Builder setAttachFileCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates UTF-8 before storing bytes for field 10.
            checkByteStringIsUtf8(value);

            attachFileCode_ = value;
            onChanged();
            return this;
        }

        private Object sourceId_ = "";
        /**
         * <pre>
         * 外部单据编号
         * </pre>
         *
         * <code>string sourceId = 11;</code>
         */
        public String getSourceId() {
            // Same lazy decoding for field 11.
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
         * 外部单据编号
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
         * 外部单据编号
         * </pre>
         *
         * <code>string sourceId = 11;</code>
         */
        public Builder setSourceId(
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
         * 外部单据编号
         * </pre>
         *
         * <code>string sourceId = 11;</code>
         */
        public Builder clearSourceId() {

            sourceId_ = getDefaultInstance().getSourceId();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 外部单据编号
         * </pre>
         *
         * <code>string sourceId = 11;</code>
         */
        public Builder setSourceIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates UTF-8 before storing bytes for field 11.
            checkByteStringIsUtf8(value);

            sourceId_ = value;
            onChanged();
            return this;
        }

        /**
         * Holds the attachment while no nested builder exists. Once getAttachFileFieldBuilder
         * creates attachFileBuilder_, the value moves into it and this is set to null, so at most
         * one of the two carries it.
         */
        private AttachFile attachFile_ = null;
        /**
         * Created only on demand; while set, every read and write of field 12 goes through it.
         */
        private SingleFieldBuilderV3<
                AttachFile, AttachFile.Builder, AttachFileOrBuilder> attachFileBuilder_;
        /**
         * <pre>
         * 外部附件
         * </pre>
         *
         * <code>.b2b.trade.AttachFile attachFile = 12;</code>
         */
        public boolean hasAttachFile() {
            // Present if the nested builder exists or a message is stored. A builder made by
            // getAttachFileBuilder counts as present even if nothing was set on it.
            return attachFileBuilder_ != null || attachFile_ != null;
        }
        /**
         * <pre>
         * 外部附件
         * </pre>
         *
         * <code>.b2b.trade.AttachFile attachFile = 12;</code>
         */
        public AttachFile getAttachFile() {
            // Reads from whichever holder is active and falls back to the default instance when
            // neither holds a value.
            if (attachFileBuilder_ == null) {
                return attachFile_ == null ? AttachFile.getDefaultInstance() : attachFile_;
            } else {
                return attachFileBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * 外部附件
         * </pre>
         *
         * <code>.b2b.trade.AttachFile attachFile = 12;</code>
         */
        public Builder setAttachFile(AttachFile value) {
            // Null is rejected on this branch. With a nested builder active, the value is passed
            // to its setMessage instead.
            if (attachFileBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                attachFile_ = value;
                onChanged();
            } else {
                attachFileBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * 外部附件
         * </pre>
         *
         * <code>.b2b.trade.AttachFile attachFile = 12;</code>
         */
        public Builder setAttachFile(
                AttachFile.Builder builderForValue) {
            if (attachFileBuilder_ == null) {
                // Builds builderForValue now, so later changes to it are not seen here.
                attachFile_ = builderForValue.build();
                onChanged();
            } else {
                attachFileBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * 外部附件
         * </pre>
         *
         * <code>.b2b.trade.AttachFile attachFile = 12;</code>
         */
        public Builder mergeAttachFile(AttachFile value) {
            // With a stored value, the new message is layered over it: non-default fields in value
            // win and the others keep their current values. With none stored, value is used as it
            // is.
            if (attachFileBuilder_ == null) {
                if (attachFile_ != null) {
                    attachFile_ =
                            AttachFile.newBuilder(attachFile_).mergeFrom(value).buildPartial();
                } else {
                    attachFile_ = value;
                }
                onChanged();
            } else {
                // In builder mode the merge goes into the nested builder, which reports the change
                // itself.
                attachFileBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * 外部附件
         * </pre>
         *
         * <code>.b2b.trade.AttachFile attachFile = 12;</code>
         */
        public Builder clearAttachFile() {
            // Both branches leave the field absent. With a nested builder active, that builder is
            // dropped, which detaches any builder already returned to a caller.
            if (attachFileBuilder_ == null) {
                attachFile_ = null;
                onChanged();
            } else {
                attachFile_ = null;
                attachFileBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * 外部附件
         * </pre>
         *
         * <code>.b2b.trade.AttachFile attachFile = 12;</code>
         */
        public AttachFile.Builder getAttachFileBuilder() {

            // Marks this builder changed up front, since the caller will edit the returned builder
            // directly. It also switches field 12 into builder mode.
            onChanged();
            return getAttachFileFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 外部附件
         * </pre>
         *
         * <code>.b2b.trade.AttachFile attachFile = 12;</code>
         */
        public AttachFileOrBuilder getAttachFileOrBuilder() {
            // Gives a read-only view from whichever holder is active, never null.
            if (attachFileBuilder_ != null) {
                return attachFileBuilder_.getMessageOrBuilder();
            } else {
                return attachFile_ == null ?
                        AttachFile.getDefaultInstance() : attachFile_;
            }
        }
        /**
         * <pre>
         * 外部附件
         * </pre>
         *
         * <code>.b2b.trade.AttachFile attachFile = 12;</code>
         */
        private SingleFieldBuilderV3<
                AttachFile, AttachFile.Builder, AttachFileOrBuilder>
        getAttachFileFieldBuilder() {
            // Created lazily from the current value, with this builder as parent so edits in the
            // nested builder are reported back. The plain reference is cleared so the value lives
            // in one place.
            if (attachFileBuilder_ == null) {
                attachFileBuilder_ = new SingleFieldBuilderV3<
                        AttachFile, AttachFile.Builder, AttachFileOrBuilder>(
                        getAttachFile(),
                        getParentForChildren(),
                        isClean());
                attachFile_ = null;
            }
            return attachFileBuilder_;
        }

        private int status_ ;
        /**
         * <pre>
         * 子单明细状态
         * </pre>
         *
         * <code>int32 status = 13;</code>
         */
        public int getStatus() {
            // Returns 0 when never set.
            return status_;
        }
        /**
         * <pre>
         * 子单明细状态
         * </pre>
         *
         * <code>int32 status = 13;</code>
         */
        public Builder setStatus(int value) {

            // Zero counts as unset, so it is neither written nor merged.
            status_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 子单明细状态
         * </pre>
         *
         * <code>int32 status = 13;</code>
         */
        public Builder clearStatus() {

            // Resetting to 0 removes the field from the serialized form.
            status_ = 0;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds to the unknown fields already held rather than replacing them.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:b2b.trade.mobile.SampleDemandProduct)
    }
    // @@protoc_insertion_point(class_scope:b2b.trade.mobile.SampleDemandProduct)
    private static final SampleDemandProduct DEFAULT_INSTANCE;
    static {
        // Built once with every field at its default. toBuilder and Builder.mergeFrom compare
        // against this shared instance by identity.
        DEFAULT_INSTANCE = new SampleDemandProduct();
    }

    public static SampleDemandProduct getDefaultInstance() {
        // Always returns the same shared instance, which is never changed.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<SampleDemandProduct>
            PARSER = new AbstractParser<SampleDemandProduct>() {
        @Override
        public SampleDemandProduct parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse creates a new message through the stream constructor. Errors carry the
            // partial message so callers can recover it.
            return new SampleDemandProduct(input, extensionRegistry);
        }
    };

    public static Parser<SampleDemandProduct> parser() {
        // Exposes the shared parser; the AttachFile field uses the same pattern through
        // AttachFile.parser().
        return PARSER;
    }

    @Override
    public Parser<SampleDemandProduct> getParserForType() {
        // Returns the same PARSER the static parseFrom overloads use.
        return PARSER;
    }

    @Override
    public SampleDemandProduct getDefaultInstanceForType() {
        // Returns the shared empty message for this type.
        return DEFAULT_INSTANCE;
    }

}
