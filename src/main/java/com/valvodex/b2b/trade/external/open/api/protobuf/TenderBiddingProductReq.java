/*
 * Holds one immutable protobuf message of type b2b.trade.open.TenderBiddingProductReq with ten
 * fields: four single strings, the repeated string list AttachFC, two int32 values, two doubles
 * and an embedded Ent message. Bytes enter through PARSER, whose parsePartialFrom runs the private
 * stream constructor, while values set in code go through the nested Builder, whose buildPartial
 * copies its fields into a new instance; toBuilder goes the other way. A built message and its
 * builder can share the same string objects and AttachFC list, so the builder copies the list
 * before changing it, tracked by bit 0x80 of its bitField0_. Unset fields read back as zero, empty
 * or the Ent default instance.
 */
package com.valvodex.b2b.trade.external.open.api.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;
import com.valvodex.b2b.trade.external.api.entity.Ent;
import com.valvodex.b2b.trade.external.api.entity.EntOrBuilder;

import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * <pre>
 *投标请求
 * </pre>
 *
 * Protobuf type {@code b2b.trade.open.TenderBiddingProductReq}
 */
public  final class TenderBiddingProductReq extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.open.TenderBiddingProductReq)
        TenderBiddingProductReqOrBuilder {
private static final long serialVersionUID = 0L;
    // Use TenderBiddingProductReq.newBuilder() to construct.
    private TenderBiddingProductReq(GeneratedMessageV3.Builder<?> builder) {
        // Only Builder.buildPartial calls this constructor, and it assigns every field of the new
        // instance right after this super call, so nothing here sets field values.
        super(builder);
    }
    private TenderBiddingProductReq() {
        // Sets the proto3 defaults: empty strings, zero numbers, the shared empty AttachFC list
        // and no Ent. DEFAULT_INSTANCE is built with these values, and the parsing constructor
        // starts from them so fields missing from the input keep these values.
        signature_ = "";
        secretId_ = "";
        biddingProductCode_ = "";
        biddingProductTenderCode_ = "";
        deliveryTime_ = 0;
        taxRate_ = 0D;
        unitPrice_ = 0D;
        // The shared empty list is never modified; the parsing constructor and the builder replace
        // it with a fresh list before the first element is added.
        attachFC_ = LazyStringArrayList.EMPTY;
        tenderUu_ = 0;
    }

    @Override
    public final UnknownFieldSet
            getUnknownFields() {
        // Holds fields whose numbers this type does not know, kept from parsing so writeTo can
        // emit them again and a parse-then-write round trip does not drop them.
        return this.unknownFields;
    }
    private TenderBiddingProductReq(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the default constructor first, so any field absent from the byte stream stays at
        // its default rather than Java's null.
        this();
        // A null registry is rejected before any byte is read, even though this message declares
        // no extensions.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local bit 0x80 records whether attachFC_ has already been swapped from the shared empty
        // list to a private list during this parse; the finally block reads it to decide whether
        // to freeze the list.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input; any other tag is (field number << 3)
                // | wire type, which is how the case labels below are formed.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised tags are stored in unknownFields; the call returns false on
                        // an end-group tag, which also ends the loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
                    // readStringRequireUtf8 throws InvalidProtocolBufferException if the bytes are
                    // not valid UTF-8, so the stored String is always decoded text.
                    case 10: {
                        java.lang.String s = input.readStringRequireUtf8();

                        signature_ = s;
                        break;
                    }
                    // Tag 18 = (2 << 3) | 2. If a field number appears twice, the later value
                    // overwrites the earlier, as for every single-valued field below.
                    case 18: {
                        java.lang.String s = input.readStringRequireUtf8();

                        biddingProductCode_ = s;
                        break;
                    }
                    // Tag 26 = (3 << 3) | 2, the BiddingProductTenderCode string.
                    case 26: {
                        java.lang.String s = input.readStringRequireUtf8();

                        biddingProductTenderCode_ = s;
                        break;
                    }
                    // Tag 32 = (4 << 3) | 0, a varint; readInt32 keeps the low 32 bits, so a value
                    // written as a 10-byte negative varint reads back as the negative int.
                    case 32: {

                        deliveryTime_ = input.readInt32();
                        break;
                    }
                    // Tag 41 = (5 << 3) | 1, a fixed 8-byte little-endian double.
                    case 41: {

                        taxRate_ = input.readDouble();
                        break;
                    }
                    // Tag 49 = (6 << 3) | 1, the second fixed 8-byte double.
                    case 49: {

                        unitPrice_ = input.readDouble();
                        break;
                    }
                    // Tag 58 = (7 << 3) | 2; each occurrence appends exactly one element, so three
                    // tag-58 records yield a three-element list in input order.
                    case 58: {
                        java.lang.String s = input.readStringRequireUtf8();
                        // On the first element, the shared empty list is replaced with a new
                        // private list before add is called, since the shared one must stay empty.
                        if (!((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
                            attachFC_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000080;
                        }
                        attachFC_.add(s);
                        break;
                    }
                    // Tag 66 = (8 << 3) | 2. When field 8 appears more than once, the code merges
                    // the new Ent into the earlier one instead of replacing it, as protobuf
                    // requires for embedded messages.
                    case 66: {
                        Ent.Builder subBuilder = null;
                        if (ent_ != null) {
                            // Captures the Ent read so far; it is null only on the first
                            // occurrence, in which case the freshly read value is kept as is.
                            subBuilder = ent_.toBuilder();
                        }
                        ent_ = input.readMessage(Ent.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            // Fields set in the later occurrence win, fields only in the earlier
                            // one survive; buildPartial skips the initialization check.
                            subBuilder.mergeFrom(ent_);
                            ent_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 74 = (9 << 3) | 2, the SecretId string.
                    case 74: {
                        java.lang.String s = input.readStringRequireUtf8();

                        secretId_ = s;
                        break;
                    }
                    // Tag 80 = (10 << 3) | 0, the TenderUu varint.
                    case 80: {

                        tenderUu_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled instance to the exception, so Builder.mergeFrom can
            // still merge the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped the same way, so callers of this constructor see
            // only InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even the unfinished message handed out with an
            // exception has an unmodifiable AttachFC list and built unknown fields.
            if (((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
                attachFC_ = attachFC_.getUnmodifiableView();
            }
            this.unknownFields = unknownFields.build();
            // Freezes extension data; this type declares none, so this only keeps the superclass
            // state consistent.
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in IOpenBiddingServiceProto, which describes all messages of that
        // service file.
        return IOpenBiddingServiceProto.internal_static_b2b_trade_open_TenderBiddingProductReq_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds reflective field accessors to this class and its Builder on first use; later calls
        // return the same initialised table.
        return IOpenBiddingServiceProto.internal_static_b2b_trade_open_TenderBiddingProductReq_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TenderBiddingProductReq.class, TenderBiddingProductReq.Builder.class);
    }

    private int bitField0_;
    public static final int SIGNATURE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString for the same text; the two getters below swap it
     * to whichever form was last asked for. Volatile makes that swap visible to other threads.
     */
    private volatile java.lang.Object signature_;
    /**
     * <pre>
     *签名
     * </pre>
     *
     * <code>optional string Signature = 1;</code>
     */
    @Override
    public String getSignature() {
        // After parsing the field is already a String; a ByteString arrives only through the
        // builder's setSignatureBytes. Once decoded, the String replaces the bytes so later calls
        // skip decoding.
        java.lang.Object ref = signature_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            signature_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *签名
     * </pre>
     *
     * <code>optional string Signature = 1;</code>
     */
    @Override
    public ByteString
    getSignatureBytes() {
        // writeTo and getSerializedSize call this for their emptiness check, so after the first
        // serialization the field holds the encoded ByteString and later writes reuse it.
        java.lang.Object ref = signature_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            signature_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * SecretId is field 9 but is declared next to Signature; writeTo still emits fields in numeric
     * order, so field 9 goes out after field 8.
     */
    public static final int SECRETID_FIELD_NUMBER = 9;
    private volatile java.lang.Object secretId_;
    /**
     * <pre>
     *秘钥ID
     * </pre>
     *
     * <code>optional string SecretId = 9;</code>
     */
    @Override
    public String getSecretId() {
        // Same caching as getSignature: a stored ByteString is decoded once and replaced by the
        // String.
        java.lang.Object ref = secretId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            secretId_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *秘钥ID
     * </pre>
     *
     * <code>optional string SecretId = 9;</code>
     */
    @Override
    public ByteString
    getSecretIdBytes() {
        // Same caching as getSignatureBytes: a stored String is encoded once and replaced by the
        // ByteString.
        java.lang.Object ref = secretId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            secretId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int BIDDINGPRODUCTCODE_FIELD_NUMBER = 2;
    private volatile java.lang.Object biddingProductCode_;
    /**
     * <pre>
     *竞价品客户编码
     * </pre>
     *
     * <code>optional string BiddingProductCode = 2;</code>
     */
    @Override
    public String getBiddingProductCode() {
        // Decodes and caches the stored bytes the same way as getSignature.
        java.lang.Object ref = biddingProductCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            biddingProductCode_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *竞价品客户编码
     * </pre>
     *
     * <code>optional string BiddingProductCode = 2;</code>
     */
    @Override
    public ByteString
    getBiddingProductCodeBytes() {
        // Encodes and caches the text the same way as getSignatureBytes.
        java.lang.Object ref = biddingProductCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            biddingProductCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int BIDDINGPRODUCTTENDERCODE_FIELD_NUMBER = 3;
    private volatile java.lang.Object biddingProductTenderCode_;
    /**
     * <pre>
     *投标品客户编码
     * </pre>
     *
     * <code>optional string BiddingProductTenderCode = 3;</code>
     */
    @Override
    public String getBiddingProductTenderCode() {
        // Decodes and caches the stored bytes the same way as getSignature.
        java.lang.Object ref = biddingProductTenderCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            biddingProductTenderCode_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *投标品客户编码
     * </pre>
     *
     * <code>optional string BiddingProductTenderCode = 3;</code>
     */
    @Override
    public ByteString
    getBiddingProductTenderCodeBytes() {
        // Encodes and caches the text the same way as getSignatureBytes.
        java.lang.Object ref = biddingProductTenderCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            biddingProductTenderCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DELIVERYTIME_FIELD_NUMBER = 4;
    /**
     * No range check applies; any int is kept, and 0 is not distinguishable from unset.
     */
    private int deliveryTime_;
    /**
     * <pre>
     *发货天数
     * </pre>
     *
     * <code>optional int32 DeliveryTime = 4;</code>
     */
    @Override
    public int getDeliveryTime() {
        return deliveryTime_;
    }

    public static final int TAXRATE_FIELD_NUMBER = 5;
    /**
     * Stored as a raw double with no validation, so NaN or infinities pass through parsing and
     * serialization unchanged.
     */
    private double taxRate_;
    /**
     * <pre>
     *税率
     * </pre>
     *
     * <code>optional double TaxRate = 5;</code>
     */
    @Override
    public double getTaxRate() {
        return taxRate_;
    }

    public static final int UNITPRICE_FIELD_NUMBER = 6;
    /**
     * Like taxRate_, a raw double; 0 means unset and is not written.
     */
    private double unitPrice_;
    /**
     * <pre>
     *价格
     * </pre>
     *
     * <code>optional double UnitPrice = 6;</code>
     */
    @Override
    public double getUnitPrice() {
        return unitPrice_;
    }

    public static final int ATTACHFC_FIELD_NUMBER = 7;
    /**
     * Holds the shared empty list, an unmodifiable list filled by parsing, or a list handed over
     * from a builder by buildPartial.
     */
    private LazyStringList attachFC_;
    /**
     * <pre>
     *附件
     * </pre>
     *
     * <code>repeated string AttachFC = 7;</code>
     */
    public ProtocolStringList
    getAttachFCList() {
        // Returns the field itself rather than a copy; it is either the shared empty list or an
        // unmodifiable view, so callers cannot add to it.
        return attachFC_;
    }
    /**
     * <pre>
     *附件
     * </pre>
     *
     * <code>repeated string AttachFC = 7;</code>
     */
    @Override
    public int getAttachFCCount() {
        // Example: a message parsed from two tag-58 records returns 2 here.
        return attachFC_.size();
    }
    /**
     * <pre>
     *附件
     * </pre>
     *
     * <code>repeated string AttachFC = 7;</code>
     */
    @Override
    public String getAttachFC(int index) {
        // Index must be in 0..count-1; the list throws IndexOutOfBoundsException otherwise.
        return attachFC_.get(index);
    }
    /**
     * <pre>
     *附件
     * </pre>
     *
     * <code>repeated string AttachFC = 7;</code>
     */
    @Override
    public ByteString
    getAttachFCBytes(int index) {
        // Returns the element as UTF-8 bytes, converting from a String element when needed.
        return attachFC_.getByteString(index);
    }

    public static final int ENT_FIELD_NUMBER = 8;
    /**
     * null means field 8 was never set or parsed; the message getters turn that into the Ent
     * default instance.
     */
    private Ent ent_;
    /**
     * <code>Ent Ent = 8;</code>
     */
    @Override
    public boolean hasEnt() {
        // The only way to tell an unset Ent from one set to default values, because getEnt never
        // returns null.
        return ent_ != null;
    }
    /**
     * <code>Ent Ent = 8;</code>
     */
    @Override
    public Ent getEnt() {
        // Falls back to the Ent default instance when unset, so callers can chain getters without
        // null checks.
        return ent_ == null ? Ent.getDefaultInstance() : ent_;
    }
    /**
     * <code>Ent Ent = 8;</code>
     */
    @Override
    public EntOrBuilder getEntOrBuilder() {
        // A built message has no nested builder, so the message itself serves as the OrBuilder
        // view.
        return getEnt();
    }

    public static final int TENDERUU_FIELD_NUMBER = 10;
    /**
     * TenderUu is field 10, a plain int32 with 0 meaning unset.
     */
    private int tenderUu_;
    /**
     * <code>optional int32 TenderUu = 10;</code>
     */
    @Override
    public int getTenderUu() {
        return tenderUu_;
    }

    /**
     * Caches the initialization check: -1 not yet computed, 1 initialised, 0 not initialised.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // This type has no required fields, so the first call records 1 and every call returns
        // true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Empty strings are skipped, so a field set to "" and an unset field produce the same
        // bytes. The emptiness test also converts signature_ to a ByteString, which writeString
        // then writes.
        if (!getSignatureBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, signature_);
        }
        if (!getBiddingProductCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, biddingProductCode_);
        }
        if (!getBiddingProductTenderCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, biddingProductTenderCode_);
        }
        // Zero is the proto3 default and is not written; a reader restores it through the default
        // constructor.
        if (deliveryTime_ != 0) {
            output.writeInt32(4, deliveryTime_);
        }
        // -0.0 compares equal to 0D in Java, so it is skipped like 0.0.
        if (taxRate_ != 0D) {
            output.writeDouble(5, taxRate_);
        }
        if (unitPrice_ != 0D) {
            output.writeDouble(6, unitPrice_);
        }
        // Every element is written with its own tag 58, empty strings included; getRaw passes the
        // stored form so no extra decode happens.
        for (int i = 0; i < attachFC_.size(); i++) {
            GeneratedMessageV3.writeString(output, 7, attachFC_.getRaw(i));
        }
        // Presence, not content, decides: an Ent set to its default values is still written, as
        // tag 66 followed by its length.
        if (ent_ != null) {
            output.writeMessage(8, getEnt());
        }
        if (!getSecretIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, secretId_);
        }
        if (tenderUu_ != 0) {
            output.writeInt32(10, tenderUu_);
        }
        // Unknown fields go last, after all known fields in numeric order.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; the message cannot change after construction,
        // so the cached value stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each condition below must match writeTo exactly, since callers use this size for length
        // prefixes before writing.
        if (!getSignatureBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, signature_);
        }
        if (!getBiddingProductCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, biddingProductCode_);
        }
        if (!getBiddingProductTenderCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, biddingProductTenderCode_);
        }
        if (deliveryTime_ != 0) {
            // computeInt32Size counts the tag byte plus the varint: 7 gives 1 + 1 = 2 bytes, while
            // -1 gives 1 + 10 = 11 bytes because negative int32 values are sign-extended to 64
            // bits.
            size += CodedOutputStream.computeInt32Size(4, deliveryTime_);
        }
        if (taxRate_ != 0D) {
            // A double costs one tag byte plus eight data bytes, so 9 bytes whenever the value is
            // non-zero.
            size += CodedOutputStream.computeDoubleSize(5, taxRate_);
        }
        if (unitPrice_ != 0D) {
            size += CodedOutputStream.computeDoubleSize(6, unitPrice_);
        }
        {
            // Example: elements "a" and "bc" give dataSize (1 + 1) + (1 + 2) = 5, since each entry
            // counts a one-byte length prefix plus its UTF-8 bytes.
            int dataSize = 0;
            for (int i = 0; i < attachFC_.size(); i++) {
                dataSize += computeStringSizeNoTag(attachFC_.getRaw(i));
            }
            size += dataSize;
            // Tag 58 fits in one varint byte, so each element adds exactly 1 tag byte; for the
            // two-element example the total is 5 + 2 = 7.
            size += 1 * getAttachFCList().size();
        }
        if (ent_ != null) {
            // Counts tag, length prefix and the Ent's own serialized size.
            size += CodedOutputStream.computeMessageSize(8, getEnt());
        }
        if (!getSecretIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(9, secretId_);
        }
        if (tenderUu_ != 0) {
            size += CodedOutputStream.computeInt32Size(10, tenderUu_);
        }
        // Unknown fields add their own serialized size, matching the last step of writeTo.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-cut; it also covers the default instance compared with itself.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TenderBiddingProductReq)) {
            // Objects of another type fall back to the superclass comparison.
            return super.equals(obj);
        }
        TenderBiddingProductReq other = (TenderBiddingProductReq) obj;

        boolean result = true;
        // Strings are compared through their decoded getters, so one message holding a String and
        // another holding the same text as a ByteString are equal.
        result = result && getSignature()
                .equals(other.getSignature());
        result = result && getSecretId()
                .equals(other.getSecretId());
        result = result && getBiddingProductCode()
                .equals(other.getBiddingProductCode());
        result = result && getBiddingProductTenderCode()
                .equals(other.getBiddingProductTenderCode());
        result = result && (getDeliveryTime()
                == other.getDeliveryTime());
        // Comparing raw bits makes NaN equal to NaN but 0.0 unequal to -0.0, which keeps equals
        // consistent with hashCode below.
        result = result && (
                Double.doubleToLongBits(getTaxRate())
                        == Double.doubleToLongBits(
                        other.getTaxRate()));
        result = result && (
                Double.doubleToLongBits(getUnitPrice())
                        == Double.doubleToLongBits(
                        other.getUnitPrice()));
        result = result && getAttachFCList()
                .equals(other.getAttachFCList());
        // Presence is compared before content, so an unset Ent and an Ent set to its default
        // values make the messages unequal.
        result = result && (hasEnt() == other.hasEnt());
        if (hasEnt()) {
            result = result && getEnt()
                    .equals(other.getEnt());
        }
        result = result && (getTenderUu()
                == other.getTenderUu());
        // Unknown fields count too: two messages that differ only in unrecognised data are not
        // equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 doubles as "not yet computed", so a hash that really is 0 is recomputed on each call
        // without changing the result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each field mixes in its field number before its value, so the same value in a different
        // field changes the hash differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SIGNATURE_FIELD_NUMBER;
        hash = (53 * hash) + getSignature().hashCode();
        hash = (37 * hash) + SECRETID_FIELD_NUMBER;
        hash = (53 * hash) + getSecretId().hashCode();
        hash = (37 * hash) + BIDDINGPRODUCTCODE_FIELD_NUMBER;
        hash = (53 * hash) + getBiddingProductCode().hashCode();
        hash = (37 * hash) + BIDDINGPRODUCTTENDERCODE_FIELD_NUMBER;
        hash = (53 * hash) + getBiddingProductTenderCode().hashCode();
        hash = (37 * hash) + DELIVERYTIME_FIELD_NUMBER;
        hash = (53 * hash) + getDeliveryTime();
        hash = (37 * hash) + TAXRATE_FIELD_NUMBER;
        // Hashes the raw bits as equals compares them, so NaN hashes consistently and 0.0 and -0.0
        // may hash apart.
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getTaxRate()));
        hash = (37 * hash) + UNITPRICE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getUnitPrice()));
        // The list and Ent are mixed in only when non-empty or present, which matches equals:
        // messages equal there never hash apart.
        if (getAttachFCCount() > 0) {
            hash = (37 * hash) + ATTACHFC_FIELD_NUMBER;
            hash = (53 * hash) + getAttachFCList().hashCode();
        }
        if (hasEnt()) {
            hash = (37 * hash) + ENT_FIELD_NUMBER;
            hash = (53 * hash) + getEnt().hashCode();
        }
        hash = (37 * hash) + TENDERUU_FIELD_NUMBER;
        hash = (53 * hash) + getTenderUu();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static TenderBiddingProductReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom variant hands its input to PARSER, which runs the parsing constructor
        // and throws InvalidProtocolBufferException on malformed bytes.
        return PARSER.parseFrom(data);
    }
    public static TenderBiddingProductReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TenderBiddingProductReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TenderBiddingProductReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TenderBiddingProductReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TenderBiddingProductReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TenderBiddingProductReq parseFrom(java.io.InputStream input)
            throws IOException {
        // The stream variants let plain IOExceptions from the stream reach the caller instead of
        // wrapping them.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static TenderBiddingProductReq parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static TenderBiddingProductReq parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can follow each other on one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static TenderBiddingProductReq parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static TenderBiddingProductReq parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from an existing CodedInputStream, continuing from its current position.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static TenderBiddingProductReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns an empty builder, the same as the static newBuilder.
        return newBuilder();
    }
    public static Builder newBuilder() {
        // toBuilder on the default instance returns a fresh Builder with every field at its
        // default.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TenderBiddingProductReq prototype) {
        // Starts from an empty builder and merges the prototype, which copies every non-default
        // field of it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance skips the merge because it would copy nothing; any other instance
        // is merged into a fresh builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified when this nested builder changes, so an enclosing builder stays
        // in step.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     *投标请求
     * </pre>
     *
     * Protobuf type {@code b2b.trade.open.TenderBiddingProductReq}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.trade.open.TenderBiddingProductReq)
            TenderBiddingProductReqOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message class, so reflection on a builder and on its message
            // sees the same fields.
            return IOpenBiddingServiceProto.internal_static_b2b_trade_open_TenderBiddingProductReq_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Shares the accessor table with the message class.
            return IOpenBiddingServiceProto.internal_static_b2b_trade_open_TenderBiddingProductReq_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TenderBiddingProductReq.class, TenderBiddingProductReq.Builder.class);
        }

        // Construct using TenderBiddingProductReq.newBuilder()
        private Builder() {
            // Builders start with every field at its default.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Registers the parent that receives change notifications from onChanged.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Resets every field to the values the message's default constructor uses and returns
            // this builder for chaining.
            super.clear();
            signature_ = "";

            secretId_ = "";

            biddingProductCode_ = "";

            biddingProductTenderCode_ = "";

            deliveryTime_ = 0;

            taxRate_ = 0D;

            unitPrice_ = 0D;

            attachFC_ = LazyStringArrayList.EMPTY;
            // Clearing bit 0x80 marks the list as the shared empty one, so the next add copies it
            // first.
            bitField0_ = (bitField0_ & ~0x00000080);
            // Both branches drop any Ent, discarding a nested Ent builder as well.
            if (entBuilder_ == null) {
                ent_ = null;
            } else {
                ent_ = null;
                entBuilder_ = null;
            }
            tenderUu_ = 0;

            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return IOpenBiddingServiceProto.internal_static_b2b_trade_open_TenderBiddingProductReq_descriptor;
        }

        @Override
        public TenderBiddingProductReq getDefaultInstanceForType() {
            return TenderBiddingProductReq.getDefaultInstance();
        }

        @Override
        public TenderBiddingProductReq build() {
            // Builds the message, then checks initialization before returning it.
            TenderBiddingProductReq result = buildPartial();
            // isInitialized always returns true for this type, so this branch does not throw here.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TenderBiddingProductReq buildPartial() {
            // Copies builder state into a new message; the builder stays usable and keeps its
            // values afterwards.
            TenderBiddingProductReq result = new TenderBiddingProductReq(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // Strings are copied by reference in whichever form they are held; both String and
            // ByteString are immutable, so sharing them is harmless.
            result.signature_ = signature_;
            result.secretId_ = secretId_;
            result.biddingProductCode_ = biddingProductCode_;
            result.biddingProductTenderCode_ = biddingProductTenderCode_;
            result.deliveryTime_ = deliveryTime_;
            result.taxRate_ = taxRate_;
            result.unitPrice_ = unitPrice_;
            // If the builder owns a private list, it is frozen into an unmodifiable view and bit
            // 0x80 cleared, so the message and builder share one list and the builder copies it
            // before its next change.
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                attachFC_ = attachFC_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000080);
            }
            result.attachFC_ = attachFC_;
            // With a nested builder active, its value is built here; otherwise the plain field
            // (possibly null) is handed over.
            if (entBuilder_ == null) {
                result.ent_ = ent_;
            } else {
                result.ent_ = entBuilder_.build();
            }
            result.tenderUu_ = tenderUu_;
            // The message's bitField0_ is always 0 after this.
            result.bitField0_ = to_bitField0_;
            // Tells the superclass that a message was built from this state, so change tracking
            // restarts.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Uses the superclass clone and narrows the return type so chaining stays on this
            // Builder.
            return (Builder) super.clone();
        }
        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            // Reflective setters go through the accessor table and only narrow the return type.
            return (Builder) super.setField(field, value);
        }
        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed field-by-field merge; any other message
            // uses the superclass's reflective merge.
            if (other instanceof TenderBiddingProductReq) {
                return mergeFrom((TenderBiddingProductReq)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TenderBiddingProductReq other) {
            // Merging the default instance changes nothing, so it returns at once without calling
            // onChanged.
            if (other == TenderBiddingProductReq.getDefaultInstance()) {
                return this;
            }
            // Proto3 merge rule: a non-empty string overwrites, but an empty one never clears an
            // existing value. The raw object is copied, so the stored form is kept.
            if (!other.getSignature().isEmpty()) {
                signature_ = other.signature_;
                onChanged();
            }
            if (!other.getSecretId().isEmpty()) {
                secretId_ = other.secretId_;
                onChanged();
            }
            if (!other.getBiddingProductCode().isEmpty()) {
                biddingProductCode_ = other.biddingProductCode_;
                onChanged();
            }
            if (!other.getBiddingProductTenderCode().isEmpty()) {
                biddingProductTenderCode_ = other.biddingProductTenderCode_;
                onChanged();
            }
            // Numeric fields follow the same rule: non-zero values overwrite, zero leaves the
            // builder's value alone.
            if (other.getDeliveryTime() != 0) {
                setDeliveryTime(other.getDeliveryTime());
            }
            if (other.getTaxRate() != 0D) {
                setTaxRate(other.getTaxRate());
            }
            if (other.getUnitPrice() != 0D) {
                setUnitPrice(other.getUnitPrice());
            }
            // Lists concatenate. Example: builder holds ["x"], other holds ["y","z"], result is
            // ["x","y","z"].
            if (!other.attachFC_.isEmpty()) {
                if (attachFC_.isEmpty()) {
                    // If this builder's list is empty, it borrows the other message's list without
                    // copying; clearing bit 0x80 makes a later change copy it first.
                    attachFC_ = other.attachFC_;
                    bitField0_ = (bitField0_ & ~0x00000080);
                } else {
                    ensureAttachFCIsMutable();
                    attachFC_.addAll(other.attachFC_);
                }
                onChanged();
            }
            if (other.hasEnt()) {
                // Merges into any existing Ent rather than replacing it, using mergeEnt.
                mergeEnt(other.getEnt());
            }
            if (other.getTenderUu() != 0) {
                setTenderUu(other.getTenderUu());
            }
            // Unknown fields of the other message are merged in, then one final onChanged notifies
            // the parent.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields, so a builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            TenderBiddingProductReq parsedMessage = null;
            try {
                // parsePartialFrom runs the parsing constructor without an initialization check.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the partly parsed message is recovered from the exception and the
                // underlying IOException rethrown.
                parsedMessage = (TenderBiddingProductReq) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Runs on success and failure, so fields read before an error still end up in this
                // builder.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        private int bitField0_;

        /**
         * Same String-or-ByteString holder as the message field, but not volatile, since a builder
         * is used by a single caller.
         */
        private java.lang.Object signature_ = "";
        /**
         * <pre>
         *签名
         * </pre>
         *
         * <code>optional string Signature = 1;</code>
         */
        public String getSignature() {
            // Decodes stored bytes once and caches the String, mirroring the message getter.
            java.lang.Object ref = signature_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                signature_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *签名
         * </pre>
         *
         * <code>optional string Signature = 1;</code>
         */
        public ByteString
        getSignatureBytes() {
            // Encodes the text once and caches the ByteString.
            java.lang.Object ref = signature_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                signature_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *签名
         * </pre>
         *
         * <code>optional string Signature = 1;</code>
         */
        public Builder setSignature(
                String value) {
            // null is rejected; use clearSignature to reset to empty.
            if (value == null) {
                throw new NullPointerException();
            }

            signature_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *签名
         * </pre>
         *
         * <code>optional string Signature = 1;</code>
         */
        public Builder clearSignature() {

            // Resets to the default instance's value, which is "".
            signature_ = getDefaultInstance().getSignature();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *签名
         * </pre>
         *
         * <code>optional string Signature = 1;</code>
         */
        public Builder setSignatureBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before storing, so getSignature can
            // always decode them.
            checkByteStringIsUtf8(value);

            signature_ = value;
            onChanged();
            return this;
        }

        /**
         * Holds SecretId (field 9) as a String or ByteString, like signature_.
         */
        private java.lang.Object secretId_ = "";
        /**
         * <pre>
         *秘钥ID
         * </pre>
         *
         * <code>optional string SecretId = 9;</code>
         */
        public String getSecretId() {
            // Same decode-and-cache step as getSignature.
            java.lang.Object ref = secretId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                secretId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *秘钥ID
         * </pre>
         *
         * <code>optional string SecretId = 9;</code>
         */
        public ByteString
        getSecretIdBytes() {
            java.lang.Object ref = secretId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                secretId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *秘钥ID
         * </pre>
         *
         * <code>optional string SecretId = 9;</code>
         */
        public Builder setSecretId(
                String value) {
            // null is rejected; any other string, including "", is accepted.
            if (value == null) {
                throw new NullPointerException();
            }

            secretId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *秘钥ID
         * </pre>
         *
         * <code>optional string SecretId = 9;</code>
         */
        public Builder clearSecretId() {

            // Resets to the default instance's empty string.
            secretId_ = getDefaultInstance().getSecretId();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *秘钥ID
         * </pre>
         *
         * <code>optional string SecretId = 9;</code>
         */
        public Builder setSecretIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 bytes are rejected before they are stored.
            checkByteStringIsUtf8(value);

            secretId_ = value;
            onChanged();
            return this;
        }

        /**
         * Holds BiddingProductCode (field 2) as a String or ByteString.
         */
        private java.lang.Object biddingProductCode_ = "";
        /**
         * <pre>
         *竞价品客户编码
         * </pre>
         *
         * <code>optional string BiddingProductCode = 2;</code>
         */
        public String getBiddingProductCode() {
            // Same decode-and-cache step as getSignature.
            java.lang.Object ref = biddingProductCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                biddingProductCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *竞价品客户编码
         * </pre>
         *
         * <code>optional string BiddingProductCode = 2;</code>
         */
        public ByteString
        getBiddingProductCodeBytes() {
            java.lang.Object ref = biddingProductCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                biddingProductCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *竞价品客户编码
         * </pre>
         *
         * <code>optional string BiddingProductCode = 2;</code>
         */
        public Builder setBiddingProductCode(
                String value) {
            // null is rejected; "" is accepted and is not serialized.
            if (value == null) {
                throw new NullPointerException();
            }

            biddingProductCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *竞价品客户编码
         * </pre>
         *
         * <code>optional string BiddingProductCode = 2;</code>
         */
        public Builder clearBiddingProductCode() {

            // Resets to the default instance's empty string.
            biddingProductCode_ = getDefaultInstance().getBiddingProductCode();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *竞价品客户编码
         * </pre>
         *
         * <code>optional string BiddingProductCode = 2;</code>
         */
        public Builder setBiddingProductCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 bytes are rejected before they are stored.
            checkByteStringIsUtf8(value);

            biddingProductCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Holds BiddingProductTenderCode (field 3) as a String or ByteString.
         */
        private java.lang.Object biddingProductTenderCode_ = "";
        /**
         * <pre>
         *投标品客户编码
         * </pre>
         *
         * <code>optional string BiddingProductTenderCode = 3;</code>
         */
        public String getBiddingProductTenderCode() {
            // Same decode-and-cache step as getSignature.
            java.lang.Object ref = biddingProductTenderCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                biddingProductTenderCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *投标品客户编码
         * </pre>
         *
         * <code>optional string BiddingProductTenderCode = 3;</code>
         */
        public ByteString
        getBiddingProductTenderCodeBytes() {
            java.lang.Object ref = biddingProductTenderCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                biddingProductTenderCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *投标品客户编码
         * </pre>
         *
         * <code>optional string BiddingProductTenderCode = 3;</code>
         */
        public Builder setBiddingProductTenderCode(
                String value) {
            // null is rejected; "" is accepted and is not serialized.
            if (value == null) {
                throw new NullPointerException();
            }

            biddingProductTenderCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *投标品客户编码
         * </pre>
         *
         * <code>optional string BiddingProductTenderCode = 3;</code>
         */
        public Builder clearBiddingProductTenderCode() {

            // Resets to the default instance's empty string.
            biddingProductTenderCode_ = getDefaultInstance().getBiddingProductTenderCode();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *投标品客户编码
         * </pre>
         *
         * <code>optional string BiddingProductTenderCode = 3;</code>
         */
        public Builder setBiddingProductTenderCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 bytes are rejected before they are stored.
            checkByteStringIsUtf8(value);

            biddingProductTenderCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Any int is accepted, including negatives, which cost 10 varint bytes when written.
         */
        private int deliveryTime_ ;
        /**
         * <pre>
         *发货天数
         * </pre>
         *
         * <code>optional int32 DeliveryTime = 4;</code>
         */
        @Override
        public int getDeliveryTime() {
            return deliveryTime_;
        }
        /**
         * <pre>
         *发货天数
         * </pre>
         *
         * <code>optional int32 DeliveryTime = 4;</code>
         */
        public Builder setDeliveryTime(int value) {

            // Setting 0 is the same as clearing, since 0 is not serialized.
            deliveryTime_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *发货天数
         * </pre>
         *
         * <code>optional int32 DeliveryTime = 4;</code>
         */
        public Builder clearDeliveryTime() {

            deliveryTime_ = 0;
            onChanged();
            return this;
        }

        /**
         * No validation: NaN and infinities are stored as given.
         */
        private double taxRate_ ;
        /**
         * <pre>
         *税率
         * </pre>
         *
         * <code>optional double TaxRate = 5;</code>
         */
        @Override
        public double getTaxRate() {
            return taxRate_;
        }
        /**
         * <pre>
         *税率
         * </pre>
         *
         * <code>optional double TaxRate = 5;</code>
         */
        public Builder setTaxRate(double value) {

            // Setting 0.0 or -0.0 is not written, matching writeTo's zero test.
            taxRate_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *税率
         * </pre>
         *
         * <code>optional double TaxRate = 5;</code>
         */
        public Builder clearTaxRate() {

            taxRate_ = 0D;
            onChanged();
            return this;
        }

        /**
         * No validation on the price value.
         */
        private double unitPrice_ ;
        /**
         * <pre>
         *价格
         * </pre>
         *
         * <code>optional double UnitPrice = 6;</code>
         */
        @Override
        public double getUnitPrice() {
            return unitPrice_;
        }
        /**
         * <pre>
         *价格
         * </pre>
         *
         * <code>optional double UnitPrice = 6;</code>
         */
        public Builder setUnitPrice(double value) {

            // Setting 0.0 or -0.0 is not written, matching writeTo's zero test.
            unitPrice_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *价格
         * </pre>
         *
         * <code>optional double UnitPrice = 6;</code>
         */
        public Builder clearUnitPrice() {

            unitPrice_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list; while bit 0x80 is clear, the list may be shared with
         * built messages and must not be modified in place.
         */
        private LazyStringList attachFC_ = LazyStringArrayList.EMPTY;
        private void ensureAttachFCIsMutable() {
            // Copy-on-write: the first change after construction, buildPartial or a borrowing
            // merge copies the elements into a new private list and sets bit 0x80.
            if (!((bitField0_ & 0x00000080) == 0x00000080)) {
                attachFC_ = new LazyStringArrayList(attachFC_);
                bitField0_ |= 0x00000080;
            }
        }
        /**
         * <pre>
         *附件
         * </pre>
         *
         * <code>repeated string AttachFC = 7;</code>
         */
        public ProtocolStringList
        getAttachFCList() {
            // Read-only view so callers cannot change the builder's list without going through
            // these methods.
            return attachFC_.getUnmodifiableView();
        }
        /**
         * <pre>
         *附件
         * </pre>
         *
         * <code>repeated string AttachFC = 7;</code>
         */
        @Override
        public int getAttachFCCount() {
            // Returns the number of elements currently held.
            return attachFC_.size();
        }
        /**
         * <pre>
         *附件
         * </pre>
         *
         * <code>repeated string AttachFC = 7;</code>
         */
        @Override
        public String getAttachFC(int index) {
            // Index must be in 0..count-1; the list throws otherwise.
            return attachFC_.get(index);
        }
        /**
         * <pre>
         *附件
         * </pre>
         *
         * <code>repeated string AttachFC = 7;</code>
         */
        @Override
        public ByteString
        getAttachFCBytes(int index) {
            // Returns the element as UTF-8 bytes.
            return attachFC_.getByteString(index);
        }
        /**
         * <pre>
         *附件
         * </pre>
         *
         * <code>repeated string AttachFC = 7;</code>
         */
        public Builder setAttachFC(
                int index, String value) {
            // null elements are rejected; the index must already exist, since set does not grow
            // the list.
            if (value == null) {
                throw new NullPointerException();
            }
            // Copying first keeps any built message that shares the old list unchanged.
            ensureAttachFCIsMutable();
            attachFC_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         *附件
         * </pre>
         *
         * <code>repeated string AttachFC = 7;</code>
         */
        public Builder addAttachFC(
                String value) {
            // null is rejected before the list is copied, so a failed call leaves the builder
            // unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAttachFCIsMutable();
            attachFC_.add(value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         *附件
         * </pre>
         *
         * <code>repeated string AttachFC = 7;</code>
         */
        public Builder addAllAttachFC(
                Iterable<String> values) {
            // Appends every value in iteration order after making the list private.
            ensureAttachFCIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, attachFC_);
            onChanged();
            return this;
        }
        /**
         * <pre>
         *附件
         * </pre>
         *
         * <code>repeated string AttachFC = 7;</code>
         */
        public Builder clearAttachFC() {
            // Points back at the shared empty list instead of clearing in place, because the
            // current list may belong to a built message.
            attachFC_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000080);
            onChanged();
            return this;
        }
        /**
         * <pre>
         *附件
         * </pre>
         *
         * <code>repeated string AttachFC = 7;</code>
         */
        public Builder addAttachFCBytes(
                ByteString value) {
            // Checks UTF-8 validity before copying the list, so a bad value leaves the builder
            // unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensureAttachFCIsMutable();
            attachFC_.add(value);
            onChanged();
            return this;
        }

        /**
         * At most one of ent_ and entBuilder_ holds the value: once the nested builder exists,
         * ent_ is set to null and all access goes through entBuilder_.
         */
        private Ent ent_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                Ent, Ent.Builder, EntOrBuilder> entBuilder_;
        /**
         * <code>Ent Ent = 8;</code>
         */
        public boolean hasEnt() {
            // Presence covers both storage modes, so an Ent held only in the nested builder still
            // counts.
            return entBuilder_ != null || ent_ != null;
        }
        /**
         * <code>Ent Ent = 8;</code>
         */
        @Override
        public Ent getEnt() {
            if (entBuilder_ == null) {
                // Without a nested builder, an unset field reads as the Ent default instance.
                return ent_ == null ? Ent.getDefaultInstance() : ent_;
            } else {
                return entBuilder_.getMessage();
            }
        }
        /**
         * <code>Ent Ent = 8;</code>
         */
        public Builder setEnt(Ent value) {
            // null is rejected on the plain path; with a nested builder active, the value goes to
            // it instead.
            if (entBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ent_ = value;
                onChanged();
            } else {
                entBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>Ent Ent = 8;</code>
         */
        public Builder setEnt(
                Ent.Builder builderForValue) {
            if (entBuilder_ == null) {
                // The Ent.Builder is built now, so later changes to builderForValue do not reach
                // this field.
                ent_ = builderForValue.build();
                onChanged();
            } else {
                entBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>Ent Ent = 8;</code>
         */
        public Builder mergeEnt(Ent value) {
            if (entBuilder_ == null) {
                if (ent_ != null) {
                    // With an existing value, the incoming Ent is merged field by field into a
                    // copy; otherwise it is stored as is.
                    ent_ =
                            Ent.newBuilder(ent_).mergeFrom(value).buildPartial();
                } else {
                    ent_ = value;
                }
                onChanged();
            } else {
                entBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>Ent Ent = 8;</code>
         */
        public Builder clearEnt() {
            // Both branches leave field 8 unset; the nested builder is dropped so a later
            // getEntBuilder starts from the default.
            if (entBuilder_ == null) {
                ent_ = null;
                onChanged();
            } else {
                ent_ = null;
                entBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>Ent Ent = 8;</code>
         */
        public Ent.Builder getEntBuilder() {

            // Switches the field to nested-builder mode for the rest of this builder's life, until
            // clearEnt or clear.
            onChanged();
            return getEntFieldBuilder().getBuilder();
        }
        /**
         * <code>Ent Ent = 8;</code>
         */
        @Override
        public EntOrBuilder getEntOrBuilder() {
            // Returns the live nested builder view when one exists, otherwise the stored or
            // default Ent.
            if (entBuilder_ != null) {
                return entBuilder_.getMessageOrBuilder();
            } else {
                return ent_ == null ?
                        Ent.getDefaultInstance() : ent_;
            }
        }
        /**
         * <code>Ent Ent = 8;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Ent, Ent.Builder, EntOrBuilder>
        getEntFieldBuilder() {
            // Created lazily with the current Ent as its starting value and this builder as parent
            // for change notifications.
            if (entBuilder_ == null) {
                entBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Ent, Ent.Builder, EntOrBuilder>(
                        getEnt(),
                        getParentForChildren(),
                        isClean());
                // ent_ is nulled because the nested builder now owns the value.
                ent_ = null;
            }
            return entBuilder_;
        }

        /**
         * Holds TenderUu (field 10); 0 means unset.
         */
        private int tenderUu_ ;
        /**
         * <code>optional int32 TenderUu = 10;</code>
         */
        @Override
        public int getTenderUu() {
            return tenderUu_;
        }
        /**
         * <code>optional int32 TenderUu = 10;</code>
         */
        public Builder setTenderUu(int value) {

            // Any int is accepted; 0 is not serialized.
            tenderUu_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 TenderUu = 10;</code>
         */
        public Builder clearTenderUu() {

            tenderUu_ = 0;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Uses the proto3 variant of the superclass setter.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges the given unknown fields into this builder's own.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:b2b.trade.open.TenderBiddingProductReq)
    }

    // @@protoc_insertion_point(class_scope:b2b.trade.open.TenderBiddingProductReq)
    private static final TenderBiddingProductReq DEFAULT_INSTANCE;
    static {
        // Built once at class load with the default constructor; every field holds its default,
        // and newBuilder and getDefaultInstance return builders and values based on it.
        DEFAULT_INSTANCE = new TenderBiddingProductReq();
    }

    public static TenderBiddingProductReq getDefaultInstance() {
        // Returns the shared all-defaults instance.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<TenderBiddingProductReq>
            PARSER = new AbstractParser<TenderBiddingProductReq>() {
        @Override
        public TenderBiddingProductReq parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse creates a new message through the private stream constructor, which
            // throws with the unfinished message attached on bad input.
            return new TenderBiddingProductReq(input, extensionRegistry);
        }
    };

    public static Parser<TenderBiddingProductReq> parser() {
        // Exposes the same PARSER used by all parseFrom methods.
        return PARSER;
    }

    @Override
    public Parser<TenderBiddingProductReq> getParserForType() {
        // Returns the same PARSER as parser().
        return PARSER;
    }

    @Override
    public TenderBiddingProductReq getDefaultInstanceForType() {
        // Returns the same shared instance as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
