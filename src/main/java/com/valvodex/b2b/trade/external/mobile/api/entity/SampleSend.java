/*
 * Holds one sample-send record as an immutable protobuf message with twenty-three numbered fields:
 * strings, doubles and int32 values, a repeated string list, a repeated AttachFile list and one
 * nested OrderUser. Bytes come in through PARSER, whose parsePartialFrom calls the stream
 * constructor, and that constructor reads tags until end of input. writeTo and getSerializedSize
 * walk the same fields back out, skipping any field that holds its default. The nested Builder
 * collects changes, and buildPartial hands its values and read-only lists to a new instance.
 * String fields hold either a String or a ByteString and convert lazily, caching whichever form
 * was last asked for.
 */
package com.valvodex.b2b.trade.external.mobile.api.entity;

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

//发送样品
public final class SampleSend extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.mobile.SampleSend)
        SampleSendOrBuilder {
    private static final long serialVersionUID = 0L;

    private int bitField0_;

    // Use SampleSend.newBuilder() to construct.
    private SampleSend(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields; every declared field is then
        // assigned directly by buildPartial.
        super(builder);
    }

    /**
     * Sets every field to its proto3 default, so DEFAULT_INSTANCE and the stream constructor both
     * start from empty values: strings are empty Strings, numbers are 0 or 0D, and both repeated
     * fields point at shared immutable empty lists.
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
        // LazyStringArrayList.EMPTY cannot be added to, so the parser replaces it with a new list
        // before storing the first element, tracked by the 0x00100000 bit in mutable_bitField0_.
        attachFC_ = LazyStringArrayList.EMPTY;
        // Collections.emptyList() is immutable as well; the parser swaps in an ArrayList when the
        // first AttachFile arrives.
        attachFile_ = Collections.emptyList();
    }

    @java.lang.Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds the fields whose tags the parser did not recognise; writeTo writes them back after
        // the known fields, so a parse-then-write round trip keeps them.
        return this.unknownFields;
    }

    /**
     * Reads one message from input, starting from the no-argument constructor's defaults. Known
     * tags are stored in their fields and everything else goes into an UnknownFieldSet. A scalar
     * or string field that appears twice keeps the later value, repeated fields append in wire
     * order, and a second field 23 is merged into the first.
     */
    private SampleSend(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // The registry must be non-null even though it is only passed on to nested parses; a null
        // one fails before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // One bit per repeated field, set once that field's shared empty list has been replaced by
        // a fresh mutable one during this parse; the finally block freezes only lists whose bit is
        // set.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs field number and wire type as number * 8 + type; for example 10 =
                // 1 * 8 + 2 is field 1 as a length-delimited string, 33 = 4 * 8 + 1 is field 4 as
                // a 64-bit double, and 48 = 6 * 8 + 0 is field 6 as a varint.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at end of input, which ends the loop normally with
                    // whatever fields were seen.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // An unrecognised tag is copied into unknownFields with its value; a false
                        // return means an end-group tag was read, which also ends this message.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // readStringRequireUtf8 rejects bytes that are not valid UTF-8 with
                        // InvalidProtocolBufferException, so after parsing each string field holds
                        // a decoded String, not a ByteString.
                        String s = input.readStringRequireUtf8();

                        code_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        bizCode_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        sampleApplyCode_ = s;
                        break;
                    }
                    case 33: {

                        // A double arrives as eight little-endian bytes under wire type 1; if tag
                        // 33 appears again, the later value overwrites this one.
                        quantitySend_ = input.readDouble();
                        break;
                    }
                    case 41: {

                        ratio_ = input.readDouble();
                        break;
                    }
                    case 48: {

                        // int32 values are read as varints; a negative value occupies ten bytes on
                        // the wire but reads back to the same int.
                        weight_ = input.readInt32();
                        break;
                    }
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
                    // Tag 128 is field 16 with wire type 0: 16 * 8 + 0 = 128, which is the first
                    // tag in this switch that needs two varint bytes.
                    case 128: {

                        deliveryTime_ = input.readInt32();
                        break;
                    }
                    case 136: {

                        sendUu_ = input.readInt32();
                        break;
                    }
                    case 146: {
                        String s = input.readStringRequireUtf8();
                        sendTime_ = s;
                        break;
                    }
                    case 152: {

                        buyerDataStatus_ = input.readInt32();
                        break;
                    }
                    case 162: {
                        String s = input.readStringRequireUtf8();

                        sourceId_ = s;
                        break;
                    }
                    // Tag 170 = 21 * 8 + 2; each occurrence carries one element of the repeated
                    // string field 21.
                    case 170: {
                        String s = input.readStringRequireUtf8();
                        // On the first element, the shared EMPTY list is replaced by a new mutable
                        // list and the bit is set, so later elements are appended to that same
                        // list.
                        if ((mutable_bitField0_ & 0x00100000) != 0x00100000) {
                            attachFC_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00100000;
                        }
                        attachFC_.add(s);
                        break;
                    }
                    // Tag 178 = 22 * 8 + 2; each occurrence carries one complete AttachFile.
                    case 178: {
                        // Same first-element swap as field 21, using the 0x00200000 bit for the
                        // AttachFile list.
                        if ((mutable_bitField0_ & 0x00200000) != 0x00200000) {
                            attachFile_ = new ArrayList<AttachFile>();
                            mutable_bitField0_ |= 0x00200000;
                        }
                        // The nested AttachFile is parsed with the same registry; a malformed
                        // nested message aborts the whole parse.
                        attachFile_.add(
                                input.readMessage(AttachFile.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 186 = 23 * 8 + 2, the nested OrderUser.
                    case 186: {
                        OrderUser.Builder subBuilder = null;
                        // If field 23 already appeared earlier in the stream, the new occurrence
                        // is merged into it rather than replacing it: fields set in the second
                        // copy override, the rest keep the first copy's values.
                        if (sendSampleUser_ != null) {
                            subBuilder = sendSampleUser_.toBuilder();
                        }
                        sendSampleUser_ = input.readMessage(OrderUser.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(sendSampleUser_);
                            // buildPartial keeps the merged OrderUser without an initialization
                            // check, matching how the first copy was read.
                            sendSampleUser_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so a caller can recover the
            // fields read before the error; the finally block still runs before the exception
            // leaves, so that message has its lists frozen and its unknown fields set.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other read failures from the underlying stream are wrapped, so this constructor only
            // throws InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure: lists created during this parse are wrapped
            // read-only so the finished message cannot be altered through getAttachFCList or
            // getAttachFileList.
            if ((mutable_bitField0_ & 0x00100000) == 0x00100000) {
                attachFC_ = attachFC_.getUnmodifiableView();
            }
            if ((mutable_bitField0_ & 0x00200000) == 0x00200000) {
                attachFile_ = Collections.unmodifiableList(attachFile_);
            }
            // The unknown fields collected in the loop become an immutable set on both the normal
            // and the error path.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor is held by MobileSampleEntity; it is also mixed into hashCode, so equal field
     * values in a different message type hash differently.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return MobileSampleEntity.internal_static_b2b_trade_mobile_SampleSend_descriptor;
    }

    /**
     * Reflection table that lets the base class read and write fields by descriptor;
     * ensureFieldAccessorsInitialized binds it to this class and its Builder on first use.
     */
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return MobileSampleEntity.internal_static_b2b_trade_mobile_SampleSend_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SampleSend.class,
                        SampleSend.Builder.class);
    }

    /**
     * Field number constants match the numbers inside the tags read above and written in writeTo;
     * changing one changes the wire format.
     */
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString: parsing stores a String, while getCodeBytes may
     * replace it with its UTF-8 ByteString. volatile makes a conversion cached by one thread
     * visible to others reading the same message.
     */
    private volatile Object code_;

    /**
     * <pre>
     ** 编码
     * </pre>
     *
     * <code>string code = 1;</code>
     */
    public String getCode() {
        // Returns the String form; a ByteString is decoded once and the String is stored back into
        // code_, so later calls skip the decode.
        Object ref = code_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            code_ = s;
            return s;
        }
    }

    /**
     * <pre>
     ** 编码
     * </pre>
     *
     * <code>string code = 1;</code>
     */
    public ByteString
            getCodeBytes() {
        // Returns the UTF-8 bytes; a String is encoded once and the ByteString stored back.
        // writeTo and getSerializedSize call this, so after serialization the field holds its
        // ByteString form until getCode is called again.
        Object ref = code_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            code_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int BIZCODE_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString caching as code_; compared, hashed and serialized as field 2.
     */
    private volatile Object bizCode_;

    /**
     * <pre>
     *样品发送编码
     * </pre>
     *
     * <code>string bizCode = 2;</code>
     */
    public String getBizCode() {
        // Decodes a ByteString form once and keeps the resulting String in bizCode_.
        Object ref = bizCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            bizCode_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *样品发送编码
     * </pre>
     *
     * <code>string bizCode = 2;</code>
     */
    public ByteString
            getBizCodeBytes() {
        // Encodes a String form once and keeps the ByteString; an empty result means field 2 is
        // left out by writeTo.
        Object ref = bizCode_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            bizCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SAMPLEAPPLYCODE_FIELD_NUMBER = 3;
    /**
     * Field 3, stored in either form like code_; empty means absent on the wire.
     */
    private volatile Object sampleApplyCode_;

    /**
     * <pre>
     *样品申请编码
     * </pre>
     *
     * <code>string sampleApplyCode = 3;</code>
     */
    public String getSampleApplyCode() {
        // Lazy decode as in getCode; repeated calls return the same cached String.
        Object ref = sampleApplyCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            sampleApplyCode_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *样品申请编码
     * </pre>
     *
     * <code>string sampleApplyCode = 3;</code>
     */
    public ByteString
            getSampleApplyCodeBytes() {
        // Lazy encode as in getCodeBytes; the cached ByteString is what writeString then emits.
        Object ref = sampleApplyCode_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            sampleApplyCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int QUANTITYSEND_FIELD_NUMBER = 4;
    /**
     * Plain double defaulting to 0D; writeTo omits it whenever it compares equal to 0D.
     */
    private double quantitySend_;

    /**
     * <pre>
     *发送数量
     * </pre>
     *
     * <code>double quantitySend = 4;</code>
     */
    public double getQuantitySend() {
        return quantitySend_;
    }

    public static final int RATIO_FIELD_NUMBER = 5;
    /**
     * Field 5, written as a fixed 8-byte double when non-zero.
     */
    private double ratio_;

    /**
     * <pre>
     *比率
     * </pre>
     *
     * <code>double ratio = 5;</code>
     */
    public double getRatio() {
        return ratio_;
    }

    public static final int WEIGHT_FIELD_NUMBER = 6;
    /**
     * int32 field 6 with default 0; written as a varint only when non-zero.
     */
    private int weight_;

    /**
     * <pre>
     *克重
     * </pre>
     *
     * <code>int32 weight = 6;</code>
     */
    public int getWeight() {
        return weight_;
    }

    public static final int MATERIAL_FIELD_NUMBER = 7;
    /**
     * Field 7, cached in String or ByteString form like the other string fields.
     */
    private volatile Object material_;

    /**
     * <pre>
     *材质
     * </pre>
     *
     * <code>string material = 7;</code>
     */
    public String getMaterial() {
        // Converts and caches the String on first read after parsing from bytes.
        Object ref = material_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            material_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *材质
     * </pre>
     *
     * <code>string material = 7;</code>
     */
    public ByteString
            getMaterialBytes() {
        // Converts and caches the ByteString; writeTo checks isEmpty on this result to decide
        // whether field 7 is written.
        Object ref = material_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            material_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TEXTURE_FIELD_NUMBER = 8;
    /**
     * Field 8; same lazy two-form storage.
     */
    private volatile Object texture_;

    /**
     * <pre>
     *纹理
     * </pre>
     *
     * <code>string texture = 8;</code>
     */
    public String getTexture() {
        // Decode-once getter for field 8.
        Object ref = texture_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            texture_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *纹理
     * </pre>
     *
     * <code>string texture = 8;</code>
     */
    public ByteString
            getTextureBytes() {
        // Encode-once getter for field 8; the empty string gives an empty ByteString and the field
        // is skipped on output.
        Object ref = texture_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            texture_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ORIGIN_FIELD_NUMBER = 9;
    /**
     * Field 9, held as String or ByteString.
     */
    private volatile Object origin_;

    /**
     * <pre>
     *产地
     * </pre>
     *
     * <code>string origin = 9;</code>
     */
    public String getOrigin() {
        // Decode-once getter for field 9.
        Object ref = origin_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            origin_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *产地
     * </pre>
     *
     * <code>string origin = 9;</code>
     */
    public ByteString
            getOriginBytes() {
        // Encode-once getter for field 9, used by writeTo and getSerializedSize.
        Object ref = origin_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            origin_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ORIGINMARK_FIELD_NUMBER = 10;
    /**
     * Field 10, held as String or ByteString.
     */
    private volatile Object originMark_;

    /**
     * <pre>
     *原产地标记
     * </pre>
     *
     * <code>string originMark = 10;</code>
     */
    public String getOriginMark() {
        // Decode-once getter for field 10.
        Object ref = originMark_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            originMark_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *原产地标记
     * </pre>
     *
     * <code>string originMark = 10;</code>
     */
    public ByteString
            getOriginMarkBytes() {
        // Encode-once getter for field 10.
        Object ref = originMark_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            originMark_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int UNITPRICE_FIELD_NUMBER = 11;
    /**
     * Field 11 double; NaN is written because NaN != 0D is true.
     */
    private double unitPrice_;

    /**
     * <pre>
     *单价
     * </pre>
     *
     * <code>double unitPrice = 11;</code>
     */
    public double getUnitPrice() {
        return unitPrice_;
    }

    public static final int MPQ_FIELD_NUMBER = 12;
    /**
     * Field 12 double, default 0D, skipped on output when equal to it.
     */
    private double mpq_;

    /**
     * <pre>
     *最小包装数量
     * </pre>
     *
     * <code>double mpq = 12;</code>
     */
    public double getMpq() {
        return mpq_;
    }

    public static final int MOQ_FIELD_NUMBER = 13;
    /**
     * Field 13 double, default 0D, skipped on output when equal to it.
     */
    private double moq_;

    /**
     * <pre>
     *最小订货数量
     * </pre>
     *
     * <code>double moq = 13;</code>
     */
    public double getMoq() {
        return moq_;
    }

    public static final int BRAND_FIELD_NUMBER = 14;
    /**
     * Field 14, held as String or ByteString.
     */
    private volatile Object brand_;

    /**
     * <pre>
     *品牌
     * </pre>
     *
     * <code>string brand = 14;</code>
     */
    public String getBrand() {
        // Decode-once getter for field 14.
        Object ref = brand_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            brand_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *品牌
     * </pre>
     *
     * <code>string brand = 14;</code>
     */
    public ByteString
            getBrandBytes() {
        // Encode-once getter for field 14.
        Object ref = brand_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            brand_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SPEC_FIELD_NUMBER = 15;
    /**
     * Field 15, held as String or ByteString.
     */
    private volatile Object spec_;

    /**
     * <pre>
     *规格
     * </pre>
     *
     * <code>string spec = 15;</code>
     */
    public String getSpec() {
        // Decode-once getter for field 15.
        Object ref = spec_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            spec_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *规格
     * </pre>
     *
     * <code>string spec = 15;</code>
     */
    public ByteString
            getSpecBytes() {
        // Encode-once getter for field 15.
        Object ref = spec_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            spec_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DELIVERYTIME_FIELD_NUMBER = 16;
    /**
     * int32 field 16; its tag 128 costs two bytes whenever the value is non-zero.
     */
    private int deliveryTime_;

    /**
     * <pre>
     *交期
     * </pre>
     *
     * <code>int32 deliveryTime = 16;</code>
     */
    public int getDeliveryTime() {
        return deliveryTime_;
    }

    public static final int SENDUU_FIELD_NUMBER = 17;
    /**
     * int32 field 17; a negative value is written as a ten-byte varint.
     */
    private int sendUu_;

    /**
     * <pre>
     *领用人
     * </pre>
     *
     * <code>int32 sendUu = 17;</code>
     */
    public int getSendUu() {
        return sendUu_;
    }

    public static final int SENDTIME_FIELD_NUMBER = 18;
    /**
     * Field 18 is stored as text, not as a number; no format is checked here.
     */
    private volatile Object sendTime_;

    /**
     * <pre>
     *领用时间
     * </pre>
     *
     * <code>string sendTime = 18;</code>
     */
    public String getSendTime() {
        // Decode-once getter for field 18.
        Object ref = sendTime_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            sendTime_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *领用时间
     * </pre>
     *
     * <code>string sendTime = 18;</code>
     */
    public ByteString
            getSendTimeBytes() {
        // Encode-once getter for field 18.
        Object ref = sendTime_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            sendTime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int BUYERDATASTATUS_FIELD_NUMBER = 19;
    /**
     * int32 field 19, default 0.
     */
    private int buyerDataStatus_;

    /**
     * <pre>
     *买家数据状态
     * </pre>
     *
     * <code>int32 buyerDataStatus = 19;</code>
     */
    public int getBuyerDataStatus() {
        return buyerDataStatus_;
    }

    public static final int SOURCEID_FIELD_NUMBER = 20;
    /**
     * Field 20; the wire name in the schema line is sourceID while the accessors use sourceId.
     */
    private volatile Object sourceId_;

    /**
     * <pre>
     *采购申请主键 externalOrderInfo 的主键 ExtKey
     * </pre>
     *
     * <code>string sourceID = 20;</code>
     */
    public String getSourceId() {
        // Decode-once getter for field 20.
        Object ref = sourceId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            sourceId_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *采购申请主键 externalOrderInfo 的主键 ExtKey
     * </pre>
     *
     * <code>string sourceID = 20;</code>
     */
    public ByteString
            getSourceIdBytes() {
        // Encode-once getter for field 20.
        Object ref = sourceId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            sourceId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ATTACHFC_FIELD_NUMBER = 21;
    /**
     * Repeated field 21. Whoever stores the list here, the parser or buildPartial, first wraps it
     * read-only, and LazyStringList keeps each element as String or ByteString.
     */
    private LazyStringList attachFC_;

    /**
     * <pre>
     **
     *附件
     * </pre>
     *
     * <code>repeated string attachFC = 21;</code>
     */
    public ProtocolStringList
            getAttachFCList() {
        // Returns the stored list itself; it was made read-only before being stored, so it cannot
        // be changed through this getter.
        return attachFC_;
    }

    /**
     * <pre>
     **
     *附件
     * </pre>
     *
     * <code>repeated string attachFC = 21;</code>
     */
    public int getAttachFCCount() {
        return attachFC_.size();
    }

    /**
     * <pre>
     **
     *附件
     * </pre>
     *
     * <code>repeated string attachFC = 21;</code>
     */
    public String getAttachFC(int index) {
        // An index outside 0 to size minus 1 throws IndexOutOfBoundsException from the list.
        return attachFC_.get(index);
    }

    /**
     * <pre>
     **
     *附件
     * </pre>
     *
     * <code>repeated string attachFC = 21;</code>
     */
    public ByteString
            getAttachFCBytes(int index) {
        // Returns element index as UTF-8 bytes, converting from the String form when needed.
        return attachFC_.getByteString(index);
    }

    public static final int ATTACHFILE_FIELD_NUMBER = 22;
    /**
     * Repeated field 22, read-only once stored by the parser or by buildPartial.
     */
    private List<AttachFile> attachFile_;

    /**
     * <pre>
     *附件 新版附件
     * </pre>
     *
     * <code>repeated .b2b.trade.entity.AttachFile attachFile = 22;</code>
     */
    public List<AttachFile> getAttachFileList() {
        // Returns the same list object the parser or buildPartial stored.
        return attachFile_;
    }

    /**
     * <pre>
     *附件 新版附件
     * </pre>
     *
     * <code>repeated .b2b.trade.entity.AttachFile attachFile = 22;</code>
     */
    public List<? extends AttachFileOrBuilder>
            getAttachFileOrBuilderList() {
        // Same list as getAttachFileList, because every AttachFile is also an AttachFileOrBuilder.
        return attachFile_;
    }

    /**
     * <pre>
     *附件 新版附件
     * </pre>
     *
     * <code>repeated .b2b.trade.entity.AttachFile attachFile = 22;</code>
     */
    public int getAttachFileCount() {
        return attachFile_.size();
    }

    /**
     * <pre>
     *附件 新版附件
     * </pre>
     *
     * <code>repeated .b2b.trade.entity.AttachFile attachFile = 22;</code>
     */
    public AttachFile getAttachFile(int index) {
        // Out-of-range index throws IndexOutOfBoundsException.
        return attachFile_.get(index);
    }

    /**
     * <pre>
     *附件 新版附件
     * </pre>
     *
     * <code>repeated .b2b.trade.entity.AttachFile attachFile = 22;</code>
     */
    public AttachFileOrBuilder getAttachFileOrBuilder(
            int index) {
        // Returns the element itself; no builder is ever created on the message side.
        return attachFile_.get(index);
    }

    public static final int SENDSAMPLEUSER_FIELD_NUMBER = 23;
    /**
     * null means field 23 is absent. The getters substitute OrderUser's default instance, so only
     * hasSendSampleUser tells absence from an empty user.
     */
    private OrderUser sendSampleUser_;

    /**
     * <pre>
     * 发送人
     * </pre>
     *
     * <code>.b2b.trade.mobile.OrderUser sendSampleUser = 23;</code>
     */
    public boolean hasSendSampleUser() {
        // Presence is the null check alone; a present user whose own fields are all default still
        // counts.
        return sendSampleUser_ != null;
    }

    /**
     * <pre>
     * 发送人
     * </pre>
     *
     * <code>.b2b.trade.mobile.OrderUser sendSampleUser = 23;</code>
     */
    public OrderUser getSendSampleUser() {
        // Never returns null: absence yields the shared default OrderUser.
        return sendSampleUser_ == null ? OrderUser.getDefaultInstance() : sendSampleUser_;
    }

    /**
     * <pre>
     * 发送人
     * </pre>
     *
     * <code>.b2b.trade.mobile.OrderUser sendSampleUser = 23;</code>
     */
    public OrderUserOrBuilder getSendSampleUserOrBuilder() {
        // The message serves as its own OrderUserOrBuilder view.
        return getSendSampleUser();
    }

    /**
     * -1 means not yet checked and 1 means initialized; 0 would mean not initialized, but only 1
     * is ever stored in the code here.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field is required, so the first call records 1 and each later call returns true from
        // the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes fields in ascending field number, skipping any that hold their default (empty
        // string, 0, 0D, empty list, absent message), so a default instance writes only its
        // unknown fields. String fields are tested through getXBytes, which also caches the
        // ByteString that writeString then uses.
        if (!getCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, code_);
        }
        if (!getBizCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, bizCode_);
        }
        if (!getSampleApplyCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, sampleApplyCode_);
        }
        // -0.0 == 0D is true in Java, so a negative zero counts as default here and is not
        // written.
        if (quantitySend_ != 0D) {
            output.writeDouble(4, quantitySend_);
        }
        if (ratio_ != 0D) {
            output.writeDouble(5, ratio_);
        }
        // int32 fields use plain varints: 300 in field 6 costs one tag byte plus two value bytes.
        if (weight_ != 0) {
            output.writeInt32(6, weight_);
        }
        if (!getMaterialBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, material_);
        }
        if (!getTextureBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, texture_);
        }
        if (!getOriginBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, origin_);
        }
        if (!getOriginMarkBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 10, originMark_);
        }
        if (unitPrice_ != 0D) {
            output.writeDouble(11, unitPrice_);
        }
        if (mpq_ != 0D) {
            output.writeDouble(12, mpq_);
        }
        if (moq_ != 0D) {
            output.writeDouble(13, moq_);
        }
        if (!getBrandBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 14, brand_);
        }
        if (!getSpecBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 15, spec_);
        }
        if (deliveryTime_ != 0) {
            output.writeInt32(16, deliveryTime_);
        }
        if (sendUu_ != 0) {
            output.writeInt32(17, sendUu_);
        }
        if (!getSendTimeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 18, sendTime_);
        }
        if (buyerDataStatus_ != 0) {
            output.writeInt32(19, buyerDataStatus_);
        }
        if (!getSourceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 20, sourceId_);
        }
        // Repeated strings are written one tag and value per element; getRaw passes the stored
        // String or ByteString without forcing a conversion.
        for (int i = 0; i < attachFC_.size(); i++) {
            GeneratedMessageV3.writeString(output, 21, attachFC_.getRaw(i));
        }
        // Each AttachFile is written as tag 178, a length prefix and its own bytes.
        for (int i = 0; i < attachFile_.size(); i++) {
            output.writeMessage(22, attachFile_.get(i));
        }
        // Field 23 is written whenever the user is present, even with all its fields at default,
        // so presence survives a round trip.
        if (sendSampleUser_ != null) {
            output.writeMessage(23, getSendSampleUser());
        }
        // Unknown fields come last, after every known field.
        unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
        // memoizedSize starts at -1 in the base class; the message does not change after
        // construction, so the first computed size is reused.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Each branch mirrors the matching branch of writeTo; if the two skip different defaults,
        // the length prefixes that enclosing messages write would disagree with the bytes that
        // follow.
        if (!getCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, code_);
        }
        if (!getBizCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, bizCode_);
        }
        if (!getSampleApplyCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, sampleApplyCode_);
        }
        // A double costs its tag plus eight bytes: field 4's tag 33 fits in one byte, so
        // computeDoubleSize(4, x) is 9.
        if (quantitySend_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(4, quantitySend_);
        }
        if (ratio_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(5, ratio_);
        }
        // For weight 300 this adds 1 tag byte + 2 varint bytes = 3.
        if (weight_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(6, weight_);
        }
        if (!getMaterialBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, material_);
        }
        if (!getTextureBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, texture_);
        }
        if (!getOriginBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(9, origin_);
        }
        if (!getOriginMarkBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(10, originMark_);
        }
        if (unitPrice_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(11, unitPrice_);
        }
        if (mpq_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(12, mpq_);
        }
        if (moq_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(13, moq_);
        }
        if (!getBrandBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(14, brand_);
        }
        if (!getSpecBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(15, spec_);
        }
        if (deliveryTime_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(16, deliveryTime_);
        }
        if (sendUu_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(17, sendUu_);
        }
        if (!getSendTimeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(18, sendTime_);
        }
        if (buyerDataStatus_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(19, buyerDataStatus_);
        }
        if (!getSourceIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(20, sourceId_);
        }
        {
            // String data is summed without tags first; the tag bytes for all elements are added
            // in one step below.
            int dataSize = 0;
            for (int i = 0; i < attachFC_.size(); i++) {
                dataSize += computeStringSizeNoTag(attachFC_.getRaw(i));
            }
            size += dataSize;
            // Every element carries tag 170 (21 * 8 + 2), and 170 is at least 128, so its varint
            // takes two bytes. Three 5-byte strings add 3 * (1 + 5) + 2 * 3 = 24.
            size += 2 * getAttachFCList().size();
        }
        // computeMessageSize covers the two-byte tag 178, the length prefix and the nested size,
        // which each AttachFile caches on its own.
        for (int i = 0; i < attachFile_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(22, attachFile_.get(i));
        }
        // Present-but-default users still add their tag and a one-byte zero length, matching
        // writeTo.
        if (sendSampleUser_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(23, getSendSampleUser());
        }
        // Unknown fields count toward the size because writeTo emits them.
        size += unknownFields.getSerializedSize();
        // Cached for later calls; nothing below the base class resets it.
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final Object obj) {
        // Compares field by field through the getters, so one side holding a String and the other
        // a ByteString with the same UTF-8 text still compare equal.
        if (obj == this) {
            return true;
        }
        // An argument of another type is left to the base class comparison.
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
        // Doubles are compared by bit pattern: NaN equals NaN, while 0.0 and -0.0 differ.
        result = result && (Double.doubleToLongBits(getQuantitySend()) == Double
                .doubleToLongBits(
                        other.getQuantitySend()));
        result = result && (Double.doubleToLongBits(getRatio()) == Double
                .doubleToLongBits(
                        other.getRatio()));
        // Integer fields compare by plain ==.
        result = result && (getWeight() == other.getWeight());
        result = result && getMaterial()
                .equals(other.getMaterial());
        result = result && getTexture()
                .equals(other.getTexture());
        result = result && getOrigin()
                .equals(other.getOrigin());
        result = result && getOriginMark()
                .equals(other.getOriginMark());
        result = result && (Double.doubleToLongBits(getUnitPrice()) == Double
                .doubleToLongBits(
                        other.getUnitPrice()));
        result = result && (Double.doubleToLongBits(getMpq()) == Double
                .doubleToLongBits(
                        other.getMpq()));
        result = result && (Double.doubleToLongBits(getMoq()) == Double
                .doubleToLongBits(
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
        // Lists compare element by element in order, so the same attachments in a different order
        // are unequal.
        result = result && getAttachFCList()
                .equals(other.getAttachFCList());
        result = result && getAttachFileList()
                .equals(other.getAttachFileList());
        // Presence must match first; when both are absent the nested values are not compared.
        result = result && (hasSendSampleUser() == other.hasSendSampleUser());
        if (hasSendSampleUser()) {
            result = result && getSendSampleUser()
                    .equals(other.getSendSampleUser());
        }
        // Unknown fields take part, so messages with the same known fields but different
        // unrecognised data are unequal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @java.lang.Override
    public int hashCode() {
        // 0 stands for not yet computed, so a hash that happens to come out as 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41, mixes in the descriptor, then for each field adds 37 * hash + field number
        // followed by 53 * hash + the value's hash; doubles go through their bit pattern so the
        // result agrees with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CODE_FIELD_NUMBER;
        hash = (53 * hash) + getCode().hashCode();
        hash = (37 * hash) + BIZCODE_FIELD_NUMBER;
        hash = (53 * hash) + getBizCode().hashCode();
        hash = (37 * hash) + SAMPLEAPPLYCODE_FIELD_NUMBER;
        hash = (53 * hash) + getSampleApplyCode().hashCode();
        hash = (37 * hash) + QUANTITYSEND_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getQuantitySend()));
        hash = (37 * hash) + RATIO_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getRatio()));
        hash = (37 * hash) + WEIGHT_FIELD_NUMBER;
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
        // Repeated and message fields contribute only when non-empty or present; an empty list and
        // an absent user leave the hash as if the field did not exist.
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
        // Unknown fields are mixed in last with multiplier 29, keeping the hash in line with
        // equals.
        hash = (29 * hash) + unknownFields.hashCode();
        // Cached; the field values do not change after construction.
        memoizedHashCode = hash;
        return hash;
    }

    public static SampleSend parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload hands its input to PARSER, which builds the message through the
        // stream constructor; byte-array, ByteString and ByteBuffer forms report malformed data as
        // InvalidProtocolBufferException.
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

    public static SampleSend parseFrom(InputStream input)
            throws IOException {
        // InputStream forms go through parseWithIOException so read failures surface as
        // IOException rather than wrapped.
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

    public static SampleSend parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and parses only that many bytes, so several messages can
        // follow one another on one stream; returns null if the stream is already at its end.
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
        // The stream constructor reads until end of input, so any bytes after this message in the
        // same stream would be read as more of its fields.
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

    public Builder newBuilderForType() {
        // Returns a fresh empty Builder, not one seeded with this message's values.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the shortcut below and yields an empty Builder without
        // a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SampleSend prototype) {
        // Starts empty, then merges prototype, so its non-default fields and all its list elements
        // are copied in.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // Merging the default instance would change nothing, so it is skipped; any other instance
        // is copied through mergeFrom(SampleSend).
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports changes upward through onChanged, which lets it serve as
        // a nested builder inside another message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    //发送样品
    /**
     * Protobuf type {@code b2b.trade.mobile.SampleSend}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.trade.mobile.SampleSend)
            SampleSendOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return MobileSampleEntity.internal_static_b2b_trade_mobile_SampleSend_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return MobileSampleEntity.internal_static_b2b_trade_mobile_SampleSend_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SampleSend.class,
                            SampleSend.Builder.class);
        }

        // Construct using com.valvodex.b2b.trade.external.mobile.api.entity.SampleSend.newBuilder()
        private Builder() {
            // Creates the AttachFile field builder up front only when alwaysUseFieldBuilders is
            // on; otherwise the plain list is used until a nested builder is requested.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent is stored by the base class and receives change notices from onChanged.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (SampleSend.alwaysUseFieldBuilders) {
                getAttachFileFieldBuilder();
            }
        }

        public Builder clear() {
            // Resets every field to its default, releases private list copies by clearing their
            // bits, and detaches the sendSampleUser field builder so the next access starts from
            // null.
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

            attachFC_ = LazyStringArrayList.EMPTY;
            // With the bit cleared the list is treated as shared, so the next add copies it
            // instead of writing into the immutable EMPTY list.
            bitField0_ = (bitField0_ & ~0x00100000);
            // Once a field builder owns the AttachFile elements, attachFile_ is null, so the
            // builder is emptied in place instead.
            if (attachFileBuilder_ == null) {
                attachFile_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00200000);
            } else {
                attachFileBuilder_.clear();
            }
            // Both branches null the stored user; the builder branch also drops the field builder
            // so hasSendSampleUser reports false.
            if (sendSampleUserBuilder_ == null) {
                sendSampleUser_ = null;
            } else {
                sendSampleUser_ = null;
                sendSampleUserBuilder_ = null;
            }
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return MobileSampleEntity.internal_static_b2b_trade_mobile_SampleSend_descriptor;
        }

        public SampleSend getDefaultInstanceForType() {
            return SampleSend.getDefaultInstance();
        }

        public SampleSend build() {
            // Builds without a check, then throws if isInitialized fails; the message's
            // isInitialized returns true, so here build gives the same result as buildPartial.
            SampleSend result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public SampleSend buildPartial() {
            // The new message takes the builder's unknown fields through its constructor; string
            // fields are copied as references in whichever String or ByteString form they hold.
            SampleSend result = new SampleSend(this);
            int from_bitField0_ = bitField0_;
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
            // The list is frozen and the bit cleared, so the message and builder share it and the
            // builder's next change copies it first rather than altering the built message.
            if ((bitField0_ & 0x00100000) == 0x00100000) {
                attachFC_ = attachFC_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00100000);
            }
            result.attachFC_ = attachFC_;
            // Without a field builder the plain list is shared the same way; with one, its build
            // returns the list of built elements.
            if (attachFileBuilder_ == null) {
                if ((bitField0_ & 0x00200000) == 0x00200000) {
                    attachFile_ = Collections.unmodifiableList(attachFile_);
                    bitField0_ = (bitField0_ & ~0x00200000);
                }
                result.attachFile_ = attachFile_;
            } else {
                result.attachFile_ = attachFileBuilder_.build();
            }
            // When a field builder exists the user is built from it, so edits made through
            // getSendSampleUserBuilder appear in the result.
            if (sendSampleUserBuilder_ == null) {
                result.sendSampleUser_ = sendSampleUser_;
            } else {
                result.sendSampleUser_ = sendSampleUserBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            // onBuilt lets the base class mark the builder clean after handing out a result.
            onBuilt();
            return result;
        }

        public Builder clone() {
            return super.clone();
        }

        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // These reflection overrides narrow the return type to Builder and pass straight to
            // the base class.
            return super.setField(field, value);
        }

        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index,
                Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        public Builder mergeFrom(Message other) {
            // A SampleSend goes through the typed merge below; any other Message is merged by the
            // base class using descriptors.
            if (other instanceof SampleSend) {
                return mergeFrom((SampleSend) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SampleSend other) {
            // Merging the default instance would change nothing, so it returns without calling
            // onChanged.
            if (other == SampleSend.getDefaultInstance()) {
                return this;
            }
            // A string, int or double from other replaces this builder's value only when it is not
            // its default, so a merge can never clear a field; merging weight 0 and brand "A" into
            // weight 5 keeps weight 5 and sets brand to "A".
            if (!other.getCode().isEmpty()) {
                // The raw reference is copied, keeping other's String or ByteString form without
                // converting it.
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
            // Numeric fields go through their setters, which call onChanged themselves.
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
            // Repeated strings append after the existing ones.
            if (!other.attachFC_.isEmpty()) {
                if (attachFC_.isEmpty()) {
                    attachFC_ = other.attachFC_;
                    // When this list is empty, other's read-only list is adopted as is and the bit
                    // cleared, so the copy is put off until this builder next changes it.
                    bitField0_ = (bitField0_ & ~0x00100000);
                } else {
                    // A non-empty list is copied first if shared, then other's elements are added
                    // after it.
                    ensureAttachFCIsMutable();
                    attachFC_.addAll(other.attachFC_);
                }
                onChanged();
            }
            // In plain-list mode the AttachFile list follows the same adopt-or-append rule.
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
                if (!other.attachFile_.isEmpty()) {
                    // In field-builder mode an empty field builder is discarded and replaced by
                    // other's list, recreated only if alwaysUseFieldBuilders is set; a non-empty
                    // one appends other's elements.
                    if (attachFileBuilder_.isEmpty()) {
                        attachFileBuilder_.dispose();
                        attachFileBuilder_ = null;
                        attachFile_ = other.attachFile_;
                        bitField0_ = (bitField0_ & ~0x00200000);
                        attachFileBuilder_ =
                                SampleSend.alwaysUseFieldBuilders
                                        ? getAttachFileFieldBuilder()
                                        : null;
                    } else {
                        attachFileBuilder_.addAllMessages(other.attachFile_);
                    }
                }
            }
            // A present user merges field by field into any existing one instead of replacing it.
            if (other.hasSendSampleUser()) {
                mergeSendSampleUser(other.getSendSampleUser());
            }
            // Unknown fields from other are added to those already held.
            this.mergeUnknownFields(other.unknownFields);
            // Called even when every field of other was default, so the parent is notified on any
            // non-default merge.
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            // The builder has no required fields to check.
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a whole message first, then merges it into this builder.
            SampleSend parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partial message attached to the exception is kept, and the
                // exception is rethrown with any wrapped IOException unwrapped.
                parsedMessage = (SampleSend) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Runs on both paths, so fields read before an error are still merged into the
                // builder.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder bits: 0x00100000 marks attachFC_ as a private mutable copy and 0x00200000 does
         * the same for attachFile_; a clear bit means the list may be shared or immutable and must
         * be copied before any change.
         */
        private int bitField0_;

        /**
         * Starts as the empty String; setCodeBytes can store a ByteString here instead.
         */
        private Object code_ = "";

        /**
         * <pre>
         ** 编码
         * </pre>
         *
         * <code>string code = 1;</code>
         */
        public String getCode() {
            // Same lazy decode as the message getter, with the branches in the other order.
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
         ** 编码
         * </pre>
         *
         * <code>string code = 1;</code>
         */
        public ByteString
                getCodeBytes() {
            // Encodes once and keeps the ByteString for later reads.
            Object ref = code_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                code_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         ** 编码
         * </pre>
         *
         * <code>string code = 1;</code>
         */
        public Builder setCode(
                String value) {
            // Null is rejected before storing, so getCode never meets a null reference.
            if (value == null) {
                throw new NullPointerException();
            }

            code_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         ** 编码
         * </pre>
         *
         * <code>string code = 1;</code>
         */
        public Builder clearCode() {

            // Restores the default instance's value, the empty string.
            code_ = getDefaultInstance().getCode();
            onChanged();
            return this;
        }

        /**
         * <pre>
         ** 编码
         * </pre>
         *
         * <code>string code = 1;</code>
         */
        public Builder setCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
            // UTF-8, matching what the parser accepts.
            checkByteStringIsUtf8(value);

            code_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder value for field 2, String or ByteString.
         */
        private Object bizCode_ = "";

        /**
         * <pre>
         *样品发送编码
         * </pre>
         *
         * <code>string bizCode = 2;</code>
         */
        public String getBizCode() {
            // Decodes a stored ByteString once and caches the String.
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
         * <pre>
         *样品发送编码
         * </pre>
         *
         * <code>string bizCode = 2;</code>
         */
        public ByteString
                getBizCodeBytes() {
            Object ref = bizCode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                bizCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *样品发送编码
         * </pre>
         *
         * <code>string bizCode = 2;</code>
         */
        public Builder setBizCode(
                String value) {
            // Rejects null; an empty string is allowed and simply leaves field 2 off the wire.
            if (value == null) {
                throw new NullPointerException();
            }

            bizCode_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *样品发送编码
         * </pre>
         *
         * <code>string bizCode = 2;</code>
         */
        public Builder clearBizCode() {

            // Resets to the default instance's empty string.
            bizCode_ = getDefaultInstance().getBizCode();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *样品发送编码
         * </pre>
         *
         * <code>string bizCode = 2;</code>
         */
        public Builder setBizCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The same UTF-8 check as setCodeBytes guards field 2.
            checkByteStringIsUtf8(value);

            bizCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder value for field 3, String or ByteString.
         */
        private Object sampleApplyCode_ = "";

        /**
         * <pre>
         *样品申请编码
         * </pre>
         *
         * <code>string sampleApplyCode = 3;</code>
         */
        public String getSampleApplyCode() {
            // Decode-once read of field 3.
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
         * <pre>
         *样品申请编码
         * </pre>
         *
         * <code>string sampleApplyCode = 3;</code>
         */
        public ByteString
                getSampleApplyCodeBytes() {
            Object ref = sampleApplyCode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                sampleApplyCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *样品申请编码
         * </pre>
         *
         * <code>string sampleApplyCode = 3;</code>
         */
        public Builder setSampleApplyCode(
                String value) {
            // Rejects null before storing.
            if (value == null) {
                throw new NullPointerException();
            }

            sampleApplyCode_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *样品申请编码
         * </pre>
         *
         * <code>string sampleApplyCode = 3;</code>
         */
        public Builder clearSampleApplyCode() {

            // Resets field 3 to empty.
            sampleApplyCode_ = getDefaultInstance().getSampleApplyCode();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *样品申请编码
         * </pre>
         *
         * <code>string sampleApplyCode = 3;</code>
         */
        public Builder setSampleApplyCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is refused before it can reach the built message.
            checkByteStringIsUtf8(value);

            sampleApplyCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder value for field 4; any double is accepted, including NaN, with no range check.
         */
        private double quantitySend_;

        /**
         * <pre>
         *发送数量
         * </pre>
         *
         * <code>double quantitySend = 4;</code>
         */
        public double getQuantitySend() {
            return quantitySend_;
        }

        /**
         * <pre>
         *发送数量
         * </pre>
         *
         * <code>double quantitySend = 4;</code>
         */
        public Builder setQuantitySend(double value) {

            // Stores the value and notifies the parent through onChanged.
            quantitySend_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *发送数量
         * </pre>
         *
         * <code>double quantitySend = 4;</code>
         */
        public Builder clearQuantitySend() {

            // Back to 0D, which writeTo then omits.
            quantitySend_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Builder value for field 5, default 0D.
         */
        private double ratio_;

        /**
         * <pre>
         *比率
         * </pre>
         *
         * <code>double ratio = 5;</code>
         */
        public double getRatio() {
            return ratio_;
        }

        /**
         * <pre>
         *比率
         * </pre>
         *
         * <code>double ratio = 5;</code>
         */
        public Builder setRatio(double value) {

            // No range check is applied.
            ratio_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *比率
         * </pre>
         *
         * <code>double ratio = 5;</code>
         */
        public Builder clearRatio() {

            ratio_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Builder value for field 6; any int is accepted.
         */
        private int weight_;

        /**
         * <pre>
         *克重
         * </pre>
         *
         * <code>int32 weight = 6;</code>
         */
        public int getWeight() {
            return weight_;
        }

        /**
         * <pre>
         *克重
         * </pre>
         *
         * <code>int32 weight = 6;</code>
         */
        public Builder setWeight(int value) {

            // A negative value is stored as is and later written as a ten-byte varint.
            weight_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *克重
         * </pre>
         *
         * <code>int32 weight = 6;</code>
         */
        public Builder clearWeight() {

            weight_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder value for field 7, String or ByteString.
         */
        private Object material_ = "";

        /**
         * <pre>
         *材质
         * </pre>
         *
         * <code>string material = 7;</code>
         */
        public String getMaterial() {
            // Decode-once read of field 7.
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
         * <pre>
         *材质
         * </pre>
         *
         * <code>string material = 7;</code>
         */
        public ByteString
                getMaterialBytes() {
            Object ref = material_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                material_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *材质
         * </pre>
         *
         * <code>string material = 7;</code>
         */
        public Builder setMaterial(
                String value) {
            // Rejects null before storing.
            if (value == null) {
                throw new NullPointerException();
            }

            material_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *材质
         * </pre>
         *
         * <code>string material = 7;</code>
         */
        public Builder clearMaterial() {

            // Resets field 7 to the empty string.
            material_ = getDefaultInstance().getMaterial();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *材质
         * </pre>
         *
         * <code>string material = 7;</code>
         */
        public Builder setMaterialBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 check before storing field 7 bytes.
            checkByteStringIsUtf8(value);

            material_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder value for field 8, String or ByteString.
         */
        private Object texture_ = "";

        /**
         * <pre>
         *纹理
         * </pre>
         *
         * <code>string texture = 8;</code>
         */
        public String getTexture() {
            // Decode-once read of field 8.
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
         * <pre>
         *纹理
         * </pre>
         *
         * <code>string texture = 8;</code>
         */
        public ByteString
                getTextureBytes() {
            Object ref = texture_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                texture_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *纹理
         * </pre>
         *
         * <code>string texture = 8;</code>
         */
        public Builder setTexture(
                String value) {
            // Rejects null before storing.
            if (value == null) {
                throw new NullPointerException();
            }

            texture_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *纹理
         * </pre>
         *
         * <code>string texture = 8;</code>
         */
        public Builder clearTexture() {

            // Resets field 8 to the empty string.
            texture_ = getDefaultInstance().getTexture();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *纹理
         * </pre>
         *
         * <code>string texture = 8;</code>
         */
        public Builder setTextureBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 check before storing field 8 bytes.
            checkByteStringIsUtf8(value);

            texture_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder value for field 9, String or ByteString.
         */
        private Object origin_ = "";

        /**
         * <pre>
         *产地
         * </pre>
         *
         * <code>string origin = 9;</code>
         */
        public String getOrigin() {
            // Decode-once read of field 9.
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
         * <pre>
         *产地
         * </pre>
         *
         * <code>string origin = 9;</code>
         */
        public ByteString
                getOriginBytes() {
            Object ref = origin_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                origin_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *产地
         * </pre>
         *
         * <code>string origin = 9;</code>
         */
        public Builder setOrigin(
                String value) {
            // Rejects null before storing.
            if (value == null) {
                throw new NullPointerException();
            }

            origin_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *产地
         * </pre>
         *
         * <code>string origin = 9;</code>
         */
        public Builder clearOrigin() {

            // Resets field 9 to the empty string.
            origin_ = getDefaultInstance().getOrigin();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *产地
         * </pre>
         *
         * <code>string origin = 9;</code>
         */
        public Builder setOriginBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 check before storing field 9 bytes.
            checkByteStringIsUtf8(value);

            origin_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder value for field 10, String or ByteString.
         */
        private Object originMark_ = "";

        /**
         * <pre>
         *原产地标记
         * </pre>
         *
         * <code>string originMark = 10;</code>
         */
        public String getOriginMark() {
            // Decode-once read of field 10.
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
         * <pre>
         *原产地标记
         * </pre>
         *
         * <code>string originMark = 10;</code>
         */
        public ByteString
                getOriginMarkBytes() {
            Object ref = originMark_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                originMark_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *原产地标记
         * </pre>
         *
         * <code>string originMark = 10;</code>
         */
        public Builder setOriginMark(
                String value) {
            // Rejects null before storing.
            if (value == null) {
                throw new NullPointerException();
            }

            originMark_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *原产地标记
         * </pre>
         *
         * <code>string originMark = 10;</code>
         */
        public Builder clearOriginMark() {

            // Resets field 10 to the empty string.
            originMark_ = getDefaultInstance().getOriginMark();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *原产地标记
         * </pre>
         *
         * <code>string originMark = 10;</code>
         */
        public Builder setOriginMarkBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 check before storing field 10 bytes.
            checkByteStringIsUtf8(value);

            originMark_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder value for field 11, default 0D.
         */
        private double unitPrice_;

        /**
         * <pre>
         *单价
         * </pre>
         *
         * <code>double unitPrice = 11;</code>
         */
        public double getUnitPrice() {
            return unitPrice_;
        }

        /**
         * <pre>
         *单价
         * </pre>
         *
         * <code>double unitPrice = 11;</code>
         */
        public Builder setUnitPrice(double value) {

            // No range or sign check; a negative value is kept.
            unitPrice_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *单价
         * </pre>
         *
         * <code>double unitPrice = 11;</code>
         */
        public Builder clearUnitPrice() {

            // Back to 0D, so the field is omitted on output.
            unitPrice_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Builder value for field 12, default 0D.
         */
        private double mpq_;

        /**
         * <pre>
         *最小包装数量
         * </pre>
         *
         * <code>double mpq = 12;</code>
         */
        public double getMpq() {
            return mpq_;
        }

        /**
         * <pre>
         *最小包装数量
         * </pre>
         *
         * <code>double mpq = 12;</code>
         */
        public Builder setMpq(double value) {

            // Stores any double and notifies the parent.
            mpq_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *最小包装数量
         * </pre>
         *
         * <code>double mpq = 12;</code>
         */
        public Builder clearMpq() {

            mpq_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Builder value for field 13, default 0D.
         */
        private double moq_;

        /**
         * <pre>
         *最小订货数量
         * </pre>
         *
         * <code>double moq = 13;</code>
         */
        public double getMoq() {
            return moq_;
        }

        /**
         * <pre>
         *最小订货数量
         * </pre>
         *
         * <code>double moq = 13;</code>
         */
        public Builder setMoq(double value) {

            // Stores any double and notifies the parent.
            moq_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *最小订货数量
         * </pre>
         *
         * <code>double moq = 13;</code>
         */
        public Builder clearMoq() {

            moq_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Builder value for field 14, String or ByteString.
         */
        private Object brand_ = "";

        /**
         * <pre>
         *品牌
         * </pre>
         *
         * <code>string brand = 14;</code>
         */
        public String getBrand() {
            // Decode-once read of field 14.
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
         * <pre>
         *品牌
         * </pre>
         *
         * <code>string brand = 14;</code>
         */
        public ByteString
                getBrandBytes() {
            Object ref = brand_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                brand_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *品牌
         * </pre>
         *
         * <code>string brand = 14;</code>
         */
        public Builder setBrand(
                String value) {
            // Rejects null before storing.
            if (value == null) {
                throw new NullPointerException();
            }

            brand_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *品牌
         * </pre>
         *
         * <code>string brand = 14;</code>
         */
        public Builder clearBrand() {

            // Resets field 14 to the empty string.
            brand_ = getDefaultInstance().getBrand();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *品牌
         * </pre>
         *
         * <code>string brand = 14;</code>
         */
        public Builder setBrandBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 check before storing field 14 bytes.
            checkByteStringIsUtf8(value);

            brand_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder value for field 15, String or ByteString.
         */
        private Object spec_ = "";

        /**
         * <pre>
         *规格
         * </pre>
         *
         * <code>string spec = 15;</code>
         */
        public String getSpec() {
            // Decode-once read of field 15.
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
         * <pre>
         *规格
         * </pre>
         *
         * <code>string spec = 15;</code>
         */
        public ByteString
                getSpecBytes() {
            Object ref = spec_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                spec_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *规格
         * </pre>
         *
         * <code>string spec = 15;</code>
         */
        public Builder setSpec(
                String value) {
            // Rejects null before storing.
            if (value == null) {
                throw new NullPointerException();
            }

            spec_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *规格
         * </pre>
         *
         * <code>string spec = 15;</code>
         */
        public Builder clearSpec() {

            // Resets field 15 to the empty string.
            spec_ = getDefaultInstance().getSpec();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *规格
         * </pre>
         *
         * <code>string spec = 15;</code>
         */
        public Builder setSpecBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 check before storing field 15 bytes.
            checkByteStringIsUtf8(value);

            spec_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder value for field 16, default 0.
         */
        private int deliveryTime_;

        /**
         * <pre>
         *交期
         * </pre>
         *
         * <code>int32 deliveryTime = 16;</code>
         */
        public int getDeliveryTime() {
            return deliveryTime_;
        }

        /**
         * <pre>
         *交期
         * </pre>
         *
         * <code>int32 deliveryTime = 16;</code>
         */
        public Builder setDeliveryTime(int value) {

            // Stores any int; 0 means the field is left out on output.
            deliveryTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *交期
         * </pre>
         *
         * <code>int32 deliveryTime = 16;</code>
         */
        public Builder clearDeliveryTime() {

            deliveryTime_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder value for field 17, default 0.
         */
        private int sendUu_;

        /**
         * <pre>
         *领用人
         * </pre>
         *
         * <code>int32 sendUu = 17;</code>
         */
        public int getSendUu() {
            return sendUu_;
        }

        /**
         * <pre>
         *领用人
         * </pre>
         *
         * <code>int32 sendUu = 17;</code>
         */
        public Builder setSendUu(int value) {

            // Stores any int and notifies the parent.
            sendUu_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *领用人
         * </pre>
         *
         * <code>int32 sendUu = 17;</code>
         */
        public Builder clearSendUu() {

            sendUu_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder value for field 18, kept as text with no format check.
         */
        private Object sendTime_ = "";

        /**
         * <pre>
         *领用时间
         * </pre>
         *
         * <code>string sendTime = 18;</code>
         */
        public String getSendTime() {
            // Decode-once read of field 18.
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
         * <pre>
         *领用时间
         * </pre>
         *
         * <code>string sendTime = 18;</code>
         */
        public ByteString
                getSendTimeBytes() {
            Object ref = sendTime_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                sendTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *领用时间
         * </pre>
         *
         * <code>string sendTime = 18;</code>
         */
        public Builder setSendTime(
                String value) {
            // Rejects null before storing.
            if (value == null) {
                throw new NullPointerException();
            }

            sendTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *领用时间
         * </pre>
         *
         * <code>string sendTime = 18;</code>
         */
        public Builder clearSendTime() {

            // Resets field 18 to the empty string.
            sendTime_ = getDefaultInstance().getSendTime();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *领用时间
         * </pre>
         *
         * <code>string sendTime = 18;</code>
         */
        public Builder setSendTimeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 check before storing field 18 bytes.
            checkByteStringIsUtf8(value);

            sendTime_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder value for field 19, default 0.
         */
        private int buyerDataStatus_;

        /**
         * <pre>
         *买家数据状态
         * </pre>
         *
         * <code>int32 buyerDataStatus = 19;</code>
         */
        public int getBuyerDataStatus() {
            return buyerDataStatus_;
        }

        /**
         * <pre>
         *买家数据状态
         * </pre>
         *
         * <code>int32 buyerDataStatus = 19;</code>
         */
        public Builder setBuyerDataStatus(int value) {

            // Stores any int and notifies the parent.
            buyerDataStatus_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *买家数据状态
         * </pre>
         *
         * <code>int32 buyerDataStatus = 19;</code>
         */
        public Builder clearBuyerDataStatus() {

            buyerDataStatus_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder value for field 20, String or ByteString.
         */
        private Object sourceId_ = "";

        /**
         * <pre>
         *采购申请主键 externalOrderInfo 的主键 ExtKey
         * </pre>
         *
         * <code>string sourceID = 20;</code>
         */
        public String getSourceId() {
            // Decode-once read of field 20.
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
         *采购申请主键 externalOrderInfo 的主键 ExtKey
         * </pre>
         *
         * <code>string sourceID = 20;</code>
         */
        public ByteString
                getSourceIdBytes() {
            Object ref = sourceId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                sourceId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *采购申请主键 externalOrderInfo 的主键 ExtKey
         * </pre>
         *
         * <code>string sourceID = 20;</code>
         */
        public Builder setSourceId(
                String value) {
            // Rejects null before storing.
            if (value == null) {
                throw new NullPointerException();
            }

            sourceId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *采购申请主键 externalOrderInfo 的主键 ExtKey
         * </pre>
         *
         * <code>string sourceID = 20;</code>
         */
        public Builder clearSourceId() {

            // Resets field 20 to the empty string.
            sourceId_ = getDefaultInstance().getSourceId();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *采购申请主键 externalOrderInfo 的主键 ExtKey
         * </pre>
         *
         * <code>string sourceID = 20;</code>
         */
        public Builder setSourceIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 check before storing field 20 bytes.
            checkByteStringIsUtf8(value);

            sourceId_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable EMPTY list with its bit clear; ensureAttachFCIsMutable
         * copies it before the first change.
         */
        private LazyStringList attachFC_ = LazyStringArrayList.EMPTY;

        private void ensureAttachFCIsMutable() {
            // Copies once per ownership: after the copy the bit is set and later changes write in
            // place until buildPartial, clear or clearAttachFC shares or drops the list again.
            if ((bitField0_ & 0x00100000) != 0x00100000) {
                attachFC_ = new LazyStringArrayList(attachFC_);
                bitField0_ |= 0x00100000;
            }
        }

        /**
         * <pre>
         **
         *附件
         * </pre>
         *
         * <code>repeated string attachFC = 21;</code>
         */
        public ProtocolStringList
                getAttachFCList() {
            // Returns a read-only view, so callers cannot change the list without going through
            // the setters and onChanged.
            return attachFC_.getUnmodifiableView();
        }

        /**
         * <pre>
         **
         *附件
         * </pre>
         *
         * <code>repeated string attachFC = 21;</code>
         */
        public int getAttachFCCount() {
            return attachFC_.size();
        }

        /**
         * <pre>
         **
         *附件
         * </pre>
         *
         * <code>repeated string attachFC = 21;</code>
         */
        public String getAttachFC(int index) {
            // Out-of-range index throws IndexOutOfBoundsException.
            return attachFC_.get(index);
        }

        /**
         * <pre>
         **
         *附件
         * </pre>
         *
         * <code>repeated string attachFC = 21;</code>
         */
        public ByteString
                getAttachFCBytes(int index) {
            // Returns element index as UTF-8 bytes.
            return attachFC_.getByteString(index);
        }

        /**
         * <pre>
         **
         *附件
         * </pre>
         *
         * <code>repeated string attachFC = 21;</code>
         */
        public Builder setAttachFC(
                int index, String value) {
            // Null is rejected before the list is copied, so a failed call leaves a shared list
            // untouched.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAttachFCIsMutable();
            // set only replaces an existing element; an index equal to or above the size throws
            // and the list does not grow.
            attachFC_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         **
         *附件
         * </pre>
         *
         * <code>repeated string attachFC = 21;</code>
         */
        public Builder addAttachFC(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Copies a shared list first, then appends at the end.
            ensureAttachFCIsMutable();
            attachFC_.add(value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         **
         *附件
         * </pre>
         *
         * <code>repeated string attachFC = 21;</code>
         */
        public Builder addAllAttachFC(
                Iterable<String> values) {
            // Copies the list first if shared, then appends every value in iteration order.
            ensureAttachFCIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, attachFC_);
            onChanged();
            return this;
        }

        /**
         * <pre>
         **
         *附件
         * </pre>
         *
         * <code>repeated string attachFC = 21;</code>
         */
        public Builder clearAttachFC() {
            // Drops the list rather than emptying it, so a list still shared with a built message
            // keeps its elements.
            attachFC_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00100000);
            onChanged();
            return this;
        }

        /**
         * <pre>
         **
         *附件
         * </pre>
         *
         * <code>repeated string attachFC = 21;</code>
         */
        public Builder addAttachFCBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes are checked for UTF-8 before being stored, the same rule as setCodeBytes.
            checkByteStringIsUtf8(value);
            ensureAttachFCIsMutable();
            attachFC_.add(value);
            onChanged();
            return this;
        }

        /**
         * Plain-list storage for field 22, used only while attachFileBuilder_ is null; once the
         * field builder exists this is set to null and all access goes through it.
         */
        private List<AttachFile> attachFile_ = Collections.emptyList();

        /**
         * Created on demand by getAttachFileFieldBuilder, after which it owns the elements and can
         * hand out nested AttachFile builders.
         */
        private RepeatedFieldBuilderV3<
                AttachFile, AttachFile.Builder, AttachFileOrBuilder> attachFileBuilder_;

        /**
         * Copies into a new ArrayList the first time the builder changes a list it does not own,
         * such as one adopted in mergeFrom or shared by buildPartial.
         */
        private void ensureAttachFileIsMutable() {
            if ((bitField0_ & 0x00200000) != 0x00200000) {
                attachFile_ = new ArrayList<AttachFile>(attachFile_);
                bitField0_ |= 0x00200000;
            }
        }

        /**
         * <pre>
         *附件 新版附件
         * </pre>
         *
         * <code>repeated .b2b.trade.entity.AttachFile attachFile = 22;</code>
         */
        public List<AttachFile> getAttachFileList() {
            // Each read checks which storage is live: the plain list, wrapped read-only, or the
            // field builder's view.
            if (attachFileBuilder_ == null) {
                return Collections.unmodifiableList(attachFile_);
            } else {
                return attachFileBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         *附件 新版附件
         * </pre>
         *
         * <code>repeated .b2b.trade.entity.AttachFile attachFile = 22;</code>
         */
        public int getAttachFileCount() {
            // Count comes from whichever storage is live.
            if (attachFileBuilder_ == null) {
                return attachFile_.size();
            } else {
                return attachFileBuilder_.getCount();
            }
        }

        /**
         * <pre>
         *附件 新版附件
         * </pre>
         *
         * <code>repeated .b2b.trade.entity.AttachFile attachFile = 22;</code>
         */
        public AttachFile getAttachFile(int index) {
            // Out-of-range index throws in both modes.
            if (attachFileBuilder_ == null) {
                return attachFile_.get(index);
            } else {
                return attachFileBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         *附件 新版附件
         * </pre>
         *
         * <code>repeated .b2b.trade.entity.AttachFile attachFile = 22;</code>
         */
        public Builder setAttachFile(
                int index, AttachFile value) {
            // Null is checked here only in plain-list mode; in builder mode the value goes
            // straight to setMessage.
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
         * <pre>
         *附件 新版附件
         * </pre>
         *
         * <code>repeated .b2b.trade.entity.AttachFile attachFile = 22;</code>
         */
        public Builder setAttachFile(
                int index, AttachFile.Builder builderForValue) {
            // builderForValue is built now, so later edits to it do not reach this list.
            if (attachFileBuilder_ == null) {
                ensureAttachFileIsMutable();
                attachFile_.set(index, builderForValue.build());
                onChanged();
            } else {
                attachFileBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         *附件 新版附件
         * </pre>
         *
         * <code>repeated .b2b.trade.entity.AttachFile attachFile = 22;</code>
         */
        public Builder addAttachFile(AttachFile value) {
            // Appends at the end; in plain-list mode a shared list is copied first.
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
         * <pre>
         *附件 新版附件
         * </pre>
         *
         * <code>repeated .b2b.trade.entity.AttachFile attachFile = 22;</code>
         */
        public Builder addAttachFile(
                int index, AttachFile value) {
            // Inserts at index, shifting later elements right.
            if (attachFileBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAttachFileIsMutable();
                // An index above the current size throws IndexOutOfBoundsException.
                attachFile_.add(index, value);
                onChanged();
            } else {
                attachFileBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         *附件 新版附件
         * </pre>
         *
         * <code>repeated .b2b.trade.entity.AttachFile attachFile = 22;</code>
         */
        public Builder addAttachFile(
                AttachFile.Builder builderForValue) {
            // builderForValue is built at the time of the call.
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
         * <pre>
         *附件 新版附件
         * </pre>
         *
         * <code>repeated .b2b.trade.entity.AttachFile attachFile = 22;</code>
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
         * <pre>
         *附件 新版附件
         * </pre>
         *
         * <code>repeated .b2b.trade.entity.AttachFile attachFile = 22;</code>
         */
        public Builder addAllAttachFile(
                Iterable<? extends AttachFile> values) {
            // Appends every value in iteration order, in whichever mode is live.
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
         * <pre>
         *附件 新版附件
         * </pre>
         *
         * <code>repeated .b2b.trade.entity.AttachFile attachFile = 22;</code>
         */
        public Builder clearAttachFile() {
            // In plain-list mode the list is dropped and replaced by the immutable empty list,
            // leaving any shared copy untouched.
            if (attachFileBuilder_ == null) {
                attachFile_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00200000);
                onChanged();
            } else {
                // In builder mode the field builder is emptied in place and kept.
                attachFileBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         *附件 新版附件
         * </pre>
         *
         * <code>repeated .b2b.trade.entity.AttachFile attachFile = 22;</code>
         */
        public Builder removeAttachFile(int index) {
            // A shared list is copied before the removal, so a list already handed to a built
            // message keeps its elements.
            if (attachFileBuilder_ == null) {
                ensureAttachFileIsMutable();
                attachFile_.remove(index);
                onChanged();
            } else {
                attachFileBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         *附件 新版附件
         * </pre>
         *
         * <code>repeated .b2b.trade.entity.AttachFile attachFile = 22;</code>
         */
        public AttachFile.Builder getAttachFileBuilder(
                int index) {
            // Asking for an element builder switches this field into field-builder mode for the
            // rest of this builder's life; the returned builder edits the element in place.
            return getAttachFileFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         *附件 新版附件
         * </pre>
         *
         * <code>repeated .b2b.trade.entity.AttachFile attachFile = 22;</code>
         */
        public AttachFileOrBuilder getAttachFileOrBuilder(
                int index) {
            // In builder mode this may return a live element builder rather than a built message.
            if (attachFileBuilder_ == null) {
                return attachFile_.get(index);
            } else {
                return attachFileBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         *附件 新版附件
         * </pre>
         *
         * <code>repeated .b2b.trade.entity.AttachFile attachFile = 22;</code>
         */
        public List<? extends AttachFileOrBuilder>
                getAttachFileOrBuilderList() {
            // The builder-mode list reflects pending edits made through element builders.
            if (attachFileBuilder_ != null) {
                return attachFileBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(attachFile_);
            }
        }

        /**
         * <pre>
         *附件 新版附件
         * </pre>
         *
         * <code>repeated .b2b.trade.entity.AttachFile attachFile = 22;</code>
         */
        public AttachFile.Builder addAttachFileBuilder() {
            // Appends a new element starting from AttachFile's default instance and returns its
            // builder, so fields set on it appear in the next build.
            return getAttachFileFieldBuilder().addBuilder(
                    AttachFile.getDefaultInstance());
        }

        /**
         * <pre>
         *附件 新版附件
         * </pre>
         *
         * <code>repeated .b2b.trade.entity.AttachFile attachFile = 22;</code>
         */
        public AttachFile.Builder addAttachFileBuilder(
                int index) {
            // Inserts a default element at index and returns its builder.
            return getAttachFileFieldBuilder().addBuilder(
                    index, AttachFile.getDefaultInstance());
        }

        /**
         * <pre>
         *附件 新版附件
         * </pre>
         *
         * <code>repeated .b2b.trade.entity.AttachFile attachFile = 22;</code>
         */
        public List<AttachFile.Builder>
                getAttachFileBuilderList() {
            // Returns live builders for every element, switching to field-builder mode if needed.
            return getAttachFileFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                AttachFile, AttachFile.Builder, AttachFileOrBuilder>
                getAttachFileFieldBuilder() {
            // Converts from plain-list mode: the current list and its ownership bit go to the new
            // field builder, along with this builder as parent and its clean state.
            if (attachFileBuilder_ == null) {
                attachFileBuilder_ = new RepeatedFieldBuilderV3<
                        AttachFile, AttachFile.Builder, AttachFileOrBuilder>(
                        attachFile_,
                        (bitField0_ & 0x00200000) == 0x00200000,
                        getParentForChildren(),
                        isClean());
                // attachFile_ is nulled so no code reads a stale copy of the elements the field
                // builder now owns.
                attachFile_ = null;
            }
            return attachFileBuilder_;
        }

        /**
         * Plain storage for field 23, null when absent; like attachFile_, it is nulled once
         * sendSampleUserBuilder_ takes over.
         */
        private OrderUser sendSampleUser_ = null;

        /**
         * Exists only after getSendSampleUserFieldBuilder runs; null otherwise.
         */
        private SingleFieldBuilderV3<
                OrderUser, OrderUser.Builder, OrderUserOrBuilder> sendSampleUserBuilder_;

        /**
         * <pre>
         * 发送人
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderUser sendSampleUser = 23;</code>
         */
        public boolean hasSendSampleUser() {
            // Counts the field present whenever a field builder exists, even if nothing was set
            // through it.
            return sendSampleUserBuilder_ != null || sendSampleUser_ != null;
        }

        /**
         * <pre>
         * 发送人
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderUser sendSampleUser = 23;</code>
         */
        public OrderUser getSendSampleUser() {
            // Reads from the field builder when one exists, so edits made through
            // getSendSampleUserBuilder are visible here.
            if (sendSampleUserBuilder_ == null) {
                return sendSampleUser_ == null ? OrderUser.getDefaultInstance() : sendSampleUser_;
            } else {
                return sendSampleUserBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 发送人
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderUser sendSampleUser = 23;</code>
         */
        public Builder setSendSampleUser(OrderUser value) {
            // Null is rejected in plain mode; clearSendSampleUser is the way to remove the value.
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
         * 发送人
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderUser sendSampleUser = 23;</code>
         */
        public Builder setSendSampleUser(
                OrderUser.Builder builderForValue) {
            // builderForValue is built now; later edits to it are not seen.
            if (sendSampleUserBuilder_ == null) {
                sendSampleUser_ = builderForValue.build();
                onChanged();
            } else {
                sendSampleUserBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * 发送人
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderUser sendSampleUser = 23;</code>
         */
        public Builder mergeSendSampleUser(OrderUser value) {
            if (sendSampleUserBuilder_ == null) {
                // With an existing value, copies it into a new OrderUser builder, merges value on
                // top and keeps the unchecked result; with none, value is taken as is. An existing
                // user with one field set, merged with a value setting another, ends with both
                // set.
                if (sendSampleUser_ != null) {
                    sendSampleUser_ =
                            OrderUser.newBuilder(sendSampleUser_).mergeFrom(value)
                                    .buildPartial();
                } else {
                    sendSampleUser_ = value;
                }
                onChanged();
            } else {
                // In builder mode the merge is handed to the field builder.
                sendSampleUserBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * 发送人
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderUser sendSampleUser = 23;</code>
         */
        public Builder clearSendSampleUser() {
            // In plain mode nulling the stored user is enough.
            if (sendSampleUserBuilder_ == null) {
                sendSampleUser_ = null;
                onChanged();
            } else {
                sendSampleUser_ = null;
                // Dropping the field builder returns the field to plain mode with no value.
                sendSampleUserBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * 发送人
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderUser sendSampleUser = 23;</code>
         */
        public OrderUser.Builder getSendSampleUserBuilder() {
            // onChanged runs before the field builder is made; from here on hasSendSampleUser
            // reports true, so calling this alone marks the field present in the next build, with
            // default values if nothing is set.
            onChanged();
            return getSendSampleUserFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 发送人
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderUser sendSampleUser = 23;</code>
         */
        public OrderUserOrBuilder getSendSampleUserOrBuilder() {
            // Prefers the field builder's live view; otherwise falls back to the stored user or
            // the default instance.
            if (sendSampleUserBuilder_ != null) {
                return sendSampleUserBuilder_.getMessageOrBuilder();
            } else {
                return sendSampleUser_ == null ?
                        OrderUser.getDefaultInstance() : sendSampleUser_;
            }
        }

        /**
         * <pre>
         * 发送人
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderUser sendSampleUser = 23;</code>
         */
        private SingleFieldBuilderV3<
                OrderUser, OrderUser.Builder, OrderUserOrBuilder>
                getSendSampleUserFieldBuilder() {
            if (sendSampleUserBuilder_ == null) {
                // The field builder starts from the current value, or OrderUser's default instance
                // when absent.
                sendSampleUserBuilder_ = new SingleFieldBuilderV3<
                        OrderUser, OrderUser.Builder, OrderUserOrBuilder>(
                        getSendSampleUser(),
                        getParentForChildren(),
                        isClean());
                // sendSampleUser_ is nulled so the field builder is the only source of the value.
                sendSampleUser_ = null;
            }
            return sendSampleUserBuilder_;
        }

        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces, rather than merges, the stored unknown fields through the base class's
            // proto3 form.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds to the unknown fields already held; mergeFrom(SampleSend) uses this for other's
            // unknown fields.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:b2b.trade.mobile.SampleSend)
    }

    // @@protoc_insertion_point(class_scope:b2b.trade.mobile.SampleSend)
    private static final SampleSend DEFAULT_INSTANCE;

    static {
        // Created once during class initialization with every field at its default; toBuilder
        // recognises it by identity to skip the merge.
        DEFAULT_INSTANCE = new SampleSend();
    }

    public static SampleSend getDefaultInstance() {
        // Shared by newBuilder, the clear methods and getDefaultInstanceForType.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<SampleSend>
            PARSER = new AbstractParser<SampleSend>() {
        // Partial parse: no initialization check happens here.
        public SampleSend parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call constructs a new message from the stream; PARSER.parseFrom runs the
            // initialization check after this returns, and it passes because nothing is required.
            return new SampleSend(input, extensionRegistry);
        }
    };

    public static Parser<SampleSend> parser() {
        // Returns the single shared parser, which keeps no per-call state.
        return PARSER;
    }

    @java.lang.Override
    public Parser<SampleSend> getParserForType() {
        // Same parser as parser(), reached through the instance.
        return PARSER;
    }

    public SampleSend getDefaultInstanceForType() {
        // Same shared instance as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
