/*
 * Holds a protocol buffer request message with seven string fields, one int32 field and a repeated
 * list of SendReconcileProduct records, plus a Builder that assembles it. Bytes come in through
 * the static parseFrom methods, which pass them to PARSER and then to the private parsing
 * constructor. Output goes out through writeTo, and getSerializedSize computes and caches the
 * matching byte count. A message's field values do not change after construction, so its size and
 * hash code are memoized. The Builder keeps its own working copies of the fields and freezes them
 * into a new instance in buildPartial, while the schema descriptor and reflection table come from
 * IUasReconcileServiceProto.
 */
package com.valvodex.b2b.trade.external.uas.api.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.valvodex.b2b.trade.external.uas.api.entity.SendReconcileProduct;
import com.valvodex.b2b.trade.external.uas.api.entity.SendReconcileProductOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * <pre>
 *请求记录
 * </pre>
 *
 * Protobuf type {@code b2b.trade.uas.SendBuyerReconcileReq}
 */
public  final class SendBuyerReconcileReq extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.uas.SendBuyerReconcileReq)
        SendBuyerReconcileReqOrBuilder {
private static final long serialVersionUID = 0L;
    private int bitField0_;
    // Use SendBuyerReconcileReq.newBuilder() to construct.
    private SendBuyerReconcileReq(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Sets every field to its proto3 default: empty strings, the shared empty list and zero.
     * DEFAULT_INSTANCE comes from here, and the parsing constructor runs this first so that fields
     * absent from the input read as defaults rather than null.
     */
    private SendBuyerReconcileReq() {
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
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads tags until the end of input and fills fields as it goes. When a singular field appears
     * more than once, the last value wins: two field-1 records "a" then "b" leave signature_ as
     * "b". Each field-5 record appends to the list instead.
     */
    private SendBuyerReconcileReq(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The null registry is rejected before any byte is read, so a bad call fails without
        // consuming the stream.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x10 records whether reconcileProduct_ has been swapped from the shared empty list
        // to a private ArrayList. The finally block checks it again to decide whether that list
        // needs freezing.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which the first case uses to stop. Any
                // other tag is the field number shifted left three bits, OR-ed with the wire type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // 10 = (1 << 3) | 2: field 1 with length-delimited wire type.
                    // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that
                    // are not valid UTF-8, so a stored String always comes from well-formed input.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        signature_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        secretId_ = s;
                        break;
                    }
                    // 26 = (3 << 3) | 2, and the next case's 34 = (4 << 3) | 2. Like every string
                    // case, each stores a decoded String, so the getters' String branch is the one
                    // taken after parsing.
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
                    // 42 = (5 << 3) | 2: each occurrence is one length-prefixed
                    // SendReconcileProduct, and occurrences are appended in the order they arrive.
                    case 42: {
                        // The list starts as Collections.emptyList(), which throws on add. The
                        // first element therefore swaps in a new ArrayList, and the bit stops
                        // later elements from replacing it again.
                        if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                            reconcileProduct_ = new java.util.ArrayList<SendReconcileProduct>();
                            mutable_bitField0_ |= 0x00000010;
                        }
                        reconcileProduct_.add(
                                input.readMessage(SendReconcileProduct.parser(), extensionRegistry));
                        break;
                    }
                    // 48 = (6 << 3) | 0: field 6 as a varint. readInt32 accepts negative values,
                    // which take ten bytes on the wire.
                    case 48: {

                        uu_ = input.readInt32();
                        break;
                    }
                    // 58 = (7 << 3) | 2. The cases for 66 and 74 follow the same pattern for
                    // fields 8 and 9.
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
                    // A tag outside the cases above is copied into unknownFields.
                    // parseUnknownFieldProto3 returns false on an end-group tag, and that also
                    // ends the loop.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this half-filled instance lets Builder.mergeFrom recover every field read
            // before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain stream errors are wrapped so the constructor only throws
            // InvalidProtocolBufferException, carrying the partial message like the case above.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // The finally block runs on success and on failure, so even an unfinished message ends
            // up with an unmodifiable list and a built unknown-field set.
            if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                reconcileProduct_ = java.util.Collections.unmodifiableList(reconcileProduct_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor describes this message's fields for reflection, and hashCode also mixes
        // it in so that messages of different types rarely collide.
        return IUasReconcileServiceProto.internal_static_b2b_trade_uas_SendBuyerReconcileReq_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table backs reflective get and set calls. ensureFieldAccessorsInitialized
        // binds it to this class and its Builder the first time it is needed.
        return IUasReconcileServiceProto.internal_static_b2b_trade_uas_SendBuyerReconcileReq_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SendBuyerReconcileReq.class, SendBuyerReconcileReq.Builder.class);
    }

    public static final int SIGNATURE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString with the same text. The getters below swap one form
     * for the other and cache it, and volatile makes each swapped reference visible to other
     * threads.
     */
    private volatile Object signature_;
    /**
     * <pre>
     *鉴权签名
     * </pre>
     *
     * <code>string signature = 1;</code>
     */
    public String getSignature() {
        // Decodes a cached ByteString at most once. For example, after a builder stored
        // copyFromUtf8("ab"), the first call decodes "ab", replaces the field with it, and returns
        // that String directly on later calls.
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
     *鉴权签名
     * </pre>
     *
     * <code>string signature = 1;</code>
     */
    public ByteString
    getSignatureBytes() {
        // The opposite conversion: it encodes a String once and keeps the ByteString. writeTo and
        // getSerializedSize both call it, so after the first serialization the field holds its
        // byte form.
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

    public static final int SECRETID_FIELD_NUMBER = 2;
    private volatile Object secretId_;
    /**
     * <pre>
     *用户的secretId
     * </pre>
     *
     * <code>string secretId = 2;</code>
     */
    public String getSecretId() {
        // Uses the same String/ByteString caching as getSignature, applied to secretId_.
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
     *用户的secretId
     * </pre>
     *
     * <code>string secretId = 2;</code>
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

    public static final int STARTTIME_FIELD_NUMBER = 3;
    private volatile Object startTime_;
    /**
     * <pre>
     *请求开始时间
     * </pre>
     *
     * <code>string startTime = 3;</code>
     */
    public String getStartTime() {
        // Uses the same caching scheme for startTime_. The value is whatever text the sender put
        // in field 3, and no date format is checked here.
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
     *请求开始时间
     * </pre>
     *
     * <code>string startTime = 3;</code>
     */
    public ByteString
    getStartTimeBytes() {
        Object ref = startTime_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            startTime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ENDTIME_FIELD_NUMBER = 4;
    private volatile Object endTime_;
    /**
     * <pre>
     *请求结束时间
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
     *请求结束时间
     * </pre>
     *
     * <code>string endTime = 4;</code>
     */
    public ByteString
    getEndTimeBytes() {
        Object ref = endTime_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            endTime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int RECONCILEPRODUCT_FIELD_NUMBER = 5;
    /**
     * After parsing this is either the shared empty list or an unmodifiable ArrayList. After
     * buildPartial it is the list the Builder has frozen or shared. The getters return it without
     * copying.
     */
    private List<SendReconcileProduct> reconcileProduct_;
    /**
     * <pre>
     ** 待对账的消息记录集合
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.SendReconcileProduct reconcileProduct = 5;</code>
     */
    public List<SendReconcileProduct> getReconcileProductList() {
        // Returns the stored list itself rather than a copy.
        return reconcileProduct_;
    }
    /**
     * <pre>
     ** 待对账的消息记录集合
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.SendReconcileProduct reconcileProduct = 5;</code>
     */
    public List<? extends SendReconcileProductOrBuilder>
    getReconcileProductOrBuilderList() {
        // Returns the same list typed as the OrBuilder interface, which each SendReconcileProduct
        // implements.
        return reconcileProduct_;
    }
    /**
     * <pre>
     ** 待对账的消息记录集合
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.SendReconcileProduct reconcileProduct = 5;</code>
     */
    public int getReconcileProductCount() {
        return reconcileProduct_.size();
    }
    /**
     * <pre>
     ** 待对账的消息记录集合
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.SendReconcileProduct reconcileProduct = 5;</code>
     */
    public SendReconcileProduct getReconcileProduct(int index) {
        // Throws IndexOutOfBoundsException when index is not in the range 0 to
        // getReconcileProductCount() - 1.
        return reconcileProduct_.get(index);
    }
    /**
     * <pre>
     ** 待对账的消息记录集合
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.SendReconcileProduct reconcileProduct = 5;</code>
     */
    public SendReconcileProductOrBuilder getReconcileProductOrBuilder(
            int index) {
        return reconcileProduct_.get(index);
    }

    public static final int UU_FIELD_NUMBER = 6;
    /**
     * Defaults to 0. Because writeTo skips 0, a message with uu set to 0 and one without field 6
     * serialize the same way and read back equal.
     */
    private int uu_;
    /**
     * <pre>
     ** 代理平台的tenantId--optional
     * </pre>
     *
     * <code>int32 uu = 6;</code>
     */
    public int getUu() {
        return uu_;
    }

    public static final int BIZCODE_FIELD_NUMBER = 7;
    private volatile Object bizCode_;
    /**
     * <pre>
     ** business code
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
     ** business code
     * </pre>
     *
     * <code>string bizCode = 7;</code>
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

    public static final int CREATEDTIME_FIELD_NUMBER = 8;
    private volatile Object createdTime_;
    /**
     * <pre>
     ** 请求创建时间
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
     ** 请求创建时间
     * </pre>
     *
     * <code>string createdTime = 8;</code>
     */
    public ByteString
    getCreatedTimeBytes() {
        Object ref = createdTime_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            createdTime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SOURCEID_FIELD_NUMBER = 9;
    private volatile Object sourceId_;
    /**
     * <pre>
     ** 对账请求标记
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
     ** 对账请求标记
     * </pre>
     *
     * <code>string sourceId = 9;</code>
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
     * -1 means not yet checked, 1 means initialized, 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // This message has no required fields, so the check passes and 1 is cached. No code shown
        // here ever stores 0.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in ascending field-number order. Proto3 defaults are left out: an
        // empty string writes nothing and uu 0 writes nothing. DEFAULT_INSTANCE therefore
        // serializes to zero bytes. Each getXBytes call also converts and caches the ByteString
        // form.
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
        // Each element goes out as its own field-5 record with a length prefix, keeping list
        // order. An empty list writes nothing.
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
        // Unknown fields come last, after every known field.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. The fields do not change, so the cached
        // value stays valid. The conditions below must match writeTo's exactly, because a parent
        // message writes this number as the length prefix before writing the bytes.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!getSignatureBytes().isEmpty()) {
            // computeStringSize adds tag, length prefix and UTF-8 bytes. For signature "ab" that
            // is 1 + 1 + 2 = 4. Field 6 with uu 300 costs one tag byte plus a two-byte varint, so
            // 3.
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
            size += CodedOutputStream
                    .computeMessageSize(5, reconcileProduct_.get(i));
        }
        if (uu_ != 0) {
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
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The same reference is equal without checking any field. Other types are passed to the
        // superclass comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SendBuyerReconcileReq)) {
            return super.equals(obj);
        }
        SendBuyerReconcileReq other = (SendBuyerReconcileReq) obj;

        // Every string is compared through its getter, which decodes to String. So a field cached
        // as ByteString in one message and as String in the other still compares equal. Unknown
        // fields are compared as well, so matching known fields are not enough for equality.
        boolean result = true;
        result = result && getSignature()
                .equals(other.getSignature());
        result = result && getSecretId()
                .equals(other.getSecretId());
        result = result && getStartTime()
                .equals(other.getStartTime());
        result = result && getEndTime()
                .equals(other.getEndTime());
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
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A hash that happens to work out to 0 is simply recomputed on
        // each call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in its field number and then its value. For field 6 the steps are hash
        // = 37 * hash + 6, then hash = 53 * hash + uu. Overflow wraps around in int arithmetic and
        // does no harm.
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
        // The list is mixed in only when it is non-empty, consistent with equals treating any two
        // empty lists as equal.
        if (getReconcileProductCount() > 0) {
            hash = (37 * hash) + RECONCILEPRODUCT_FIELD_NUMBER;
            hash = (53 * hash) + getReconcileProductList().hashCode();
        }
        hash = (37 * hash) + UU_FIELD_NUMBER;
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

    public static SendBuyerReconcileReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every byte-based parseFrom goes through PARSER to the parsing constructor and throws
        // InvalidProtocolBufferException on malformed input.
        return PARSER.parseFrom(data);
    }
    public static SendBuyerReconcileReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SendBuyerReconcileReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SendBuyerReconcileReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SendBuyerReconcileReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SendBuyerReconcileReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SendBuyerReconcileReq parseFrom(InputStream input)
            throws java.io.IOException {
        // The InputStream and CodedInputStream variants use parseWithIOException, so a real stream
        // failure reaches the caller as a plain IOException instead of a wrapped one.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static SendBuyerReconcileReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static SendBuyerReconcileReq parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix and then exactly that many bytes, so messages written one
        // after another with a length prefix can be read back one at a time. A stream already at
        // its end yields null.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static SendBuyerReconcileReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static SendBuyerReconcileReq parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static SendBuyerReconcileReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starting from DEFAULT_INSTANCE goes through toBuilder's shortcut, so the result is an
        // empty Builder with nothing merged in.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SendBuyerReconcileReq prototype) {
        // Copies the prototype's non-default fields through mergeFrom. An empty string or zero uu
        // in the prototype is not copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped. Any other instance is
        // merged into a fresh Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes through the parent, so an enclosing builder
        // learns when this nested one is modified.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     *请求记录
     * </pre>
     *
     * Protobuf type {@code b2b.trade.uas.SendBuyerReconcileReq}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.trade.uas.SendBuyerReconcileReq)
            SendBuyerReconcileReqOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Returns the same descriptor as the message class, so reflection on a Builder sees
            // the same nine fields.
            return IUasReconcileServiceProto.internal_static_b2b_trade_uas_SendBuyerReconcileReq_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return IUasReconcileServiceProto.internal_static_b2b_trade_uas_SendBuyerReconcileReq_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SendBuyerReconcileReq.class, SendBuyerReconcileReq.Builder.class);
        }

        private Builder() {
            // With the library flag off, the repeated-field helper is created only when a nested
            // element builder is first asked for.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the library's alwaysUseFieldBuilders flag is set, the repeated-field builder is
            // created up front, so every list method takes its builder branch from the start.
            if (SendBuyerReconcileReq.alwaysUseFieldBuilders) {
                getReconcileProductFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            signature_ = "";

            secretId_ = "";

            startTime_ = "";

            endTime_ = "";

            // Without the field builder, the list drops back to the shared empty list with the
            // mutable bit cleared. With it, the builder is cleared in place.
            if (reconcileProductBuilder_ == null) {
                reconcileProduct_ = java.util.Collections.emptyList();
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
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return IUasReconcileServiceProto.internal_static_b2b_trade_uas_SendBuyerReconcileReq_descriptor;
        }

        @Override
        public SendBuyerReconcileReq getDefaultInstanceForType() {
            return SendBuyerReconcileReq.getDefaultInstance();
        }

        @Override
        public SendBuyerReconcileReq build() {
            // isInitialized on this type returns true for any field values, so build never throws
            // here and gives the same result as buildPartial.
            SendBuyerReconcileReq result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SendBuyerReconcileReq buildPartial() {
            // String fields are copied as references. Strings and ByteStrings do not change, so
            // the builder and the result can share them.
            SendBuyerReconcileReq result = new SendBuyerReconcileReq(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            result.signature_ = signature_;
            result.secretId_ = secretId_;
            result.startTime_ = startTime_;
            result.endTime_ = endTime_;
            if (reconcileProductBuilder_ == null) {
                // The builder's own ArrayList is wrapped unmodifiable and its bit is cleared, so
                // the next add copies the list first. For example: add A, build m1, then add B.
                // The builder copies [A] into a new list before adding B, and m1 still holds only
                // [A].
                if (((bitField0_ & 0x00000010) == 0x00000010)) {
                    reconcileProduct_ = java.util.Collections.unmodifiableList(reconcileProduct_);
                    bitField0_ = (bitField0_ & ~0x00000010);
                }
                result.reconcileProduct_ = reconcileProduct_;
            } else {
                result.reconcileProduct_ = reconcileProductBuilder_.build();
            }
            result.uu_ = uu_;
            result.bizCode_ = bizCode_;
            result.createdTime_ = createdTime_;
            result.sourceId_ = sourceId_;
            result.bitField0_ = to_bitField0_;
            // For a builder with a parent, onBuilt marks it clean, so the next change notifies the
            // parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            // This and the neighbouring overrides only narrow the return type to this Builder so
            // calls can be chained. The reflective work is done in the superclass.
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            // A message of this type takes the typed merge below. Any other Message goes through
            // the superclass's reflective merge.
            if (other instanceof SendBuyerReconcileReq) {
                return mergeFrom((SendBuyerReconcileReq)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SendBuyerReconcileReq other) {
            // Merging the default instance would change nothing, so it returns early without
            // calling onChanged.
            if (other == SendBuyerReconcileReq.getDefaultInstance()) return this;
            // Strings are copied only when non-empty, so a merge can never blank a field. If this
            // builder has signature "a" and other has "", the result keeps "a". The raw cached
            // form is copied as it is.
            if (!other.getSignature().isEmpty()) {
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
            // Without a field builder, an empty local list simply shares other's list. That list
            // cannot be modified, and clearing the bit makes the next local edit copy it.
            // Otherwise the elements are appended: [A] merged with [B, C] gives [A, B, C].
            if (reconcileProductBuilder_ == null) {
                if (!other.reconcileProduct_.isEmpty()) {
                    if (reconcileProduct_.isEmpty()) {
                        reconcileProduct_ = other.reconcileProduct_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                    } else {
                        ensureReconcileProductIsMutable();
                        reconcileProduct_.addAll(other.reconcileProduct_);
                    }
                    onChanged();
                }
            } else {
                if (!other.reconcileProduct_.isEmpty()) {
                    // An empty field builder is thrown away in favour of sharing other's list. It
                    // is recreated only when the library flag requires field builders; otherwise
                    // plain-list mode resumes.
                    if (reconcileProductBuilder_.isEmpty()) {
                        reconcileProductBuilder_.dispose();
                        reconcileProductBuilder_ = null;
                        reconcileProduct_ = other.reconcileProduct_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                        reconcileProductBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getReconcileProductFieldBuilder() : null;
                    } else {
                        reconcileProductBuilder_.addAllMessages(other.reconcileProduct_);
                    }
                }
            }
            // uu is copied only when non-zero, going through setUu so onChanged fires.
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
            // Unknown fields are merged, and onChanged is called once more even if no known field
            // changed.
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
                throws java.io.IOException {
            // Parses a whole message, then merges it. If parsing fails, the finally block still
            // merges the fields read before the error and the exception then propagates. Callers
            // can therefore find partial data in the builder after a failure.
            SendBuyerReconcileReq parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (SendBuyerReconcileReq) e.getUnfinishedMessage();
                // unwrapIOException returns the original stream IOException when the parse error
                // was wrapping one.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Only bit 0x10 is used. It is set when reconcileProduct_ is an ArrayList this builder
         * created and may change in place, and clear when the list may be shared with a message.
         */
        private int bitField0_;

        private Object signature_ = "";
        /**
         * <pre>
         *鉴权签名
         * </pre>
         *
         * <code>string signature = 1;</code>
         */
        public String getSignature() {
            // Same conversion as the message getter, but this field is not volatile.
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
         *鉴权签名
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
         *鉴权签名
         * </pre>
         *
         * <code>string signature = 1;</code>
         */
        public Builder setSignature(
                String value) {
            // A null value throws. An empty string is allowed and means field 1 is left out when
            // the message is written.
            if (value == null) {
                throw new NullPointerException();
            }

            signature_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *鉴权签名
         * </pre>
         *
         * <code>string signature = 1;</code>
         */
        public Builder clearSignature() {

            // The default instance's value is the empty string set by its no-arg constructor.
            signature_ = getDefaultInstance().getSignature();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *鉴权签名
         * </pre>
         *
         * <code>string signature = 1;</code>
         */
        public Builder setSignatureBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected, so a later getSignature decodes them
            // cleanly.
            checkByteStringIsUtf8(value);

            signature_ = value;
            onChanged();
            return this;
        }

        private Object secretId_ = "";
        /**
         * <pre>
         *用户的secretId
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
         *用户的secretId
         * </pre>
         *
         * <code>string secretId = 2;</code>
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
         *用户的secretId
         * </pre>
         *
         * <code>string secretId = 2;</code>
         */
        public Builder setSecretId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Like every setter here, it calls onChanged, which tells a parent builder, if there
            // is one, that this builder has been modified.
            secretId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *用户的secretId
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
         *用户的secretId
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

            // Stored as given after the UTF-8 check. getSecretId decodes it on first read.
            secretId_ = value;
            onChanged();
            return this;
        }

        private Object startTime_ = "";
        /**
         * <pre>
         *请求开始时间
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
         *请求开始时间
         * </pre>
         *
         * <code>string startTime = 3;</code>
         */
        public ByteString
        getStartTimeBytes() {
            Object ref = startTime_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                startTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *请求开始时间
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
         *请求开始时间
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
         *请求开始时间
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

            // Nothing here checks that startTime is earlier than endTime or follows any time
            // format. Both are free text.
            startTime_ = value;
            onChanged();
            return this;
        }

        private Object endTime_ = "";
        /**
         * <pre>
         *请求结束时间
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
         *请求结束时间
         * </pre>
         *
         * <code>string endTime = 4;</code>
         */
        public ByteString
        getEndTimeBytes() {
            Object ref = endTime_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                endTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *请求结束时间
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
         *请求结束时间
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
         *请求结束时间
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
         * Starts as the shared empty list with the mutable bit clear, so the first edit goes
         * through a copy.
         */
        private List<SendReconcileProduct> reconcileProduct_ = java.util.Collections.emptyList();
        /**
         * Copy-on-write: a shared or frozen list is copied into a new ArrayList in the same order
         * before the first change, and setting the bit lets later changes skip the copy.
         */
        private void ensureReconcileProductIsMutable() {
            if (!((bitField0_ & 0x00000010) == 0x00000010)) {
                reconcileProduct_ = new java.util.ArrayList<SendReconcileProduct>(reconcileProduct_);
                bitField0_ |= 0x00000010;
            }
        }

        /**
         * Null until a nested element builder is requested. Once created, it owns the elements and
         * reconcileProduct_ is null, so every list method checks this field first.
         */
        private RepeatedFieldBuilderV3<
                SendReconcileProduct, SendReconcileProduct.Builder, SendReconcileProductOrBuilder> reconcileProductBuilder_;

        /**
         * <pre>
         ** 待对账的消息记录集合
         * </pre>
         *
         * <code>repeated .b2b.trade.uas.SendReconcileProduct reconcileProduct = 5;</code>
         */
        public List<SendReconcileProduct> getReconcileProductList() {
            if (reconcileProductBuilder_ == null) {
                // Returns a read-only view, so callers cannot change the list without going
                // through ensureReconcileProductIsMutable and onChanged.
                return java.util.Collections.unmodifiableList(reconcileProduct_);
            } else {
                return reconcileProductBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         ** 待对账的消息记录集合
         * </pre>
         *
         * <code>repeated .b2b.trade.uas.SendReconcileProduct reconcileProduct = 5;</code>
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
         ** 待对账的消息记录集合
         * </pre>
         *
         * <code>repeated .b2b.trade.uas.SendReconcileProduct reconcileProduct = 5;</code>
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
         ** 待对账的消息记录集合
         * </pre>
         *
         * <code>repeated .b2b.trade.uas.SendReconcileProduct reconcileProduct = 5;</code>
         */
        public Builder setReconcileProduct(
                int index, SendReconcileProduct value) {
            if (reconcileProductBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureReconcileProductIsMutable();
                // Replaces the element at index; an index outside 0 to size - 1 throws
                // IndexOutOfBoundsException.
                reconcileProduct_.set(index, value);
                onChanged();
            } else {
                reconcileProductBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         ** 待对账的消息记录集合
         * </pre>
         *
         * <code>repeated .b2b.trade.uas.SendReconcileProduct reconcileProduct = 5;</code>
         */
        public Builder setReconcileProduct(
                int index, SendReconcileProduct.Builder builderForValue) {
            if (reconcileProductBuilder_ == null) {
                ensureReconcileProductIsMutable();
                // The value is built immediately, so later changes to builderForValue do not reach
                // this list.
                reconcileProduct_.set(index, builderForValue.build());
                onChanged();
            } else {
                reconcileProductBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         ** 待对账的消息记录集合
         * </pre>
         *
         * <code>repeated .b2b.trade.uas.SendReconcileProduct reconcileProduct = 5;</code>
         */
        public Builder addReconcileProduct(SendReconcileProduct value) {
            if (reconcileProductBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureReconcileProductIsMutable();
                // Appends to the end of the list, after any element already present.
                reconcileProduct_.add(value);
                onChanged();
            } else {
                reconcileProductBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         ** 待对账的消息记录集合
         * </pre>
         *
         * <code>repeated .b2b.trade.uas.SendReconcileProduct reconcileProduct = 5;</code>
         */
        public Builder addReconcileProduct(
                int index, SendReconcileProduct value) {
            if (reconcileProductBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureReconcileProductIsMutable();
                // Inserts before the current element at index and shifts later elements up. An
                // index equal to the size appends.
                reconcileProduct_.add(index, value);
                onChanged();
            } else {
                reconcileProductBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         ** 待对账的消息记录集合
         * </pre>
         *
         * <code>repeated .b2b.trade.uas.SendReconcileProduct reconcileProduct = 5;</code>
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
         ** 待对账的消息记录集合
         * </pre>
         *
         * <code>repeated .b2b.trade.uas.SendReconcileProduct reconcileProduct = 5;</code>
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
         ** 待对账的消息记录集合
         * </pre>
         *
         * <code>repeated .b2b.trade.uas.SendReconcileProduct reconcileProduct = 5;</code>
         */
        public Builder addAllReconcileProduct(
                Iterable<? extends SendReconcileProduct> values) {
            if (reconcileProductBuilder_ == null) {
                ensureReconcileProductIsMutable();
                // Adds each element of values in iteration order after the current elements.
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
         ** 待对账的消息记录集合
         * </pre>
         *
         * <code>repeated .b2b.trade.uas.SendReconcileProduct reconcileProduct = 5;</code>
         */
        public Builder clearReconcileProduct() {
            if (reconcileProductBuilder_ == null) {
                // Resets to the shared empty list and clears the bit, so the next add allocates a
                // fresh ArrayList.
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
         ** 待对账的消息记录集合
         * </pre>
         *
         * <code>repeated .b2b.trade.uas.SendReconcileProduct reconcileProduct = 5;</code>
         */
        public Builder removeReconcileProduct(int index) {
            if (reconcileProductBuilder_ == null) {
                ensureReconcileProductIsMutable();
                // Removes the element at index and shifts later elements down by one.
                reconcileProduct_.remove(index);
                onChanged();
            } else {
                reconcileProductBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         ** 待对账的消息记录集合
         * </pre>
         *
         * <code>repeated .b2b.trade.uas.SendReconcileProduct reconcileProduct = 5;</code>
         */
        public SendReconcileProduct.Builder getReconcileProductBuilder(
                int index) {
            // Forces the field builder into existence. Edits made through the returned builder
            // appear in the next build.
            return getReconcileProductFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         ** 待对账的消息记录集合
         * </pre>
         *
         * <code>repeated .b2b.trade.uas.SendReconcileProduct reconcileProduct = 5;</code>
         */
        public SendReconcileProductOrBuilder getReconcileProductOrBuilder(
                int index) {
            if (reconcileProductBuilder_ == null) {
                // Without the field builder this returns the stored message. With it, the result
                // may be a live element builder.
                return reconcileProduct_.get(index);  } else {
                return reconcileProductBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         ** 待对账的消息记录集合
         * </pre>
         *
         * <code>repeated .b2b.trade.uas.SendReconcileProduct reconcileProduct = 5;</code>
         */
        public List<? extends SendReconcileProductOrBuilder>
        getReconcileProductOrBuilderList() {
            if (reconcileProductBuilder_ != null) {
                return reconcileProductBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(reconcileProduct_);
            }
        }
        /**
         * <pre>
         ** 待对账的消息记录集合
         * </pre>
         *
         * <code>repeated .b2b.trade.uas.SendReconcileProduct reconcileProduct = 5;</code>
         */
        public SendReconcileProduct.Builder addReconcileProductBuilder() {
            // Appends a default SendReconcileProduct and returns its builder so the caller can
            // fill it in place.
            return getReconcileProductFieldBuilder().addBuilder(
                    SendReconcileProduct.getDefaultInstance());
        }
        /**
         * <pre>
         ** 待对账的消息记录集合
         * </pre>
         *
         * <code>repeated .b2b.trade.uas.SendReconcileProduct reconcileProduct = 5;</code>
         */
        public SendReconcileProduct.Builder addReconcileProductBuilder(
                int index) {
            return getReconcileProductFieldBuilder().addBuilder(
                    index, SendReconcileProduct.getDefaultInstance());
        }
        /**
         * <pre>
         ** 待对账的消息记录集合
         * </pre>
         *
         * <code>repeated .b2b.trade.uas.SendReconcileProduct reconcileProduct = 5;</code>
         */
        public List<SendReconcileProduct.Builder>
        getReconcileProductBuilderList() {
            return getReconcileProductFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                SendReconcileProduct, SendReconcileProduct.Builder, SendReconcileProductOrBuilder>
        getReconcileProductFieldBuilder() {
            if (reconcileProductBuilder_ == null) {
                // Hands over the current list along with the mutable bit, so the helper knows
                // whether it may change that list or must copy it. isClean tells it whether change
                // notices need to be sent.
                reconcileProductBuilder_ = new RepeatedFieldBuilderV3<
                        SendReconcileProduct, SendReconcileProduct.Builder, SendReconcileProductOrBuilder>(
                        reconcileProduct_,
                        ((bitField0_ & 0x00000010) == 0x00000010),
                        getParentForChildren(),
                        isClean());
                // Setting the list to null after the hand-over means the field builder is its only
                // owner from now on.
                reconcileProduct_ = null;
            }
            return reconcileProductBuilder_;
        }

        private int uu_ ;
        /**
         * <pre>
         ** 代理平台的tenantId--optional
         * </pre>
         *
         * <code>int32 uu = 6;</code>
         */
        public int getUu() {
            return uu_;
        }
        /**
         * <pre>
         ** 代理平台的tenantId--optional
         * </pre>
         *
         * <code>int32 uu = 6;</code>
         */
        public Builder setUu(int value) {

            // Accepts any int, including negatives. Setting 0 has the same effect as clearUu,
            // because writeTo skips 0.
            uu_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         ** 代理平台的tenantId--optional
         * </pre>
         *
         * <code>int32 uu = 6;</code>
         */
        public Builder clearUu() {

            uu_ = 0;
            onChanged();
            return this;
        }

        private Object bizCode_ = "";
        /**
         * <pre>
         ** business code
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
         ** business code
         * </pre>
         *
         * <code>string bizCode = 7;</code>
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
         ** business code
         * </pre>
         *
         * <code>string bizCode = 7;</code>
         */
        public Builder setBizCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Non-null strings are stored as given. An empty one counts as unset when the message
            // is written and when it is merged.
            bizCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         ** business code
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
         ** business code
         * </pre>
         *
         * <code>string bizCode = 7;</code>
         */
        public Builder setBizCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The same UTF-8 check as the other byte setters, applied to field 7.
            checkByteStringIsUtf8(value);

            bizCode_ = value;
            onChanged();
            return this;
        }

        private Object createdTime_ = "";
        /**
         * <pre>
         ** 请求创建时间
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
         ** 请求创建时间
         * </pre>
         *
         * <code>string createdTime = 8;</code>
         */
        public ByteString
        getCreatedTimeBytes() {
            Object ref = createdTime_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                createdTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         ** 请求创建时间
         * </pre>
         *
         * <code>string createdTime = 8;</code>
         */
        public Builder setCreatedTime(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stored as given; an empty string is left out by writeTo and skipped by mergeFrom.
            createdTime_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         ** 请求创建时间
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
         ** 请求创建时间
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

        private Object sourceId_ = "";
        /**
         * <pre>
         ** 对账请求标记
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
         ** 对账请求标记
         * </pre>
         *
         * <code>string sourceId = 9;</code>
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
         ** 对账请求标记
         * </pre>
         *
         * <code>string sourceId = 9;</code>
         */
        public Builder setSourceId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Non-null strings are stored as given. An empty sourceId is not copied by mergeFrom,
            // so merging cannot clear it.
            sourceId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         ** 对账请求标记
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
         ** 对账请求标记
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
            // Uses the proto3 form of the superclass setter for unknown fields, which keeps them
            // as supplied.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds the given unknown fields to those already held instead of replacing them.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:b2b.trade.uas.SendBuyerReconcileReq)
    }

    public static SendBuyerReconcileReq getDefaultInstance() {
        // Returns the one shared all-default instance. clearX and mergeFrom rely on it for default
        // values and for the early-exit identity check.
        return DEFAULT_INSTANCE;
    }

    private static final SendBuyerReconcileReq DEFAULT_INSTANCE;

    private static final Parser<SendBuyerReconcileReq> PARSER;

    public static Parser<SendBuyerReconcileReq> parser() {
        return PARSER;
    }

    static {
        // DEFAULT_INSTANCE is assigned before PARSER, and both are assigned once when the class is
        // loaded.
        DEFAULT_INSTANCE = new SendBuyerReconcileReq();
        PARSER = new AbstractParser<SendBuyerReconcileReq>() {
            @Override
            public SendBuyerReconcileReq parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Each call creates a new message through the parsing constructor. This partial
                // form does not run isInitialized, so the same method also serves
                // Builder.mergeFrom.
                return new SendBuyerReconcileReq(input, extensionRegistry);
            }
        };
    }

    @Override
    public Parser<SendBuyerReconcileReq> getParserForType() {
        // Returns the shared PARSER, so reflective and generic parsing reach the same parsing
        // constructor as parseFrom.
        return PARSER;
    }

    @Override
    public SendBuyerReconcileReq getDefaultInstanceForType() {
        // Returns the same shared instance as getDefaultInstance, with every field at its default.
        return DEFAULT_INSTANCE;
    }

}
