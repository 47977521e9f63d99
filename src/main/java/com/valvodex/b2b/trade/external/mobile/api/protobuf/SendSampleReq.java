/*
 * Defines an immutable protobuf message and the Builder that assembles it. The message carries a
 * request header, eight text fields, five doubles, two int32 values and a repeated text list.
 * Bytes come in through the static parseFrom methods, which pass a CodedInputStream to PARSER and
 * from there to the private stream constructor. That constructor fills the fields tag by tag and
 * then freezes the list. Output runs the other way through writeTo, and getSerializedSize must
 * match its byte count field for field. The mutable Builder, seeded by newBuilder or toBuilder
 * from DEFAULT_INSTANCE or an existing message, copies its state into a new message in
 * buildPartial.
 */
package com.valvodex.b2b.trade.external.mobile.api.protobuf;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.valvodex.b2b.trade.external.api.entity.ReqHeader;
import com.valvodex.b2b.trade.external.api.entity.ReqHeaderOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * 发送布样
 * </pre>
 *
 * Protobuf type {@code b2b.trade.mobile.SendSampleReq}
 */
public  final class SendSampleReq extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.mobile.SendSampleReq)
        SendSampleReqOrBuilder {
private static final long serialVersionUID = 0L;
    // Use SendSampleReq.newBuilder() to construct.
    private SendSampleReq(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Gives every field its proto3 default: empty strings, zero numbers and the shared empty list,
     * with the header left null. DEFAULT_INSTANCE is created through this constructor. The stream
     * constructor calls it first, so fields missing from the input keep these values.
     */
    private SendSampleReq() {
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
        attachFC_ = LazyStringArrayList.EMPTY;
    }

    /**
     * For a parsed message this holds the fields whose tags the stream constructor did not
     * recognise, built once in that constructor's finally block. writeTo, getSerializedSize,
     * equals and hashCode all include this set, so unrecognised data is carried through a
     * parse-and-write round trip.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads tags until readTag returns 0 or parseUnknownFieldProto3 reports an end. Each tag packs
     * the field number and wire type as (number << 3) | type. So 10 is field 1 with type 2
     * (length-delimited), 33 is field 4 with type 1 (64-bit) and 48 is field 6 with type 0
     * (varint). When a field appears twice, the later value wins, except that the header is merged
     * and attachFC accumulates.
     */
    private SendSampleReq(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is checked before any byte is read, so a null registry fails with
        // NullPointerException and consumes no input.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x00010000 records whether this parse has already replaced attachFC_ with a fresh
        // writable list. Until then attachFC_ still points at the shared empty list set by the
        // no-argument constructor, and nothing may be added to that list.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, so this case is the normal way
                    // out of the loop.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any tag not matched below, including field numbers this message does not
                        // define, goes to parseUnknownFieldProto3 with the unknownFields builder.
                        // A false result from that call ends the loop just as tag 0 does.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // If the header occurs more than once, the value already read is turned
                        // back into a builder and the new occurrence is merged into it. Fields set
                        // in the later occurrence override the earlier ones, and fields it leaves
                        // unset keep their earlier values.
                        ReqHeader.Builder subBuilder = null;
                        if (reqHeader_ != null) {
                            subBuilder = reqHeader_.toBuilder();
                        }
                        reqHeader_ = input.readMessage(ReqHeader.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(reqHeader_);
                            reqHeader_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 18: {
                        // readStringRequireUtf8 rejects invalid UTF-8 with
                        // InvalidProtocolBufferException, so after parsing each string field holds
                        // a decoded String. A repeated occurrence simply overwrites the earlier
                        // one.
                        String s = input.readStringRequireUtf8();

                        bizCode_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        sampleApplyCode_ = s;
                        break;
                    }
                    // Tag 33 is field 4 with wire type 1, and readDouble consumes exactly eight
                    // bytes. Tags 41, 89, 97 and 105 follow the same pattern for fields 5, 11, 12
                    // and 13; for example 11 << 3 = 88, plus 1, gives 89.
                    case 33: {

                        quantitySend_ = input.readDouble();
                        break;
                    }
                    case 41: {

                        ratio_ = input.readDouble();
                        break;
                    }
                    // Tag 48 is field 6 as a varint. readInt32 keeps the low 32 bits, so a
                    // negative weight arrives as a ten-byte varint and still reads back as the
                    // same negative number.
                    case 48: {

                        weight_ = input.readInt32();
                        break;
                    }
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        material_ = s;
                        break;
                    }
                    // Tags 58, 66, 74, 82, 114 and 122 are the length-delimited string fields 7,
                    // 8, 9, 10, 14 and 15; for example 14 << 3 = 112, plus 2, gives 114. Each is
                    // read and decoded the same way as field 2.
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
                    // Tag 128 is field 16 with wire type 0. At 128 the tag no longer fits in a
                    // single varint byte and takes two; readTag decodes that without any special
                    // case here.
                    case 128: {

                        deliveryTime_ = input.readInt32();
                        break;
                    }
                    // Tag 170 is field 21 as length-delimited: 21 << 3 = 168, plus 2. Each
                    // occurrence appends one element. On the first, the shared empty list is
                    // swapped for a new LazyStringArrayList and the bit is set, so later
                    // occurrences append to that list. For example, entries "a" then "b" give [a,
                    // b] in stream order.
                    case 170: {
                        String s = input.readStringRequireUtf8();
                        if (!((mutable_bitField0_ & 0x00010000) == 0x00010000)) {
                            attachFC_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00010000;
                        }
                        attachFC_.add(s);
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception via setUnfinishedMessage, and
            // the Builder's stream mergeFrom reads it back to keep what was parsed before the
            // failure. The IOException branch wraps plain I/O errors the same way, so callers of
            // this constructor see a single exception type.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // This block runs on success and on failure alike. Even an unfinished message handed
            // out by the exceptions above therefore has its list frozen and its unknown fields
            // built. The unmodifiable view is taken only when this parse created the list; the
            // shared empty list is left as it is.
            if (((mutable_bitField0_ & 0x00010000) == 0x00010000)) {
                attachFC_ = attachFC_.getUnmodifiableView();
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Returns the descriptor held by IMobileSampleServiceProto. hashCode mixes its hash in first,
     * and the field accessor table below is keyed to it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return IMobileSampleServiceProto.internal_static_b2b_trade_mobile_SendSampleReq_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
     * on first use. The descriptor-based operations, such as the Builder's setField, clearField
     * and Message-typed mergeFrom, rely on those accessors.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return IMobileSampleServiceProto.internal_static_b2b_trade_mobile_SendSampleReq_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SendSampleReq.class, SendSampleReq.Builder.class);
    }

    private int bitField0_;
    /**
     * These field-number constants equal the numbers packed into the parse tags. hashCode mixes
     * them in next to each value, so the same value under a different field gives a different
     * hash.
     */
    public static final int REQHEADER_FIELD_NUMBER = 1;
    /**
     * Null means the header was never set. This is the only field here with a has-method, so it is
     * the only one where presence can be told apart from an empty value.
     */
    private ReqHeader reqHeader_;
    /**
     * <pre>
     *公共请求头
     * </pre>
     *
     * <code>.b2b.trade.ReqHeader reqHeader = 1;</code>
     */
    @Override
    public boolean hasReqHeader() {
        return reqHeader_ != null;
    }
    /**
     * <pre>
     *公共请求头
     * </pre>
     *
     * <code>.b2b.trade.ReqHeader reqHeader = 1;</code>
     */
    @Override
    public ReqHeader getReqHeader() {
        // A missing header reads as ReqHeader's default instance rather than null. Callers can
        // chain getters without a null check, but must use hasReqHeader to tell an absent header
        // from an empty one.
        return reqHeader_ == null ? ReqHeader.getDefaultInstance() : reqHeader_;
    }
    /**
     * <pre>
     *公共请求头
     * </pre>
     *
     * <code>.b2b.trade.ReqHeader reqHeader = 1;</code>
     */
    @Override
    public ReqHeaderOrBuilder getReqHeaderOrBuilder() {
        // The message's header is immutable, so the header itself serves as the OrBuilder view.
        return getReqHeader();
    }

    public static final int BIZCODE_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString with the same UTF-8 content. The two getters below
     * convert on demand and store the converted form back, so a repeated call of the same kind
     * does no further work. volatile makes the stored reference visible to other threads; either
     * form gives the same text, so a concurrent conversion only repeats work.
     */
    private volatile Object bizCode_;
    /**
     * <pre>
     *业务码
     * </pre>
     *
     * <code>string bizCode = 2;</code>
     */
    @Override
    public String getBizCode() {
        // If getBizCodeBytes has left a ByteString here, this call decodes it with toStringUtf8
        // and stores the String back. The two getters can therefore switch the field between forms
        // without changing its content.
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
     * <pre>
     *业务码
     * </pre>
     *
     * <code>string bizCode = 2;</code>
     */
    @Override
    public ByteString
    getBizCodeBytes() {
        // writeTo and getSerializedSize call this to test emptiness. After a message is
        // serialised, each of its string fields is stored in ByteString form, the empty one
        // included.
        Object ref = bizCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            bizCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SAMPLEAPPLYCODE_FIELD_NUMBER = 3;
    /**
     * Stored and cached in the same String-or-ByteString way as bizCode_, with matching getter
     * behaviour.
     */
    private volatile Object sampleApplyCode_;
    /**
     * <pre>
     *采购方的布样申请单号
     * </pre>
     *
     * <code>string sampleApplyCode = 3;</code>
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
     * <pre>
     *采购方的布样申请单号
     * </pre>
     *
     * <code>string sampleApplyCode = 3;</code>
     */
    @Override
    public ByteString
    getSampleApplyCodeBytes() {
        Object ref = sampleApplyCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            sampleApplyCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int QUANTITYSEND_FIELD_NUMBER = 4;
    /**
     * A plain double where 0 stands for unset. Proto3 keeps no presence for it, so an explicit 0.0
     * and an absent field look the same after a round trip.
     */
    private double quantitySend_;
    /**
     * <pre>
     *布样数
     * </pre>
     *
     * <code>double quantitySend = 4;</code>
     */
    @Override
    public double getQuantitySend() {
        return quantitySend_;
    }

    public static final int RATIO_FIELD_NUMBER = 5;
    private double ratio_;
    /**
     * <pre>
     * 换算比例
     * </pre>
     *
     * <code>double ratio = 5;</code>
     */
    @Override
    public double getRatio() {
        return ratio_;
    }

    public static final int WEIGHT_FIELD_NUMBER = 6;
    /**
     * int32 with 0 as the unset value. Like the doubles, it is written only when non-zero and
     * merged only when non-zero.
     */
    private int weight_;
    /**
     * <pre>
     * 样品克重
     * </pre>
     *
     * <code>int32 weight = 6;</code>
     */
    @Override
    public int getWeight() {
        return weight_;
    }

    public static final int MATERIAL_FIELD_NUMBER = 7;
    /**
     * The same String-or-ByteString storage as bizCode_. The same holds for texture_, origin_,
     * originMark_, brand_ and spec_ below.
     */
    private volatile Object material_;
    /**
     * <pre>
     *成分
     * </pre>
     *
     * <code>string material = 7;</code>
     */
    @Override
    public String getMaterial() {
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
     * <pre>
     *成分
     * </pre>
     *
     * <code>string material = 7;</code>
     */
    @Override
    public ByteString
    getMaterialBytes() {
        Object ref = material_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            material_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TEXTURE_FIELD_NUMBER = 8;
    private volatile Object texture_;
    /**
     * <pre>
     *织法
     * </pre>
     *
     * <code>string texture = 8;</code>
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
     * <pre>
     *织法
     * </pre>
     *
     * <code>string texture = 8;</code>
     */
    @Override
    public ByteString
    getTextureBytes() {
        Object ref = texture_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            texture_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ORIGIN_FIELD_NUMBER = 9;
    private volatile Object origin_;
    /**
     * <pre>
     *产地
     * </pre>
     *
     * <code>string origin = 9;</code>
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
     * <pre>
     *产地
     * </pre>
     *
     * <code>string origin = 9;</code>
     */
    @Override
    public ByteString
    getOriginBytes() {
        Object ref = origin_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            origin_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ORIGINMARK_FIELD_NUMBER = 10;
    private volatile Object originMark_;
    /**
     * <pre>
     * 产地标识
     * </pre>
     *
     * <code>string originMark = 10;</code>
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
     * <pre>
     * 产地标识
     * </pre>
     *
     * <code>string originMark = 10;</code>
     */
    @Override
    public ByteString
    getOriginMarkBytes() {
        Object ref = originMark_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            originMark_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int UNITPRICE_FIELD_NUMBER = 11;
    /**
     * As with quantitySend_, 0 is both the default and the unset marker, so a unit price of
     * exactly zero is not written to the wire.
     */
    private double unitPrice_;
    /**
     * <pre>
     *单价
     * </pre>
     *
     * <code>double unitPrice = 11;</code>
     */
    @Override
    public double getUnitPrice() {
        return unitPrice_;
    }

    public static final int MPQ_FIELD_NUMBER = 12;
    private double mpq_;
    /**
     * <pre>
     *起批量
     * </pre>
     *
     * <code>double mpq = 12;</code>
     */
    @Override
    public double getMpq() {
        return mpq_;
    }

    public static final int MOQ_FIELD_NUMBER = 13;
    private double moq_;
    /**
     * <pre>
     *最小起订量
     * </pre>
     *
     * <code>double moq = 13;</code>
     */
    @Override
    public double getMoq() {
        return moq_;
    }

    public static final int BRAND_FIELD_NUMBER = 14;
    private volatile Object brand_;
    /**
     * <pre>
     * 品牌
     * </pre>
     *
     * <code>string brand = 14;</code>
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
     * <pre>
     * 品牌
     * </pre>
     *
     * <code>string brand = 14;</code>
     */
    @Override
    public ByteString
    getBrandBytes() {
        Object ref = brand_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            brand_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SPEC_FIELD_NUMBER = 15;
    private volatile Object spec_;
    /**
     * <pre>
     *规格信息
     * </pre>
     *
     * <code>string spec = 15;</code>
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
     * <pre>
     *规格信息
     * </pre>
     *
     * <code>string spec = 15;</code>
     */
    @Override
    public ByteString
    getSpecBytes() {
        Object ref = spec_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            spec_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DELIVERYTIME_FIELD_NUMBER = 16;
    /**
     * Field 16 is the first field whose tag needs two varint bytes, so even a small non-zero value
     * costs at least three bytes on the wire.
     */
    private int deliveryTime_;
    /**
     * <pre>
     *发货周期
     * </pre>
     *
     * <code>int32 deliveryTime = 16;</code>
     */
    @Override
    public int getDeliveryTime() {
        return deliveryTime_;
    }

    public static final int ATTACHFC_FIELD_NUMBER = 21;
    /**
     * In a message this is either the shared LazyStringArrayList.EMPTY or an unmodifiable view.
     * Returning it directly from getAttachFCList therefore does not let callers change the
     * message.
     */
    private LazyStringList attachFC_;
    /**
     * <pre>
     *附件
     * </pre>
     *
     * <code>repeated string attachFC = 21;</code>
     */
    public ProtocolStringList
    getAttachFCList() {
        return attachFC_;
    }
    /**
     * <pre>
     *附件
     * </pre>
     *
     * <code>repeated string attachFC = 21;</code>
     */
    @Override
    public int getAttachFCCount() {
        return attachFC_.size();
    }
    /**
     * <pre>
     *附件
     * </pre>
     *
     * <code>repeated string attachFC = 21;</code>
     */
    @Override
    public String getAttachFC(int index) {
        // index must lie in [0, getAttachFCCount()). An index out of range fails in the underlying
        // list instead of returning a default.
        return attachFC_.get(index);
    }
    /**
     * <pre>
     *附件
     * </pre>
     *
     * <code>repeated string attachFC = 21;</code>
     */
    @Override
    public ByteString
    getAttachFCBytes(int index) {
        // LazyStringArrayList keeps each element as a String or a ByteString and converts on
        // request, so an element added as bytes is returned without re-encoding.
        return attachFC_.getByteString(index);
    }

    /**
     * -1 means not yet computed, 1 means true and 0 means false. This message has no required
     * fields to test, so the first call stores 1 and returns true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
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
     * Writes fields in ascending field-number order and skips each one at its default: a null
     * header, an empty string or a zero number. Unknown fields go last. A double of -0.0 equals
     * 0D, so it is skipped and reads back as 0.0. Each condition must match getSerializedSize,
     * because serialisation sizes its buffer from that method before writing.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (reqHeader_ != null) {
            output.writeMessage(1, getReqHeader());
        }
        if (!getBizCodeBytes().isEmpty()) {
            // GeneratedMessageV3.writeString accepts the field in String or ByteString form. The
            // emptiness test just above has already stored it as a ByteString, so the text is not
            // encoded a second time.
            GeneratedMessageV3.writeString(output, 2, bizCode_);
        }
        if (!getSampleApplyCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, sampleApplyCode_);
        }
        if (quantitySend_ != 0D) {
            output.writeDouble(4, quantitySend_);
        }
        if (ratio_ != 0D) {
            output.writeDouble(5, ratio_);
        }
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
        // Each element is written under its own tag 21, in list order. getRaw passes the stored
        // String or ByteString without forcing a conversion, and an empty list writes nothing.
        for (int i = 0; i < attachFC_.size(); i++) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 21, attachFC_.getRaw(i));
        }
        unknownFields.writeTo(output);
    }

    /**
     * The result is cached in memoizedSize, where -1 means not yet computed; the message is
     * immutable, so the cached size stays correct. Each field adds its tag, any length prefix and
     * its payload only when writeTo would write it. For example, a non-zero quantitySend costs 1
     * tag byte plus 8 bytes, 9 in all.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (reqHeader_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getReqHeader());
        }
        if (!getBizCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, bizCode_);
        }
        if (!getSampleApplyCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, sampleApplyCode_);
        }
        if (quantitySend_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(4, quantitySend_);
        }
        if (ratio_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(5, ratio_);
        }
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
        {
            // Element bodies are summed without tags, and then 2 bytes per element are added
            // because tag 170 needs two varint bytes. For example, elements "a" and "bc" give
            // (1+1) + (1+2) = 5 data bytes plus 2 × 2 = 4 tag bytes, 9 in all.
            int dataSize = 0;
            for (int i = 0; i < attachFC_.size(); i++) {
                dataSize += computeStringSizeNoTag(attachFC_.getRaw(i));
            }
            size += dataSize;
            size += 2 * getAttachFCList().size();
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares through the getters, so a String on one side and a ByteString on the other still
     * match. Header presence is compared before content, so an absent header differs from a
     * present but empty one. Doubles are compared by doubleToLongBits, which makes NaN equal to
     * NaN and 0.0 differ from -0.0. Unknown fields are compared too.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SendSampleReq)) {
            // Any other object, including a Message of another type, is handed to the superclass
            // comparison.
            return super.equals(obj);
        }
        SendSampleReq other = (SendSampleReq) obj;

        boolean result = true;
        result = result && (hasReqHeader() == other.hasReqHeader());
        if (hasReqHeader()) {
            result = result && getReqHeader()
                    .equals(other.getReqHeader());
        }
        result = result && getBizCode()
                .equals(other.getBizCode());
        result = result && getSampleApplyCode()
                .equals(other.getSampleApplyCode());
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
        result = result && getAttachFCList()
                .equals(other.getAttachFCList());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    /**
     * Starts from 41 and the descriptor hash. For each field it multiplies by 37 and adds the
     * field number, then multiplies by 53 and adds the value's hash. The header and attachFC count
     * only when present or non-empty; every scalar and string counts even at its default, in line
     * with equals. The result is cached in memoizedHashCode, where 0 means not yet computed.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasReqHeader()) {
            hash = (37 * hash) + REQHEADER_FIELD_NUMBER;
            hash = (53 * hash) + getReqHeader().hashCode();
        }
        hash = (37 * hash) + BIZCODE_FIELD_NUMBER;
        hash = (53 * hash) + getBizCode().hashCode();
        hash = (37 * hash) + SAMPLEAPPLYCODE_FIELD_NUMBER;
        hash = (53 * hash) + getSampleApplyCode().hashCode();
        hash = (37 * hash) + QUANTITYSEND_FIELD_NUMBER;
        // Doubles are hashed through their bit patterns, matching the doubleToLongBits comparison
        // in equals, so 0.0 and -0.0 hash differently.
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
        if (getAttachFCCount() > 0) {
            hash = (37 * hash) + ATTACHFC_FIELD_NUMBER;
            hash = (53 * hash) + getAttachFCList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each byte-array, ByteBuffer and ByteString overload hands its input to PARSER, which runs
     * the stream constructor and reports any problem as InvalidProtocolBufferException. The
     * overloads taking a registry pass it on to nested parsing.
     */
    public static SendSampleReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SendSampleReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SendSampleReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SendSampleReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SendSampleReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SendSampleReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The InputStream and CodedInputStream forms go through parseWithIOException, which lets plain
     * I/O failures out as IOException rather than wrapping them.
     */
    public static SendSampleReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static SendSampleReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from a single stream. The matching writer is writeDelimitedTo. The
     * result is null when the stream is already at its end.
     */
    public static SendSampleReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static SendSampleReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static SendSampleReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static SendSampleReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from DEFAULT_INSTANCE, whose toBuilder returns a fresh Builder holding only defaults.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies every non-default field of prototype into a fresh Builder through mergeFrom. Fields
     * at their defaults are skipped, which has the same effect as copying them.
     */
    public static Builder newBuilder(SendSampleReq prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance skips the merge because it has nothing to copy. Any other message
        // is merged into a new Builder, so later edits to that Builder do not change this message.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is edited as a nested field of another builder. parent is told
     * through onChanged when this Builder is modified.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * 发送布样
     * </pre>
     *
     * Protobuf type {@code b2b.trade.mobile.SendSampleReq}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.trade.mobile.SendSampleReq)
            SendSampleReqOrBuilder {
        /**
         * The Builder mirrors each message field as a mutable field of its own. It adds
         * reqHeaderBuilder_ for nested header editing and a bit in bitField0_ that marks attachFC_
         * as a private writable copy. Setters reject null strings, notify through onChanged and
         * return this for chaining.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return IMobileSampleServiceProto.internal_static_b2b_trade_mobile_SendSampleReq_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return IMobileSampleServiceProto.internal_static_b2b_trade_mobile_SendSampleReq_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SendSampleReq.class, SendSampleReq.Builder.class);
        }

        // Construct using com.valvodex.b2b.trade.external.mobile.api.protobuf.SendSampleReq.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        /**
         * Returns the Builder to the state of a new one. The header is dropped in whichever of its
         * two forms is active, and every other field gets its default. attachFC_ goes back to the
         * shared empty list with its writable bit cleared, so the next add makes a fresh copy
         * instead of writing into that shared list.
         */
        @Override
        public Builder clear() {
            super.clear();
            if (reqHeaderBuilder_ == null) {
                reqHeader_ = null;
            } else {
                reqHeader_ = null;
                reqHeaderBuilder_ = null;
            }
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

            attachFC_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00010000);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return IMobileSampleServiceProto.internal_static_b2b_trade_mobile_SendSampleReq_descriptor;
        }

        @Override
        public SendSampleReq getDefaultInstanceForType() {
            return SendSampleReq.getDefaultInstance();
        }

        @Override
        public SendSampleReq build() {
            // The message's isInitialized returns true here, so this check cannot fail and build
            // yields the same result as buildPartial.
            SendSampleReq result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SendSampleReq buildPartial() {
            // Copies field references into a new message, and the builder stays usable afterwards.
            // The header is either the stored value or the result of building reqHeaderBuilder_.
            SendSampleReq result = new SendSampleReq(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (reqHeaderBuilder_ == null) {
                result.reqHeader_ = reqHeader_;
            } else {
                result.reqHeader_ = reqHeaderBuilder_.build();
            }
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
            // A writable list is frozen into an unmodifiable view, handed to the message, and its
            // writable bit is cleared. The builder keeps that same view, so a later add in the
            // builder first copies it through ensureAttachFCIsMutable, and the built message is
            // not affected.
            if (((bitField0_ & 0x00010000) == 0x00010000)) {
                attachFC_ = attachFC_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00010000);
            }
            result.attachFC_ = attachFC_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }
        /**
         * This and the following reflective overrides only narrow the base-class return type to
         * Builder, so they chain with the typed setters.
         */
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
        @Override
        public Builder mergeFrom(Message other) {
            // A SendSampleReq takes the typed path below. Any other Message is merged by the base
            // class using descriptors.
            if (other instanceof SendSampleReq) {
                return mergeFrom((SendSampleReq)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Applies proto3 merge rules. Each scalar or string that is non-default in other
         * overwrites this builder's value, and the header is merged field by field. attachFC
         * elements are appended and unknown fields are merged. Defaults in other do not erase
         * values set here: merging weight 0 over 80 keeps 80, while merging weight 5 sets 5.
         */
        public Builder mergeFrom(SendSampleReq other) {
            // This identity test against the default instance is a quick exit: that instance holds
            // only defaults, so merging it would change nothing.
            if (other == SendSampleReq.getDefaultInstance()) {
                return this;
            }
            if (other.hasReqHeader()) {
                mergeReqHeader(other.getReqHeader());
            }
            if (!other.getBizCode().isEmpty()) {
                // The raw String or ByteString is copied directly, without conversion. The
                // emptiness test just above goes through getBizCode and may itself decode the
                // other message's bytes.
                bizCode_ = other.bizCode_;
                onChanged();
            }
            if (!other.getSampleApplyCode().isEmpty()) {
                sampleApplyCode_ = other.sampleApplyCode_;
                onChanged();
            }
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
            // If this builder's list is empty, it takes over other's unmodifiable list and clears
            // the writable bit, so any later edit copies the list first. Otherwise other's
            // elements are appended in order. For example, [x] merged with [y, z] gives [x, y, z],
            // and duplicate values are kept.
            if (!other.attachFC_.isEmpty()) {
                if (attachFC_.isEmpty()) {
                    attachFC_ = other.attachFC_;
                    bitField0_ = (bitField0_ & ~0x00010000);
                } else {
                    ensureAttachFCIsMutable();
                    attachFC_.addAll(other.attachFC_);
                }
                onChanged();
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * There are no required fields to check, so this returns true.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a complete message first and merges it afterwards, so the stream's fields follow
         * the same rules as mergeFrom(SendSampleReq). On a parse error the finally block still
         * merges the partial message carried by the exception. The underlying IOException is then
         * rethrown, and this builder keeps whatever was read before the failure.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            SendSampleReq parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (SendSampleReq) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Only bit 0x00010000 is used. It is set while attachFC_ is a list this builder created
         * and may write to, and clear while the list is shared: the empty list or another
         * message's view.
         */
        private int bitField0_;

        private ReqHeader reqHeader_ = null;
        /**
         * The header lives in exactly one of two places: reqHeader_ while no nested builder
         * exists, or reqHeaderBuilder_ once getReqHeaderFieldBuilder creates one, at which point
         * reqHeader_ becomes null. Each header method below first checks which form is active.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ReqHeader, ReqHeader.Builder, ReqHeaderOrBuilder> reqHeaderBuilder_;
        /**
         * <pre>
         *公共请求头
         * </pre>
         *
         * <code>.b2b.trade.ReqHeader reqHeader = 1;</code>
         */
        public boolean hasReqHeader() {
            // A nested builder counts as present even if nothing was set in it. Calling
            // getReqHeaderBuilder alone therefore makes the built message carry an empty ReqHeader
            // that is written to the wire.
            return reqHeaderBuilder_ != null || reqHeader_ != null;
        }
        /**
         * <pre>
         *公共请求头
         * </pre>
         *
         * <code>.b2b.trade.ReqHeader reqHeader = 1;</code>
         */
        public ReqHeader getReqHeader() {
            if (reqHeaderBuilder_ == null) {
                return reqHeader_ == null ? ReqHeader.getDefaultInstance() : reqHeader_;
            } else {
                return reqHeaderBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *公共请求头
         * </pre>
         *
         * <code>.b2b.trade.ReqHeader reqHeader = 1;</code>
         */
        public Builder setReqHeader(ReqHeader value) {
            // Replaces the header outright, unlike mergeReqHeader. In the plain form a null value
            // is rejected with NullPointerException.
            if (reqHeaderBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                reqHeader_ = value;
                onChanged();
            } else {
                reqHeaderBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         *公共请求头
         * </pre>
         *
         * <code>.b2b.trade.ReqHeader reqHeader = 1;</code>
         */
        public Builder setReqHeader(
                ReqHeader.Builder builderForValue) {
            // builderForValue is built at the moment of the call, so later changes to that builder
            // do not reach this one.
            if (reqHeaderBuilder_ == null) {
                reqHeader_ = builderForValue.build();
                onChanged();
            } else {
                reqHeaderBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *公共请求头
         * </pre>
         *
         * <code>.b2b.trade.ReqHeader reqHeader = 1;</code>
         */
        public Builder mergeReqHeader(ReqHeader value) {
            // With no current header, value is used as it is. With one, the fields set in value
            // override and the rest keep their current values, via a temporary ReqHeader builder.
            // mergeFrom(SendSampleReq) uses this method for the header.
            if (reqHeaderBuilder_ == null) {
                if (reqHeader_ != null) {
                    reqHeader_ =
                            ReqHeader.newBuilder(reqHeader_).mergeFrom(value).buildPartial();
                } else {
                    reqHeader_ = value;
                }
                onChanged();
            } else {
                reqHeaderBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         *公共请求头
         * </pre>
         *
         * <code>.b2b.trade.ReqHeader reqHeader = 1;</code>
         */
        public Builder clearReqHeader() {
            // Dropping the nested builder as well returns the header to its plain form, so
            // hasReqHeader reports false again.
            if (reqHeaderBuilder_ == null) {
                reqHeader_ = null;
                onChanged();
            } else {
                reqHeader_ = null;
                reqHeaderBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         *公共请求头
         * </pre>
         *
         * <code>.b2b.trade.ReqHeader reqHeader = 1;</code>
         */
        public ReqHeader.Builder getReqHeaderBuilder() {

            // Switches the header to the nested-builder form and marks this builder changed. Edits
            // made through the returned ReqHeader.Builder reach the next built message.
            onChanged();
            return getReqHeaderFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *公共请求头
         * </pre>
         *
         * <code>.b2b.trade.ReqHeader reqHeader = 1;</code>
         */
        public ReqHeaderOrBuilder getReqHeaderOrBuilder() {
            // Returns a read-only view of the nested builder's current state when one exists,
            // without building it.
            if (reqHeaderBuilder_ != null) {
                return reqHeaderBuilder_.getMessageOrBuilder();
            } else {
                return reqHeader_ == null ?
                        ReqHeader.getDefaultInstance() : reqHeader_;
            }
        }
        /**
         * <pre>
         *公共请求头
         * </pre>
         *
         * <code>.b2b.trade.ReqHeader reqHeader = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ReqHeader, ReqHeader.Builder, ReqHeaderOrBuilder>
        getReqHeaderFieldBuilder() {
            // Created lazily on first use. It starts from the current header, or the default, and
            // has this builder as parent, so edits inside it propagate through onChanged.
            // reqHeader_ is set to null so the header is held in one place only.
            if (reqHeaderBuilder_ == null) {
                reqHeaderBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        ReqHeader, ReqHeader.Builder, ReqHeaderOrBuilder>(
                        getReqHeader(),
                        getParentForChildren(),
                        isClean());
                reqHeader_ = null;
            }
            return reqHeaderBuilder_;
        }

        /**
         * Starts as the empty string. That is also the value clearBizCode restores and the value
         * mergeFrom treats as absent.
         */
        private Object bizCode_ = "";
        /**
         * <pre>
         *业务码
         * </pre>
         *
         * <code>string bizCode = 2;</code>
         */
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
         * <pre>
         *业务码
         * </pre>
         *
         * <code>string bizCode = 2;</code>
         */
        public ByteString
        getBizCodeBytes() {
            Object ref = bizCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                bizCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *业务码
         * </pre>
         *
         * <code>string bizCode = 2;</code>
         */
        public Builder setBizCode(
                String value) {
            // A null value throws NullPointerException; use clearBizCode to reset. Setting the
            // empty string has the same wire effect, since writeTo omits empty strings.
            if (value == null) {
                throw new NullPointerException();
            }

            bizCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *业务码
         * </pre>
         *
         * <code>string bizCode = 2;</code>
         */
        public Builder clearBizCode() {

            // Takes the value from the default instance, whose constructor set it to the empty
            // string.
            bizCode_ = getDefaultInstance().getBizCode();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *业务码
         * </pre>
         *
         * <code>string bizCode = 2;</code>
         */
        public Builder setBizCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
            // UTF-8, before anything is stored. This keeps the field decodable by getBizCode and
            // acceptable to readStringRequireUtf8 on the parsing side.
            checkByteStringIsUtf8(value);

            bizCode_ = value;
            onChanged();
            return this;
        }

        private Object sampleApplyCode_ = "";
        /**
         * <pre>
         *采购方的布样申请单号
         * </pre>
         *
         * <code>string sampleApplyCode = 3;</code>
         */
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
         * <pre>
         *采购方的布样申请单号
         * </pre>
         *
         * <code>string sampleApplyCode = 3;</code>
         */
        public ByteString
        getSampleApplyCodeBytes() {
            Object ref = sampleApplyCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                sampleApplyCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *采购方的布样申请单号
         * </pre>
         *
         * <code>string sampleApplyCode = 3;</code>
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
         * <pre>
         *采购方的布样申请单号
         * </pre>
         *
         * <code>string sampleApplyCode = 3;</code>
         */
        public Builder clearSampleApplyCode() {

            sampleApplyCode_ = getDefaultInstance().getSampleApplyCode();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *采购方的布样申请单号
         * </pre>
         *
         * <code>string sampleApplyCode = 3;</code>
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
         * Setting 0 here has the same effect as clearing, because writeTo and mergeFrom both treat
         * 0 as unset.
         */
        private double quantitySend_ ;
        /**
         * <pre>
         *布样数
         * </pre>
         *
         * <code>double quantitySend = 4;</code>
         */
        public double getQuantitySend() {
            return quantitySend_;
        }
        /**
         * <pre>
         *布样数
         * </pre>
         *
         * <code>double quantitySend = 4;</code>
         */
        public Builder setQuantitySend(double value) {

            // Any double is accepted, NaN and infinities included; there is no range check.
            quantitySend_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *布样数
         * </pre>
         *
         * <code>double quantitySend = 4;</code>
         */
        public Builder clearQuantitySend() {

            quantitySend_ = 0D;
            onChanged();
            return this;
        }

        private double ratio_ ;
        /**
         * <pre>
         * 换算比例
         * </pre>
         *
         * <code>double ratio = 5;</code>
         */
        public double getRatio() {
            return ratio_;
        }
        /**
         * <pre>
         * 换算比例
         * </pre>
         *
         * <code>double ratio = 5;</code>
         */
        public Builder setRatio(double value) {

            ratio_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 换算比例
         * </pre>
         *
         * <code>double ratio = 5;</code>
         */
        public Builder clearRatio() {

            ratio_ = 0D;
            onChanged();
            return this;
        }

        private int weight_ ;
        /**
         * <pre>
         * 样品克重
         * </pre>
         *
         * <code>int32 weight = 6;</code>
         */
        public int getWeight() {
            return weight_;
        }
        /**
         * <pre>
         * 样品克重
         * </pre>
         *
         * <code>int32 weight = 6;</code>
         */
        public Builder setWeight(int value) {

            // There is no range check. A negative value is stored as given and written as a
            // ten-byte varint.
            weight_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 样品克重
         * </pre>
         *
         * <code>int32 weight = 6;</code>
         */
        public Builder clearWeight() {

            weight_ = 0;
            onChanged();
            return this;
        }

        private Object material_ = "";
        /**
         * <pre>
         *成分
         * </pre>
         *
         * <code>string material = 7;</code>
         */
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
         * <pre>
         *成分
         * </pre>
         *
         * <code>string material = 7;</code>
         */
        public ByteString
        getMaterialBytes() {
            Object ref = material_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                material_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *成分
         * </pre>
         *
         * <code>string material = 7;</code>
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
         * <pre>
         *成分
         * </pre>
         *
         * <code>string material = 7;</code>
         */
        public Builder clearMaterial() {

            material_ = getDefaultInstance().getMaterial();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *成分
         * </pre>
         *
         * <code>string material = 7;</code>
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
         * <pre>
         *织法
         * </pre>
         *
         * <code>string texture = 8;</code>
         */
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
         * <pre>
         *织法
         * </pre>
         *
         * <code>string texture = 8;</code>
         */
        public ByteString
        getTextureBytes() {
            Object ref = texture_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                texture_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *织法
         * </pre>
         *
         * <code>string texture = 8;</code>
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
         * <pre>
         *织法
         * </pre>
         *
         * <code>string texture = 8;</code>
         */
        public Builder clearTexture() {

            texture_ = getDefaultInstance().getTexture();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *织法
         * </pre>
         *
         * <code>string texture = 8;</code>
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
         * <pre>
         *产地
         * </pre>
         *
         * <code>string origin = 9;</code>
         */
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
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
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
            checkByteStringIsUtf8(value);

            origin_ = value;
            onChanged();
            return this;
        }

        private Object originMark_ = "";
        /**
         * <pre>
         * 产地标识
         * </pre>
         *
         * <code>string originMark = 10;</code>
         */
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
         * <pre>
         * 产地标识
         * </pre>
         *
         * <code>string originMark = 10;</code>
         */
        public ByteString
        getOriginMarkBytes() {
            Object ref = originMark_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                originMark_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 产地标识
         * </pre>
         *
         * <code>string originMark = 10;</code>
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
         * <pre>
         * 产地标识
         * </pre>
         *
         * <code>string originMark = 10;</code>
         */
        public Builder clearOriginMark() {

            originMark_ = getDefaultInstance().getOriginMark();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 产地标识
         * </pre>
         *
         * <code>string originMark = 10;</code>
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

            unitPrice_ = 0D;
            onChanged();
            return this;
        }

        private double mpq_ ;
        /**
         * <pre>
         *起批量
         * </pre>
         *
         * <code>double mpq = 12;</code>
         */
        public double getMpq() {
            return mpq_;
        }
        /**
         * <pre>
         *起批量
         * </pre>
         *
         * <code>double mpq = 12;</code>
         */
        public Builder setMpq(double value) {

            mpq_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *起批量
         * </pre>
         *
         * <code>double mpq = 12;</code>
         */
        public Builder clearMpq() {

            mpq_ = 0D;
            onChanged();
            return this;
        }

        private double moq_ ;
        /**
         * <pre>
         *最小起订量
         * </pre>
         *
         * <code>double moq = 13;</code>
         */
        public double getMoq() {
            return moq_;
        }
        /**
         * <pre>
         *最小起订量
         * </pre>
         *
         * <code>double moq = 13;</code>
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
         * <code>double moq = 13;</code>
         */
        public Builder clearMoq() {

            moq_ = 0D;
            onChanged();
            return this;
        }

        private Object brand_ = "";
        /**
         * <pre>
         * 品牌
         * </pre>
         *
         * <code>string brand = 14;</code>
         */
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
         * <pre>
         * 品牌
         * </pre>
         *
         * <code>string brand = 14;</code>
         */
        public ByteString
        getBrandBytes() {
            Object ref = brand_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                brand_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 品牌
         * </pre>
         *
         * <code>string brand = 14;</code>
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
         * <pre>
         * 品牌
         * </pre>
         *
         * <code>string brand = 14;</code>
         */
        public Builder clearBrand() {

            brand_ = getDefaultInstance().getBrand();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 品牌
         * </pre>
         *
         * <code>string brand = 14;</code>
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
         * <pre>
         *规格信息
         * </pre>
         *
         * <code>string spec = 15;</code>
         */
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
         * <pre>
         *规格信息
         * </pre>
         *
         * <code>string spec = 15;</code>
         */
        public ByteString
        getSpecBytes() {
            Object ref = spec_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                spec_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *规格信息
         * </pre>
         *
         * <code>string spec = 15;</code>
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
         * <pre>
         *规格信息
         * </pre>
         *
         * <code>string spec = 15;</code>
         */
        public Builder clearSpec() {

            spec_ = getDefaultInstance().getSpec();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *规格信息
         * </pre>
         *
         * <code>string spec = 15;</code>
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
         * <pre>
         *发货周期
         * </pre>
         *
         * <code>int32 deliveryTime = 16;</code>
         */
        public int getDeliveryTime() {
            return deliveryTime_;
        }
        /**
         * <pre>
         *发货周期
         * </pre>
         *
         * <code>int32 deliveryTime = 16;</code>
         */
        public Builder setDeliveryTime(int value) {

            deliveryTime_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *发货周期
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
         * Starts as the shared empty list. After mergeFrom it may hold another message's
         * unmodifiable list, and it becomes a private copy only through ensureAttachFCIsMutable.
         */
        private LazyStringList attachFC_ = LazyStringArrayList.EMPTY;
        private void ensureAttachFCIsMutable() {
            // Copy-on-write: while the writable bit is clear, the current list, whether the shared
            // empty list or an unmodifiable view, is copied into a new LazyStringArrayList and the
            // bit is set. Each mutating method below calls this first, so shared lists are not
            // written through.
            if (!((bitField0_ & 0x00010000) == 0x00010000)) {
                attachFC_ = new LazyStringArrayList(attachFC_);
                bitField0_ |= 0x00010000;
            }
        }
        /**
         * <pre>
         *附件
         * </pre>
         *
         * <code>repeated string attachFC = 21;</code>
         */
        public ProtocolStringList
        getAttachFCList() {
            // Returns an unmodifiable view, so callers must change elements through the set and
            // add methods, which apply ensureAttachFCIsMutable.
            return attachFC_.getUnmodifiableView();
        }
        /**
         * <pre>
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
         *附件
         * </pre>
         *
         * <code>repeated string attachFC = 21;</code>
         */
        public String getAttachFC(int index) {
            return attachFC_.get(index);
        }
        /**
         * <pre>
         *附件
         * </pre>
         *
         * <code>repeated string attachFC = 21;</code>
         */
        public ByteString
        getAttachFCBytes(int index) {
            return attachFC_.getByteString(index);
        }
        /**
         * <pre>
         *附件
         * </pre>
         *
         * <code>repeated string attachFC = 21;</code>
         */
        public Builder setAttachFC(
                int index, String value) {
            // Replaces the element at index, which must already exist. Null is rejected before the
            // list is copied, so a rejected call leaves the list unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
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
         * <code>repeated string attachFC = 21;</code>
         */
        public Builder addAttachFC(
                String value) {
            // Appends at the end. Elements are written in this order, each under tag 21.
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
         * <code>repeated string attachFC = 21;</code>
         */
        public Builder addAllAttachFC(
                Iterable<String> values) {
            // values is copied into the list by AbstractMessageLite.Builder.addAll. The list is
            // made writable first, even when values is empty.
            ensureAttachFCIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, attachFC_);
            onChanged();
            return this;
        }
        /**
         * <pre>
         *附件
         * </pre>
         *
         * <code>repeated string attachFC = 21;</code>
         */
        public Builder clearAttachFC() {
            // Points back at the shared empty list instead of emptying the current one, which may
            // be shared with a built message.
            attachFC_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00010000);
            onChanged();
            return this;
        }
        /**
         * <pre>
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
            // The bytes are checked as UTF-8 and stored as a ByteString element; getAttachFC
            // decodes that element when it is read.
            checkByteStringIsUtf8(value);
            ensureAttachFCIsMutable();
            attachFC_.add(value);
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
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:b2b.trade.mobile.SendSampleReq)
    }

    // @@protoc_insertion_point(class_scope:b2b.trade.mobile.SendSampleReq)
    private static final SendSampleReq DEFAULT_INSTANCE;
    static {
        // Created once when the class loads, through the no-argument constructor, so all its
        // fields hold defaults. newBuilder, toBuilder and mergeFrom start from this single
        // instance or compare against it.
        DEFAULT_INSTANCE = new SendSampleReq();
    }

    public static SendSampleReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse entry point ends here, including the Builder's stream mergeFrom.
     * parsePartialFrom runs the stream constructor, and AbstractParser wraps byte arrays, buffers
     * and delimited streams around it.
     */
    private static final Parser<SendSampleReq>
            PARSER = new AbstractParser<SendSampleReq>() {
        @Override
        public SendSampleReq parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new SendSampleReq(input, extensionRegistry);
        }
    };

    /**
     * Exposes the parser so enclosing messages can parse this type as a nested field, the same way
     * the stream constructor uses ReqHeader.parser().
     */
    public static Parser<SendSampleReq> parser() {
        return PARSER;
    }

    @Override
    public Parser<SendSampleReq> getParserForType() {
        return PARSER;
    }

    @Override
    public SendSampleReq getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
