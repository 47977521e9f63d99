/*
 * Holds one immutable protobuf message for a single product offer: text fields (signature,
 * secretId, two demand codes, materialBrand, materialCode, offerTime), int32 deliveryTime and uu,
 * the doubles taxRate, mpq and moq, a repeated list of LadderPrice entries and an optional
 * AttachFile. Bytes come in through the static parseFrom overloads, which all reach PARSER and
 * then the private stream constructor. Values go out through writeTo and getSerializedSize, which
 * follow the same skip rules so that lengths match. Messages are changed only through the nested
 * Builder, which copies its fields into a new message in buildPartial. Each text field, in both
 * classes, holds a String or a ByteString and converts lazily, storing the converted form.
 */
package com.valvodex.b2b.trade.external.open.api.protobuf;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.valvodex.b2b.trade.external.api.entity.AttachFile;
import com.valvodex.b2b.trade.external.api.entity.AttachFileOrBuilder;
import com.valvodex.b2b.trade.external.open.api.entity.LadderPrice;
import com.valvodex.b2b.trade.external.open.api.entity.LadderPriceOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * 询报价 发起单个产品报价
 *
 * Protobuf type {@code b2b.trade.open.OfferDemandProductReq}
 */
public final class OfferDemandProductReq extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.open.OfferDemandProductReq)
        OfferDemandProductReqOrBuilder {
private static final long serialVersionUID = 0L;
    private int bitField0_;
    // Use OfferDemandProductReq.newBuilder() to construct.
    private OfferDemandProductReq(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields; buildPartial then assigns every
        // declared field directly on the new instance.
        super(builder);
    }
    /**
     * Sets every field to its proto3 default. Both DEFAULT_INSTANCE and the parsing constructor
     * start here, so a field missing from the wire keeps these values.
     */
    private OfferDemandProductReq() {
    signature_ = "";
    secretId_ = "";
    demandProductCode_ = "";
    demandProductOfferCode_ = "";
    deliveryTime_ = 0;
    taxRate_ = 0D;
    mpq_ = 0D;
    moq_ = 0D;
    // The shared empty list is immutable; parsing and the builder replace it with a fresh
    // ArrayList before adding anything, rather than writing into it.
    ladderP_ = java.util.Collections.emptyList();
    materialBrand_ = "";
    materialCode_ = "";
    uu_ = 0;
    offerTime_ = "";
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Returns the set built in the parsing constructor's finally block, or the builder's set
        // when the message came from buildPartial.
        return this.unknownFields;
    }
    /**
     * Reads tag and value pairs until the stream ends and fills the fields of this fresh instance.
     * A repeated scalar or string tag keeps its last value, repeated tag 66 appends, and repeated
     * tag 90 merges.
     */
    private OfferDemandProductReq(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the default constructor first so that any field the stream leaves out still holds a
        // default and not null.
        this();
        // Fails before any bytes are read, so a null registry never produces a half-filled
        // message.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x00000100 is set once ladderP_ has been swapped for a new ArrayList during this
        // parse; the finally block reads it to decide whether to freeze the list.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three bits, OR'd with the wire type.
                // readTag returns 0 at the end of the input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Tags not listed below go into unknownFields, so writeTo can emit them
                        // again. A false return, which comes from an end-group tag, also stops the
                        // loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). readStringRequireUtf8
                    // rejects bytes that are not valid UTF-8, so the stored value is always a
                    // String.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        // A later tag 10 in the same stream overwrites this value, so the last
                        // occurrence wins.
                        signature_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        demandProductCode_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        demandProductOfferCode_ = s;
                        break;
                    }
                    // Tag 32 is field 4 with wire type 0, a varint (4 << 3 | 0).
                    case 32: {

                        deliveryTime_ = input.readInt32();
                        break;
                    }
                    // Tag 41 is field 5 with wire type 1, a fixed 8-byte value (5 << 3 | 1 = 41);
                    // tags 49 and 57 follow the same pattern for fields 6 and 7.
                    case 41: {

                        taxRate_ = input.readDouble();
                        break;
                    }
                    case 49: {

                        mpq_ = input.readDouble();
                        break;
                    }
                    case 57: {

                        moq_ = input.readDouble();
                        break;
                    }
                    // Tag 66 is field 8, length-delimited (8 << 3 | 2). Each occurrence adds one
                    // entry, so three tag-66 records give a list of three in stream order.
                    case 66: {
                        if (!((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
                            // On the first entry only, the shared empty list is replaced by a
                            // private ArrayList, and the bit is set so later entries skip this
                            // step.
                            ladderP_ = new java.util.ArrayList<LadderPrice>();
                            mutable_bitField0_ |= 0x00000100;
                        }
                        ladderP_.add(
                                input.readMessage(LadderPrice.parser(), extensionRegistry));
                        break;
                    }
                    case 74: {
                        String s = input.readStringRequireUtf8();

                        materialBrand_ = s;
                        break;
                    }
                    case 82: {
                        String s = input.readStringRequireUtf8();

                        materialCode_ = s;
                        break;
                    }
                    // Tag 90 is field 11, length-delimited (11 << 3 | 2). A second occurrence
                    // merges into the first: with fields A and B in the first record and B' in the
                    // second, the result holds A and B'.
                    case 90: {
                        AttachFile.Builder subBuilder = null;
                        if (attachFile_ != null) {
                            subBuilder = attachFile_.toBuilder();
                        }
                        attachFile_ = input.readMessage(AttachFile.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            // The newly read value is merged over the earlier one, so fields it
                            // leaves at default keep the earlier value.
                            subBuilder.mergeFrom(attachFile_);
                            attachFile_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 98 is field 12 (12 << 3 | 2). Field numbers decide the tag, not the
                    // order of the cases, so secretId is read wherever it sits in the stream.
                    case 98: {
                        String s = input.readStringRequireUtf8();

                        secretId_ = s;
                        break;
                    }
                    // Tag 104 is field 13 as a varint (13 << 3 | 0); a negative int32 arrives as a
                    // ten-byte varint and readInt32 keeps the low 32 bits.
                    case 104: {

                        uu_ = input.readInt32();
                        break;
                    }
                    // Tag 114 is field 14, length-delimited (14 << 3 | 2).
                    case 114: {
                        String s = input.readStringRequireUtf8();

                        offerTime_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled instance so that a caller, such as Builder.mergeFrom, can
            // keep the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped so that callers of the parser see a single
            // exception type carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure. The list is frozen only if this parse created it;
            // otherwise it is still the immutable empty list.
            if (((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
                ladderP_ = java.util.Collections.unmodifiableList(ladderP_);
            }
            // Unknown fields are fixed in place here, after the loop, so they are present even
            // when parsing stopped early.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
        return IOpenDemandServiceProto.internal_static_b2b_trade_open_OfferDemandProductReq_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
        // The accessor table supports reflective access (getField, setField by descriptor); it is
        // set up on first use and then reused.
        return IOpenDemandServiceProto.internal_static_b2b_trade_open_OfferDemandProductReq_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        OfferDemandProductReq.class, OfferDemandProductReq.Builder.class);
    }

    public static final int SIGNATURE_FIELD_NUMBER = 1;
    /**
     * Holds a String after parsing, but may hold a ByteString when the value came from
     * setSignatureBytes or after getSignatureBytes has stored its conversion. volatile makes a
     * stored conversion visible to other threads.
     */
    private volatile Object signature_;
    /**
     * <pre>
     *签名
     * </pre>
     *
     * <code>string signature = 1;</code>
     */
    @Override
    public String getSignature() {
        // If the field holds a ByteString, it is decoded as UTF-8 once and the String is written
        // back, so later calls return the stored String without decoding again.
        Object ref = signature_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            signature_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *签名
     * </pre>
     *
     * <code>string signature = 1;</code>
     */
    @Override
    public ByteString
        getSignatureBytes() {
        Object ref = signature_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            // Stores the encoded bytes in place of the String. The two getters can switch the
            // field between forms, and each switch is stored, so repeated calls of one getter
            // convert only once.
            signature_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SECRETID_FIELD_NUMBER = 12;
    /**
     * Same String-or-ByteString holder as signature_; the value is written under tag 98.
     */
    private volatile Object secretId_;
    /**
     * <pre>
     *密码标识
     * </pre>
     *
     * <code>string secretId = 12;</code>
     */
    @Override
    public String getSecretId() {
        Object ref = secretId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            secretId_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *密码标识
     * </pre>
     *
     * <code>string secretId = 12;</code>
     */
    @Override
    public ByteString
        getSecretIdBytes() {
        Object ref = secretId_;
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

    public static final int DEMANDPRODUCTCODE_FIELD_NUMBER = 2;
    private volatile Object demandProductCode_;
    /**
     * <pre>
     *询报价产品编码
     * </pre>
     *
     * <code>string demandProductCode = 2;</code>
     */
    @Override
    public String getDemandProductCode() {
        // Same lazy decode-and-store step as getSignature, applied to field 2.
        Object ref = demandProductCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            demandProductCode_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *询报价产品编码
     * </pre>
     *
     * <code>string demandProductCode = 2;</code>
     */
    @Override
    public ByteString
        getDemandProductCodeBytes() {
        Object ref = demandProductCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            demandProductCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DEMANDPRODUCTOFFERCODE_FIELD_NUMBER = 3;
    private volatile Object demandProductOfferCode_;
    /**
     * <pre>
     *供应商报价产品编号
     * </pre>
     *
     * <code>string demandProductOfferCode = 3;</code>
     */
    @Override
    public String getDemandProductOfferCode() {
        Object ref = demandProductOfferCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            demandProductOfferCode_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *供应商报价产品编号
     * </pre>
     *
     * <code>string demandProductOfferCode = 3;</code>
     */
    @Override
    public ByteString
        getDemandProductOfferCodeBytes() {
        Object ref = demandProductOfferCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            demandProductOfferCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DELIVERYTIME_FIELD_NUMBER = 4;
    /**
     * A plain int; zero is both the default and the "not set" value, since writeTo leaves out a
     * zero.
     */
    private int deliveryTime_;
    /**
     * <pre>
     *供货天数
     * </pre>
     *
     * <code>int32 deliveryTime = 4;</code>
     */
    @Override
    public int getDeliveryTime() {
        return deliveryTime_;
    }

    public static final int TAXRATE_FIELD_NUMBER = 5;
    /**
     * Zero is treated as unset. -0.0 also compares equal to 0D in writeTo, so it is not written
     * and comes back as 0.0 after a round trip.
     */
    private double taxRate_;
    /**
     * <pre>
     *税率
     * </pre>
     *
     * <code>double taxRate = 5;</code>
     */
    @Override
    public double getTaxRate() {
        return taxRate_;
    }

    public static final int MPQ_FIELD_NUMBER = 6;
    private double mpq_;
    /**
     * <pre>
     *最小包装数量
     * </pre>
     *
     * <code>double mpq = 6;</code>
     */
    @Override
    public double getMpq() {
        return mpq_;
    }

    public static final int MOQ_FIELD_NUMBER = 7;
    private double moq_;
    /**
     * <pre>
     *最小起订量
     * </pre>
     *
     * <code>double moq = 7;</code>
     */
    @Override
    public double getMoq() {
        return moq_;
    }

    public static final int LADDERP_FIELD_NUMBER = 8;
    /**
     * After parsing, this is either the shared empty list or an unmodifiable list; from
     * buildPartial it is a frozen list or the list built by the repeated-field builder. The
     * getters below return it as is, without copying.
     */
    private List<LadderPrice> ladderP_;
    /**
     * <pre>
     *产品阶梯价格
     * </pre>
     *
     * <code>repeated .b2b.trade.open.LadderPrice ladderP = 8;</code>
     */
    @Override
    public List<LadderPrice> getLadderPList() {
        return ladderP_;
    }
    /**
     * <pre>
     *产品阶梯价格
     * </pre>
     *
     * <code>repeated .b2b.trade.open.LadderPrice ladderP = 8;</code>
     */
    @Override
    public List<? extends LadderPriceOrBuilder>
    getLadderPOrBuilderList() {
        return ladderP_;
    }
    /**
     * <pre>
     *产品阶梯价格
     * </pre>
     *
     * <code>repeated .b2b.trade.open.LadderPrice ladderP = 8;</code>
     */
    @Override
    public int getLadderPCount() {
        // Returns 0 for a message with no ladder entries, since the default list is empty, never
        // null.
        return ladderP_.size();
    }
    /**
     * <pre>
     *产品阶梯价格
     * </pre>
     *
     * <code>repeated .b2b.trade.open.LadderPrice ladderP = 8;</code>
     */
    @Override
    public LadderPrice getLadderP(int index) {
        // Index checking is left to the list: an index outside 0 to count - 1 throws
        // IndexOutOfBoundsException.
        return ladderP_.get(index);
    }
    /**
     * <pre>
     *产品阶梯价格
     * </pre>
     *
     * <code>repeated .b2b.trade.open.LadderPrice ladderP = 8;</code>
     */
    @Override
    public LadderPriceOrBuilder getLadderPOrBuilder(
            int index) {
        // Returns the same object as getLadderP; in a built message each entry is a LadderPrice,
        // which also serves as its own OrBuilder view.
        return ladderP_.get(index);
    }

    public static final int MATERIALBRAND_FIELD_NUMBER = 9;
    private volatile Object materialBrand_;
    /**
     * <pre>
     *材料品牌
     * </pre>
     *
     * <code>string materialBrand = 9;</code>
     */
    @Override
    public String getMaterialBrand() {
        Object ref = materialBrand_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            materialBrand_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *材料品牌
     * </pre>
     *
     * <code>string materialBrand = 9;</code>
     */
    @Override
    public ByteString
        getMaterialBrandBytes() {
        Object ref = materialBrand_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            materialBrand_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MATERIALCODE_FIELD_NUMBER = 10;
    private volatile Object materialCode_;
    /**
     * <pre>
     *品牌型号
     * </pre>
     *
     * <code>string materialCode = 10;</code>
     */
    @Override
    public String getMaterialCode() {
        Object ref = materialCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            materialCode_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *品牌型号
     * </pre>
     *
     * <code>string materialCode = 10;</code>
     */
    @Override
    public ByteString
        getMaterialCodeBytes() {
        Object ref = materialCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            materialCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ATTACHFILE_FIELD_NUMBER = 11;
    /**
     * A null reference means the field is absent; presence is tracked only by this reference.
     */
    private AttachFile attachFile_;
    /**
     * <pre>
     *报价文件
     * </pre>
     *
     * <code>.b2b.trade.AttachFile attachFile = 11;</code>
     */
    @Override
    public boolean hasAttachFile() {
        // True whenever a value was set, even if that value equals AttachFile's default instance.
        return attachFile_ != null;
    }
    /**
     * <pre>
     *报价文件
     * </pre>
     *
     * <code>.b2b.trade.AttachFile attachFile = 11;</code>
     */
    @Override
    public AttachFile getAttachFile() {
        // Never returns null: an absent field reads as AttachFile's default instance, so callers
        // must use hasAttachFile to tell absent from empty.
        return attachFile_ == null ? AttachFile.getDefaultInstance() : attachFile_;
    }
    /**
     * <pre>
     *报价文件
     * </pre>
     *
     * <code>.b2b.trade.AttachFile attachFile = 11;</code>
     */
    @Override
    public AttachFileOrBuilder getAttachFileOrBuilder() {
        return getAttachFile();
    }

    public static final int UU_FIELD_NUMBER = 13;
    /**
     * Int32 for field 13; like deliveryTime, zero counts as unset and is not written.
     */
    private int uu_;
    /**
     * <pre>
     *采购头寸单位
     * </pre>
     *
     * <code>int32 uu = 13;</code>
     */
    @Override
    public int getUu() {
        return uu_;
    }

    public static final int OFFERTIME_FIELD_NUMBER = 14;
    private volatile Object offerTime_;
    /**
     * <pre>
     *报价时间
     * </pre>
     *
     * <code>string offerTime = 14;</code>
     */
    @Override
    public String getOfferTime() {
        Object ref = offerTime_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            offerTime_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *报价时间
     * </pre>
     *
     * <code>string offerTime = 14;</code>
     */
    @Override
    public ByteString
        getOfferTimeBytes() {
        Object ref = offerTime_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            offerTime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet checked, 1 means initialized and 0 means not. This message has no required
     * fields, so the check always ends at 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // After the first call the stored answer is returned without re-running the check.
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field number, which is why secretId (12) goes out after
     * attachFile (11). Scalars equal to zero, empty strings and a null attachFile are skipped.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Calling getSignatureBytes both tests for emptiness and stores the UTF-8 bytes in
        // signature_, so writeString can use those bytes instead of encoding again.
        if (!getSignatureBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, signature_);
        }
        if (!getDemandProductCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, demandProductCode_);
        }
        if (!getDemandProductOfferCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, demandProductOfferCode_);
        }
        if (deliveryTime_ != 0) {
            output.writeInt32(4, deliveryTime_);
        }
        // A NaN tax rate is not equal to 0D and so is written; only 0.0 and -0.0 are skipped.
        if (taxRate_ != 0D) {
            output.writeDouble(5, taxRate_);
        }
        if (mpq_ != 0D) {
            output.writeDouble(6, mpq_);
        }
        if (moq_ != 0D) {
            output.writeDouble(7, moq_);
        }
        // Each entry is written as its own length-delimited record with tag 66, matching how the
        // parser appends one entry per record; an empty list writes nothing.
        for (int i = 0; i < ladderP_.size(); i++) {
            output.writeMessage(8, ladderP_.get(i));
        }
        if (!getMaterialBrandBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, materialBrand_);
        }
        if (!getMaterialCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 10, materialCode_);
        }
        // Written whenever the reference is non-null, even if it holds only defaults; the record
        // then has length zero.
        if (attachFile_ != null) {
            output.writeMessage(11, getAttachFile());
        }
        if (!getSecretIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 12, secretId_);
        }
        if (uu_ != 0) {
            output.writeInt32(13, uu_);
        }
        if (!getOfferTimeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 14, offerTime_);
        }
        // Unknown fields go last, so tags this class does not know survive a parse and write round
        // trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The result is stored because the field values of a message do
        // not change after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each condition here must match the one in writeTo; if they differed, the length prefix
        // an enclosing message writes would not match the bytes produced.
        if (!getSignatureBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, signature_);
        }
        if (!getDemandProductCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, demandProductCode_);
        }
        if (!getDemandProductOfferCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, demandProductOfferCode_);
        }
        // Example: deliveryTime 7 costs 1 tag byte plus 1 varint byte, 2 in all; deliveryTime -1
        // costs 1 plus 10, since a negative int32 is sign-extended to a ten-byte varint.
        if (deliveryTime_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(4, deliveryTime_);
        }
        // A double always costs 1 tag byte plus 8 bytes, 9 in all, whatever its value.
        if (taxRate_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(5, taxRate_);
        }
        if (mpq_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(6, mpq_);
        }
        if (moq_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(7, moq_);
        }
        // computeMessageSize counts the tag, the length varint and the entry's own size; with two
        // entries of 12 bytes each, this adds 2 × (1 + 1 + 12) = 28.
        for (int i = 0; i < ladderP_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(8, ladderP_.get(i));
        }
        if (!getMaterialBrandBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(9, materialBrand_);
        }
        if (!getMaterialCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(10, materialCode_);
        }
        if (attachFile_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(11, getAttachFile());
        }
        if (!getSecretIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(12, secretId_);
        }
        if (uu_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(13, uu_);
        }
        if (!getOfferTimeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(14, offerTime_);
        }
        size += unknownFields.getSerializedSize();
        // Stored in memoizedSize so that writeTo of an enclosing message and later calls do not
        // walk the fields again.
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field in declaration order, stopping work once result turns false. An
     * object of another type goes to the superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof OfferDemandProductReq)) {
            return super.equals(obj);
        }
        OfferDemandProductReq other = (OfferDemandProductReq) obj;

        boolean result = true;
        // Compares decoded Strings, so a field holding a ByteString and one holding the equal
        // String count as equal.
        result = result && getSignature()
                .equals(other.getSignature());
        result = result && getSecretId()
                .equals(other.getSecretId());
        result = result && getDemandProductCode()
                .equals(other.getDemandProductCode());
        result = result && getDemandProductOfferCode()
                .equals(other.getDemandProductOfferCode());
        result = result && (getDeliveryTime()
                == other.getDeliveryTime());
        // Comparing bit patterns makes NaN equal to NaN, but 0.0 not equal to -0.0, which differs
        // from the == test used in writeTo.
        result = result && (Double.doubleToLongBits(getTaxRate())
                == Double.doubleToLongBits(
                other.getTaxRate()));
        result = result && (Double.doubleToLongBits(getMpq())
                == Double.doubleToLongBits(
                other.getMpq()));
        result = result && (Double.doubleToLongBits(getMoq())
                == Double.doubleToLongBits(
                other.getMoq()));
        // List equality is order-sensitive: [a, b] and [b, a] are not equal.
        result = result && getLadderPList()
                .equals(other.getLadderPList());
        result = result && getMaterialBrand()
                .equals(other.getMaterialBrand());
        result = result && getMaterialCode()
                .equals(other.getMaterialCode());
        // Presence is compared first; content is compared only when both sides have the field, so
        // absent and default-valued but present count as different.
        result = result && (hasAttachFile() == other.hasAttachFile());
        if (hasAttachFile()) {
            result = result && getAttachFile()
                    .equals(other.getAttachFile());
        }
        result = result && (getUu()
                == other.getUu());
        result = result && getOfferTime()
                .equals(other.getOfferTime());
        // Unknown fields count too, so two messages with the same known fields but different extra
        // tags are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // Zero marks "not yet computed"; a hash that really comes out as 0 is recomputed on each
        // call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The message type's descriptor is mixed in first, so another message type with the same
        // field values gets a different hash.
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each field adds its number with factor 37, then its value with factor 53. Example: with
        // running hash h and deliveryTime 5, h becomes 37h + 4 and then 53(37h + 4) + 5.
        hash = (37 * hash) + SIGNATURE_FIELD_NUMBER;
        hash = (53 * hash) + getSignature().hashCode();
        hash = (37 * hash) + SECRETID_FIELD_NUMBER;
        hash = (53 * hash) + getSecretId().hashCode();
        hash = (37 * hash) + DEMANDPRODUCTCODE_FIELD_NUMBER;
        hash = (53 * hash) + getDemandProductCode().hashCode();
        hash = (37 * hash) + DEMANDPRODUCTOFFERCODE_FIELD_NUMBER;
        hash = (53 * hash) + getDemandProductOfferCode().hashCode();
        hash = (37 * hash) + DELIVERYTIME_FIELD_NUMBER;
        hash = (53 * hash) + getDeliveryTime();
        hash = (37 * hash) + TAXRATE_FIELD_NUMBER;
        // The double is hashed through its bit pattern, matching equals: 0.0 and -0.0 hash
        // differently and every NaN with the same bits hashes alike.
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getTaxRate()));
        hash = (37 * hash) + MPQ_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getMpq()));
        hash = (37 * hash) + MOQ_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getMoq()));
        // An empty list adds nothing, so an absent list and an empty list hash the same, as equals
        // treats them.
        if (getLadderPCount() > 0) {
            hash = (37 * hash) + LADDERP_FIELD_NUMBER;
            hash = (53 * hash) + getLadderPList().hashCode();
        }
        hash = (37 * hash) + MATERIALBRAND_FIELD_NUMBER;
        hash = (53 * hash) + getMaterialBrand().hashCode();
        hash = (37 * hash) + MATERIALCODE_FIELD_NUMBER;
        hash = (53 * hash) + getMaterialCode().hashCode();
        // Skipped when absent, in line with equals comparing attachFile content only when present.
        if (hasAttachFile()) {
            hash = (37 * hash) + ATTACHFILE_FIELD_NUMBER;
            hash = (53 * hash) + getAttachFile().hashCode();
        }
        hash = (37 * hash) + UU_FIELD_NUMBER;
        hash = (53 * hash) + getUu();
        hash = (37 * hash) + OFFERTIME_FIELD_NUMBER;
        hash = (53 * hash) + getOfferTime().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload hands off to PARSER; those taking a buffer, ByteString or byte
     * array report bad input as InvalidProtocolBufferException.
     */
    public static OfferDemandProductReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OfferDemandProductReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OfferDemandProductReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OfferDemandProductReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OfferDemandProductReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OfferDemandProductReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants go through parseWithIOException, which lets a plain IOException from the
     * stream reach the caller as such instead of wrapped.
     */
    public static OfferDemandProductReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static OfferDemandProductReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static OfferDemandProductReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static OfferDemandProductReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static OfferDemandProductReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static OfferDemandProductReq parseFrom(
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
    public static Builder newBuilder() {
        // Starts from the default instance, whose toBuilder returns an empty Builder without any
        // merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(
            OfferDemandProductReq prototype) {
        // Merging copies only the non-default fields of prototype, which for this message is every
        // value writeTo would emit.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance skips the merge, since merging it would change nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder made with a parent reports its changes upward, so an enclosing builder knows
        // it has to rebuild.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * 询报价 发起单个产品报价
     * </pre>
     *
     * Protobuf type {@code b2b.trade.open.OfferDemandProductReq}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.trade.open.OfferDemandProductReq)
            OfferDemandProductReqOrBuilder {
public static final Descriptors.Descriptor
            getDescriptor() {
            return IOpenDemandServiceProto.internal_static_b2b_trade_open_OfferDemandProductReq_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
            return IOpenDemandServiceProto.internal_static_b2b_trade_open_OfferDemandProductReq_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            OfferDemandProductReq.class, OfferDemandProductReq.Builder.class);
        }

        // Construct using OfferDemandProductReq.newBuilder()
        private Builder() {
            // Creates the list builder early only when the library flag asks for it; otherwise it
            // is made on first use.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a library flag; when set, the builder is always in
            // nested-builder mode for ladderP.
            if (OfferDemandProductReq.alwaysUseFieldBuilders) {
                getLadderPFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets every field to the value the no-argument message constructor sets, plus an
            // absent attachFile.
            super.clear();
            signature_ = "";
      
            secretId_ = "";
      
            demandProductCode_ = "";
      
            demandProductOfferCode_ = "";
      
            deliveryTime_ = 0;
      
            taxRate_ = 0D;
      
            mpq_ = 0D;
      
            moq_ = 0D;
      
            // In plain mode the list is replaced, so a list already passed to a built message is
            // left alone; in nested mode the existing list builder is emptied in place.
            if (ladderPBuilder_ == null) {
                ladderP_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000100);
            } else {
                ladderPBuilder_.clear();
            }
            materialBrand_ = "";
      
            materialCode_ = "";
      
            // Dropping attachFileBuilder_ detaches any AttachFile.Builder handed out earlier:
            // later edits to it no longer reach this builder.
            if (attachFileBuilder_ == null) {
                attachFile_ = null;
            } else {
                attachFile_ = null;
                attachFileBuilder_ = null;
            }
            uu_ = 0;
      
            offerTime_ = "";
      
            return this;
        }

        @Override
        public Descriptors.Descriptor
            getDescriptorForType() {
            return IOpenDemandServiceProto.internal_static_b2b_trade_open_OfferDemandProductReq_descriptor;
        }

        @Override
        public OfferDemandProductReq getDefaultInstanceForType() {
            return OfferDemandProductReq.getDefaultInstance();
        }

        @Override
        public OfferDemandProductReq build() {
            // isInitialized on this message always ends true, so build returns the same result as
            // buildPartial and does not throw here.
            OfferDemandProductReq result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public OfferDemandProductReq buildPartial() {
            // The new message shares string holders and the frozen list with this builder, without
            // deep copies; the builder cannot change them afterwards.
            OfferDemandProductReq result = new OfferDemandProductReq(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            result.signature_ = signature_;
            result.secretId_ = secretId_;
            result.demandProductCode_ = demandProductCode_;
            result.demandProductOfferCode_ = demandProductOfferCode_;
            result.deliveryTime_ = deliveryTime_;
            result.taxRate_ = taxRate_;
            result.mpq_ = mpq_;
            result.moq_ = moq_;
            if (ladderPBuilder_ == null) {
                // Freezes the list and clears bit 0x00000100, so the next edit through this
                // builder copies the list first. Example: build() and then addLadderP(x) leaves
                // the built message with its old entries.
                if (((bitField0_ & 0x00000100) == 0x00000100)) {
                    ladderP_ = java.util.Collections.unmodifiableList(ladderP_);
                    bitField0_ = (bitField0_ & ~0x00000100);
                }
                result.ladderP_ = ladderP_;
            } else {
                // In nested mode the repeated-field builder produces the list for the message.
                result.ladderP_ = ladderPBuilder_.build();
            }
            result.materialBrand_ = materialBrand_;
            result.materialCode_ = materialCode_;
            if (attachFileBuilder_ == null) {
                result.attachFile_ = attachFile_;
            } else {
                // Builds the AttachFile from its sub-builder, so edits made through
                // getAttachFileBuilder appear in the result.
                result.attachFile_ = attachFileBuilder_.build();
            }
            result.uu_ = uu_;
            result.offerTime_ = offerTime_;
            result.bitField0_ = to_bitField0_;
            // Marks the builder clean, so that its next edit again notifies a parent builder.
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
            // These overrides pass straight to the reflective versions in the base class, which go
            // through the accessor table by field descriptor.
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
            // A message of this exact type takes the typed merge below; any other message is
            // merged reflectively, field by field through descriptors.
            if (other instanceof OfferDemandProductReq) {
                return mergeFrom((OfferDemandProductReq)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Follows proto3 merge rules: a non-default scalar or string in other overwrites this one,
         * lists are appended and attachFile is merged recursively. A default value in other never
         * clears a value already set here.
         */
        public Builder mergeFrom(OfferDemandProductReq other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == OfferDemandProductReq.getDefaultInstance()) return this;
            if (!other.getSignature().isEmpty()) {
                // Copies the raw holder, String or ByteString, so no decoding or encoding happens
                // during the merge.
                signature_ = other.signature_;
                onChanged();
            }
            if (!other.getSecretId().isEmpty()) {
                secretId_ = other.secretId_;
                onChanged();
            }
            if (!other.getDemandProductCode().isEmpty()) {
                demandProductCode_ = other.demandProductCode_;
                onChanged();
            }
            if (!other.getDemandProductOfferCode().isEmpty()) {
                demandProductOfferCode_ = other.demandProductOfferCode_;
                onChanged();
            }
            // Example: if this builder has deliveryTime 10 and other has 0, the result keeps 10,
            // because a zero is indistinguishable from unset. A merge therefore cannot set a field
            // back to zero.
            if (other.getDeliveryTime() != 0) {
                setDeliveryTime(other.getDeliveryTime());
            }
            if (other.getTaxRate() != 0D) {
                setTaxRate(other.getTaxRate());
            }
            if (other.getMpq() != 0D) {
                setMpq(other.getMpq());
            }
            if (other.getMoq() != 0D) {
                setMoq(other.getMoq());
            }
            // Example: this list [a] merged with other's [b, c] gives [a, b, c]; entries are
            // added, never replaced or de-duplicated.
            if (ladderPBuilder_ == null) {
                if (!other.ladderP_.isEmpty()) {
                    if (ladderP_.isEmpty()) {
                        // When this list is empty, other's frozen list is borrowed by reference
                        // with the ownership bit cleared, so the first later edit copies it
                        // instead of changing other.
                        ladderP_ = other.ladderP_;
                        bitField0_ = (bitField0_ & ~0x00000100);
                    } else {
                        ensureLadderPIsMutable();
                        ladderP_.addAll(other.ladderP_);
                    }
                    onChanged();
                }
            } else {
                if (!other.ladderP_.isEmpty()) {
                    // An empty nested builder is disposed and the list borrowed the same way; the
                    // nested builder is recreated only if the library flag demands it.
                    if (ladderPBuilder_.isEmpty()) {
                        ladderPBuilder_.dispose();
                        ladderPBuilder_ = null;
                        ladderP_ = other.ladderP_;
                        bitField0_ = (bitField0_ & ~0x00000100);
                        ladderPBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getLadderPFieldBuilder() : null;
                    } else {
                        ladderPBuilder_.addAllMessages(other.ladderP_);
                    }
                }
            }
            if (!other.getMaterialBrand().isEmpty()) {
                materialBrand_ = other.materialBrand_;
                onChanged();
            }
            if (!other.getMaterialCode().isEmpty()) {
                materialCode_ = other.materialCode_;
                onChanged();
            }
            if (other.hasAttachFile()) {
                // Goes through mergeAttachFile, so fields already set here and left at default in
                // other survive.
                mergeAttachFile(other.getAttachFile());
            }
            if (other.getUu() != 0) {
                setUu(other.getUu());
            }
            if (!other.getOfferTime().isEmpty()) {
                offerTime_ = other.offerTime_;
                onChanged();
            }
            // Unknown fields from both sides are combined rather than replaced.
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
            // Parses into a separate message and then merges it, so existing values in this
            // builder follow the merge rules above.
            OfferDemandProductReq parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Recovers the partly parsed message from the exception so the finally block can
                // merge the fields read before the failure.
                parsedMessage = (OfferDemandProductReq) e.getUnfinishedMessage();
                // Rethrows the underlying IOException if the failure came from the stream;
                // otherwise the parsing exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // Runs on success and failure alike; after a failure the builder holds the
                    // fields read up to that point, not its prior state.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x00000100 means ladderP_ is a private ArrayList this builder may change in place;
         * clear, it means the list may be shared and must be copied first.
         */
        private int bitField0_;

        /**
         * Holds a String or a ByteString; buildPartial hands whichever form is present to the new
         * message.
         */
        private Object signature_ = "";
        /**
         * <pre>
         *签名
         * </pre>
         *
         * <code>string signature = 1;</code>
         */
        public String getSignature() {
            Object ref = signature_;
            // Decodes a ByteString once and writes the String back so later reads skip the decode.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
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
         * <code>string signature = 1;</code>
         */
        public ByteString
            getSignatureBytes() {
            Object ref = signature_;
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
         * <code>string signature = 1;</code>
         */
        public Builder setSignature(
                String value) {
            // Null is rejected; an empty string is allowed and has the same effect as
            // clearSignature, since writeTo leaves out empty strings.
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
         * <code>string signature = 1;</code>
         */
        public Builder clearSignature() {
            
            // Uses the default instance's value, the empty string, so a cleared field is not
            // written.
            signature_ = getDefaultInstance().getSignature();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *签名
         * </pre>
         *
         * <code>string signature = 1;</code>
         */
        public Builder setSignatureBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 at set time, so the later decode in
            // getSignature sees only valid input.
            checkByteStringIsUtf8(value);
            
            signature_ = value;
            onChanged();
            return this;
        }

        private Object secretId_ = "";
        /**
         * <pre>
         *密码标识
         * </pre>
         *
         * <code>string secretId = 12;</code>
         */
        public String getSecretId() {
            Object ref = secretId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                secretId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *密码标识
         * </pre>
         *
         * <code>string secretId = 12;</code>
         */
        public ByteString
            getSecretIdBytes() {
            Object ref = secretId_;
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
         *密码标识
         * </pre>
         *
         * <code>string secretId = 12;</code>
         */
        public Builder setSecretId(
                String value) {
            // Same null rule as setSignature; the value goes out under tag 98 when non-empty.
            if (value == null) {
                throw new NullPointerException();
            }
            
            secretId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *密码标识
         * </pre>
         *
         * <code>string secretId = 12;</code>
         */
        public Builder clearSecretId() {
            
            secretId_ = getDefaultInstance().getSecretId();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *密码标识
         * </pre>
         *
         * <code>string secretId = 12;</code>
         */
        public Builder setSecretIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The same UTF-8 check as setSignatureBytes, for field 12.
            checkByteStringIsUtf8(value);
            
            secretId_ = value;
            onChanged();
            return this;
        }

        private Object demandProductCode_ = "";
        /**
         * <pre>
         *询报价产品编码
         * </pre>
         *
         * <code>string demandProductCode = 2;</code>
         */
        public String getDemandProductCode() {
            Object ref = demandProductCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                demandProductCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *询报价产品编码
         * </pre>
         *
         * <code>string demandProductCode = 2;</code>
         */
        public ByteString
            getDemandProductCodeBytes() {
            Object ref = demandProductCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                demandProductCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *询报价产品编码
         * </pre>
         *
         * <code>string demandProductCode = 2;</code>
         */
        public Builder setDemandProductCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            
            // Stored as given; no trimming or format check is applied to the code.
            demandProductCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *询报价产品编码
         * </pre>
         *
         * <code>string demandProductCode = 2;</code>
         */
        public Builder clearDemandProductCode() {
            
            demandProductCode_ = getDefaultInstance().getDemandProductCode();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *询报价产品编码
         * </pre>
         *
         * <code>string demandProductCode = 2;</code>
         */
        public Builder setDemandProductCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            
            demandProductCode_ = value;
            onChanged();
            return this;
        }

        private Object demandProductOfferCode_ = "";
        /**
         * <pre>
         *供应商报价产品编号
         * </pre>
         *
         * <code>string demandProductOfferCode = 3;</code>
         */
        public String getDemandProductOfferCode() {
            Object ref = demandProductOfferCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                demandProductOfferCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *供应商报价产品编号
         * </pre>
         *
         * <code>string demandProductOfferCode = 3;</code>
         */
        public ByteString
            getDemandProductOfferCodeBytes() {
            Object ref = demandProductOfferCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                demandProductOfferCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *供应商报价产品编号
         * </pre>
         *
         * <code>string demandProductOfferCode = 3;</code>
         */
        public Builder setDemandProductOfferCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            
            // Like the other string setters, this stores the reference and marks the builder
            // changed; the text is not validated.
            demandProductOfferCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *供应商报价产品编号
         * </pre>
         *
         * <code>string demandProductOfferCode = 3;</code>
         */
        public Builder clearDemandProductOfferCode() {
            
            demandProductOfferCode_ = getDefaultInstance().getDemandProductOfferCode();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *供应商报价产品编号
         * </pre>
         *
         * <code>string demandProductOfferCode = 3;</code>
         */
        public Builder setDemandProductOfferCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            
            demandProductOfferCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts at zero; setting zero has the same effect as clearDeliveryTime, since writeTo and
         * mergeFrom both treat zero as unset.
         */
        private int deliveryTime_ ;
        /**
         * <pre>
         *供货天数
         * </pre>
         *
         * <code>int32 deliveryTime = 4;</code>
         */
        @Override
        public int getDeliveryTime() {
            return deliveryTime_;
        }
        /**
         * <pre>
         *供货天数
         * </pre>
         *
         * <code>int32 deliveryTime = 4;</code>
         */
        public Builder setDeliveryTime(int value) {
            
            // Any int32 is accepted, including negatives, which cost ten varint bytes on the wire.
            deliveryTime_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *供货天数
         * </pre>
         *
         * <code>int32 deliveryTime = 4;</code>
         */
        public Builder clearDeliveryTime() {
            
            deliveryTime_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts at 0D; NaN and infinities are accepted and, being non-zero, are written.
         */
        private double taxRate_ ;
        /**
         * <pre>
         *税率
         * </pre>
         *
         * <code>double taxRate = 5;</code>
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
         * <code>double taxRate = 5;</code>
         */
        public Builder setTaxRate(double value) {
            
            taxRate_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *税率
         * </pre>
         *
         * <code>double taxRate = 5;</code>
         */
        public Builder clearTaxRate() {
            
            taxRate_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Zero counts as unset, so a builder that never calls setMpq and one that sets 0 build
         * equal messages.
         */
        private double mpq_ ;
        /**
         * <pre>
         *最小包装数量
         * </pre>
         *
         * <code>double mpq = 6;</code>
         */
        @Override
        public double getMpq() {
            return mpq_;
        }
        /**
         * <pre>
         *最小包装数量
         * </pre>
         *
         * <code>double mpq = 6;</code>
         */
        public Builder setMpq(double value) {
            
            mpq_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *最小包装数量
         * </pre>
         *
         * <code>double mpq = 6;</code>
         */
        public Builder clearMpq() {
            
            mpq_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Same zero-as-unset rule as mpq_, written under field 7.
         */
        private double moq_ ;
        /**
         * <pre>
         *最小起订量
         * </pre>
         *
         * <code>double moq = 7;</code>
         */
        @Override
        public double getMoq() {
            return moq_;
        }
        /**
         * <pre>
         *最小起订量
         * </pre>
         *
         * <code>double moq = 7;</code>
         */
        public Builder setMoq(double value) {
            
            moq_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *最小起订量
         * </pre>
         *
         * <code>double moq = 7;</code>
         */
        public Builder clearMoq() {
            
            moq_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list; becomes null once getLadderPFieldBuilder has
         * taken over the entries.
         */
        private List<LadderPrice> ladderP_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write: when the ownership bit is clear, the current list, possibly shared with a
         * built message or with another message merged in, is copied before any change. Example:
         * after build(), a removeLadderP(0) copies the list first, so the built message keeps its
         * entry.
         */
        private void ensureLadderPIsMutable() {
            if (!((bitField0_ & 0x00000100) == 0x00000100)) {
                ladderP_ = new java.util.ArrayList<LadderPrice>(ladderP_);
                bitField0_ |= 0x00000100;
            }
        }

        /**
         * When non-null, this is the only holder of the entries and every list method below
         * delegates to it.
         */
        private RepeatedFieldBuilderV3<
                LadderPrice, LadderPrice.Builder, LadderPriceOrBuilder> ladderPBuilder_;

        /**
         * <pre>
         *产品阶梯价格
         * </pre>
         *
         * <code>repeated .b2b.trade.open.LadderPrice ladderP = 8;</code>
         */
        public List<LadderPrice> getLadderPList() {
            if (ladderPBuilder_ == null) {
                // Returns a read-only view over the current list object, not a copy.
                return java.util.Collections.unmodifiableList(ladderP_);
            } else {
                return ladderPBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         *产品阶梯价格
         * </pre>
         *
         * <code>repeated .b2b.trade.open.LadderPrice ladderP = 8;</code>
         */
        public int getLadderPCount() {
            if (ladderPBuilder_ == null) {
                return ladderP_.size();
            } else {
                return ladderPBuilder_.getCount();
            }
        }
        /**
         * <pre>
         *产品阶梯价格
         * </pre>
         *
         * <code>repeated .b2b.trade.open.LadderPrice ladderP = 8;</code>
         */
        public LadderPrice getLadderP(int index) {
            if (ladderPBuilder_ == null) {
                return ladderP_.get(index);
            } else {
                return ladderPBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         *产品阶梯价格
         * </pre>
         *
         * <code>repeated .b2b.trade.open.LadderPrice ladderP = 8;</code>
         */
        public Builder setLadderP(
                int index, LadderPrice value) {
            // The null check is done here only in plain mode; in nested mode the value goes
            // straight to the RepeatedFieldBuilderV3. An index outside the list throws
            // IndexOutOfBoundsException from the list.
            if (ladderPBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLadderPIsMutable();
                ladderP_.set(index, value);
                onChanged();
            } else {
                ladderPBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         *产品阶梯价格
         * </pre>
         *
         * <code>repeated .b2b.trade.open.LadderPrice ladderP = 8;</code>
         */
        public Builder setLadderP(
                int index, LadderPrice.Builder builderForValue) {
            if (ladderPBuilder_ == null) {
                ensureLadderPIsMutable();
                // The given builder is built at this moment; later edits to it do not change the
                // stored entry.
                ladderP_.set(index, builderForValue.build());
                onChanged();
            } else {
                ladderPBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *产品阶梯价格
         * </pre>
         *
         * <code>repeated .b2b.trade.open.LadderPrice ladderP = 8;</code>
         */
        public Builder addLadderP(LadderPrice value) {
            if (ladderPBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLadderPIsMutable();
                ladderP_.add(value);
                onChanged();
            } else {
                ladderPBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         *产品阶梯价格
         * </pre>
         *
         * <code>repeated .b2b.trade.open.LadderPrice ladderP = 8;</code>
         */
        public Builder addLadderP(
                int index, LadderPrice value) {
            if (ladderPBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLadderPIsMutable();
                // Inserts at index and shifts later entries one place right; index may equal the
                // count to append.
                ladderP_.add(index, value);
                onChanged();
            } else {
                ladderPBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         *产品阶梯价格
         * </pre>
         *
         * <code>repeated .b2b.trade.open.LadderPrice ladderP = 8;</code>
         */
        public Builder addLadderP(
                LadderPrice.Builder builderForValue) {
            if (ladderPBuilder_ == null) {
                ensureLadderPIsMutable();
                ladderP_.add(builderForValue.build());
                onChanged();
            } else {
                ladderPBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *产品阶梯价格
         * </pre>
         *
         * <code>repeated .b2b.trade.open.LadderPrice ladderP = 8;</code>
         */
        public Builder addLadderP(
                int index, LadderPrice.Builder builderForValue) {
            if (ladderPBuilder_ == null) {
                ensureLadderPIsMutable();
                ladderP_.add(index, builderForValue.build());
                onChanged();
            } else {
                ladderPBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *产品阶梯价格
         * </pre>
         *
         * <code>repeated .b2b.trade.open.LadderPrice ladderP = 8;</code>
         */
        public Builder addAllLadderP(
                Iterable<? extends LadderPrice> values) {
            if (ladderPBuilder_ == null) {
                ensureLadderPIsMutable();
                // Copies every element of values into the private list after making sure the list
                // is owned.
                AbstractMessageLite.Builder.addAll(
                        values, ladderP_);
                onChanged();
            } else {
                ladderPBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         *产品阶梯价格
         * </pre>
         *
         * <code>repeated .b2b.trade.open.LadderPrice ladderP = 8;</code>
         */
        public Builder clearLadderP() {
            if (ladderPBuilder_ == null) {
                // Replaces the list instead of emptying it in place, so a list already passed to a
                // built message keeps its entries.
                ladderP_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000100);
                onChanged();
            } else {
                ladderPBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         *产品阶梯价格
         * </pre>
         *
         * <code>repeated .b2b.trade.open.LadderPrice ladderP = 8;</code>
         */
        public Builder removeLadderP(int index) {
            if (ladderPBuilder_ == null) {
                ensureLadderPIsMutable();
                // Copies first when the list is shared, so removing from this builder never
                // shrinks a built message's list.
                ladderP_.remove(index);
                onChanged();
            } else {
                ladderPBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         *产品阶梯价格
         * </pre>
         *
         * <code>repeated .b2b.trade.open.LadderPrice ladderP = 8;</code>
         */
        public LadderPrice.Builder getLadderPBuilder(
                int index) {
            // Switches the builder into nested mode for good; from then on ladderP_ is null and
            // all list work goes through ladderPBuilder_.
            return getLadderPFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         *产品阶梯价格
         * </pre>
         *
         * <code>repeated .b2b.trade.open.LadderPrice ladderP = 8;</code>
         */
        public LadderPriceOrBuilder getLadderPOrBuilder(
                int index) {
            if (ladderPBuilder_ == null) {
                return ladderP_.get(index);  } else {
                return ladderPBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         *产品阶梯价格
         * </pre>
         *
         * <code>repeated .b2b.trade.open.LadderPrice ladderP = 8;</code>
         */
        public List<? extends LadderPriceOrBuilder>
        getLadderPOrBuilderList() {
            if (ladderPBuilder_ != null) {
                return ladderPBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(ladderP_);
            }
        }
        /**
         * <pre>
         *产品阶梯价格
         * </pre>
         *
         * <code>repeated .b2b.trade.open.LadderPrice ladderP = 8;</code>
         */
        public LadderPrice.Builder addLadderPBuilder() {
            // Adds an entry holding LadderPrice's defaults and returns its builder; edits made
            // through it appear in the next build.
            return getLadderPFieldBuilder().addBuilder(
                    LadderPrice.getDefaultInstance());
        }
        /**
         * <pre>
         *产品阶梯价格
         * </pre>
         *
         * <code>repeated .b2b.trade.open.LadderPrice ladderP = 8;</code>
         */
        public LadderPrice.Builder addLadderPBuilder(
                int index) {
            return getLadderPFieldBuilder().addBuilder(
                    index, LadderPrice.getDefaultInstance());
        }
        /**
         * <pre>
         *产品阶梯价格
         * </pre>
         *
         * <code>repeated .b2b.trade.open.LadderPrice ladderP = 8;</code>
         */
        public List<LadderPrice.Builder>
        getLadderPBuilderList() {
            return getLadderPFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                LadderPrice, LadderPrice.Builder, LadderPriceOrBuilder>
        getLadderPFieldBuilder() {
            // Hands the current list to a new RepeatedFieldBuilderV3, passing the ownership bit so
            // that a shared list is copied before it is changed.
            if (ladderPBuilder_ == null) {
                ladderPBuilder_ = new RepeatedFieldBuilderV3<
                        LadderPrice, LadderPrice.Builder, LadderPriceOrBuilder>(
                        ladderP_,
                        ((bitField0_ & 0x00000100) == 0x00000100),
                        getParentForChildren(),
                        isClean());
                // Clearing the plain list means no method can reach stale entries; each one tests
                // ladderPBuilder_ before touching ladderP_.
                ladderP_ = null;
            }
            return ladderPBuilder_;
        }

        /**
         * Same String-or-ByteString holder and rules as the other string fields, for field 9.
         */
        private Object materialBrand_ = "";
        /**
         * <pre>
         *材料品牌
         * </pre>
         *
         * <code>string materialBrand = 9;</code>
         */
        public String getMaterialBrand() {
            Object ref = materialBrand_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                materialBrand_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *材料品牌
         * </pre>
         *
         * <code>string materialBrand = 9;</code>
         */
        public ByteString
            getMaterialBrandBytes() {
            Object ref = materialBrand_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                materialBrand_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *材料品牌
         * </pre>
         *
         * <code>string materialBrand = 9;</code>
         */
        public Builder setMaterialBrand(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            
            materialBrand_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *材料品牌
         * </pre>
         *
         * <code>string materialBrand = 9;</code>
         */
        public Builder clearMaterialBrand() {
            
            materialBrand_ = getDefaultInstance().getMaterialBrand();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *材料品牌
         * </pre>
         *
         * <code>string materialBrand = 9;</code>
         */
        public Builder setMaterialBrandBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            
            materialBrand_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 10; holds a String or a ByteString, converted lazily like the rest.
         */
        private Object materialCode_ = "";
        /**
         * <pre>
         *品牌型号
         * </pre>
         *
         * <code>string materialCode = 10;</code>
         */
        public String getMaterialCode() {
            Object ref = materialCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                materialCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *品牌型号
         * </pre>
         *
         * <code>string materialCode = 10;</code>
         */
        public ByteString
            getMaterialCodeBytes() {
            Object ref = materialCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                materialCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *品牌型号
         * </pre>
         *
         * <code>string materialCode = 10;</code>
         */
        public Builder setMaterialCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            
            materialCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *品牌型号
         * </pre>
         *
         * <code>string materialCode = 10;</code>
         */
        public Builder clearMaterialCode() {
            
            materialCode_ = getDefaultInstance().getMaterialCode();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *品牌型号
         * </pre>
         *
         * <code>string materialCode = 10;</code>
         */
        public Builder setMaterialCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            
            materialCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Null means absent. Once attachFileBuilder_ exists, this is set to null and the
         * sub-builder holds the value.
         */
        private AttachFile attachFile_ = null;
        private SingleFieldBuilderV3<
                AttachFile, AttachFile.Builder, AttachFileOrBuilder> attachFileBuilder_;
        /**
         * <pre>
         *报价文件
         * </pre>
         *
         * <code>.b2b.trade.AttachFile attachFile = 11;</code>
         */
        public boolean hasAttachFile() {
            // Either holder counts as presence, so a builder in which getAttachFileBuilder has
            // been called reports a present field even if nothing was set on it.
            return attachFileBuilder_ != null || attachFile_ != null;
        }
        /**
         * <pre>
         *报价文件
         * </pre>
         *
         * <code>.b2b.trade.AttachFile attachFile = 11;</code>
         */
        public AttachFile getAttachFile() {
            if (attachFileBuilder_ == null) {
                // Never returns null; an absent field reads as AttachFile's default instance.
                return attachFile_ == null ? AttachFile.getDefaultInstance() : attachFile_;
            } else {
                return attachFileBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *报价文件
         * </pre>
         *
         * <code>.b2b.trade.AttachFile attachFile = 11;</code>
         */
        public Builder setAttachFile(AttachFile value) {
            // Replaces any earlier value entirely; null is rejected in plain mode.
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
         *报价文件
         * </pre>
         *
         * <code>.b2b.trade.AttachFile attachFile = 11;</code>
         */
        public Builder setAttachFile(
                AttachFile.Builder builderForValue) {
            if (attachFileBuilder_ == null) {
                attachFile_ = builderForValue.build();
                onChanged();
            } else {
                attachFileBuilder_.setMessage(builderForValue.build());
            }
            
            return this;
        }
        /**
         * <pre>
         *报价文件
         * </pre>
         *
         * <code>.b2b.trade.AttachFile attachFile = 11;</code>
         */
        public Builder mergeAttachFile(AttachFile value) {
            // Example: existing value with fields A and B merged with a value holding only B'
            // gives A and B'; with no existing value, the given value is stored as is.
            if (attachFileBuilder_ == null) {
                if (attachFile_ != null) {
                    attachFile_ =
                            AttachFile.newBuilder(attachFile_).mergeFrom(value).buildPartial();
                } else {
                    attachFile_ = value;
                }
                onChanged();
            } else {
                attachFileBuilder_.mergeFrom(value);
            }
            
            return this;
        }
        /**
         * <pre>
         *报价文件
         * </pre>
         *
         * <code>.b2b.trade.AttachFile attachFile = 11;</code>
         */
        public Builder clearAttachFile() {
            // Drops both holders, so hasAttachFile turns false and any sub-builder handed out
            // earlier is detached.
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
         *报价文件
         * </pre>
         *
         * <code>.b2b.trade.AttachFile attachFile = 11;</code>
         */
        public AttachFile.Builder getAttachFileBuilder() {
            
            // Marks the builder changed before handing out the sub-builder, because edits through
            // it will change what build returns.
            onChanged();
            return getAttachFileFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *报价文件
         * </pre>
         *
         * <code>.b2b.trade.AttachFile attachFile = 11;</code>
         */
        public AttachFileOrBuilder getAttachFileOrBuilder() {
            // Returns the live sub-builder view when one exists, so the caller sees its current
            // state without a build.
            if (attachFileBuilder_ != null) {
                return attachFileBuilder_.getMessageOrBuilder();
            } else {
                return attachFile_ == null ?
                        AttachFile.getDefaultInstance() : attachFile_;
            }
        }
        /**
         * <pre>
         *报价文件
         * </pre>
         *
         * <code>.b2b.trade.AttachFile attachFile = 11;</code>
         */
        private SingleFieldBuilderV3<
                AttachFile, AttachFile.Builder, AttachFileOrBuilder>
        getAttachFileFieldBuilder() {
            if (attachFileBuilder_ == null) {
                // Seeds the sub-builder with the current value, or with the default instance when
                // the field is absent; this is what makes the field present from now on.
                attachFileBuilder_ = new SingleFieldBuilderV3<
                        AttachFile, AttachFile.Builder, AttachFileOrBuilder>(
                        getAttachFile(),
                        getParentForChildren(),
                        isClean());
                // The sub-builder now owns the value; keeping it here as well would let two
                // holders disagree.
                attachFile_ = null;
            }
            return attachFileBuilder_;
        }

        /**
         * Plain int32 for field 13; zero counts as unset in writeTo and mergeFrom.
         */
        private int uu_ ;
        /**
         * <pre>
         *采购头寸单位
         * </pre>
         *
         * <code>int32 uu = 13;</code>
         */
        @Override
        public int getUu() {
            return uu_;
        }
        /**
         * <pre>
         *采购头寸单位
         * </pre>
         *
         * <code>int32 uu = 13;</code>
         */
        public Builder setUu(int value) {
            
            // Any int32 is accepted; no range check is applied.
            uu_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *采购头寸单位
         * </pre>
         *
         * <code>int32 uu = 13;</code>
         */
        public Builder clearUu() {
            
            uu_ = 0;
            onChanged();
            return this;
        }

        /**
         * Holds a String or a ByteString for field 14; the text is stored as given, with no
         * parsing or format check.
         */
        private Object offerTime_ = "";
        /**
         * <pre>
         *报价时间
         * </pre>
         *
         * <code>string offerTime = 14;</code>
         */
        public String getOfferTime() {
            Object ref = offerTime_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                offerTime_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *报价时间
         * </pre>
         *
         * <code>string offerTime = 14;</code>
         */
        public ByteString
            getOfferTimeBytes() {
            Object ref = offerTime_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                offerTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *报价时间
         * </pre>
         *
         * <code>string offerTime = 14;</code>
         */
        public Builder setOfferTime(
                String value) {
            // Null is rejected; an empty string leaves the field out of the encoded message.
            if (value == null) {
                throw new NullPointerException();
            }
            
            offerTime_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *报价时间
         * </pre>
         *
         * <code>string offerTime = 14;</code>
         */
        public Builder clearOfferTime() {
            
            offerTime_ = getDefaultInstance().getOfferTime();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *报价时间
         * </pre>
         *
         * <code>string offerTime = 14;</code>
         */
        public Builder setOfferTimeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The same UTF-8 check as the other byte setters, for field 14.
            checkByteStringIsUtf8(value);
            
            offerTime_ = value;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Uses the proto3 variant of the base method, which replaces the builder's unknown
            // fields with the given set.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with those already held, as mergeFrom does with
            // another message's set.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:b2b.trade.open.OfferDemandProductReq)
    }

    // @@protoc_insertion_point(class_scope:b2b.trade.open.OfferDemandProductReq)
    private static final OfferDemandProductReq DEFAULT_INSTANCE;
    static {
        // Built once with the no-argument constructor; newBuilder, clear methods and
        // getAttachFile's neighbours read their defaults from it, and it is never changed.
        DEFAULT_INSTANCE = new OfferDemandProductReq();
    }

    public static OfferDemandProductReq getDefaultInstance() {
        // Returns the one shared instance; comparing against it with == is how mergeFrom and
        // toBuilder spot an empty message.
        return DEFAULT_INSTANCE;
    }

    /**
     * The one parser behind every parseFrom overload and Builder.mergeFrom(CodedInputStream).
     */
    private static final Parser<OfferDemandProductReq>
            PARSER = new AbstractParser<OfferDemandProductReq>() {
        @Override
        public OfferDemandProductReq parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Delegates to the stream constructor, which fills a fresh instance or throws with the
            // partial message attached.
            return new OfferDemandProductReq(input, extensionRegistry);
        }
    };

    public static Parser<OfferDemandProductReq> parser() {
        // Returns the same PARSER instance on every call; LadderPrice and AttachFile are read
        // through their own parser() in the same way.
        return PARSER;
    }

    @Override
    public Parser<OfferDemandProductReq> getParserForType() {
        // Lets code that holds this message only through a base type parse more messages of the
        // same type.
        return PARSER;
    }

    @Override
    public OfferDemandProductReq getDefaultInstanceForType() {
        // Returns the shared empty instance that builders for this type start from.
        return DEFAULT_INSTANCE;
    }

}
