/*
 * Represents one sample-shipment record as an immutable protocol buffer message of twenty-three
 * fields (eleven strings, five doubles, four int32s, a repeated string list, a repeated AttachFile
 * list and one nested OrderUser), paired with a mutable Builder. Data enters either through the
 * private stream constructor, reached via PARSER and the static parseFrom overloads, or through
 * Builder setters followed by build or buildPartial, which copy every builder field into a new
 * instance. writeTo and getSerializedSize emit only non-default values in ascending field order,
 * and equals and hashCode compare by value. String fields hold either a String or a UTF-8
 * ByteString and convert lazily; repeated lists are shared between builder and message under
 * copy-on-write ownership bits.
 */
package com.valvodex.b2b.trade.external.open.api.entity;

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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.valvodex.b2b.trade.external.api.entity.AttachFile;
import com.valvodex.b2b.trade.external.api.entity.AttachFileOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <p>
 * 寄样信息
 * </p>
 */
public  final class SampleSend extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.open.SampleSend)
        SampleSendOrBuilder {


    private static final long serialVersionUID = 0L;

    /**
     * Written only by buildPartial, which stores zero. The message keeps no presence bits for its
     * scalar and string fields, so a zero or empty value cannot be told apart from an unset one.
     */
    private int bitField0_;
    /**
     * Field-number constants feed hashCode, which mixes each number into the hash before that
     * field's value; they must agree with the tags in the parse switch and the numbers passed in
     * writeTo.
     */
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString, and every reader must accept both. It is volatile so
     * the cached conversion one getter writes becomes visible to other threads; both forms carry
     * the same text, so a race only repeats the conversion.
     */
    private volatile Object code_;

    public static final int BIZCODE_FIELD_NUMBER = 2;
    private volatile Object bizCode_;

    public static final int SAMPLEAPPLYCODE_FIELD_NUMBER = 3;
    private volatile Object sampleApplyCode_;

    public static final int QUANTITYSEND_FIELD_NUMBER = 4;
    /**
     * Doubles travel as fixed 64-bit values (wire type 1), so each costs exactly eight payload
     * bytes whatever its magnitude.
     */
    private double quantitySend_;

    public static final int RATIO_FIELD_NUMBER = 5;
    private double ratio_;

    public static final int WEIGHT_FIELD_NUMBER = 6;
    /**
     * Int32 fields use varint encoding: small positive values take one byte, while a negative
     * value is sign-extended and always takes ten.
     */
    private int weight_;


    public static final int MATERIAL_FIELD_NUMBER = 7;
    private volatile Object material_;

    public static final int TEXTURE_FIELD_NUMBER = 8;
    private volatile Object texture_;

    public static final int ORIGIN_FIELD_NUMBER = 9;
    private volatile Object origin_;

    public static final int ORIGINMARK_FIELD_NUMBER = 10;
    private volatile Object originMark_;

    public static final int UNITPRICE_FIELD_NUMBER = 11;
    private double unitPrice_;

    public static final int MPQ_FIELD_NUMBER = 12;
    private double mpq_;

    public static final int MOQ_FIELD_NUMBER = 13;
    private double moq_;

    public static final int BRAND_FIELD_NUMBER = 14;
    private volatile Object brand_;

    public static final int SPEC_FIELD_NUMBER = 15;
    private volatile Object spec_;

    public static final int DELIVERYTIME_FIELD_NUMBER = 16;
    private int deliveryTime_;

    public static final int SENDUU_FIELD_NUMBER = 17;
    private int sendUu_;

    public static final int SENDTIME_FIELD_NUMBER = 18;
    private volatile Object sendTime_;


    public static final int BUYERDATASTATUS_FIELD_NUMBER = 19;
    private int buyerDataStatus_;

    public static final int SOURCEID_FIELD_NUMBER = 20;
    private volatile Object sourceId_;

    public static final int ATTACHFC_FIELD_NUMBER = 21;
    /**
     * After construction this is either the shared empty LazyStringArrayList or an unmodifiable
     * view, so the message itself never mutates it; each element may be held as a String or a
     * ByteString.
     */
    private LazyStringList attachFC_;

    public static final int ATTACHFILE_FIELD_NUMBER = 22;
    /**
     * Either Collections.emptyList() or an unmodifiable list once parsing or buildPartial
     * finishes.
     */
    private List<AttachFile> attachFile_;

    public static final int SENDSAMPLEUSER_FIELD_NUMBER = 23;
    /**
     * Null means the field is absent. hasSendSampleUser tests exactly this, and getSendSampleUser
     * substitutes the OrderUser default instance.
     */
    private OrderUser sendSampleUser_;

    /**
     * Leaves every field at its Java default. The only call shown is in buildPartial, which fills
     * each field straight afterwards.
     */
    private SampleSend(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets every field to its proto3 default. It serves DEFAULT_INSTANCE and is the first step of
     * the stream constructor, so fields absent from the input keep these values.
     */
    private SampleSend() {
        code_ = "";
        bizCode_ = "";
        sampleApplyCode_ = "";
        quantitySend_ = 0D;
        ratio_ = 0D;
        weight_ = 0;
        material_ = "";
        texture_ = "";
        origin_ = "";
        originMark_ = "";
        unitPrice_ = 0D;
        mpq_ = 0D;
        moq_ = 0D;
        brand_ = "";
        spec_ = "";
        deliveryTime_ = 0;
        sendUu_ = 0;
        sendTime_ = "";
        buyerDataStatus_ = 0;
        sourceId_ = "";
        // The shared EMPTY list is immutable. The parse loop and the Builder each swap in a fresh
        // list before their first add instead of writing to it.
        attachFC_ = LazyStringArrayList.EMPTY;
        attachFile_ = Collections.emptyList();
    }

    /**
     * Returns fields whose tags the parse switch did not recognise. writeTo appends them after the
     * known fields, so they survive a parse and reserialise round trip.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }


    /**
     * Reads tag and value pairs until tag 0 (end of input) or an end-group tag. A scalar or string
     * field that appears twice is overwritten, so the last occurrence wins; repeated fields
     * append, and the nested user is merged.
     */
    private SampleSend(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected up front, although only the AttachFile and OrderUser
        // sub-parses consult it.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bits 0x00100000 and 0x00200000 (bits 20 and 21) record that attachFC_ and attachFile_
        // were replaced by fresh mutable lists during this parse; the finally block reads them to
        // decide which lists to freeze.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input. Otherwise the tag is the field number shifted
                // left three bits, plus a three-bit wire type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 (1<<3 = 8) plus wire type 2, length-delimited.
                    // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                    // UTF-8 rather than substituting characters.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        code_ = s;
                        break;
                    }
                    // Tag 18 = 2<<3 + 2, a length-delimited UTF-8 string for field 2.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        bizCode_ = s;
                        break;
                    }
                    // Tag 26 = 3<<3 + 2, field 3 as length-delimited text.
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        sampleApplyCode_ = s;
                        break;
                    }
                    // Tag 33 = 4<<3 + 1. Wire type 1 is a fixed 64-bit value, read here as a
                    // little-endian double.
                    case 33: {

                        quantitySend_ = input.readDouble();
                        break;
                    }
                    // Tag 41 = 5<<3 + 1, another fixed 64-bit double.
                    case 41: {

                        ratio_ = input.readDouble();
                        break;
                    }
                    // Tag 48 = 6<<3 + 0, the varint wire type used by every int32 field.
                    case 48: {

                        weight_ = input.readInt32();
                        break;
                    }
                    // Tags 58, 66, 74 and 82 are fields 7 to 10 with wire type 2: for example 7<<3
                    // = 56, plus 2 gives 58.
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        material_ = s;
                        break;
                    }
                    case 66: {
                        String s = input.readStringRequireUtf8();

                        texture_ = s;
                        break;
                    }
                    case 74: {
                        String s = input.readStringRequireUtf8();

                        origin_ = s;
                        break;
                    }
                    case 82: {
                        String s = input.readStringRequireUtf8();

                        originMark_ = s;
                        break;
                    }
                    // Tags 89, 97 and 105 are fields 11 to 13 with wire type 1: 11<<3 = 88, plus 1
                    // gives 89.
                    case 89: {

                        unitPrice_ = input.readDouble();
                        break;
                    }
                    case 97: {

                        mpq_ = input.readDouble();
                        break;
                    }
                    case 105: {

                        moq_ = input.readDouble();
                        break;
                    }
                    // Tags 114 and 122 are fields 14 and 15: 14<<3 = 112, plus 2 gives 114.
                    case 114: {
                        String s = input.readStringRequireUtf8();

                        brand_ = s;
                        break;
                    }
                    case 122: {
                        String s = input.readStringRequireUtf8();

                        spec_ = s;
                        break;
                    }
                    // Tag 128 = 16<<3 + 0. From field 16 on, every tag is at least 128, so it
                    // takes two varint bytes on the wire.
                    case 128: {

                        deliveryTime_ = input.readInt32();
                        break;
                    }
                    // Tag 136 = 17<<3 + 0, a varint.
                    case 136: {

                        sendUu_ = input.readInt32();
                        break;
                    }
                    // Tag 146 = 18<<3 + 2, length-delimited text.
                    case 146: {
                        String s = input.readStringRequireUtf8();

                        sendTime_ = s;
                        break;
                    }
                    // Tag 152 = 19<<3 + 0, a varint. Any int32 is accepted; no range check is
                    // applied.
                    case 152: {

                        buyerDataStatus_ = input.readInt32();
                        break;
                    }
                    // Tag 162 = 20<<3 + 2.
                    case 162: {
                        String s = input.readStringRequireUtf8();

                        sourceId_ = s;
                        break;
                    }
                    // Tag 170 = 21<<3 + 2. Each occurrence carries one element of the repeated
                    // string list, so a list of three codes arrives as three separate tag-170
                    // records, appended in input order.
                    case 170: {
                        String s = input.readStringRequireUtf8();
                        // The first element replaces the shared EMPTY list with a private one;
                        // later elements skip this step and append to it.
                        if ((mutable_bitField0_ & 0x00100000) != 0x00100000) {
                            this.attachFC_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00100000;
                        }
                        this.attachFC_.add(s);
                        break;
                    }
                    // Tag 178 = 22<<3 + 2. Each occurrence is one length-delimited AttachFile,
                    // parsed with the same extension registry.
                    case 178: {
                        if (!((mutable_bitField0_ & 0x00200000) == 0x00200000)) {
                            attachFile_ = new ArrayList<>();
                            mutable_bitField0_ |= 0x00200000;
                        }
                        attachFile_.add(
                                input.readMessage(AttachFile.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 186 = 23<<3 + 2. If the field appears more than once, the earlier value
                    // is turned into a builder and the new one is merged into it, so fields set
                    // only in an earlier occurrence survive.
                    case 186: {
                        OrderUser.Builder subBuilder =
                                null;
                        if (this.sendSampleUser_ != null) {
                            subBuilder = this.sendSampleUser_.toBuilder();
                        }
                        this.sendSampleUser_ = input.readMessage(OrderUser.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.sendSampleUser_);
                            // buildPartial skips the initialization check, so the merged user is
                            // stored as it stands.
                            this.sendSampleUser_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Unrecognised tags are kept in unknownFields. parseUnknownFieldProto3 returns
                    // false for an end-group tag, which also ends this message.
                    default:
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message, so a caller such as Builder.mergeFrom can keep
            // the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped so callers see one exception type, which again carries
            // the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even a partial message handed out through
            // setUnfinishedMessage never exposes a mutable list.
            if (((mutable_bitField0_ & 0x00100000) == 0x00100000)) {
                this.attachFC_ = this.attachFC_.getUnmodifiableView();
            }
            if (((mutable_bitField0_ & 0x00200000) == 0x00200000)) {
                this.attachFile_ = Collections.unmodifiableList(this.attachFile_);
            }
            // The unknown-field set is built here, after the loop, and stays fixed for the life of
            // the message.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor comes from OpenSampleEntity's static data. hashCode mixes its hash in first,
     * so messages of different types with equal field values still tend to hash apart.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return OpenSampleEntity.internal_static_b2b_trade_open_SampleSend_descriptor;
    }

    /**
     * Lets reflective calls such as getField and setField on this message and its Builder map
     * field descriptors to the accessor methods; ensureFieldAccessorsInitialized binds them on
     * first use.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return OpenSampleEntity.internal_static_b2b_trade_open_SampleSend_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SampleSend.class, SampleSend.Builder.class);
    }

    /**
     * <p>
     * 寄样单编号
     * </p>
     *
     * <code>string code = 1;</code>
     *
     * @return The code.
     */
    @Override
    public String getCode() {
        // Returns the cached String when there is one; otherwise it decodes the ByteString once
        // and stores the String back, so later calls skip decoding.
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
     * <p>
     * 寄样单编号
     * </p>
     *
     * <code>string code = 1;</code>
     *
     * @return The bytes for code.
     */
    @Override
    public ByteString
    getCodeBytes() {
        // Mirrors getCode: it encodes a String once and caches the ByteString. writeTo and
        // getSerializedSize call it only to test emptiness, which also leaves the byte form cached
        // for the write that follows.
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

    /**
     * <p>
     * 业务单号订单号
     * </p>
     *
     * <code>string biz_code = 2;</code>
     *
     * @return The bizCode.
     */
    @Override
    public String getBizCode() {
        // Same caching as getCode. The field keeps whichever form was last converted to, so
        // alternating String and byte reads convert each time.
        Object ref = bizCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            bizCode_ = s;
            return s;
        }
    }
    /**
     * <p>
     * 业务单号订单号
     * </p>
     *
     * <code>string biz_code = 2;</code>
     *
     * @return The bytes for bizCode.
     */
    @Override
    public ByteString
    getBizCodeBytes() {
        // After this call bizCode_ holds a ByteString until getBizCode converts it back.
        Object ref = bizCode_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            bizCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <p>
     * 样品申请单编号
     * </p>
     *
     * <code>string sample_apply_code = 3;</code>
     *
     * @return The sampleApplyCode.
     */
    @Override
    public String getSampleApplyCode() {
        Object ref = sampleApplyCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            sampleApplyCode_ = s;
            return s;
        }
    }
    /**
     * <p>
     * 样品申请单编号
     * </p>
     *
     * <code>string sample_apply_code = 3;</code>
     *
     * @return The bytes for sampleApplyCode.
     */
    @Override
    public ByteString
    getSampleApplyCodeBytes() {
        Object ref = sampleApplyCode_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            sampleApplyCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <p>
     * 寄样数量
     * </p>
     *
     * <code>double quantity_send = 4;</code>
     *
     * @return The quantitySend.
     */
    @Override
    public double getQuantitySend() {
        // A returned 0.0 cannot be told apart from an absent field, because writeTo skips zero and
        // parsing leaves the constructor's default in place.
        return quantitySend_;
    }

    /**
     * <p>
     * 运费比例（寄样运费/寄样货值）
     * </p>
     *
     * <code>double ratio = 5;</code>
     *
     * @return The ratio.
     */
    @Override
    public double getRatio() {
        return ratio_;
    }

    /**
     * <p>
     * 重量
     * </p>
     *
     * <code>int32 weight = 6;</code>
     *
     * @return The weight.
     */
    @Override
    public int getWeight() {
        return weight_;
    }

    /**
     * <p>
     * 样品原材料
     * </p>
     *
     * <code>string material = 7;</code>
     *
     * @return The material.
     */
    @Override
    public String getMaterial() {
        // On the message only the representation of the field changes, never its text, so
        // concurrent readers always see the same value.
        Object ref = material_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            material_ = s;
            return s;
        }
    }
    /**
     * <p>
     * 样品原材料
     * </p>
     *
     * <code>string material = 7;</code>
     *
     * @return The bytes for material.
     */
    @Override
    public ByteString
    getMaterialBytes() {
        Object ref = material_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            material_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <p>
     * 材质
     * </p>
     *
     * <code>string texture = 8;</code>
     *
     * @return The texture.
     */
    @Override
    public String getTexture() {
        Object ref = texture_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            texture_ = s;
            return s;
        }
    }
    /**
     * <p>
     * 材质
     * </p>
     *
     * <code>string texture = 8;</code>
     *
     * @return The bytes for texture.
     */
    @Override
    public ByteString
    getTextureBytes() {
        Object ref = texture_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            texture_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <p>
     * 产地
     * </p>
     *
     * <code>string origin = 9;</code>
     *
     * @return The origin.
     */
    @Override
    public String getOrigin() {
        Object ref = origin_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            origin_ = s;
            return s;
        }
    }
    /**
     * <p>
     * 产地
     * </p>
     *
     * <code>string origin = 9;</code>
     *
     * @return The bytes for origin.
     */
    @Override
    public ByteString
    getOriginBytes() {
        Object ref = origin_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            origin_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <p>
     * 生产商
     * </p>
     *
     * <code>string origin_mark = 10;</code>
     *
     * @return The originMark.
     */
    @Override
    public String getOriginMark() {
        Object ref = originMark_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            originMark_ = s;
            return s;
        }
    }
    /**
     * <p>
     * 生产商
     * </p>
     *
     * <code>string origin_mark = 10;</code>
     *
     * @return The bytes for originMark.
     */
    @Override
    public ByteString
    getOriginMarkBytes() {
        Object ref = originMark_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            originMark_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <p>
     * 样品单价
     * </p>
     *
     * <code>double unit_price = 11;</code>
     *
     * @return The unitPrice.
     */
    @Override
    public double getUnitPrice() {
        return unitPrice_;
    }

    /**
     * <p>
     * 最小包装起订量
     * </p>
     *
     * <code>double mpq = 12;</code>
     *
     * @return The mpq.
     */
    @Override
    public double getMpq() {
        return mpq_;
    }

    /**
     * <p>
     * 最小起订量
     * </p>
     *
     * <code>double moq = 13;</code>
     *
     * @return The moq.
     */
    @Override
    public double getMoq() {
        return moq_;
    }

    /**
     * <p>
     * 品牌
     * </p>
     *
     * <code>string brand = 14;</code>
     *
     * @return The brand.
     */
    @Override
    public String getBrand() {
        Object ref = brand_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            brand_ = s;
            return s;
        }
    }
    /**
     * <p>
     * 品牌
     * </p>
     *
     * <code>string brand = 14;</code>
     *
     * @return The bytes for brand.
     */
    @Override
    public ByteString
    getBrandBytes() {
        Object ref = brand_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            brand_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <p>
     * 规格型号
     * </p>
     *
     * <code>string spec = 15;</code>
     *
     * @return The spec.
     */
    @Override
    public String getSpec() {
        Object ref = spec_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            spec_ = s;
            return s;
        }
    }
    /**
     * <p>
     * 规格型号
     * </p>
     *
     * <code>string spec = 15;</code>
     *
     * @return The bytes for spec.
     */
    @Override
    public ByteString
    getSpecBytes() {
        Object ref = spec_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            spec_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <p>
     * 交货期(天)
     * </p>
     *
     * <code>int32 delivery_time = 16;</code>
     *
     * @return The deliveryTime.
     */
    @Override
    public int getDeliveryTime() {
        return deliveryTime_;
    }

    /**
     * <p>
     * 供应商id
     * </p>
     *
     * <code>int32 send_uu = 17;</code>
     *
     * @return The sendUu.
     */
    @Override
    public int getSendUu() {
        return sendUu_;
    }

    /**
     * <p>
     * 发样时间
     * </p>
     *
     * <code>string send_time = 18;</code>
     *
     * @return The sendTime.
     */
    @Override
    public String getSendTime() {
        Object ref = sendTime_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            sendTime_ = s;
            return s;
        }
    }
    /**
     * <p>
     * 发样时间
     * </p>
     *
     * <code>string send_time = 18;</code>
     *
     * @return The bytes for sendTime.
     */
    @Override
    public ByteString
    getSendTimeBytes() {
        Object ref = sendTime_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            sendTime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <p>
     * 买家数据处理状态,1未处理 2已确认待寄样 3已拒
     * </p>
     *
     * <code>int32 buyer_data_status = 19;</code>
     *
     * @return The buyerDataStatus.
     */
    @Override
    public int getBuyerDataStatus() {
        // Returned as read: nothing in this class limits the value to the codes listed in the
        // comment above, so any int32 round-trips unchanged.
        return buyerDataStatus_;
    }

    /**
     * <p>
     * 源Id
     * </p>
     *
     * <code>string source_id = 20;</code>
     *
     * @return The sourceId.
     */
    @Override
    public String getSourceId() {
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
     * <p>
     * 源Id
     * </p>
     *
     * <code>string source_id = 20;</code>
     *
     * @return The bytes for sourceId.
     */
    @Override
    public ByteString
    getSourceIdBytes() {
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
     * <p>
     * 附件FC码列表
     * </p>
     *
     * <code>repeated string attach_f_c = 21;</code>
     *
     * @return A list containing the attachFC.
     */
    public ProtocolStringList
    getAttachFCList() {
        // Returns the stored list itself. It is the shared EMPTY instance or an unmodifiable view,
        // so callers cannot change the message through it.
        return attachFC_;
    }
    /**
     * <p>
     * 附件FC码列表
     * </p>
     *
     * <code>repeated string attach_f_c = 21;</code>
     *
     * @return The count of attachFC.
     */
    public int getAttachFCCount() {
        return attachFC_.size();
    }
    /**
     * <p>
     * 附件FC码列表
     * </p>
     *
     * <code>repeated string attach_f_c = 21;</code>
     *
     * @param index The index of the element to return.
     * @return The attachFC at the given index.
     */
    public String getAttachFC(int index) {
        // get decodes a stored ByteString element to a String; an index outside 0 to size-1 throws
        // IndexOutOfBoundsException.
        return attachFC_.get(index);
    }
    /**
     * <p>
     * 附件FC码列表
     * </p>
     *
     * <code>repeated string attach_f_c = 21;</code>
     *
     * @param index The index of the element to return.
     * @return The bytes of the attachFC at the given index.
     */
    public ByteString
    getAttachFCBytes(int index) {
        // Returns the element in byte form, converting a String element if needed.
        return attachFC_.getByteString(index);
    }

    /**
     * <p>
     * 附件列表
     * </p>
     *
     * <code>repeated AttachFile attach_file = 22;</code>
     */
    @Override
    public List<AttachFile> getAttachFileList() {
        // The same list object backs getAttachFileOrBuilderList; both stay read-only after
        // construction.
        return attachFile_;
    }
    /**
     * <p>
     * 附件列表
     * </p>
     *
     * <code>repeated AttachFile attach_file = 22;</code>
     */
    public List<? extends AttachFileOrBuilder>
    getAttachFileOrBuilderList() {
        return attachFile_;
    }
    /**
     * <p>
     * 附件列表
     * </p>
     *
     * <code>repeated AttachFile attach_file = 22;</code>
     */
    @Override
    public int getAttachFileCount() {
        return attachFile_.size();
    }
    /**
     * <p>
     * 附件列表
     * </p>
     *
     * <code>repeated AttachFile attach_file = 22;</code>
     */
    @Override
    public AttachFile getAttachFile(int index) {
        return attachFile_.get(index);
    }
    /**
     * <p>
     * 附件列表
     * </p>
     *
     * <code>repeated AttachFile attach_file = 22;</code>
     */
    public AttachFileOrBuilder getAttachFileOrBuilder(
            int index) {
        return attachFile_.get(index);
    }

    /**
     * <pre>
     *寄样人
     * </pre>
     *
     * <code>OrderUser send_sample_user = 23;</code>
     *
     * @return Whether the sendSampleUser field is set.
     */
    @Override
    public boolean hasSendSampleUser() {
        // Presence is tracked only for this nested field. After parsing it is true only if tag 186
        // was read.
        return this.sendSampleUser_ != null;
    }
    /**
     * <pre>
     *寄样人
     * </pre>
     *
     * <code>OrderUser send_sample_user = 23;</code>
     *
     * @return The sendSampleUser.
     */
    @Override
    public OrderUser getSendSampleUser() {
        // Never returns null: an absent value yields the shared default OrderUser, so callers need
        // hasSendSampleUser to tell an absent user from an all-default one.
        return this.sendSampleUser_ == null ? OrderUser.getDefaultInstance() : this.sendSampleUser_;
    }
    /**
     * <pre>
     *寄样人
     * </pre>
     *
     * <code>OrderUser send_sample_user = 23;</code>
     */
    @Override
    public OrderUserOrBuilder getSendSampleUserOrBuilder() {
        // On an immutable message, the message itself serves as the read-only view.
        return getSendSampleUser();
    }

    /**
     * -1 means not yet computed, 1 means initialized, 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is checked here, so the first call records 1 and every later call returns true
        // from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields go out in ascending number order, and only when they differ from the proto3
        // default, so an all-default message writes nothing but its unknown fields. writeString
        // accepts code_ in either its String or its ByteString form.
        if (!getCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, this.code_);
        }
        if (!getBizCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, this.bizCode_);
        }
        if (!getSampleApplyCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, this.sampleApplyCode_);
        }
        // Zero scalars are omitted. A reader then sees the constructor's 0, so an omitted field
        // and an explicit zero decode identically.
        if (this.quantitySend_ != 0D) {
            output.writeDouble(4, this.quantitySend_);
        }
        if (this.ratio_ != 0D) {
            output.writeDouble(5, this.ratio_);
        }
        if (this.weight_ != 0) {
            output.writeInt32(6, this.weight_);
        }
        if (!getMaterialBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, this.material_);
        }
        if (!getTextureBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, this.texture_);
        }
        if (!getOriginBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, this.origin_);
        }
        if (!getOriginMarkBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 10, this.originMark_);
        }
        if (this.unitPrice_ != 0D) {
            output.writeDouble(11, this.unitPrice_);
        }
        if (this.mpq_ != 0D) {
            output.writeDouble(12, this.mpq_);
        }
        if (this.moq_ != 0D) {
            output.writeDouble(13, this.moq_);
        }
        if (!getBrandBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 14, this.brand_);
        }
        if (!getSpecBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 15, this.spec_);
        }
        if (this.deliveryTime_ != 0) {
            output.writeInt32(16, this.deliveryTime_);
        }
        if (this.sendUu_ != 0) {
            output.writeInt32(17, this.sendUu_);
        }
        if (!getSendTimeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 18, this.sendTime_);
        }
        // A buyerDataStatus of 0 is omitted like every other zero int32, so a reader cannot
        // distinguish it from a value that was never set.
        if (this.buyerDataStatus_ != 0) {
            output.writeInt32(19, this.buyerDataStatus_);
        }
        if (!getSourceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 20, this.sourceId_);
        }
        // Every element is written under its own tag, including empty strings, unlike the singular
        // string fields, which are skipped when empty. getRaw passes each element in its stored
        // form without converting it.
        for (int i = 0; i < attachFC_.size(); i++) {
            GeneratedMessageV3.writeString(output, 21, attachFC_.getRaw(i));
        }
        // Each AttachFile is written as tag 178, a length prefix, then its own encoding;
        // computeMessageSize in getSerializedSize must account for the same elements.
        for (int i = 0; i < attachFile_.size(); i++) {
            output.writeMessage(22, attachFile_.get(i));
        }
        // Written through getSendSampleUser, which returns sendSampleUser_ here because the null
        // case was excluded. A present all-default user still produces a tag and a zero length.
        if (this.sendSampleUser_ != null) {
            output.writeMessage(23, getSendSampleUser());
        }
        // Unknown fields follow all known ones, so their place among the known fields in the input
        // is not kept.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed. The message is immutable, so the first result is
        // cached for good and reused when the message is written as a nested field with a length
        // prefix.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each string term is tag bytes plus a varint length plus the UTF-8 bytes; code = "AB"
        // costs 1 + 1 + 2 = 4 bytes.
        if (!getCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, this.code_);
        }
        if (!getBizCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, this.bizCode_);
        }
        if (!getSampleApplyCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, this.sampleApplyCode_);
        }
        // A double costs its tag plus eight bytes; field 4's tag 33 fits in one byte, so 9 bytes
        // in total.
        if (this.quantitySend_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(4, this.quantitySend_);
        }
        if (this.ratio_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(5, this.ratio_);
        }
        // Int32 size follows the varint width: weight 300 takes two bytes plus the one-byte tag
        // 48, 3 in total, while any negative weight takes 10 + 1.
        if (this.weight_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(6, this.weight_);
        }
        if (!getMaterialBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, this.material_);
        }
        if (!getTextureBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, this.texture_);
        }
        if (!getOriginBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(9, this.origin_);
        }
        if (!getOriginMarkBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(10, this.originMark_);
        }
        if (this.unitPrice_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(11, this.unitPrice_);
        }
        if (this.mpq_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(12, this.mpq_);
        }
        if (this.moq_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(13, this.moq_);
        }
        if (!getBrandBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(14, this.brand_);
        }
        if (!getSpecBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(15, this.spec_);
        }
        // Field 16's tag 128 needs two varint bytes, so a deliveryTime of 5 costs 2 + 1 = 3 bytes.
        if (this.deliveryTime_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(16, this.deliveryTime_);
        }
        if (this.sendUu_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(17, this.sendUu_);
        }
        if (!getSendTimeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(18, this.sendTime_);
        }
        if (this.buyerDataStatus_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(19, this.buyerDataStatus_);
        }
        if (!getSourceIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(20, this.sourceId_);
        }
        {
            // dataSize counts each element's length prefix and bytes, but no tags.
            int dataSize = 0;
            for (int i = 0; i < attachFC_.size(); i++) {
                dataSize += computeStringSizeNoTag(attachFC_.getRaw(i));
            }
            size += dataSize;
            // Tag 170 is above 127, so each element's tag takes two varint bytes. For the elements
            // "A" and "BC", dataSize is (1+1) + (1+2) = 5 and the tags add 4, giving 9 bytes.
            size += 2 * getAttachFCList().size();
        }
        // computeMessageSize covers the two-byte tag 178, the length prefix and the AttachFile's
        // own size.
        for (int i = 0; i < attachFile_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(22, attachFile_.get(i));
        }
        if (this.sendSampleUser_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(23, getSendSampleUser());
        }
        // The unknown fields' serialized size is added so the total matches exactly what writeTo
        // emits.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares field by field on content. Both sides are read through the String getters, so a
        // String on one side equals the matching ByteString on the other.
        if (obj == this) {
            return true;
        }
        // An object of another class falls back to the superclass's descriptor-based comparison.
        if (!(obj instanceof SampleSend)) {
            return super.equals(obj);
        }
        SampleSend other = (SampleSend) obj;

        boolean result = true;
        result = result && getCode()
                .equals(other.getCode());
        result = result && getBizCode()
                .equals(other.getBizCode());
        result = result && getSampleApplyCode()
                .equals(other.getSampleApplyCode());
        // Doubles are compared by bit pattern: NaN equals NaN, while 0.0 and -0.0 differ, matching
        // the bits that hashCode hashes.
        result = result && (
                Double.doubleToLongBits(getQuantitySend())
                        == Double.doubleToLongBits(
                        other.getQuantitySend()));
        result = result && (
                Double.doubleToLongBits(getRatio())
                        == Double.doubleToLongBits(
                        other.getRatio()));
        result = result && (getWeight()
                == other.getWeight());
        result = result && getMaterial()
                .equals(other.getMaterial());
        result = result && getTexture()
                .equals(other.getTexture());
        result = result && getOrigin()
                .equals(other.getOrigin());
        result = result && getOriginMark()
                .equals(other.getOriginMark());
        result = result && (
                Double.doubleToLongBits(getUnitPrice())
                        == Double.doubleToLongBits(
                        other.getUnitPrice()));
        result = result && (
                Double.doubleToLongBits(getMpq())
                        == Double.doubleToLongBits(
                        other.getMpq()));
        result = result && (
                Double.doubleToLongBits(getMoq())
                        == Double.doubleToLongBits(
                        other.getMoq()));
        result = result && getBrand()
                .equals(other.getBrand());
        result = result && getSpec()
                .equals(other.getSpec());
        result = result && (getDeliveryTime()
                == other.getDeliveryTime());
        result = result && (getSendUu()
                == other.getSendUu());
        result = result && getSendTime()
                .equals(other.getSendTime());
        result = result && (getBuyerDataStatus()
                == other.getBuyerDataStatus());
        result = result && getSourceId()
                .equals(other.getSourceId());
        // Lists are equal only when they hold the same elements in the same order.
        result = result && getAttachFCList()
                .equals(other.getAttachFCList());
        result = result && getAttachFileList()
                .equals(other.getAttachFileList());
        // Presence must match first. Two absent users are equal without a further read, and an
        // absent user never equals a present all-default one.
        result = result && (hasSendSampleUser() == other.hasSendSampleUser());
        if (hasSendSampleUser()) {
            result = result && getSendSampleUser()
                    .equals(other.getSendSampleUser());
        }
        // Unknown fields count too, so two messages parsed from inputs that differ only in
        // unrecognised fields are unequal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 doubles as "not yet computed", so a message whose hash really is 0 recomputes it on
        // every call, getting the same value each time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The hash starts at 41, and the descriptor step gives 19 * 41 = 779 plus the descriptor's
        // hash. Each field then adds 37 * hash + its field number, followed by 53 * hash + the
        // hash of its value.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CODE_FIELD_NUMBER;
        // String fields contribute String.hashCode of the decoded text, so the hash does not
        // depend on which form is cached.
        hash = (53 * hash) + getCode().hashCode();
        hash = (37 * hash) + BIZCODE_FIELD_NUMBER;
        hash = (53 * hash) + getBizCode().hashCode();
        hash = (37 * hash) + SAMPLEAPPLYCODE_FIELD_NUMBER;
        hash = (53 * hash) + getSampleApplyCode().hashCode();
        hash = (37 * hash) + QUANTITYSEND_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit pattern into an int by XOR of its high and low words.
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getQuantitySend()));
        hash = (37 * hash) + RATIO_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getRatio()));
        hash = (37 * hash) + WEIGHT_FIELD_NUMBER;
        // Int fields are added directly: a weight of 7 contributes 53 * hash + 7.
        hash = (53 * hash) + getWeight();
        hash = (37 * hash) + MATERIAL_FIELD_NUMBER;
        hash = (53 * hash) + getMaterial().hashCode();
        hash = (37 * hash) + TEXTURE_FIELD_NUMBER;
        hash = (53 * hash) + getTexture().hashCode();
        hash = (37 * hash) + ORIGIN_FIELD_NUMBER;
        hash = (53 * hash) + getOrigin().hashCode();
        hash = (37 * hash) + ORIGINMARK_FIELD_NUMBER;
        hash = (53 * hash) + getOriginMark().hashCode();
        hash = (37 * hash) + UNITPRICE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getUnitPrice()));
        hash = (37 * hash) + MPQ_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getMpq()));
        hash = (37 * hash) + MOQ_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getMoq()));
        hash = (37 * hash) + BRAND_FIELD_NUMBER;
        hash = (53 * hash) + getBrand().hashCode();
        hash = (37 * hash) + SPEC_FIELD_NUMBER;
        hash = (53 * hash) + getSpec().hashCode();
        hash = (37 * hash) + DELIVERYTIME_FIELD_NUMBER;
        hash = (53 * hash) + getDeliveryTime();
        hash = (37 * hash) + SENDUU_FIELD_NUMBER;
        hash = (53 * hash) + getSendUu();
        hash = (37 * hash) + SENDTIME_FIELD_NUMBER;
        hash = (53 * hash) + getSendTime().hashCode();
        hash = (37 * hash) + BUYERDATASTATUS_FIELD_NUMBER;
        hash = (53 * hash) + getBuyerDataStatus();
        hash = (37 * hash) + SOURCEID_FIELD_NUMBER;
        hash = (53 * hash) + getSourceId().hashCode();
        // Empty repeated fields and an absent user add nothing, not even their field numbers,
        // whereas scalar and string fields always contribute, even at their defaults.
        if (getAttachFCCount() > 0) {
            hash = (37 * hash) + ATTACHFC_FIELD_NUMBER;
            hash = (53 * hash) + getAttachFCList().hashCode();
        }
        if (getAttachFileCount() > 0) {
            hash = (37 * hash) + ATTACHFILE_FIELD_NUMBER;
            hash = (53 * hash) + getAttachFileList().hashCode();
        }
        if (hasSendSampleUser()) {
            hash = (37 * hash) + SENDSAMPLEUSER_FIELD_NUMBER;
            hash = (53 * hash) + getSendSampleUser().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER, which builds the message through the stream
     * constructor and, unlike parsePartialFrom, checks isInitialized before returning.
     */
    public static SampleSend parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SampleSend parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SampleSend parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SampleSend parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SampleSend parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SampleSend parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * InputStream variants go through parseWithIOException, so stream failures surface as
     * IOException rather than wrapped in InvalidProtocolBufferException.
     */
    public static SampleSend parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static SampleSend parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static SampleSend parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static SampleSend parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static SampleSend parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static SampleSend parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Builders start from the default instance, whose toBuilder returns a fresh empty Builder
     * without any merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's non-default fields into a new builder through mergeFrom(SampleSend).
     */
    public static Builder newBuilder(SampleSend prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The identity check skips a pointless merge of all-default values.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder tied to a parent builder, so edits can notify the parent through
     * onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message. Setters write builder fields and call onChanged, and
     * build or buildPartial copy the fields into a new SampleSend. The attachment list and the
     * nested user start as plain values and switch to field-builder objects only when a nested
     * builder is requested.
     */
    public   static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.trade.open.SampleSend)
            SampleSendOrBuilder {
        /**
         * Only bits 0x00100000 (attachFC_) and 0x00200000 (attachFile_) are used. A set bit means
         * the builder owns a private mutable list; a clear bit means the list may be shared and
         * must be copied before any change.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return OpenSampleEntity.internal_static_b2b_trade_open_SampleSend_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OpenSampleEntity.internal_static_b2b_trade_open_SampleSend_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SampleSend.class, SampleSend.Builder.class);
        }

        // Construct using SampleSend.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Registers the parent so changes propagate upward.
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the alwaysUseFieldBuilders flag is set, switches the attachments to builder mode at
         * once; the nested user still switches lazily.
         */
        private void maybeForceBuilderInitialization() {
            if (SampleSend.alwaysUseFieldBuilders) {
                getAttachFileFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // super.clear resets the unknown fields; each field then returns to its default.
            super.clear();
            code_ = "";

            bizCode_ = "";

            sampleApplyCode_ = "";

            quantitySend_ = 0D;

            ratio_ = 0D;

            weight_ = 0;

            material_ = "";

            texture_ = "";

            origin_ = "";

            originMark_ = "";

            unitPrice_ = 0D;

            mpq_ = 0D;

            moq_ = 0D;

            brand_ = "";

            spec_ = "";

            deliveryTime_ = 0;

            sendUu_ = 0;

            sendTime_ = "";

            buyerDataStatus_ = 0;

            sourceId_ = "";

            // Reverting to the shared EMPTY list and clearing the bit means the next add must copy
            // first.
            attachFC_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00100000);
            // In builder mode the field builder is emptied but kept, so builder mode stays active.
            if (attachFileBuilder_ == null) {
                attachFile_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00200000);
            } else {
                attachFileBuilder_.clear();
            }
            // Both branches null the value. The nested builder is dropped rather than cleared, so
            // hasSendSampleUser becomes false again.
            if (sendSampleUserBuilder_ == null) {
                sendSampleUser_ = null;
            } else {
                sendSampleUser_ = null;
                sendSampleUserBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return OpenSampleEntity.internal_static_b2b_trade_open_SampleSend_descriptor;
        }

        @Override
        public SampleSend getDefaultInstanceForType() {
            return SampleSend.getDefaultInstance();
        }

        @Override
        public SampleSend build() {
            // The message's isInitialized always yields true, so build never throws here and
            // behaves like buildPartial.
            SampleSend result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SampleSend buildPartial() {
            // Copies every field reference into a new message; strings are shared in whichever
            // form each one holds.
            SampleSend result = new SampleSend(this);
            int from_bitField0_ = bitField0_;
            // to_bitField0_ is never set, so the built message's bitField0_ is always 0.
            int to_bitField0_ = 0;
            result.code_ = code_;
            result.bizCode_ = bizCode_;
            result.sampleApplyCode_ = sampleApplyCode_;
            result.quantitySend_ = quantitySend_;
            result.ratio_ = ratio_;
            result.weight_ = weight_;
            result.material_ = material_;
            result.texture_ = texture_;
            result.origin_ = origin_;
            result.originMark_ = originMark_;
            result.unitPrice_ = unitPrice_;
            result.mpq_ = mpq_;
            result.moq_ = moq_;
            result.brand_ = brand_;
            result.spec_ = spec_;
            result.deliveryTime_ = deliveryTime_;
            result.sendUu_ = sendUu_;
            result.sendTime_ = sendTime_;
            result.buyerDataStatus_ = buyerDataStatus_;
            result.sourceId_ = sourceId_;
            // Freezes the builder's own list and clears its ownership bit, so message and builder
            // share one unmodifiable list. A later add on the builder copies it first and cannot
            // change the built message.
            if (((bitField0_ & 0x00100000) == 0x00100000)) {
                attachFC_ = attachFC_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00100000);
            }
            result.attachFC_ = attachFC_;
            // In list mode the attachments get the same freeze; in builder mode the field builder
            // produces the list.
            if (attachFileBuilder_ == null) {
                if (((bitField0_ & 0x00200000) == 0x00200000)) {
                    attachFile_ = Collections.unmodifiableList(attachFile_);
                    bitField0_ = (bitField0_ & ~0x00200000);
                }
                result.attachFile_ = attachFile_;
            } else {
                result.attachFile_ = attachFileBuilder_.build();
            }
            // A nested builder, if any, is built into an OrderUser; otherwise the stored value or
            // null is copied.
            if (sendSampleUserBuilder_ == null) {
                result.sendSampleUser_ = sendSampleUser_;
            } else {
                result.sendSampleUser_ = sendSampleUserBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            // onBuilt tells the base builder that a build happened, resetting its change tracking
            // toward the parent.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        /**
         * These reflective overrides only narrow the return type to Builder for chaining; the work
         * happens in the superclass.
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
        @Override
        public Builder mergeFrom(Message other) {
            // Uses the typed merge when it can. Any other message type goes through the
            // superclass's reflective merge, which needs a matching descriptor.
            if (other instanceof SampleSend) {
                return mergeFrom((SampleSend)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SampleSend other) {
            // Merging the default instance does nothing, and does not even call onChanged.
            if (other == SampleSend.getDefaultInstance()) return this;
            // Strings and scalars follow proto3 merge rules: a non-default value in other
            // overwrites ours, and a default one leaves ours alone. Merging an empty code into a
            // builder holding "S1" keeps "S1".
            if (!other.getCode().isEmpty()) {
                code_ = other.code_;
                onChanged();
            }
            if (!other.getBizCode().isEmpty()) {
                bizCode_ = other.bizCode_;
                onChanged();
            }
            if (!other.getSampleApplyCode().isEmpty()) {
                sampleApplyCode_ = other.sampleApplyCode_;
                onChanged();
            }
            // Scalars go through their setters, and each of those calls onChanged.
            if (other.getQuantitySend() != 0D) {
                setQuantitySend(other.getQuantitySend());
            }
            if (other.getRatio() != 0D) {
                setRatio(other.getRatio());
            }
            if (other.getWeight() != 0) {
                setWeight(other.getWeight());
            }
            if (!other.getMaterial().isEmpty()) {
                material_ = other.material_;
                onChanged();
            }
            if (!other.getTexture().isEmpty()) {
                texture_ = other.texture_;
                onChanged();
            }
            if (!other.getOrigin().isEmpty()) {
                origin_ = other.origin_;
                onChanged();
            }
            if (!other.getOriginMark().isEmpty()) {
                originMark_ = other.originMark_;
                onChanged();
            }
            if (other.getUnitPrice() != 0D) {
                setUnitPrice(other.getUnitPrice());
            }
            if (other.getMpq() != 0D) {
                setMpq(other.getMpq());
            }
            if (other.getMoq() != 0D) {
                setMoq(other.getMoq());
            }
            if (!other.getBrand().isEmpty()) {
                brand_ = other.brand_;
                onChanged();
            }
            if (!other.getSpec().isEmpty()) {
                spec_ = other.spec_;
                onChanged();
            }
            if (other.getDeliveryTime() != 0) {
                setDeliveryTime(other.getDeliveryTime());
            }
            if (other.getSendUu() != 0) {
                setSendUu(other.getSendUu());
            }
            if (!other.getSendTime().isEmpty()) {
                sendTime_ = other.sendTime_;
                onChanged();
            }
            if (other.getBuyerDataStatus() != 0) {
                setBuyerDataStatus(other.getBuyerDataStatus());
            }
            if (!other.getSourceId().isEmpty()) {
                sourceId_ = other.sourceId_;
                onChanged();
            }
            // Repeated strings are appended. If ours is empty, other's list is simply shared and
            // the ownership bit cleared, so any copy waits until a later edit.
            if (!other.attachFC_.isEmpty()) {
                if (attachFC_.isEmpty()) {
                    attachFC_ = other.attachFC_;
                    bitField0_ = (bitField0_ & ~0x00100000);
                } else {
                    // Otherwise the builder takes ownership, then appends: ours [a] merged with
                    // other's [b, c] gives [a, b, c].
                    ensureAttachFCIsMutable();
                    attachFC_.addAll(other.attachFC_);
                }
                onChanged();
            }
            // In list mode the attachments follow the same share-or-append rule as the string
            // list.
            if (attachFileBuilder_ == null) {
                if (!other.attachFile_.isEmpty()) {
                    if (attachFile_.isEmpty()) {
                        attachFile_ = other.attachFile_;
                        bitField0_ = (bitField0_ & ~0x00200000);
                    } else {
                        ensureAttachFileIsMutable();
                        attachFile_.addAll(other.attachFile_);
                    }
                    onChanged();
                }
            } else {
                // In builder mode, an empty field builder is disposed of and other's list adopted
                // directly, and the field builder is recreated only when the flag requires it; a
                // non-empty one has the messages appended.
                if (!other.attachFile_.isEmpty()) {
                    if (attachFileBuilder_.isEmpty()) {
                        attachFileBuilder_.dispose();
                        attachFileBuilder_ = null;
                        attachFile_ = other.attachFile_;
                        bitField0_ = (bitField0_ & ~0x00200000);
                        attachFileBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getAttachFileFieldBuilder() : null;
                    } else {
                        attachFileBuilder_.addAllMessages(other.attachFile_);
                    }
                }
            }
            // The nested user is merged field by field, not replaced.
            if (other.hasSendSampleUser()) {
                mergeSendSampleUser(other.getSendSampleUser());
            }
            // Unknown fields are merged too; onChanged then runs once more regardless of what
            // changed.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Always true, matching the message's isInitialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses into a separate message first and merges it in the finally block, so after a
            // parse error the fields read before the failure are still merged before the exception
            // propagates.
            SampleSend parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (SampleSend) e.getUnfinishedMessage();
                // unwrapIOException rethrows an underlying IOException if one caused the failure,
                // and otherwise the parse exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Holds a String or a UTF-8 ByteString; unlike the message's field, it is not volatile.
         */
        private Object code_ = "";
        /**
         * <p>
         * 寄样单编号
         * </p>
         *
         * <code>string code = 1;</code>
         *
         * @return The code.
         */
        @Override
        public String getCode() {
            // Tests for the ByteString case first, but converts and caches the same way as the
            // message getter.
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
         * <p>
         * 寄样单编号
         * </p>
         *
         * <code>string code = 1;</code>
         *
         * @return The bytes for code.
         */
        @Override
        public ByteString
        getCodeBytes() {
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
        /**
         * <p>
         * 寄样单编号
         * </p>
         *
         * <code>string code = 1;</code>
         *
         * @param value The code to set.
         * @return This builder for chaining.
         */
        public Builder setCode(
                String value) {
            // Null is rejected. An empty string is accepted and has the same effect as clearing,
            // since writeTo then omits the field.
            if (value == null) {
                throw new NullPointerException();
            }

            code_ = value;
            onChanged();
            return this;
        }
        /**
         * <p>
         * 寄样单编号
         * </p>
         *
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
         * <p>
         * 寄样单编号
         * </p>
         *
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
            // checkByteStringIsUtf8 throws IllegalArgumentException on invalid UTF-8, so later
            // decoding and serialization see valid text.
            checkByteStringIsUtf8(value);

            // The ByteString is stored as given and decoded only if a String getter is called.
            code_ = value;
            onChanged();
            return this;
        }

        private Object bizCode_ = "";
        /**
         * <p>
         * 业务单号订单号
         * </p>
         *
         * <code>string biz_code = 2;</code>
         *
         * @return The bizCode.
         */
        @Override
        public String getBizCode() {
            Object ref = bizCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                bizCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <p>
         * 业务单号订单号
         * </p>
         *
         * <code>string biz_code = 2;</code>
         *
         * @return The bytes for bizCode.
         */
        @Override
        public ByteString
        getBizCodeBytes() {
            Object ref = bizCode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                bizCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <p>
         * 业务单号订单号
         * </p>
         *
         * <code>string biz_code = 2;</code>
         *
         * @param value The bizCode to set.
         * @return This builder for chaining.
         */
        public Builder setBizCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            bizCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <p>
         * 业务单号订单号
         * </p>
         *
         * <code>string biz_code = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBizCode() {

            bizCode_ = getDefaultInstance().getBizCode();
            onChanged();
            return this;
        }
        /**
         * <p>
         * 业务单号订单号
         * </p>
         *
         * <code>string biz_code = 2;</code>
         *
         * @param value The bytes for bizCode to set.
         * @return This builder for chaining.
         */
        public Builder setBizCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            bizCode_ = value;
            onChanged();
            return this;
        }

        private Object sampleApplyCode_ = "";
        /**
         * <p>
         * 样品申请单编号
         * </p>
         *
         * <code>string sample_apply_code = 3;</code>
         *
         * @return The sampleApplyCode.
         */
        @Override
        public String getSampleApplyCode() {
            Object ref = sampleApplyCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                sampleApplyCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <p>
         * 样品申请单编号
         * </p>
         *
         * <code>string sample_apply_code = 3;</code>
         *
         * @return The bytes for sampleApplyCode.
         */
        @Override
        public ByteString
        getSampleApplyCodeBytes() {
            Object ref = sampleApplyCode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                sampleApplyCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <p>
         * 样品申请单编号
         * </p>
         *
         * <code>string sample_apply_code = 3;</code>
         *
         * @param value The sampleApplyCode to set.
         * @return This builder for chaining.
         */
        public Builder setSampleApplyCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            sampleApplyCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <p>
         * 样品申请单编号
         * </p>
         *
         * <code>string sample_apply_code = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSampleApplyCode() {

            sampleApplyCode_ = getDefaultInstance().getSampleApplyCode();
            onChanged();
            return this;
        }
        /**
         * <p>
         * 样品申请单编号
         * </p>
         *
         * <code>string sample_apply_code = 3;</code>
         *
         * @param value The bytes for sampleApplyCode to set.
         * @return This builder for chaining.
         */
        public Builder setSampleApplyCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            sampleApplyCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts at the Java default 0.0. clearQuantitySend writes 0D explicitly and still calls
         * onChanged.
         */
        private double quantitySend_ ;
        /**
         * <p>
         * 寄样数量
         * </p>
         *
         * <code>double quantity_send = 4;</code>
         *
         * @return The quantitySend.
         */
        @Override
        public double getQuantitySend() {
            return quantitySend_;
        }
        /**
         * <p>
         * 寄样数量
         * </p>
         *
         * <code>double quantity_send = 4;</code>
         *
         * @param value The quantitySend to set.
         * @return This builder for chaining.
         */
        public Builder setQuantitySend(double value) {

            // Any double is accepted, including NaN and infinities; only values comparing equal to
            // zero are later dropped by writeTo.
            quantitySend_ = value;
            onChanged();
            return this;
        }
        /**
         * <p>
         * 寄样数量
         * </p>
         *
         * <code>double quantity_send = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearQuantitySend() {

            quantitySend_ = 0D;
            onChanged();
            return this;
        }

        private double ratio_ ;
        /**
         * <p>
         * 运费比例（寄样运费/寄样货值）
         * </p>
         *
         * <code>double ratio = 5;</code>
         *
         * @return The ratio.
         */
        @Override
        public double getRatio() {
            return ratio_;
        }
        /**
         * <p>
         * 运费比例（寄样运费/寄样货值）
         * </p>
         *
         * <code>double ratio = 5;</code>
         *
         * @param value The ratio to set.
         * @return This builder for chaining.
         */
        public Builder setRatio(double value) {

            ratio_ = value;
            onChanged();
            return this;
        }
        /**
         * <p>
         * 运费比例（寄样运费/寄样货值）
         * </p>
         *
         * <code>double ratio = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRatio() {

            ratio_ = 0D;
            onChanged();
            return this;
        }

        private int weight_ ;
        /**
         * <p>
         * 重量
         * </p>
         *
         * <code>int32 weight = 6;</code>
         *
         * @return The weight.
         */
        @Override
        public int getWeight() {
            return weight_;
        }
        /**
         * <p>
         * 重量
         * </p>
         *
         * <code>int32 weight = 6;</code>
         *
         * @param value The weight to set.
         * @return This builder for chaining.
         */
        public Builder setWeight(int value) {

            // Negative values are stored as given; on the wire each costs ten varint bytes.
            weight_ = value;
            onChanged();
            return this;
        }
        /**
         * <p>
         * 重量
         * </p>
         *
         * <code>int32 weight = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearWeight() {

            weight_ = 0;
            onChanged();
            return this;
        }

        private Object material_ = "";
        /**
         * <p>
         * 样品原材料
         * </p>
         *
         * <code>string material = 7;</code>
         *
         * @return The material.
         */
        @Override
        public String getMaterial() {
            Object ref = material_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                material_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <p>
         * 样品原材料
         * </p>
         *
         * <code>string material = 7;</code>
         *
         * @return The bytes for material.
         */
        @Override
        public ByteString
        getMaterialBytes() {
            Object ref = material_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                material_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <p>
         * 样品原材料
         * </p>
         *
         * <code>string material = 7;</code>
         *
         * @param value The material to set.
         * @return This builder for chaining.
         */
        public Builder setMaterial(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            material_ = value;
            onChanged();
            return this;
        }
        /**
         * <p>
         * 样品原材料
         * </p>
         *
         * <code>string material = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMaterial() {

            material_ = getDefaultInstance().getMaterial();
            onChanged();
            return this;
        }
        /**
         * <p>
         * 样品原材料
         * </p>
         *
         * <code>string material = 7;</code>
         *
         * @param value The bytes for material to set.
         * @return This builder for chaining.
         */
        public Builder setMaterialBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            material_ = value;
            onChanged();
            return this;
        }

        private Object texture_ = "";
        /**
         * <p>
         * 材质
         * </p>
         *
         * <code>string texture = 8;</code>
         *
         * @return The texture.
         */
        @Override
        public String getTexture() {
            Object ref = texture_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                texture_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <p>
         * 材质
         * </p>
         *
         * <code>string texture = 8;</code>
         *
         * @return The bytes for texture.
         */
        @Override
        public ByteString
        getTextureBytes() {
            Object ref = texture_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                texture_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <p>
         * 材质
         * </p>
         *
         * <code>string texture = 8;</code>
         *
         * @param value The texture to set.
         * @return This builder for chaining.
         */
        public Builder setTexture(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            texture_ = value;
            onChanged();
            return this;
        }
        /**
         * <p>
         * 材质
         * </p>
         *
         * <code>string texture = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTexture() {

            texture_ = getDefaultInstance().getTexture();
            onChanged();
            return this;
        }
        /**
         * <p>
         * 材质
         * </p>
         *
         * <code>string texture = 8;</code>
         *
         * @param value The bytes for texture to set.
         * @return This builder for chaining.
         */
        public Builder setTextureBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            texture_ = value;
            onChanged();
            return this;
        }

        private Object origin_ = "";
        /**
         * <p>
         * 产地
         * </p>
         *
         * <code>string origin = 9;</code>
         *
         * @return The origin.
         */
        @Override
        public String getOrigin() {
            Object ref = origin_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                origin_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <p>
         * 产地
         * </p>
         *
         * <code>string origin = 9;</code>
         *
         * @return The bytes for origin.
         */
        @Override
        public ByteString
        getOriginBytes() {
            Object ref = origin_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                origin_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <p>
         * 产地
         * </p>
         *
         * <code>string origin = 9;</code>
         *
         * @param value The origin to set.
         * @return This builder for chaining.
         */
        public Builder setOrigin(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            origin_ = value;
            onChanged();
            return this;
        }
        /**
         * <p>
         * 产地
         * </p>
         *
         * <code>string origin = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOrigin() {

            origin_ = getDefaultInstance().getOrigin();
            onChanged();
            return this;
        }
        /**
         * <p>
         * 产地
         * </p>
         *
         * <code>string origin = 9;</code>
         *
         * @param value The bytes for origin to set.
         * @return This builder for chaining.
         */
        public Builder setOriginBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            origin_ = value;
            onChanged();
            return this;
        }

        private Object originMark_ = "";
        /**
         * <p>
         * 生产商
         * </p>
         *
         * <code>string origin_mark = 10;</code>
         *
         * @return The originMark.
         */
        @Override
        public String getOriginMark() {
            Object ref = originMark_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                originMark_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <p>
         * 生产商
         * </p>
         *
         * <code>string origin_mark = 10;</code>
         *
         * @return The bytes for originMark.
         */
        @Override
        public ByteString
        getOriginMarkBytes() {
            Object ref = originMark_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                originMark_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <p>
         * 生产商
         * </p>
         *
         * <code>string origin_mark = 10;</code>
         *
         * @param value The originMark to set.
         * @return This builder for chaining.
         */
        public Builder setOriginMark(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            originMark_ = value;
            onChanged();
            return this;
        }
        /**
         * <p>
         * 生产商
         * </p>
         *
         * <code>string origin_mark = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOriginMark() {

            originMark_ = getDefaultInstance().getOriginMark();
            onChanged();
            return this;
        }
        /**
         * <p>
         * 生产商
         * </p>
         *
         * <code>string origin_mark = 10;</code>
         *
         * @param value The bytes for originMark to set.
         * @return This builder for chaining.
         */
        public Builder setOriginMarkBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            originMark_ = value;
            onChanged();
            return this;
        }

        private double unitPrice_ ;
        /**
         * <p>
         * 样品单价
         * </p>
         *
         * <code>double unit_price = 11;</code>
         *
         * @return The unitPrice.
         */
        @Override
        public double getUnitPrice() {
            return unitPrice_;
        }
        /**
         * <p>
         * 样品单价
         * </p>
         *
         * <code>double unit_price = 11;</code>
         *
         * @param value The unitPrice to set.
         * @return This builder for chaining.
         */
        public Builder setUnitPrice(double value) {

            unitPrice_ = value;
            onChanged();
            return this;
        }
        /**
         * <p>
         * 样品单价
         * </p>
         *
         * <code>double unit_price = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUnitPrice() {

            unitPrice_ = 0D;
            onChanged();
            return this;
        }

        private double mpq_ ;
        /**
         * <p>
         * 最小包装起订量
         * </p>
         *
         * <code>double mpq = 12;</code>
         *
         * @return The mpq.
         */
        @Override
        public double getMpq() {
            return mpq_;
        }
        /**
         * <p>
         * 最小包装起订量
         * </p>
         *
         * <code>double mpq = 12;</code>
         *
         * @param value The mpq to set.
         * @return This builder for chaining.
         */
        public Builder setMpq(double value) {

            mpq_ = value;
            onChanged();
            return this;
        }
        /**
         * <p>
         * 最小包装起订量
         * </p>
         *
         * <code>double mpq = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMpq() {

            mpq_ = 0D;
            onChanged();
            return this;
        }

        private double moq_ ;
        /**
         * <p>
         * 最小起订量
         * </p>
         *
         * <code>double moq = 13;</code>
         *
         * @return The moq.
         */
        @Override
        public double getMoq() {
            return moq_;
        }
        /**
         * <p>
         * 最小起订量
         * </p>
         *
         * <code>double moq = 13;</code>
         *
         * @param value The moq to set.
         * @return This builder for chaining.
         */
        public Builder setMoq(double value) {

            moq_ = value;
            onChanged();
            return this;
        }
        /**
         * <p>
         * 最小起订量
         * </p>
         *
         * <code>double moq = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMoq() {

            moq_ = 0D;
            onChanged();
            return this;
        }

        private Object brand_ = "";
        /**
         * <p>
         * 品牌
         * </p>
         *
         * <code>string brand = 14;</code>
         *
         * @return The brand.
         */
        @Override
        public String getBrand() {
            Object ref = brand_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                brand_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <p>
         * 品牌
         * </p>
         *
         * <code>string brand = 14;</code>
         *
         * @return The bytes for brand.
         */
        @Override
        public ByteString
        getBrandBytes() {
            Object ref = brand_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                brand_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <p>
         * 品牌
         * </p>
         *
         * <code>string brand = 14;</code>
         *
         * @param value The brand to set.
         * @return This builder for chaining.
         */
        public Builder setBrand(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            brand_ = value;
            onChanged();
            return this;
        }
        /**
         * <p>
         * 品牌
         * </p>
         *
         * <code>string brand = 14;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBrand() {

            brand_ = getDefaultInstance().getBrand();
            onChanged();
            return this;
        }
        /**
         * <p>
         * 品牌
         * </p>
         *
         * <code>string brand = 14;</code>
         *
         * @param value The bytes for brand to set.
         * @return This builder for chaining.
         */
        public Builder setBrandBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            brand_ = value;
            onChanged();
            return this;
        }

        private Object spec_ = "";
        /**
         * <p>
         * 规格型号
         * </p>
         *
         * <code>string spec = 15;</code>
         *
         * @return The spec.
         */
        @Override
        public String getSpec() {
            Object ref = spec_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                spec_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <p>
         * 规格型号
         * </p>
         *
         * <code>string spec = 15;</code>
         *
         * @return The bytes for spec.
         */
        @Override
        public ByteString
        getSpecBytes() {
            Object ref = spec_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                spec_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <p>
         * 规格型号
         * </p>
         *
         * <code>string spec = 15;</code>
         *
         * @param value The spec to set.
         * @return This builder for chaining.
         */
        public Builder setSpec(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            spec_ = value;
            onChanged();
            return this;
        }
        /**
         * <p>
         * 规格型号
         * </p>
         *
         * <code>string spec = 15;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSpec() {

            spec_ = getDefaultInstance().getSpec();
            onChanged();
            return this;
        }
        /**
         * <p>
         * 规格型号
         * </p>
         *
         * <code>string spec = 15;</code>
         *
         * @param value The bytes for spec to set.
         * @return This builder for chaining.
         */
        public Builder setSpecBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            spec_ = value;
            onChanged();
            return this;
        }

        private int deliveryTime_ ;
        /**
         * <p>
         * 交货期(天)
         * </p>
         *
         * <code>int32 delivery_time = 16;</code>
         *
         * @return The deliveryTime.
         */
        @Override
        public int getDeliveryTime() {
            return deliveryTime_;
        }
        /**
         * <p>
         * 交货期(天)
         * </p>
         *
         * <code>int32 delivery_time = 16;</code>
         *
         * @param value The deliveryTime to set.
         * @return This builder for chaining.
         */
        public Builder setDeliveryTime(int value) {

            deliveryTime_ = value;
            onChanged();
            return this;
        }
        /**
         * <p>
         * 交货期(天)
         * </p>
         *
         * <code>int32 delivery_time = 16;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDeliveryTime() {

            deliveryTime_ = 0;
            onChanged();
            return this;
        }

        private int sendUu_ ;
        /**
         * <p>
         * 供应商id
         * </p>
         *
         * <code>int32 send_uu = 17;</code>
         *
         * @return The sendUu.
         */
        @Override
        public int getSendUu() {
            return sendUu_;
        }
        /**
         * <p>
         * 供应商id
         * </p>
         *
         * <code>int32 send_uu = 17;</code>
         *
         * @param value The sendUu to set.
         * @return This builder for chaining.
         */
        public Builder setSendUu(int value) {

            sendUu_ = value;
            onChanged();
            return this;
        }
        /**
         * <p>
         * 供应商id
         * </p>
         *
         * <code>int32 send_uu = 17;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSendUu() {

            sendUu_ = 0;
            onChanged();
            return this;
        }

        private Object sendTime_ = "";
        /**
         * <p>
         * 发样时间
         * </p>
         *
         * <code>string send_time = 18;</code>
         *
         * @return The sendTime.
         */
        @Override
        public String getSendTime() {
            Object ref = sendTime_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                sendTime_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <p>
         * 发样时间
         * </p>
         *
         * <code>string send_time = 18;</code>
         *
         * @return The bytes for sendTime.
         */
        @Override
        public ByteString
        getSendTimeBytes() {
            Object ref = sendTime_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                sendTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <p>
         * 发样时间
         * </p>
         *
         * <code>string send_time = 18;</code>
         *
         * @param value The sendTime to set.
         * @return This builder for chaining.
         */
        public Builder setSendTime(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            sendTime_ = value;
            onChanged();
            return this;
        }
        /**
         * <p>
         * 发样时间
         * </p>
         *
         * <code>string send_time = 18;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSendTime() {

            sendTime_ = getDefaultInstance().getSendTime();
            onChanged();
            return this;
        }
        /**
         * <p>
         * 发样时间
         * </p>
         *
         * <code>string send_time = 18;</code>
         *
         * @param value The bytes for sendTime to set.
         * @return This builder for chaining.
         */
        public Builder setSendTimeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            sendTime_ = value;
            onChanged();
            return this;
        }

        private int buyerDataStatus_ ;
        /**
         * <p>
         * 买家数据处理状态,1未处理 2已确认待寄样 3已拒
         * </p>
         *
         * <code>int32 buyer_data_status = 19;</code>
         *
         * @return The buyerDataStatus.
         */
        @Override
        public int getBuyerDataStatus() {
            return buyerDataStatus_;
        }
        /**
         * <p>
         * 买家数据处理状态,1未处理 2已确认待寄样 3已拒
         * </p>
         *
         * <code>int32 buyer_data_status = 19;</code>
         *
         * @param value The buyerDataStatus to set.
         * @return This builder for chaining.
         */
        public Builder setBuyerDataStatus(int value) {

            // No range check: values outside the codes named in the comment are kept and
            // serialized unchanged.
            buyerDataStatus_ = value;
            onChanged();
            return this;
        }
        /**
         * <p>
         * 买家数据处理状态,1未处理 2已确认待寄样 3已拒
         * </p>
         *
         * <code>int32 buyer_data_status = 19;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBuyerDataStatus() {

            buyerDataStatus_ = 0;
            onChanged();
            return this;
        }

        private Object sourceId_ = "";
        /**
         * <p>
         * 源Id
         * </p>
         *
         * <code>string source_id = 20;</code>
         *
         * @return The sourceId.
         */
        @Override
        public String getSourceId() {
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
         * <p>
         * 源Id
         * </p>
         *
         * <code>string source_id = 20;</code>
         *
         * @return The bytes for sourceId.
         */
        @Override
        public ByteString
        getSourceIdBytes() {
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
         * <p>
         * 源Id
         * </p>
         *
         * <code>string source_id = 20;</code>
         *
         * @param value The sourceId to set.
         * @return This builder for chaining.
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
         * <p>
         * 源Id
         * </p>
         *
         * <code>string source_id = 20;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSourceId() {

            sourceId_ = getDefaultInstance().getSourceId();
            onChanged();
            return this;
        }
        /**
         * <p>
         * 源Id
         * </p>
         *
         * <code>string source_id = 20;</code>
         *
         * @param value The bytes for sourceId to set.
         * @return This builder for chaining.
         */
        public Builder setSourceIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            sourceId_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared EMPTY list. While bit 0x00100000 is clear the list may be shared
         * with a built message or a merged source, and must not be mutated in place.
         */
        private LazyStringList attachFC_ = LazyStringArrayList.EMPTY;
        /**
         * Copy-on-write: the first change after construction, a build or an adopting merge copies
         * the elements into a new private list and sets the bit, so later changes mutate in place.
         */
        private void ensureAttachFCIsMutable() {
            if (!((bitField0_ & 0x00100000) == 0x00100000)) {
                attachFC_ = new LazyStringArrayList(attachFC_);
                bitField0_ |= 0x00100000;
            }
        }
        /**
         * <p>
         * 附件FC码列表
         * </p>
         *
         * <code>repeated string attach_f_c = 21;</code>
         *
         * @return A list containing the attachFC.
         */
        public ProtocolStringList
        getAttachFCList() {
            // Returns a read-only view, so callers cannot bypass ensureAttachFCIsMutable and the
            // ownership bit.
            return attachFC_.getUnmodifiableView();
        }
        /**
         * <p>
         * 附件FC码列表
         * </p>
         *
         * <code>repeated string attach_f_c = 21;</code>
         *
         * @return The count of attachFC.
         */
        public int getAttachFCCount() {
            return attachFC_.size();
        }
        /**
         * <p>
         * 附件FC码列表
         * </p>
         *
         * <code>repeated string attach_f_c = 21;</code>
         *
         * @param index The index of the element to return.
         * @return The attachFC at the given index.
         */
        public String getAttachFC(int index) {
            return attachFC_.get(index);
        }
        /**
         * <p>
         * 附件FC码列表
         * </p>
         *
         * <code>repeated string attach_f_c = 21;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the attachFC at the given index.
         */
        public ByteString
        getAttachFCBytes(int index) {
            return attachFC_.getByteString(index);
        }
        /**
         * <p>
         * 附件FC码列表
         * </p>
         *
         * <code>repeated string attach_f_c = 21;</code>
         *
         * @param index The index to set the value at.
         * @param value The attachFC to set.
         * @return This builder for chaining.
         */
        public Builder setAttachFC(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAttachFCIsMutable();
            // set replaces an existing element; the index must be below the current count.
            attachFC_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <p>
         * 附件FC码列表
         * </p>
         *
         * <code>repeated string attach_f_c = 21;</code>
         *
         * @param value The attachFC to add.
         * @return This builder for chaining.
         */
        public Builder addAttachFC(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAttachFCIsMutable();
            attachFC_.add(value);
            onChanged();
            return this;
        }
        /**
         * <p>
         * 附件FC码列表
         * </p>
         *
         * <code>repeated string attach_f_c = 21;</code>
         *
         * @param values The attachFC to add.
         * @return This builder for chaining.
         */
        public Builder addAllAttachFC(
                Iterable<String> values) {
            ensureAttachFCIsMutable();
            // AbstractMessageLite.Builder.addAll rejects null elements with a
            // NullPointerException.
            AbstractMessageLite.Builder.addAll(
                    values, attachFC_);
            onChanged();
            return this;
        }
        /**
         * <p>
         * 附件FC码列表
         * </p>
         *
         * <code>repeated string attach_f_c = 21;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAttachFC() {
            // Dropping to EMPTY and clearing the bit leaves alone any list that a built message
            // might share.
            attachFC_ =
                    LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00100000);
            onChanged();
            return this;
        }
        /**
         * <p>
         * 附件FC码列表
         * </p>
         *
         * <code>repeated string attach_f_c = 21;</code>
         *
         * @param value The bytes of the attachFC to add.
         * @return This builder for chaining.
         */
        public Builder addAttachFCBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensureAttachFCIsMutable();
            // The element is stored in byte form and decoded only when read as a String.
            attachFC_.add(value);
            onChanged();
            return this;
        }

        /**
         * Used only in list mode. It becomes null once getAttachFileFieldBuilder switches to
         * builder mode, after which every accessor reads attachFileBuilder_ instead.
         */
        private List<AttachFile> attachFile_ = Collections.emptyList();
        /**
         * Same copy-on-write rule as attachFC_, using bit 0x00200000.
         */
        private void ensureAttachFileIsMutable() {
            if (!((bitField0_ & 0x00200000) == 0x00200000)) {
                attachFile_ = new ArrayList<>(attachFile_);
                bitField0_ |= 0x00200000;
            }
        }

        /**
         * Non-null means builder mode: it owns the attachments and can hand out nested
         * AttachFile.Builder objects whose edits appear in the final build.
         */
        private RepeatedFieldBuilderV3<
                AttachFile, AttachFile.Builder, AttachFileOrBuilder> attachFileBuilder_;
        /**
         * <p>
         * 附件列表
         * </p>
         *
         * <code>repeated AttachFile attach_file = 22;</code>
         */
        @Override
        public List<AttachFile> getAttachFileList() {
            if (attachFileBuilder_ == null) {
                // Wrapped read-only so the ownership bit cannot be bypassed.
                return Collections.unmodifiableList(attachFile_);
            } else {
                return attachFileBuilder_.getMessageList();
            }
        }
        /**
         * <p>
         * 附件列表
         * </p>
         *
         * <code>repeated AttachFile attach_file = 22;</code>
         */
        @Override
        public int getAttachFileCount() {
            if (attachFileBuilder_ == null) {
                return attachFile_.size();
            } else {
                return attachFileBuilder_.getCount();
            }
        }
        /**
         * <p>
         * 附件列表
         * </p>
         *
         * <code>repeated AttachFile attach_file = 22;</code>
         */
        @Override
        public AttachFile getAttachFile(int index) {
            if (attachFileBuilder_ == null) {
                return attachFile_.get(index);
            } else {
                return attachFileBuilder_.getMessage(index);
            }
        }
        /**
         * <p>
         * 附件列表
         * </p>
         *
         * <code>repeated AttachFile attach_file = 22;</code>
         */
        public Builder setAttachFile(
                int index, AttachFile value) {
            // In list mode a null element is rejected here; in builder mode the value goes
            // straight to the field builder.
            if (attachFileBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAttachFileIsMutable();
                attachFile_.set(index, value);
                onChanged();
            } else {
                attachFileBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <p>
         * 附件列表
         * </p>
         *
         * <code>repeated AttachFile attach_file = 22;</code>
         */
        public Builder setAttachFile(
                int index, AttachFile.Builder builderForValue) {
            if (attachFileBuilder_ == null) {
                ensureAttachFileIsMutable();
                // builderForValue.build() stores a snapshot, so later edits to that builder do not
                // affect the stored element.
                attachFile_.set(index, builderForValue.build());
                onChanged();
            } else {
                attachFileBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <p>
         * 附件列表
         * </p>
         *
         * <code>repeated AttachFile attach_file = 22;</code>
         */
        public Builder addAttachFile(AttachFile value) {
            if (attachFileBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAttachFileIsMutable();
                attachFile_.add(value);
                onChanged();
            } else {
                attachFileBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <p>
         * 附件列表
         * </p>
         *
         * <code>repeated AttachFile attach_file = 22;</code>
         */
        public Builder addAttachFile(
                int index, AttachFile value) {
            if (attachFileBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAttachFileIsMutable();
                // Inserts at index and shifts later elements right; an index equal to the count
                // appends.
                attachFile_.add(index, value);
                onChanged();
            } else {
                attachFileBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <p>
         * 附件列表
         * </p>
         *
         * <code>repeated AttachFile attach_file = 22;</code>
         */
        public Builder addAttachFile(
                AttachFile.Builder builderForValue) {
            if (attachFileBuilder_ == null) {
                ensureAttachFileIsMutable();
                attachFile_.add(builderForValue.build());
                onChanged();
            } else {
                attachFileBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <p>
         * 附件列表
         * </p>
         *
         * <code>repeated AttachFile attach_file = 22;</code>
         */
        public Builder addAttachFile(
                int index, AttachFile.Builder builderForValue) {
            if (attachFileBuilder_ == null) {
                ensureAttachFileIsMutable();
                attachFile_.add(index, builderForValue.build());
                onChanged();
            } else {
                attachFileBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <p>
         * 附件列表
         * </p>
         *
         * <code>repeated AttachFile attach_file = 22;</code>
         */
        public Builder addAllAttachFile(
                Iterable<? extends AttachFile> values) {
            if (attachFileBuilder_ == null) {
                ensureAttachFileIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, attachFile_);
                onChanged();
            } else {
                attachFileBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <p>
         * 附件列表
         * </p>
         *
         * <code>repeated AttachFile attach_file = 22;</code>
         */
        public Builder clearAttachFile() {
            if (attachFileBuilder_ == null) {
                attachFile_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00200000);
                onChanged();
            } else {
                attachFileBuilder_.clear();
            }
            return this;
        }
        /**
         * <p>
         * 附件列表
         * </p>
         *
         * <code>repeated AttachFile attach_file = 22;</code>
         */
        public Builder removeAttachFile(int index) {
            if (attachFileBuilder_ == null) {
                ensureAttachFileIsMutable();
                // remove shifts later elements left; an out-of-range index throws.
                attachFile_.remove(index);
                onChanged();
            } else {
                attachFileBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <p>
         * 附件列表
         * </p>
         *
         * <code>repeated AttachFile attach_file = 22;</code>
         */
        public AttachFile.Builder getAttachFileBuilder(
                int index) {
            // Forces builder mode, then returns the nested builder at that index; edits through it
            // are picked up when this builder is built.
            return getAttachFileFieldBuilder().getBuilder(index);
        }
        /**
         * <p>
         * 附件列表
         * </p>
         *
         * <code>repeated AttachFile attach_file = 22;</code>
         */
        @Override
        public AttachFileOrBuilder getAttachFileOrBuilder(
                int index) {
            if (attachFileBuilder_ == null) {
                return attachFile_.get(index);  } else {
                return attachFileBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <p>
         * 附件列表
         * </p>
         *
         * <code>repeated AttachFile attach_file = 22;</code>
         */
        @Override
        public List<? extends AttachFileOrBuilder>
        getAttachFileOrBuilderList() {
            if (attachFileBuilder_ != null) {
                return attachFileBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(attachFile_);
            }
        }
        /**
         * <p>
         * 附件列表
         * </p>
         *
         * <code>repeated AttachFile attach_file = 22;</code>
         */
        public AttachFile.Builder addAttachFileBuilder() {
            // Appends a new default AttachFile and returns its builder, switching to builder mode
            // if needed.
            return getAttachFileFieldBuilder().addBuilder(
                    AttachFile.getDefaultInstance());
        }
        /**
         * <p>
         * 附件列表
         * </p>
         *
         * <code>repeated AttachFile attach_file = 22;</code>
         */
        public AttachFile.Builder addAttachFileBuilder(
                int index) {
            return getAttachFileFieldBuilder().addBuilder(
                    index, AttachFile.getDefaultInstance());
        }
        /**
         * <p>
         * 附件列表
         * </p>
         *
         * <code>repeated AttachFile attach_file = 22;</code>
         */
        public List<AttachFile.Builder>
        getAttachFileBuilderList() {
            return getAttachFileFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                AttachFile, AttachFile.Builder, AttachFileOrBuilder>
        getAttachFileFieldBuilder() {
            // Moves the current list into a new RepeatedFieldBuilderV3, passing whether the list
            // is privately owned (bit set) so the field builder knows whether it may mutate it.
            // attachFile_ is then nulled so the two stores never disagree.
            if (attachFileBuilder_ == null) {
                attachFileBuilder_ = new RepeatedFieldBuilderV3<>(
                        attachFile_,
                        ((bitField0_ & 0x00200000) == 0x00200000),

                        getParentForChildren(),
                        isClean());
                attachFile_ = null;
            }
            return attachFileBuilder_;
        }

        /**
         * Used until getSendSampleUserFieldBuilder moves the value into sendSampleUserBuilder_,
         * after which it stays null.
         */
        private OrderUser sendSampleUser_ ;
        private SingleFieldBuilderV3<
                OrderUser, OrderUser.Builder, OrderUserOrBuilder> sendSampleUserBuilder_;
        /**
         * <pre>
         *寄样人
         * </pre>
         *
         * <code>OrderUser send_sample_user = 23;</code>
         *
         * @return Whether the sendSampleUser field is set.
         */
        @Override
        public boolean hasSendSampleUser() {
            // True whenever a nested builder exists, even if nothing was set through it, so
            // calling getSendSampleUserBuilder alone makes the field present.
            return (sendSampleUserBuilder_ != null) || (sendSampleUser_ != null);
        }
        /**
         * <pre>
         *寄样人
         * </pre>
         *
         * <code>OrderUser send_sample_user = 23;</code>
         *
         * @return The sendSampleUser.
         */
        @Override
        public OrderUser getSendSampleUser() {
            if (sendSampleUserBuilder_ == null) {
                return sendSampleUser_ == null ? OrderUser.getDefaultInstance() : sendSampleUser_;
            } else {
                return sendSampleUserBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *寄样人
         * </pre>
         *
         * <code>OrderUser send_sample_user = 23;</code>
         */
        public Builder setSendSampleUser(OrderUser value) {
            if (sendSampleUserBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                sendSampleUser_ = value;
                onChanged();
            } else {
                sendSampleUserBuilder_.setMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         *寄样人
         * </pre>
         *
         * <code>OrderUser send_sample_user = 23;</code>
         */
        public Builder setSendSampleUser(
                OrderUser.Builder builderForValue) {
            if (sendSampleUserBuilder_ == null) {
                // Stores a built snapshot of builderForValue.
                sendSampleUser_ = builderForValue.build();
                onChanged();
            } else {
                sendSampleUserBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *寄样人
         * </pre>
         *
         * <code>OrderUser send_sample_user = 23;</code>
         */
        public Builder mergeSendSampleUser(OrderUser value) {
            if (sendSampleUserBuilder_ == null) {
                if (sendSampleUser_ != null) {
                    // With an existing value, other is merged field by field into a new OrderUser
                    // through buildPartial, so the result is not checked for initialization; with
                    // no existing value, other is stored as it stands.
                    sendSampleUser_ =
                            OrderUser.newBuilder(sendSampleUser_).mergeFrom(value).buildPartial();
                } else {
                    sendSampleUser_ = value;
                }
                onChanged();
            } else {
                sendSampleUserBuilder_.mergeFrom(value);
            }
            return this;
        }
        /**
         * <pre>
         *寄样人
         * </pre>
         *
         * <code>OrderUser send_sample_user = 23;</code>
         */
        public Builder clearSendSampleUser() {
            if (sendSampleUserBuilder_ == null) {
                sendSampleUser_ = null;
                onChanged();
            } else {
                // In builder mode the nested builder is dropped, returning the field to
                // plain-value mode.
                sendSampleUser_ = null;
                sendSampleUserBuilder_ = null;
            }
            return this;
        }
        /**
         * <pre>
         *寄样人
         * </pre>
         *
         * <code>OrderUser send_sample_user = 23;</code>
         */
        public OrderUser.Builder getSendSampleUserBuilder() {
            // onChanged runs first; then the field builder is created from the current value, or
            // from the default OrderUser, and its nested builder returned.
            onChanged();
            return getSendSampleUserFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *寄样人
         * </pre>
         *
         * <code>OrderUser send_sample_user = 23;</code>
         */
        @Override
        public OrderUserOrBuilder getSendSampleUserOrBuilder() {
            if (sendSampleUserBuilder_ != null) {
                return sendSampleUserBuilder_.getMessageOrBuilder();
            } else {
                return sendSampleUser_ == null ?
                        OrderUser.getDefaultInstance() : sendSampleUser_;
            }
        }
        /**
         * <pre>
         *寄样人
         * </pre>
         *
         * <code>OrderUser send_sample_user = 23;</code>
         */
        private SingleFieldBuilderV3<
                OrderUser, OrderUser.Builder, OrderUserOrBuilder>
        getSendSampleUserFieldBuilder() {
            if (sendSampleUserBuilder_ == null) {
                // Seeds the field builder with getSendSampleUser, meaning the stored value or the
                // default instance, then nulls the plain field so only the field builder holds the
                // user.
                sendSampleUserBuilder_ = new SingleFieldBuilderV3<>(
                        getSendSampleUser(),
                        getParentForChildren(),
                        isClean());
                sendSampleUser_ = null;
            }
            return sendSampleUserBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces, rather than merges, the unknown field set, using the proto3 variant from
            // the superclass.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Single shared all-default message; getDefaultInstance, toBuilder and mergeFrom compare
     * against it by identity.
     */
    private static final SampleSend DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new SampleSend();
    }

    public static SampleSend getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * A parser with no state of its own. parsePartialFrom runs the stream constructor without the
     * initialization check, which the parseFrom methods add.
     */
    private static final Parser<SampleSend>
            PARSER = new AbstractParser<SampleSend>() {
        @Override
        public SampleSend parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new SampleSend(input, extensionRegistry);
        }
    };

    /**
     * Lets callers parse SampleSend as a nested field, the way this class uses AttachFile.parser()
     * and OrderUser.parser().
     */
    public static Parser<SampleSend> parser() {
        return PARSER;
    }

    @Override
    public Parser<SampleSend> getParserForType() {
        return PARSER;
    }

    @Override
    public SampleSend getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
