/*
 * Carries a request of nine fields as a protobuf message: seven UTF-8 strings, the int32 uu and a
 * repeated list of SendReconcileProduct entries. The nested Builder gathers values and
 * buildPartial copies them into an immutable instance. Bytes come back in through PARSER, which
 * runs the stream constructor, while writeTo and getSerializedSize send fields out in field-number
 * order and skip default values. Each string field holds either a String or a ByteString and
 * switches to whichever form a getter last asked for. Serialized size and hash code are computed
 * once and cached, which holds because a built message never changes.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.valvodex.b2b.trade.external.open.api.entity.SendReconcileProduct;
import com.valvodex.b2b.trade.external.open.api.entity.SendReconcileProductOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * <pre>
 * 请求参数（卖家）
 * </pre>
 *
 * Protobuf type {@code b2b.trade.open.SendSellerReconcileReq}
 */
public  final class SendSellerReconcileReq extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.open.SendSellerReconcileReq)
        SendSellerReconcileReqOrBuilder {
private static final long serialVersionUID = 0L;
    // Use SendSellerReconcileReq.newBuilder() to construct.
    private SendSellerReconcileReq(GeneratedMessageV3.Builder<?> builder) {
        // Only buildPartial calls this; the superclass constructor takes the builder's unknown
        // fields, and buildPartial then assigns every declared field directly on the new instance.
        super(builder);
    }
    /**
     * Sets every field to its proto3 default: empty strings, zero and the shared immutable empty
     * list. DEFAULT_INSTANCE is built this way, and the parsing constructor calls it first so
     * fields absent from the input keep these values.
     */
    private SendSellerReconcileReq() {
        signature_ = "";
        secretId_ = "";
        startTime_ = "";
        endTime_ = "";
        reconcileProduct_ = java.util.Collections.emptyList();
        uu_ = 0;
        bizCode_ = "";
        createdTime_ = "";
        sourceId_ = "";
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Returns the unrecognized fields kept during parsing, so writeTo can emit them again and
        // equals and hashCode take them into account.
        return this.unknownFields;
    }
    /**
     * Reads tags until end of input and fills fields as they appear. Each tag is the field number
     * shifted left three bits plus the wire type: 10 is field 1 with wire type 2
     * (length-delimited), and 48 is field 6 with wire type 0 (varint). A field that appears twice
     * keeps its last value, except field 5, which appends.
     */
    private SendSellerReconcileReq(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read, so no partial message escapes in
        // that case.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local flag that is set once the shared empty list has been swapped for a private
        // ArrayList in this parse; the finally block uses it to decide whether the list needs
        // wrapping.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the clean end of the input, which the case 0 branch turns
                // into loop exit.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any tag not listed is kept in unknownFields rather than dropped. The
                        // call returns false on an end-group tag, which also ends the loop. Where
                        // this default label sits among the cases has no effect on which tag it
                        // matches.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException for bytes
                        // that are not valid UTF-8, so every string field here always decodes
                        // cleanly later.
                        String s = input.readStringRequireUtf8();

                        signature_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        secretId_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        startTime_ = s;
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        endTime_ = s;
                        break;
                    }
                    case 42: {
                        // The first field-5 entry replaces the shared empty list with a new
                        // ArrayList; later entries append in wire order, and duplicates are kept.
                        // For example, three tag-42 records give a list of size 3.
                        if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                            reconcileProduct_ = new ArrayList<SendReconcileProduct>();
                            mutable_bitField0_ |= 0x00000010;
                        }
                        reconcileProduct_.add(
                                input.readMessage(SendReconcileProduct.parser(), extensionRegistry));
                        break;
                    }
                    case 48: {

                        // A negative int32 arrives as a ten-byte varint and readInt32 truncates it
                        // back to the original value; if the tag repeats, the last value wins.
                        uu_ = input.readInt32();
                        break;
                    }
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        bizCode_ = s;
                        break;
                    }
                    case 66: {
                        String s = input.readStringRequireUtf8();

                        createdTime_ = s;
                        break;
                    }
                    case 74: {
                        String s = input.readStringRequireUtf8();

                        sourceId_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so Builder.mergeFrom can
            // still merge the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so callers of this constructor only see
            // InvalidProtocolBufferException, again with the partial message attached.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message ends with an
            // unmodifiable list and a built unknown-field set.
            if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                reconcileProduct_ = java.util.Collections.unmodifiableList(reconcileProduct_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from the outer IOpenReconcileServiceProto class and describes the
        // nine fields for reflection-based access.
        return IOpenReconcileServiceProto.internal_static_b2b_trade_open_SendSellerReconcileReq_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table lets the superclass read and write fields by descriptor;
        // ensureFieldAccessorsInitialized binds it to this class and its Builder on first use.
        return IOpenReconcileServiceProto.internal_static_b2b_trade_open_SendSellerReconcileReq_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SendSellerReconcileReq.class, SendSellerReconcileReq.Builder.class);
    }

    private int bitField0_;
    public static final int SIGNATURE_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString with the same text. The getters swap the stored form and keep
     * the converted copy, so repeated calls for the same form skip re-encoding. Both forms are
     * valid at any moment.
     */
    private volatile Object signature_;
    /**
     * <pre>
     * 签名（校验数据有效性）
     * </pre>
     *
     * <code>string signature = 1;</code>
     */
    public String getSignature() {
        Object ref = signature_;
        // A parsed message first holds a ByteString here; decoding happens on the first call and
        // the String is kept for later calls.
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
     * 签名（校验数据有效性）
     * </pre>
     *
     * <code>string signature = 1;</code>
     */
    public ByteString
    getSignatureBytes() {
        Object ref = signature_;
        // writeTo and getSerializedSize call this method to test for emptiness, which leaves the
        // field in byte form so writeString can reuse it without encoding again.
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            signature_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SECRETID_FIELD_NUMBER = 2;
    /**
     * Field 2, tag 18, with the same String/ByteString switching as signature_. The class only
     * stores and transmits this value and never inspects its content.
     */
    private volatile Object secretId_;
    /**
     * <pre>
     * 私钥（校验调用者身份）
     * </pre>
     *
     * <code>string secretId = 2;</code>
     */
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
     * 私钥（校验调用者身份）
     * </pre>
     *
     * <code>string secretId = 2;</code>
     */
    public ByteString
    getSecretIdBytes() {
        Object ref = secretId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            secretId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int STARTTIME_FIELD_NUMBER = 3;
    /**
     * Field 3, tag 26. The value is kept as free-form text; nothing in this class parses it as a
     * date or compares it with endTime_.
     */
    private volatile Object startTime_;
    /**
     * <pre>
     * 开始日期
     * </pre>
     *
     * <code>string startTime = 3;</code>
     */
    public String getStartTime() {
        Object ref = startTime_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            startTime_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 开始日期
     * </pre>
     *
     * <code>string startTime = 3;</code>
     */
    public ByteString
    getStartTimeBytes() {
        Object ref = startTime_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            startTime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ENDTIME_FIELD_NUMBER = 4;
    /**
     * Field 4, tag 34. Like startTime_, any UTF-8 text is accepted and no ordering against the
     * start value is checked.
     */
    private volatile Object endTime_;
    /**
     * <pre>
     * 结束日期
     * </pre>
     *
     * <code>string endTime = 4;</code>
     */
    public String getEndTime() {
        Object ref = endTime_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            endTime_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 结束日期
     * </pre>
     *
     * <code>string endTime = 4;</code>
     */
    public ByteString
    getEndTimeBytes() {
        Object ref = endTime_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            endTime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int RECONCILEPRODUCT_FIELD_NUMBER = 5;
    /**
     * Always a list callers cannot modify: either Collections.emptyList or a list wrapped by
     * unmodifiableList in the parser or in buildPartial.
     */
    private List<SendReconcileProduct> reconcileProduct_;
    /**
     * <pre>
     * 商品信息列表
     * </pre>
     *
     * <code>repeated .b2b.trade.open.SendReconcileProduct reconcileProduct = 5;</code>
     */
    public List<SendReconcileProduct> getReconcileProductList() {
        // Returns the stored list itself instead of a copy; because it cannot be modified, callers
        // cannot change the message through it.
        return reconcileProduct_;
    }
    /**
     * <pre>
     * 商品信息列表
     * </pre>
     *
     * <code>repeated .b2b.trade.open.SendReconcileProduct reconcileProduct = 5;</code>
     */
    public List<? extends SendReconcileProductOrBuilder>
    getReconcileProductOrBuilderList() {
        // The same list object as getReconcileProductList, typed as the read-only OrBuilder view.
        return reconcileProduct_;
    }
    /**
     * <pre>
     * 商品信息列表
     * </pre>
     *
     * <code>repeated .b2b.trade.open.SendReconcileProduct reconcileProduct = 5;</code>
     */
    public int getReconcileProductCount() {
        return reconcileProduct_.size();
    }
    /**
     * <pre>
     * 商品信息列表
     * </pre>
     *
     * <code>repeated .b2b.trade.open.SendReconcileProduct reconcileProduct = 5;</code>
     */
    public SendReconcileProduct getReconcileProduct(int index) {
        // Throws IndexOutOfBoundsException for any index outside 0 to getReconcileProductCount()
        // minus 1.
        return reconcileProduct_.get(index);
    }
    /**
     * <pre>
     * 商品信息列表
     * </pre>
     *
     * <code>repeated .b2b.trade.open.SendReconcileProduct reconcileProduct = 5;</code>
     */
    public SendReconcileProductOrBuilder getReconcileProductOrBuilder(
            int index) {
        return reconcileProduct_.get(index);
    }

    public static final int UU_FIELD_NUMBER = 6;
    /**
     * Field 6, tag 48. Zero doubles as the unset value, so a message with uu 0 writes nothing for
     * this field.
     */
    private int uu_;
    /**
     * <pre>
     * 调用方唯一用户id
     * </pre>
     *
     * <code>int32 uu = 6;</code>
     */
    public int getUu() {
        return uu_;
    }

    public static final int BIZCODE_FIELD_NUMBER = 7;
    /**
     * Field 7, tag 58; an empty string is the default and is never written.
     */
    private volatile Object bizCode_;
    /**
     * <pre>
     * 跨业务id(可为空)
     * </pre>
     *
     * <code>string bizCode = 7;</code>
     */
    public String getBizCode() {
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
     * 跨业务id(可为空)
     * </pre>
     *
     * <code>string bizCode = 7;</code>
     */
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

    public static final int CREATEDTIME_FIELD_NUMBER = 8;
    /**
     * Field 8, tag 66. Like the other time fields it stays plain text and is never parsed.
     */
    private volatile Object createdTime_;
    /**
     * <pre>
     * 请求对账时间
     * </pre>
     *
     * <code>string createdTime = 8;</code>
     */
    public String getCreatedTime() {
        Object ref = createdTime_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            createdTime_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 请求对账时间
     * </pre>
     *
     * <code>string createdTime = 8;</code>
     */
    public ByteString
    getCreatedTimeBytes() {
        Object ref = createdTime_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            createdTime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SOURCEID_FIELD_NUMBER = 9;
    /**
     * Field 9, tag 74. No uniqueness or format check is made on this value here.
     */
    private volatile Object sourceId_;
    /**
     * <pre>
     * 数据源id(偏向商家随机生成的UUID，保证在数据源内唯一性即可)
     * </pre>
     *
     * <code>string sourceId = 9;</code>
     */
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
     * <pre>
     * 数据源id(偏向商家随机生成的UUID，保证在数据源内唯一性即可)
     * </pre>
     *
     * <code>string sourceId = 9;</code>
     */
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
     * Three states: -1 not yet checked, 1 initialized, 0 not initialized. This message has no
     * required fields, so the check always settles on 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The result is cached, so later calls return from the first branch without re-checking.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order and then the unknown fields. Empty strings, a
     * zero uu and an empty list produce no bytes, so the default instance serializes to zero
     * bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The emptiness test goes through the byte form, so the writeString call that follows gets
        // a ready ByteString.
        if (!getSignatureBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, signature_);
        }
        if (!getSecretIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, secretId_);
        }
        if (!getStartTimeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, startTime_);
        }
        if (!getEndTimeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, endTime_);
        }
        // Each list element becomes a separate tag-42 record with a length prefix, so a list of n
        // entries writes n records.
        for (int i = 0; i < reconcileProduct_.size(); i++) {
            output.writeMessage(5, reconcileProduct_.get(i));
        }
        if (uu_ != 0) {
            output.writeInt32(6, uu_);
        }
        if (!getBizCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, bizCode_);
        }
        if (!getCreatedTimeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, createdTime_);
        }
        if (!getSourceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, sourceId_);
        }
        // Unknown fields read by the parser are written back unchanged after the known ones.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; after that the cached value is returned, which
        // holds because the message is immutable.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each string costs one tag byte, a varint length and its UTF-8 bytes: signature "ab" adds
        // 1 + 1 + 2 = 4 bytes.
        if (!getSignatureBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, signature_);
        }
        if (!getSecretIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, secretId_);
        }
        if (!getStartTimeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, startTime_);
        }
        if (!getEndTimeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, endTime_);
        }
        for (int i = 0; i < reconcileProduct_.size(); i++) {
            // computeMessageSize counts the tag, the varint length of the nested message and the
            // nested size. An entry whose own size is 200 takes 1 + 2 + 200 = 203 bytes.
            size += CodedOutputStream
                    .computeMessageSize(5, reconcileProduct_.get(i));
        }
        if (uu_ != 0) {
            // uu 300 takes one tag byte plus a two-byte varint, 3 bytes in all; a negative uu
            // takes 1 + 10 = 11 bytes because int32 values are sign-extended to 64 bits.
            size += CodedOutputStream
                    .computeInt32Size(6, uu_);
        }
        if (!getBizCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, bizCode_);
        }
        if (!getCreatedTimeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, createdTime_);
        }
        if (!getSourceIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(9, sourceId_);
        }
        // Unknown fields are counted so the total matches exactly what writeTo emits.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity is checked first; an object of another type is handed to the superclass equals
        // instead of being rejected outright.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SendSellerReconcileReq)) {
            return super.equals(obj);
        }
        SendSellerReconcileReq other = (SendSellerReconcileReq) obj;

        boolean result = true;
        // Compares decoded strings, so a field held as a String in one message and as a ByteString
        // in the other still compares equal when the text matches.
        result = result && getSignature()
                .equals(other.getSignature());
        result = result && getSecretId()
                .equals(other.getSecretId());
        result = result && getStartTime()
                .equals(other.getStartTime());
        result = result && getEndTime()
                .equals(other.getEndTime());
        // List equality compares element by element in order, so the same entries in a different
        // order make the messages unequal.
        result = result && getReconcileProductList()
                .equals(other.getReconcileProductList());
        result = result && (getUu()
                == other.getUu());
        result = result && getBizCode()
                .equals(other.getBizCode());
        result = result && getCreatedTime()
                .equals(other.getCreatedTime());
        result = result && getSourceId()
                .equals(other.getSourceId());
        // Unknown fields take part, so two messages with equal known fields but different
        // unrecognized data are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // Zero in memoizedHashCode means "not computed". A hash that happens to be exactly 0 is
        // recomputed on each call but always gives the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from the descriptor's hash, then for each field mixes in its number times 37 and
        // its value times 53, and the unknown fields last times 29.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SIGNATURE_FIELD_NUMBER;
        hash = (53 * hash) + getSignature().hashCode();
        hash = (37 * hash) + SECRETID_FIELD_NUMBER;
        hash = (53 * hash) + getSecretId().hashCode();
        hash = (37 * hash) + STARTTIME_FIELD_NUMBER;
        hash = (53 * hash) + getStartTime().hashCode();
        hash = (37 * hash) + ENDTIME_FIELD_NUMBER;
        hash = (53 * hash) + getEndTime().hashCode();
        // The list only enters the hash when it is non-empty. Since all empty lists are equal,
        // equal messages still give equal hashes.
        if (getReconcileProductCount() > 0) {
            hash = (37 * hash) + RECONCILEPRODUCT_FIELD_NUMBER;
            hash = (53 * hash) + getReconcileProductList().hashCode();
        }
        hash = (37 * hash) + UU_FIELD_NUMBER;
        // The int value is added as it is, so uu 5 adds 5 after the multiplication.
        hash = (53 * hash) + getUu();
        hash = (37 * hash) + BIZCODE_FIELD_NUMBER;
        hash = (53 * hash) + getBizCode().hashCode();
        hash = (37 * hash) + CREATEDTIME_FIELD_NUMBER;
        hash = (53 * hash) + getCreatedTime().hashCode();
        hash = (37 * hash) + SOURCEID_FIELD_NUMBER;
        hash = (53 * hash) + getSourceId().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload goes through PARSER, which runs the stream constructor. Since
     * isInitialized is always true, the complete-message check in the parser never fails here.
     */
    public static SendSellerReconcileReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SendSellerReconcileReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SendSellerReconcileReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SendSellerReconcileReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SendSellerReconcileReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SendSellerReconcileReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The InputStream and CodedInputStream variants use parseWithIOException, which rethrows a
     * plain I/O failure as IOException instead of keeping it wrapped.
     */
    public static SendSellerReconcileReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static SendSellerReconcileReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on one stream. At a clean end of stream it returns null instead of
     * throwing.
     */
    public static SendSellerReconcileReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static SendSellerReconcileReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static SendSellerReconcileReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static SendSellerReconcileReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * toBuilder on the default instance takes the branch that makes a fresh empty Builder, with no
     * merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SendSellerReconcileReq prototype) {
        // Starts empty and merges the prototype, so only the prototype's non-default fields are
        // copied in.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it; any other
        // instance is merged into a new builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message sits inside another builder; the parent passed here receives
        // change notifications from this builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * 请求参数（卖家）
     * </pre>
     *
     * Protobuf type {@code b2b.trade.open.SendSellerReconcileReq}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.trade.open.SendSellerReconcileReq)
            SendSellerReconcileReqOrBuilder {
        /**
         * Static descriptor access that matches getDescriptorForType on instances.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return IOpenReconcileServiceProto.internal_static_b2b_trade_open_SendSellerReconcileReq_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return IOpenReconcileServiceProto.internal_static_b2b_trade_open_SendSellerReconcileReq_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SendSellerReconcileReq.class, SendSellerReconcileReq.Builder.class);
        }

        // Construct using com.valvodex.b2b.trade.external.open.api.protobuf.SendSellerReconcileReq.newBuilder()
        private Builder() {
            // alwaysUseFieldBuilders is a GeneratedMessageV3 flag; when it is set, the list is
            // moved into its RepeatedFieldBuilderV3 at once instead of on first demand.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (SendSellerReconcileReq.alwaysUseFieldBuilders) {
                getReconcileProductFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets every field to its default. The list is reset by a different route depending
            // on whether the nested field builder has already taken over.
            super.clear();
            signature_ = "";

            secretId_ = "";

            startTime_ = "";

            endTime_ = "";

            if (reconcileProductBuilder_ == null) {
                reconcileProduct_ = java.util.Collections.emptyList();
                // Clearing the ownership bit marks the list as shared, so the next mutation copies
                // it first rather than writing into Collections.emptyList.
                bitField0_ = (bitField0_ & ~0x00000010);
            } else {
                reconcileProductBuilder_.clear();
            }
            uu_ = 0;

            bizCode_ = "";

            createdTime_ = "";

            sourceId_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return IOpenReconcileServiceProto.internal_static_b2b_trade_open_SendSellerReconcileReq_descriptor;
        }

        @Override
        public SendSellerReconcileReq getDefaultInstanceForType() {
            return SendSellerReconcileReq.getDefaultInstance();
        }

        @Override
        public SendSellerReconcileReq build() {
            // isInitialized is always true for this type, so the exception branch is never taken
            // and build behaves like buildPartial.
            SendSellerReconcileReq result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SendSellerReconcileReq buildPartial() {
            // String fields are copied as references in their current form; they are immutable
            // either way, so the message and the builder can share them.
            SendSellerReconcileReq result = new SendSellerReconcileReq(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            result.signature_ = signature_;
            result.secretId_ = secretId_;
            result.startTime_ = startTime_;
            result.endTime_ = endTime_;
            if (reconcileProductBuilder_ == null) {
                // Once handed to the message the list is wrapped and the ownership bit cleared, so
                // any later change through this builder copies the list first and the built
                // message stays unchanged.
                if (((bitField0_ & 0x00000010) == 0x00000010)) {
                    reconcileProduct_ = java.util.Collections.unmodifiableList(reconcileProduct_);
                    bitField0_ = (bitField0_ & ~0x00000010);
                }
                result.reconcileProduct_ = reconcileProduct_;
            } else {
                // In field-builder mode the list is produced by the RepeatedFieldBuilderV3, which
                // builds each element that is still held as a builder.
                result.reconcileProduct_ = reconcileProductBuilder_.build();
            }
            result.uu_ = uu_;
            result.bizCode_ = bizCode_;
            result.createdTime_ = createdTime_;
            result.sourceId_ = sourceId_;
            // No field here records presence with a bit, so the message's bit field always ends up
            // 0.
            result.bitField0_ = to_bitField0_;
            // Lets the superclass record that a message was built from this builder's current
            // state.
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
            // A message of the same type takes the typed merge below; any other message goes to
            // the superclass's descriptor-based merge.
            if (other instanceof SendSellerReconcileReq) {
                return mergeFrom((SendSellerReconcileReq)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Strings and uu are copied only when the other message has a non-default value, so a
         * merge can never clear a field: merging signature "" into "a" leaves "a", while "b"
         * replaces it. Lists are concatenated, so [p1] merged with [p2, p3] gives [p1, p2, p3].
         */
        public Builder mergeFrom(SendSellerReconcileReq other) {
            // Merging the default instance changes nothing, so it returns at once without raising
            // a change notification.
            if (other == SendSellerReconcileReq.getDefaultInstance()) return this;
            if (!other.getSignature().isEmpty()) {
                // The raw field is copied in whatever form it holds, with no String/ByteString
                // conversion.
                signature_ = other.signature_;
                onChanged();
            }
            if (!other.getSecretId().isEmpty()) {
                secretId_ = other.secretId_;
                onChanged();
            }
            if (!other.getStartTime().isEmpty()) {
                startTime_ = other.startTime_;
                onChanged();
            }
            if (!other.getEndTime().isEmpty()) {
                endTime_ = other.endTime_;
                onChanged();
            }
            if (reconcileProductBuilder_ == null) {
                if (!other.reconcileProduct_.isEmpty()) {
                    // When this list is empty, the other message's unmodifiable list is adopted
                    // without copying, and the ownership bit is cleared so a later mutation copies
                    // it before writing.
                    if (reconcileProduct_.isEmpty()) {
                        reconcileProduct_ = other.reconcileProduct_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                    } else {
                        // Otherwise the current list is made a private ArrayList and the other
                        // entries are appended after the existing ones.
                        ensureReconcileProductIsMutable();
                        reconcileProduct_.addAll(other.reconcileProduct_);
                    }
                    onChanged();
                }
            } else {
                if (!other.reconcileProduct_.isEmpty()) {
                    // An empty field builder is discarded and the other list adopted directly,
                    // which is cheaper than adding each element; the field builder is only
                    // recreated when the flag demands one.
                    if (reconcileProductBuilder_.isEmpty()) {
                        reconcileProductBuilder_.dispose();
                        reconcileProductBuilder_ = null;
                        reconcileProduct_ = other.reconcileProduct_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                        reconcileProductBuilder_ =
                                SendSellerReconcileReq.alwaysUseFieldBuilders ?
                                        getReconcileProductFieldBuilder() : null;
                    } else {
                        reconcileProductBuilder_.addAllMessages(other.reconcileProduct_);
                    }
                }
            }
            // setUu raises the change notification itself, so no separate onChanged call is needed
            // for this field.
            if (other.getUu() != 0) {
                setUu(other.getUu());
            }
            if (!other.getBizCode().isEmpty()) {
                bizCode_ = other.bizCode_;
                onChanged();
            }
            if (!other.getCreatedTime().isEmpty()) {
                createdTime_ = other.createdTime_;
                onChanged();
            }
            if (!other.getSourceId().isEmpty()) {
                sourceId_ = other.sourceId_;
                onChanged();
            }
            // Unknown fields are merged rather than replaced, so unrecognized data from both
            // messages is kept.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field of this message is required, so any builder state can be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses into a separate message and merges it afterwards. If parsing fails, the
            // fields read before the error are still merged in the finally block and then the
            // error is rethrown, so this builder can end up partly updated.
            SendSellerReconcileReq parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (SendSellerReconcileReq) e.getUnfinishedMessage();
                // unwrapIOException turns a wrapped I/O failure back into its original IOException
                // before it leaves this method.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        private int bitField0_;

        /**
         * Mirrors the message field: it holds a String or a ByteString, starts as "", and the
         * builder getters swap and keep the converted form the same way.
         */
        private Object signature_ = "";
        /**
         * <pre>
         * 签名（校验数据有效性）
         * </pre>
         *
         * <code>string signature = 1;</code>
         */
        public String getSignature() {
            Object ref = signature_;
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
         * 签名（校验数据有效性）
         * </pre>
         *
         * <code>string signature = 1;</code>
         */
        public ByteString
        getSignatureBytes() {
            Object ref = signature_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                signature_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 签名（校验数据有效性）
         * </pre>
         *
         * <code>string signature = 1;</code>
         */
        public Builder setSignature(
                String value) {
            // Null is rejected with NullPointerException; to reset the field, use clearSignature
            // or pass "".
            if (value == null) {
                throw new NullPointerException();
            }

            signature_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 签名（校验数据有效性）
         * </pre>
         *
         * <code>string signature = 1;</code>
         */
        public Builder clearSignature() {

            // Resets to the default instance's value, the empty string, which writeTo then skips.
            signature_ = getDefaultInstance().getSignature();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 签名（校验数据有效性）
         * </pre>
         *
         * <code>string signature = 1;</code>
         */
        public Builder setSignatureBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, so the
            // String getter can always decode whatever was stored.
            checkByteStringIsUtf8(value);

            signature_ = value;
            onChanged();
            return this;
        }

        /**
         * Same handling as the builder's signature field, for field 2.
         */
        private Object secretId_ = "";
        /**
         * <pre>
         * 私钥（校验调用者身份）
         * </pre>
         *
         * <code>string secretId = 2;</code>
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
         * 私钥（校验调用者身份）
         * </pre>
         *
         * <code>string secretId = 2;</code>
         */
        public ByteString
        getSecretIdBytes() {
            Object ref = secretId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                secretId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 私钥（校验调用者身份）
         * </pre>
         *
         * <code>string secretId = 2;</code>
         */
        public Builder setSecretId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stored as given; an empty string is allowed and leaves the field unwritten on
            // output.
            secretId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 私钥（校验调用者身份）
         * </pre>
         *
         * <code>string secretId = 2;</code>
         */
        public Builder clearSecretId() {

            secretId_ = getDefaultInstance().getSecretId();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 私钥（校验调用者身份）
         * </pre>
         *
         * <code>string secretId = 2;</code>
         */
        public Builder setSecretIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            secretId_ = value;
            onChanged();
            return this;
        }

        /**
         * Accepts any text; the builder does not check a format or the order against endTime.
         */
        private Object startTime_ = "";
        /**
         * <pre>
         * 开始日期
         * </pre>
         *
         * <code>string startTime = 3;</code>
         */
        public String getStartTime() {
            Object ref = startTime_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                startTime_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 开始日期
         * </pre>
         *
         * <code>string startTime = 3;</code>
         */
        public ByteString
        getStartTimeBytes() {
            Object ref = startTime_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                startTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 开始日期
         * </pre>
         *
         * <code>string startTime = 3;</code>
         */
        public Builder setStartTime(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            startTime_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 开始日期
         * </pre>
         *
         * <code>string startTime = 3;</code>
         */
        public Builder clearStartTime() {

            startTime_ = getDefaultInstance().getStartTime();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 开始日期
         * </pre>
         *
         * <code>string startTime = 3;</code>
         */
        public Builder setStartTimeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            startTime_ = value;
            onChanged();
            return this;
        }

        /**
         * Same String/ByteString handling as the other builder strings, for field 4.
         */
        private Object endTime_ = "";
        /**
         * <pre>
         * 结束日期
         * </pre>
         *
         * <code>string endTime = 4;</code>
         */
        public String getEndTime() {
            Object ref = endTime_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                endTime_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 结束日期
         * </pre>
         *
         * <code>string endTime = 4;</code>
         */
        public ByteString
        getEndTimeBytes() {
            Object ref = endTime_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                endTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 结束日期
         * </pre>
         *
         * <code>string endTime = 4;</code>
         */
        public Builder setEndTime(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            endTime_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 结束日期
         * </pre>
         *
         * <code>string endTime = 4;</code>
         */
        public Builder clearEndTime() {

            endTime_ = getDefaultInstance().getEndTime();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 结束日期
         * </pre>
         *
         * <code>string endTime = 4;</code>
         */
        public Builder setEndTimeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            endTime_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list. Bit 0x00000010 of bitField0_ is set only while this
         * holds a private ArrayList that the builder may change in place.
         */
        private List<SendReconcileProduct> reconcileProduct_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write step: the current contents are copied into a new ArrayList and ownership
         * is marked. Later calls do nothing until buildPartial, clear or a merge that adopts
         * another list clears the bit again.
         */
        private void ensureReconcileProductIsMutable() {
            if (!((bitField0_ & 0x00000010) == 0x00000010)) {
                reconcileProduct_ = new ArrayList<SendReconcileProduct>(reconcileProduct_);
                bitField0_ |= 0x00000010;
            }
        }

        /**
         * Null while the plain list is in use; once created it holds the elements and
         * reconcileProduct_ is set to null, so every list method first checks which mode is
         * active.
         */
        private RepeatedFieldBuilderV3<SendReconcileProduct, SendReconcileProduct.Builder, SendReconcileProductOrBuilder> reconcileProductBuilder_;

        /**
         * <pre>
         * 商品信息列表
         * </pre>
         *
         * <code>repeated .b2b.trade.open.SendReconcileProduct reconcileProduct = 5;</code>
         */
        public List<SendReconcileProduct> getReconcileProductList() {
            if (reconcileProductBuilder_ == null) {
                // In list mode this is a read-only view over the live list, so elements added
                // through the builder afterwards show up in a view obtained earlier.
                return java.util.Collections.unmodifiableList(reconcileProduct_);
            } else {
                return reconcileProductBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * 商品信息列表
         * </pre>
         *
         * <code>repeated .b2b.trade.open.SendReconcileProduct reconcileProduct = 5;</code>
         */
        public int getReconcileProductCount() {
            if (reconcileProductBuilder_ == null) {
                return reconcileProduct_.size();
            } else {
                return reconcileProductBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * 商品信息列表
         * </pre>
         *
         * <code>repeated .b2b.trade.open.SendReconcileProduct reconcileProduct = 5;</code>
         */
        public SendReconcileProduct getReconcileProduct(int index) {
            if (reconcileProductBuilder_ == null) {
                return reconcileProduct_.get(index);
            } else {
                return reconcileProductBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * 商品信息列表
         * </pre>
         *
         * <code>repeated .b2b.trade.open.SendReconcileProduct reconcileProduct = 5;</code>
         */
        public Builder setReconcileProduct(
                int index, SendReconcileProduct value) {
            if (reconcileProductBuilder_ == null) {
                // In list mode a null element is rejected here before the list is touched.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureReconcileProductIsMutable();
                // set throws IndexOutOfBoundsException when the index is not below the current
                // count.
                reconcileProduct_.set(index, value);
                onChanged();
            } else {
                reconcileProductBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * 商品信息列表
         * </pre>
         *
         * <code>repeated .b2b.trade.open.SendReconcileProduct reconcileProduct = 5;</code>
         */
        public Builder setReconcileProduct(
                int index, SendReconcileProduct.Builder builderForValue) {
            if (reconcileProductBuilder_ == null) {
                ensureReconcileProductIsMutable();
                // The element is a snapshot built from builderForValue; later changes to that
                // builder do not reach the stored element.
                reconcileProduct_.set(index, builderForValue.build());
                onChanged();
            } else {
                reconcileProductBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * 商品信息列表
         * </pre>
         *
         * <code>repeated .b2b.trade.open.SendReconcileProduct reconcileProduct = 5;</code>
         */
        public Builder addReconcileProduct(SendReconcileProduct value) {
            if (reconcileProductBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureReconcileProductIsMutable();
                // Appends at the end, so elements keep the order in which they were added and
                // serialized.
                reconcileProduct_.add(value);
                onChanged();
            } else {
                reconcileProductBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * 商品信息列表
         * </pre>
         *
         * <code>repeated .b2b.trade.open.SendReconcileProduct reconcileProduct = 5;</code>
         */
        public Builder addReconcileProduct(
                int index, SendReconcileProduct value) {
            if (reconcileProductBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureReconcileProductIsMutable();
                // Inserting shifts later elements up by one; an index equal to the count appends,
                // and a larger one throws IndexOutOfBoundsException.
                reconcileProduct_.add(index, value);
                onChanged();
            } else {
                reconcileProductBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * 商品信息列表
         * </pre>
         *
         * <code>repeated .b2b.trade.open.SendReconcileProduct reconcileProduct = 5;</code>
         */
        public Builder addReconcileProduct(
                SendReconcileProduct.Builder builderForValue) {
            if (reconcileProductBuilder_ == null) {
                ensureReconcileProductIsMutable();
                reconcileProduct_.add(builderForValue.build());
                onChanged();
            } else {
                reconcileProductBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * 商品信息列表
         * </pre>
         *
         * <code>repeated .b2b.trade.open.SendReconcileProduct reconcileProduct = 5;</code>
         */
        public Builder addReconcileProduct(
                int index, SendReconcileProduct.Builder builderForValue) {
            if (reconcileProductBuilder_ == null) {
                ensureReconcileProductIsMutable();
                reconcileProduct_.add(index, builderForValue.build());
                onChanged();
            } else {
                reconcileProductBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * 商品信息列表
         * </pre>
         *
         * <code>repeated .b2b.trade.open.SendReconcileProduct reconcileProduct = 5;</code>
         */
        public Builder addAllReconcileProduct(
                Iterable<? extends SendReconcileProduct> values) {
            if (reconcileProductBuilder_ == null) {
                ensureReconcileProductIsMutable();
                // The library addAll rejects null elements with NullPointerException instead of
                // storing them.
                AbstractMessageLite.Builder.addAll(
                        values, reconcileProduct_);
                onChanged();
            } else {
                reconcileProductBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * 商品信息列表
         * </pre>
         *
         * <code>repeated .b2b.trade.open.SendReconcileProduct reconcileProduct = 5;</code>
         */
        public Builder clearReconcileProduct() {
            if (reconcileProductBuilder_ == null) {
                // Swaps back to the shared empty list rather than clearing in place, since a list
                // already handed to a built message must not change.
                reconcileProduct_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
            } else {
                reconcileProductBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * 商品信息列表
         * </pre>
         *
         * <code>repeated .b2b.trade.open.SendReconcileProduct reconcileProduct = 5;</code>
         */
        public Builder removeReconcileProduct(int index) {
            if (reconcileProductBuilder_ == null) {
                ensureReconcileProductIsMutable();
                // Removing shifts later elements down by one; an index outside the list throws
                // IndexOutOfBoundsException.
                reconcileProduct_.remove(index);
                onChanged();
            } else {
                reconcileProductBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * 商品信息列表
         * </pre>
         *
         * <code>repeated .b2b.trade.open.SendReconcileProduct reconcileProduct = 5;</code>
         */
        public SendReconcileProduct.Builder getReconcileProductBuilder(
                int index) {
            // Switches this builder to field-builder mode for good and returns an editable builder
            // for the element; edits through it appear in the next built message.
            return getReconcileProductFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * 商品信息列表
         * </pre>
         *
         * <code>repeated .b2b.trade.open.SendReconcileProduct reconcileProduct = 5;</code>
         */
        public SendReconcileProductOrBuilder getReconcileProductOrBuilder(
                int index) {
            if (reconcileProductBuilder_ == null) {
                // In list mode the stored message is returned; in builder mode the element's
                // builder may be returned instead, when one exists.
                return reconcileProduct_.get(index);  } else {
                return reconcileProductBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * 商品信息列表
         * </pre>
         *
         * <code>repeated .b2b.trade.open.SendReconcileProduct reconcileProduct = 5;</code>
         */
        public List<? extends SendReconcileProductOrBuilder>
        getReconcileProductOrBuilderList() {
            // In builder mode the list can mix built messages and live element builders, both seen
            // through the read-only OrBuilder type.
            if (reconcileProductBuilder_ != null) {
                return reconcileProductBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(reconcileProduct_);
            }
        }
        /**
         * <pre>
         * 商品信息列表
         * </pre>
         *
         * <code>repeated .b2b.trade.open.SendReconcileProduct reconcileProduct = 5;</code>
         */
        public SendReconcileProduct.Builder addReconcileProductBuilder() {
            // Appends a default element and returns its builder; an element left unedited still
            // serializes as an empty nested record.
            return getReconcileProductFieldBuilder().addBuilder(
                    SendReconcileProduct.getDefaultInstance());
        }
        /**
         * <pre>
         * 商品信息列表
         * </pre>
         *
         * <code>repeated .b2b.trade.open.SendReconcileProduct reconcileProduct = 5;</code>
         */
        public SendReconcileProduct.Builder addReconcileProductBuilder(
                int index) {
            return getReconcileProductFieldBuilder().addBuilder(
                    index, SendReconcileProduct.getDefaultInstance());
        }
        /**
         * <pre>
         * 商品信息列表
         * </pre>
         *
         * <code>repeated .b2b.trade.open.SendReconcileProduct reconcileProduct = 5;</code>
         */
        public List<SendReconcileProduct.Builder>
        getReconcileProductBuilderList() {
            return getReconcileProductFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<SendReconcileProduct, SendReconcileProduct.Builder, SendReconcileProductOrBuilder>
        getReconcileProductFieldBuilder() {
            // Created on first demand with the current list, whether the builder owns it, the
            // parent for change notifications and the clean state. Setting reconcileProduct_ to
            // null afterwards keeps any stale list path from being used.
            if (reconcileProductBuilder_ == null) {
                reconcileProductBuilder_ = new RepeatedFieldBuilderV3<SendReconcileProduct, SendReconcileProduct.Builder, SendReconcileProductOrBuilder>(
                        reconcileProduct_,
                        ((bitField0_ & 0x00000010) == 0x00000010),
                        getParentForChildren(),
                        isClean());
                reconcileProduct_ = null;
            }
            return reconcileProductBuilder_;
        }

        private int uu_ ;
        /**
         * <pre>
         * 调用方唯一用户id
         * </pre>
         *
         * <code>int32 uu = 6;</code>
         */
        public int getUu() {
            return uu_;
        }
        /**
         * <pre>
         * 调用方唯一用户id
         * </pre>
         *
         * <code>int32 uu = 6;</code>
         */
        public Builder setUu(int value) {

            // Any int is accepted, including negatives; setting 0 is the same as clearing, since
            // zero is never serialized.
            uu_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 调用方唯一用户id
         * </pre>
         *
         * <code>int32 uu = 6;</code>
         */
        public Builder clearUu() {

            uu_ = 0;
            onChanged();
            return this;
        }

        /**
         * Field 7 in the builder, with the same String/ByteString switching and the same null and
         * UTF-8 checks in its setters.
         */
        private Object bizCode_ = "";
        /**
         * <pre>
         * 跨业务id(可为空)
         * </pre>
         *
         * <code>string bizCode = 7;</code>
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
         * 跨业务id(可为空)
         * </pre>
         *
         * <code>string bizCode = 7;</code>
         */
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
         * <pre>
         * 跨业务id(可为空)
         * </pre>
         *
         * <code>string bizCode = 7;</code>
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
         * <pre>
         * 跨业务id(可为空)
         * </pre>
         *
         * <code>string bizCode = 7;</code>
         */
        public Builder clearBizCode() {

            bizCode_ = getDefaultInstance().getBizCode();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 跨业务id(可为空)
         * </pre>
         *
         * <code>string bizCode = 7;</code>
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

        /**
         * Field 8 in the builder; any text is accepted and none of it is parsed as a time.
         */
        private Object createdTime_ = "";
        /**
         * <pre>
         * 请求对账时间
         * </pre>
         *
         * <code>string createdTime = 8;</code>
         */
        public String getCreatedTime() {
            Object ref = createdTime_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                createdTime_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 请求对账时间
         * </pre>
         *
         * <code>string createdTime = 8;</code>
         */
        public ByteString
        getCreatedTimeBytes() {
            Object ref = createdTime_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                createdTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 请求对账时间
         * </pre>
         *
         * <code>string createdTime = 8;</code>
         */
        public Builder setCreatedTime(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            createdTime_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 请求对账时间
         * </pre>
         *
         * <code>string createdTime = 8;</code>
         */
        public Builder clearCreatedTime() {

            createdTime_ = getDefaultInstance().getCreatedTime();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 请求对账时间
         * </pre>
         *
         * <code>string createdTime = 8;</code>
         */
        public Builder setCreatedTimeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            createdTime_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 9 in the builder; the builder does not check uniqueness or a UUID shape.
         */
        private Object sourceId_ = "";
        /**
         * <pre>
         * 数据源id(偏向商家随机生成的UUID，保证在数据源内唯一性即可)
         * </pre>
         *
         * <code>string sourceId = 9;</code>
         */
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
         * <pre>
         * 数据源id(偏向商家随机生成的UUID，保证在数据源内唯一性即可)
         * </pre>
         *
         * <code>string sourceId = 9;</code>
         */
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
         * <pre>
         * 数据源id(偏向商家随机生成的UUID，保证在数据源内唯一性即可)
         * </pre>
         *
         * <code>string sourceId = 9;</code>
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
         * 数据源id(偏向商家随机生成的UUID，保证在数据源内唯一性即可)
         * </pre>
         *
         * <code>string sourceId = 9;</code>
         */
        public Builder clearSourceId() {

            sourceId_ = getDefaultInstance().getSourceId();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 数据源id(偏向商家随机生成的UUID，保证在数据源内唯一性即可)
         * </pre>
         *
         * <code>string sourceId = 9;</code>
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
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Uses the proto3 variant of the superclass setter for unknown fields.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Unknown fields are merged into the existing set, not replacing it; mergeFrom relies
            // on this to keep data from both messages.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:b2b.trade.open.SendSellerReconcileReq)
    }

    // @@protoc_insertion_point(class_scope:b2b.trade.open.SendSellerReconcileReq)
    private static final SendSellerReconcileReq DEFAULT_INSTANCE;
    static {
        // Built once in static initialization through the no-arg constructor; newBuilder,
        // getDefaultInstance and the clear methods all rely on this shared all-default instance.
        DEFAULT_INSTANCE = new SendSellerReconcileReq();
    }

    public static SendSellerReconcileReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parse creates a new message through the stream constructor; AbstractParser provides the
     * byte-array, ByteString, ByteBuffer and stream entry points around parsePartialFrom.
     */
    private static final Parser<SendSellerReconcileReq>
            PARSER = new AbstractParser<SendSellerReconcileReq>() {
        @Override
        public SendSellerReconcileReq parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new SendSellerReconcileReq(input, extensionRegistry);
        }
    };

    public static Parser<SendSellerReconcileReq> parser() {
        // The same parser object is returned on every call, for use by code that parses this type
        // by its parser, such as an enclosing message.
        return PARSER;
    }

    @Override
    public Parser<SendSellerReconcileReq> getParserForType() {
        // Instance-level access to the same static PARSER, for code that only holds a message
        // reference.
        return PARSER;
    }

    @Override
    public SendSellerReconcileReq getDefaultInstanceForType() {
        // Returns the shared default instance, the same object that getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}
