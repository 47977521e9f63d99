/*
 * Holds one request as an immutable message with five string fields, an int32 field and a repeated
 * list of ReceiveOrderDeliveryProduct messages, and converts it to and from the protobuf wire
 * format. Every static parseFrom and parseDelimitedFrom goes through PARSER into the
 * stream-reading constructor, which fills the fields tag by tag until input ends. Output goes
 * through writeTo, and getSerializedSize precomputes and caches the byte count that writeTo
 * produces. A populated instance is made only through the nested Builder: setters and merges fill
 * the builder's own fields, and buildPartial hands them by reference to a new message. String
 * fields hold either a String or a ByteString and switch to whichever form a getter last asked
 * for.
 */
package com.valvodex.b2b.trade.external.uas.api.protobuf;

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
import com.valvodex.b2b.trade.external.uas.api.entity.ReceiveOrderDeliveryProduct;
import com.valvodex.b2b.trade.external.uas.api.entity.ReceiveOrderDeliveryProductOrBuilder;

import java.io.IOException;
import java.util.List;

/**
 * <pre>
 **
 *接收订单推送的请求
 * </pre>
 *
 * Protobuf type {@code b2b.trade.uas.ReceiveOrderDeliveryReq}
 */
public  final class ReceiveOrderDeliveryReq extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:b2b.trade.uas.ReceiveOrderDeliveryReq)
        ReceiveOrderDeliveryReqOrBuilder {
private static final long serialVersionUID = 0L;
    private int bitField0_;
    // Use ReceiveOrderDeliveryReq.newBuilder() to construct.
    private ReceiveOrderDeliveryReq(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Sets each field to its proto3 default: empty strings, zero and an immutable empty list.
     * DEFAULT_INSTANCE and the parsing constructor both start from these values, so any field
     * missing from the input keeps its default.
     */
    private ReceiveOrderDeliveryReq() {
        signature_ = "";
        secretId_ = "";
        receiveODP_ = java.util.Collections.emptyList();
        uu_ = 0;
        bizCode_ = "";
        receiveTime_ = "";
        sourceId_ = "";
    }

    /**
     * Returns the tags that the parse switch did not recognise. They are kept so that writeTo and
     * equals still see them, and a message passed through this class does not lose data from a
     * newer schema.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Decodes one message from the stream. Each tag is (fieldNumber << 3) | wireType, so a case
     * value names both the field and how it is encoded. A field that appears twice ends with its
     * last value, except field 3, where every occurrence adds one more element.
     */
    private ReceiveOrderDeliveryReq(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The null check runs before any bytes are read, so a bad call leaves the stream
        // untouched.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x4 records whether receiveODP_ has already been replaced by a fresh ArrayList
        // during this parse. Without the bit, the first element would be added to the shared empty
        // list set by the no-arg constructor.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input or of the current length limit,
                    // and that ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any other tag is stored in unknownFields. parseUnknownFieldProto3
                        // returns false on an end-group tag, and the loop then stops as it does at
                        // end of input.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // 10 = (1 << 3) | 2, which is field 1 with the length-delimited wire type.
                    // readStringRequireUtf8 throws InvalidProtocolBufferException when the bytes
                    // are not valid UTF-8, so a stored string is always decoded text.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        signature_ = s;
                        break;
                    }
                    // 18 = (2 << 3) | 2, which is field 2 as a length-delimited string.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        secretId_ = s;
                        break;
                    }
                    // 26 = (3 << 3) | 2. Each occurrence carries one embedded product message,
                    // which is parsed with the same extension registry and appended, so element
                    // order follows the order in the input.
                    case 26: {
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            receiveODP_ = new java.util.ArrayList<ReceiveOrderDeliveryProduct>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        receiveODP_.add(
                                input.readMessage(ReceiveOrderDeliveryProduct.parser(), extensionRegistry));
                        break;
                    }
                    // 32 = (4 << 3) | 0, which is field 4 as a varint. A negative int32 arrives as
                    // a ten-byte varint and is read back to the same value.
                    case 32: {

                        uu_ = input.readInt32();
                        break;
                    }
                    // 42 = (5 << 3) | 2, which is field 5 as a length-delimited string.
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        bizCode_ = s;
                        break;
                    }
                    // 50 = (6 << 3) | 2, which is field 6 as a length-delimited string.
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        receiveTime_ = s;
                        break;
                    }
                    // 58 = (7 << 3) | 2, which is field 7 as a length-delimited string.
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        sourceId_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The half-filled message is attached to the exception, so callers such as
            // Builder.mergeFrom can recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain IOExceptions from the stream are wrapped as well, so this constructor throws
            // only InvalidProtocolBufferException, and the wrapper still carries the unfinished
            // message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // The finally block runs on success and on failure alike. Even an unfinished message
            // therefore ends with an unmodifiable list and a built unknown-field set, and never
            // exposes the ArrayList that was used while parsing.
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                receiveODP_ = java.util.Collections.unmodifiableList(receiveODP_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * The descriptor comes from the IUasOrderOptServiceProto file holder. It drives reflective
     * access and is mixed into hashCode.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return IUasOrderOptServiceProto.internal_static_b2b_trade_uas_ReceiveOrderDeliveryReq_descriptor;
    }

    /**
     * Binds the shared accessor table lazily to this class and its Builder, so reflective setField
     * and getField calls can reach the typed accessors.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return IUasOrderOptServiceProto.internal_static_b2b_trade_uas_ReceiveOrderDeliveryReq_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ReceiveOrderDeliveryReq.class, ReceiveOrderDeliveryReq.Builder.class);
    }

    /**
     * The field-number constants match the case values in the parser and the numbers passed to
     * writeTo. SIGNATURE_FIELD_NUMBER 1 gives tag 10 as a string. hashCode also mixes these
     * numbers in.
     */
    public static final int SIGNATURE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString of the same text. The field is volatile so that a
     * getter's in-place switch between the two forms is visible to other threads reading this
     * immutable message.
     */
    private volatile Object signature_;
    /**
     * <pre>
     **
     *数字签名
     * </pre>
     *
     * <code>string signature = 1;</code>
     */
    public String getSignature() {
        // Returns the text directly when it is stored as a String. Otherwise it decodes the UTF-8
        // bytes once and stores the String back, so later calls skip the decoding.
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
     **
     *数字签名
     * </pre>
     *
     * <code>string signature = 1;</code>
     */
    public ByteString
    getSignatureBytes() {
        // Converts a stored String to UTF-8 bytes and keeps the bytes in the field. writeTo and
        // getSerializedSize call this before writing, so after serialisation the field is held as
        // a ByteString.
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

    public static final int SECRETID_FIELD_NUMBER = 2;
    /**
     * Stored in the same String-or-ByteString form as signature_, with the same lazy switching in
     * both getters.
     */
    private volatile Object secretId_;
    /**
     * <pre>
     **
     *AppKey
     * </pre>
     *
     * <code>string secretId = 2;</code>
     */
    public String getSecretId() {
        // Uses the same decode-and-cache steps as getSignature, applied to field 2.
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
     **
     *AppKey
     * </pre>
     *
     * <code>string secretId = 2;</code>
     */
    public ByteString
    getSecretIdBytes() {
        // Uses the same encode-and-cache steps as getSignatureBytes, applied to field 2.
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

    public static final int RECEIVEODP_FIELD_NUMBER = 3;
    /**
     * The parser, buildPartial and the no-arg constructor assign this list, and no method of the
     * message changes it afterwards. Every list getter below reads this one reference.
     */
    private List<ReceiveOrderDeliveryProduct> receiveODP_;
    /**
     * <code>repeated .b2b.trade.uas.ReceiveOrderDeliveryProduct receiveODP = 3;</code>
     */
    public List<ReceiveOrderDeliveryProduct> getReceiveODPList() {
        // Returns the stored list itself, with no copy and no wrapper added here.
        return receiveODP_;
    }
    /**
     * <code>repeated .b2b.trade.uas.ReceiveOrderDeliveryProduct receiveODP = 3;</code>
     */
    public List<? extends ReceiveOrderDeliveryProductOrBuilder>
    getReceiveODPOrBuilderList() {
        // The same list serves as the OrBuilder view, because each ReceiveOrderDeliveryProduct
        // implements ReceiveOrderDeliveryProductOrBuilder.
        return receiveODP_;
    }
    /**
     * <code>repeated .b2b.trade.uas.ReceiveOrderDeliveryProduct receiveODP = 3;</code>
     */
    public int getReceiveODPCount() {
        return receiveODP_.size();
    }
    /**
     * <code>repeated .b2b.trade.uas.ReceiveOrderDeliveryProduct receiveODP = 3;</code>
     */
    public ReceiveOrderDeliveryProduct getReceiveODP(int index) {
        // Valid indexes run from 0 to getReceiveODPCount() - 1. Any other index makes the list's
        // get throw IndexOutOfBoundsException.
        return receiveODP_.get(index);
    }
    /**
     * <code>repeated .b2b.trade.uas.ReceiveOrderDeliveryProduct receiveODP = 3;</code>
     */
    public ReceiveOrderDeliveryProductOrBuilder getReceiveODPOrBuilder(
            int index) {
        return receiveODP_.get(index);
    }

    public static final int UU_FIELD_NUMBER = 4;
    /**
     * Holds int32 field 4. Zero is the proto3 default, so writeTo and getSerializedSize skip the
     * field when it is zero, and a zero value cannot be told apart from an absent one.
     */
    private int uu_;
    /**
     * <pre>
     **
     *发送方用户ID
     * </pre>
     *
     * <code>int32 uu = 4;</code>
     */
    public int getUu() {
        return uu_;
    }

    public static final int BIZCODE_FIELD_NUMBER = 5;
    /**
     * Stored in the same String-or-ByteString form as signature_.
     */
    private volatile Object bizCode_;
    /**
     * <pre>
     **
     *业务单号
     * </pre>
     *
     * <code>string bizCode = 5;</code>
     */
    public String getBizCode() {
        // Decodes stored bytes once and caches the String, as getSignature does.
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
     **
     *业务单号
     * </pre>
     *
     * <code>string bizCode = 5;</code>
     */
    public ByteString
    getBizCodeBytes() {
        // Encodes a stored String once and caches the bytes, as getSignatureBytes does.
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

    public static final int RECEIVETIME_FIELD_NUMBER = 6;
    /**
     * Stored in the same String-or-ByteString form as signature_.
     */
    private volatile Object receiveTime_;
    /**
     * <pre>
     *发送时间
     * </pre>
     *
     * <code>string receiveTime = 6;</code>
     */
    public String getReceiveTime() {
        // Applies the lazy decode-and-cache to field 6.
        Object ref = receiveTime_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            receiveTime_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *发送时间
     * </pre>
     *
     * <code>string receiveTime = 6;</code>
     */
    public ByteString
    getReceiveTimeBytes() {
        // Applies the lazy encode-and-cache to field 6.
        Object ref = receiveTime_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            receiveTime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SOURCEID_FIELD_NUMBER = 7;
    /**
     * Stored in the same String-or-ByteString form as signature_.
     */
    private volatile Object sourceId_;
    /**
     * <pre>
     *消息来源
     * </pre>
     *
     * <code>string sourceId = 7;</code>
     */
    public String getSourceId() {
        // Applies the lazy decode-and-cache to field 7.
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
     *消息来源
     * </pre>
     *
     * <code>string sourceId = 7;</code>
     */
    public ByteString
    getSourceIdBytes() {
        // Applies the lazy encode-and-cache to field 7.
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
     * -1 means not yet checked, 1 means initialized and 0 means not. No code here ever stores 0,
     * so the check always settles on 1, because the message has no required fields.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the fields in ascending field-number order and skips proto3 defaults, so a default
     * message writes only its unknown fields. Each string check calls the Bytes getter first,
     * which leaves the field holding a ByteString for writeString to emit.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (!getSignatureBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, signature_);
        }
        if (!getSecretIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, secretId_);
        }
        // Each element becomes its own field-3 record with a length prefix, which matches the
        // parser adding one element per tag 26. An empty list writes nothing.
        for (int i = 0; i < receiveODP_.size(); i++) {
            output.writeMessage(3, receiveODP_.get(i));
        }
        if (uu_ != 0) {
            output.writeInt32(4, uu_);
        }
        if (!getBizCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, bizCode_);
        }
        if (!getReceiveTimeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, receiveTime_);
        }
        if (!getSourceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, sourceId_);
        }
        // Unknown fields are written after the known ones, so data from tags this class does not
        // recognise passes through unchanged.
        unknownFields.writeTo(output);
    }

    /**
     * The size is cached in memoizedSize, where -1 means not yet computed, because an immutable
     * message's size cannot change. The checks here must match writeTo one for one, or a length
     * prefix would disagree with the bytes written. Example: with signature "ab" and nothing else
     * set, the size is 1 tag byte + 1 length byte + 2 data bytes = 4.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!getSignatureBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, signature_);
        }
        if (!getSecretIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, secretId_);
        }
        for (int i = 0; i < receiveODP_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, receiveODP_.get(i));
        }
        // For a positive value such as 300 this adds 1 tag byte plus a 2-byte varint, for 3 bytes.
        // A negative int32 is sign-extended to ten varint bytes, for 11 bytes in all.
        if (uu_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(4, uu_);
        }
        if (!getBizCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, bizCode_);
        }
        if (!getReceiveTimeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, receiveTime_);
        }
        if (!getSourceIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, sourceId_);
        }
        // Unknown fields add their own encoded size, in step with writeTo writing them last.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ReceiveOrderDeliveryReq)) {
            return super.equals(obj);
        }
        ReceiveOrderDeliveryReq other = (ReceiveOrderDeliveryReq) obj;

        // Each step is chained with &&, so the field comparisons stop after the first mismatch.
        boolean result = true;
        result = result && getSignature()
                .equals(other.getSignature());
        result = result && getSecretId()
                .equals(other.getSecretId());
        result = result && getReceiveODPList()
                .equals(other.getReceiveODPList());
        result = result && (getUu()
                == other.getUu());
        result = result && getBizCode()
                .equals(other.getBizCode());
        result = result && getReceiveTime()
                .equals(other.getReceiveTime());
        result = result && getSourceId()
                .equals(other.getSourceId());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SIGNATURE_FIELD_NUMBER;
        hash = (53 * hash) + getSignature().hashCode();
        hash = (37 * hash) + SECRETID_FIELD_NUMBER;
        hash = (53 * hash) + getSecretId().hashCode();
        // The list, with its field number, is mixed in only when it is non-empty, so an empty list
        // adds nothing to the hash.
        if (getReceiveODPCount() > 0) {
            hash = (37 * hash) + RECEIVEODP_FIELD_NUMBER;
            hash = (53 * hash) + getReceiveODPList().hashCode();
        }
        hash = (37 * hash) + UU_FIELD_NUMBER;
        hash = (53 * hash) + getUu();
        hash = (37 * hash) + BIZCODE_FIELD_NUMBER;
        hash = (53 * hash) + getBizCode().hashCode();
        hash = (37 * hash) + RECEIVETIME_FIELD_NUMBER;
        hash = (53 * hash) + getReceiveTime().hashCode();
        hash = (37 * hash) + SOURCEID_FIELD_NUMBER;
        hash = (53 * hash) + getSourceId().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The buffer, ByteString and byte-array overloads report malformed input only as
     * InvalidProtocolBufferException. The overloads taking a registry pass it through to the
     * embedded product messages.
     */
    public static ReceiveOrderDeliveryReq parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ReceiveOrderDeliveryReq parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ReceiveOrderDeliveryReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ReceiveOrderDeliveryReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ReceiveOrderDeliveryReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ReceiveOrderDeliveryReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads go through parseWithIOException, so an I/O failure of the stream
     * reaches the caller as a plain IOException rather than a parse error.
     */
    public static ReceiveOrderDeliveryReq parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ReceiveOrderDeliveryReq parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can
     * follow one another on the same stream.
     */
    public static ReceiveOrderDeliveryReq parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static ReceiveOrderDeliveryReq parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from a CodedInputStream the caller already holds, leaving the stream positioned after
     * this message.
     */
    public static ReceiveOrderDeliveryReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ReceiveOrderDeliveryReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Starts from an empty Builder, just like the static newBuilder.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    public static ReceiveOrderDeliveryReq.Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the branch that makes an empty Builder without
        // merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static ReceiveOrderDeliveryReq.Builder newBuilder(ReceiveOrderDeliveryReq prototype) {
        // Fields the prototype holds at their defaults are not copied by mergeFrom, but since the
        // builder starts empty the result still equals the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped. For any other message
        // the merge copies every non-default field and appends its list elements.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Makes a builder tied to a parent builder, so that changes to it reach the parent through
        // onChanged when it edits a nested field.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     **
     *接收订单推送的请求
     * </pre>
     *
     * Protobuf type {@code b2b.trade.uas.ReceiveOrderDeliveryReq}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.trade.uas.ReceiveOrderDeliveryReq)
                    ReceiveOrderDeliveryReqOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return IUasOrderOptServiceProto.internal_static_b2b_trade_uas_ReceiveOrderDeliveryReq_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return IUasOrderOptServiceProto.internal_static_b2b_trade_uas_ReceiveOrderDeliveryReq_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ReceiveOrderDeliveryReq.class, ReceiveOrderDeliveryReq.Builder.class);
        }

        // Construct using com.valvodex.b2b.trade.external.uas.api.protobuf.ReceiveOrderDeliveryReq.newBuilder()
        private Builder() {
            // Creating the builder may switch the list to a RepeatedFieldBuilderV3 at once,
            // depending on the flag checked below.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the library's alwaysUseFieldBuilders flag is set, the nested field builder is
            // created at construction. Otherwise it is created on the first call that needs
            // per-element builders.
            if (ReceiveOrderDeliveryReq.alwaysUseFieldBuilders) {
                getReceiveODPFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets every field to its default. The list returns to the shared empty list and its
            // ownership bit is cleared, so the next add copies into a new ArrayList instead of
            // changing the shared one. An existing field builder is cleared in place instead.
            super.clear();
            signature_ = "";

            secretId_ = "";

            if (receiveODPBuilder_ == null) {
                receiveODP_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                receiveODPBuilder_.clear();
            }
            uu_ = 0;

            bizCode_ = "";

            receiveTime_ = "";

            sourceId_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return IUasOrderOptServiceProto.internal_static_b2b_trade_uas_ReceiveOrderDeliveryReq_descriptor;
        }

        @Override
        public ReceiveOrderDeliveryReq getDefaultInstanceForType() {
            return ReceiveOrderDeliveryReq.getDefaultInstance();
        }

        @Override
        public ReceiveOrderDeliveryReq build() {
            ReceiveOrderDeliveryReq result = buildPartial();
            // As the isInitialized method above shows, this check always passes, so build returns
            // the same result as buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ReceiveOrderDeliveryReq buildPartial() {
            // Hands the builder's field values to the new message by reference, without copying
            // them.
            ReceiveOrderDeliveryReq result = new ReceiveOrderDeliveryReq(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            result.signature_ = signature_;
            result.secretId_ = secretId_;
            // When the builder owns a mutable list (bit 0x4), the list is wrapped as unmodifiable
            // and the bit is cleared. Builder and message then share one list, and the builder's
            // next list edit first copies it through ensureReceiveODPIsMutable, so the built
            // message never changes afterwards.
            if (receiveODPBuilder_ == null) {
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    receiveODP_ = java.util.Collections.unmodifiableList(receiveODP_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.receiveODP_ = receiveODP_;
            } else {
                // In field-builder mode the list of the result comes from the field builder's
                // build call instead.
                result.receiveODP_ = receiveODPBuilder_.build();
            }
            result.uu_ = uu_;
            result.bizCode_ = bizCode_;
            result.receiveTime_ = receiveTime_;
            result.sourceId_ = sourceId_;
            // to_bitField0_ is still 0 here, because no field of this message sets a bit in it.
            result.bitField0_ = to_bitField0_;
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
            if (other instanceof ReceiveOrderDeliveryReq) {
                return mergeFrom((ReceiveOrderDeliveryReq)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ReceiveOrderDeliveryReq other) {
            // Merging the default instance changes nothing, so it returns at once without calling
            // onChanged.
            if (other == ReceiveOrderDeliveryReq.getDefaultInstance()) return this;
            // Uses proto3 merge rules: a string or int field is overwritten only when the other
            // side's value is not the default. Example: with bizCode "A" here, merging bizCode ""
            // keeps "A", while merging "B" gives "B". The other side's raw String or ByteString is
            // copied as-is.
            if (!other.getSignature().isEmpty()) {
                signature_ = other.signature_;
                onChanged();
            }
            if (!other.getSecretId().isEmpty()) {
                secretId_ = other.secretId_;
                onChanged();
            }
            // In plain-list mode an empty list here simply adopts the other message's list by
            // reference, with the bit cleared so it counts as shared. Otherwise the list is made
            // mutable and the other elements are appended after the existing ones.
            if (receiveODPBuilder_ == null) {
                if (!other.receiveODP_.isEmpty()) {
                    if (receiveODP_.isEmpty()) {
                        receiveODP_ = other.receiveODP_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureReceiveODPIsMutable();
                        receiveODP_.addAll(other.receiveODP_);
                    }
                    onChanged();
                }
            } else {
                if (!other.receiveODP_.isEmpty()) {
                    // In field-builder mode an empty field builder is thrown away and the other
                    // message's list is adopted the same way. The field builder is then recreated
                    // only if the library flag asks for it. Otherwise the other elements are
                    // appended through the field builder.
                    if (receiveODPBuilder_.isEmpty()) {
                        receiveODPBuilder_.dispose();
                        receiveODPBuilder_ = null;
                        receiveODP_ = other.receiveODP_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        receiveODPBuilder_ =
                                ReceiveOrderDeliveryReq.alwaysUseFieldBuilders ?
                                        getReceiveODPFieldBuilder() : null;
                    } else {
                        receiveODPBuilder_.addAllMessages(other.receiveODP_);
                    }
                }
            }
            if (other.getUu() != 0) {
                // Goes through setUu, which also calls onChanged, so a zero on the other side
                // leaves uu_ unchanged.
                setUu(other.getUu());
            }
            if (!other.getBizCode().isEmpty()) {
                bizCode_ = other.bizCode_;
                onChanged();
            }
            if (!other.getReceiveTime().isEmpty()) {
                receiveTime_ = other.receiveTime_;
                onChanged();
            }
            if (!other.getSourceId().isEmpty()) {
                sourceId_ = other.sourceId_;
                onChanged();
            }
            this.mergeUnknownFields(other.unknownFields);
            // onChanged is called here even when the other message added nothing, because merging
            // the unknown fields may have changed them.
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
            // Parses a complete message and merges it in. When parsing fails, the finally block
            // still merges the partial message carried by the exception, so the fields read before
            // the error stay in this builder. unwrapIOException rethrows the underlying
            // IOException when the parse error wrapped one.
            ReceiveOrderDeliveryReq parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ReceiveOrderDeliveryReq) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x4 is set only while receiveODP_ is an ArrayList that this builder owns. When the
         * bit is clear, the list may be the shared empty list or one shared with a built or merged
         * message, and it must be copied before any change.
         */
        private int bitField0_;

        /**
         * Starts as the empty string. Like the message's field, it holds either a String or a
         * ByteString.
         */
        private Object signature_ = "";
        /**
         * <pre>
         **
         *数字签名
         * </pre>
         *
         * <code>string signature = 1;</code>
         */
        public String getSignature() {
            // Uses the same lazy decode-and-cache as the message getter, but on a field that is
            // not volatile.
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
         **
         *数字签名
         * </pre>
         *
         * <code>string signature = 1;</code>
         */
        public ByteString
        getSignatureBytes() {
            Object ref = signature_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                signature_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         **
         *数字签名
         * </pre>
         *
         * <code>string signature = 1;</code>
         */
        public Builder setSignature(
                String value) {
            // Null is rejected with NullPointerException. An empty string is accepted, and since
            // writeTo skips empty strings, it has the same effect as clearing the field.
            if (value == null) {
                throw new NullPointerException();
            }

            signature_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         **
         *数字签名
         * </pre>
         *
         * <code>string signature = 1;</code>
         */
        public Builder clearSignature() {

            // Takes the default instance's value, the empty string.
            signature_ = getDefaultInstance().getSignature();
            onChanged();
            return this;
        }
        /**
         * <pre>
         **
         *数字签名
         * </pre>
         *
         * <code>string signature = 1;</code>
         */
        public Builder setSignatureBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
            // UTF-8. This keeps the same rule the parser applies through readStringRequireUtf8.
            checkByteStringIsUtf8(value);

            signature_ = value;
            onChanged();
            return this;
        }

        /**
         * Uses the same storage and rules as signature_ in this builder.
         */
        private Object secretId_ = "";
        /**
         * <pre>
         **
         *AppKey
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
         **
         *AppKey
         * </pre>
         *
         * <code>string secretId = 2;</code>
         */
        public ByteString
        getSecretIdBytes() {
            Object ref = secretId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                secretId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         **
         *AppKey
         * </pre>
         *
         * <code>string secretId = 2;</code>
         */
        public Builder setSecretId(
                String value) {
            // Rejects null. Any other string, including the empty one, replaces the current value.
            if (value == null) {
                throw new NullPointerException();
            }

            secretId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         **
         *AppKey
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
         **
         *AppKey
         * </pre>
         *
         * <code>string secretId = 2;</code>
         */
        public Builder setSecretIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Applies the same UTF-8 check as setSignatureBytes before storing the bytes.
            checkByteStringIsUtf8(value);

            secretId_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list. It becomes null once getReceiveODPFieldBuilder takes
         * over, which is why every list method tests receiveODPBuilder_ before touching this
         * field.
         */
        private List<ReceiveOrderDeliveryProduct> receiveODP_ = java.util.Collections.emptyList();
        /**
         * Copies the list into a new ArrayList on the first change after it was shared. Example:
         * after buildPartial shares a two-element list, the next add copies both elements, sets
         * the bit and appends a third, while the built message keeps its two.
         */
        private void ensureReceiveODPIsMutable() {
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                receiveODP_ = new java.util.ArrayList<ReceiveOrderDeliveryProduct>(receiveODP_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Null until a call needs per-element builders. From then on it holds the elements, and
         * receiveODP_ is no longer used.
         */
        private RepeatedFieldBuilderV3<
                ReceiveOrderDeliveryProduct, ReceiveOrderDeliveryProduct.Builder, ReceiveOrderDeliveryProductOrBuilder> receiveODPBuilder_;

        /**
         * <code>repeated .b2b.trade.uas.ReceiveOrderDeliveryProduct receiveODP = 3;</code>
         */
        public List<ReceiveOrderDeliveryProduct> getReceiveODPList() {
            if (receiveODPBuilder_ == null) {
                // Returns a read-only view, so callers cannot change the list without going
                // through ensureReceiveODPIsMutable.
                return java.util.Collections.unmodifiableList(receiveODP_);
            } else {
                return receiveODPBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .b2b.trade.uas.ReceiveOrderDeliveryProduct receiveODP = 3;</code>
         */
        public int getReceiveODPCount() {
            if (receiveODPBuilder_ == null) {
                return receiveODP_.size();
            } else {
                return receiveODPBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .b2b.trade.uas.ReceiveOrderDeliveryProduct receiveODP = 3;</code>
         */
        public ReceiveOrderDeliveryProduct getReceiveODP(int index) {
            if (receiveODPBuilder_ == null) {
                return receiveODP_.get(index);
            } else {
                return receiveODPBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .b2b.trade.uas.ReceiveOrderDeliveryProduct receiveODP = 3;</code>
         */
        public Builder setReceiveODP(
                int index, ReceiveOrderDeliveryProduct value) {
            // In plain-list mode a null value throws before anything changes. An index outside 0
            // to count - 1 makes the list's set throw IndexOutOfBoundsException.
            if (receiveODPBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureReceiveODPIsMutable();
                receiveODP_.set(index, value);
                onChanged();
            } else {
                receiveODPBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .b2b.trade.uas.ReceiveOrderDeliveryProduct receiveODP = 3;</code>
         */
        public Builder setReceiveODP(
                int index, ReceiveOrderDeliveryProduct.Builder builderForValue) {
            // builderForValue.build() takes a snapshot of the element, so later edits to that
            // builder do not reach the stored element.
            if (receiveODPBuilder_ == null) {
                ensureReceiveODPIsMutable();
                receiveODP_.set(index, builderForValue.build());
                onChanged();
            } else {
                receiveODPBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .b2b.trade.uas.ReceiveOrderDeliveryProduct receiveODP = 3;</code>
         */
        public Builder addReceiveODP(ReceiveOrderDeliveryProduct value) {
            // Rejects null in plain-list mode, then copies a shared list if needed before
            // appending at the end.
            if (receiveODPBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureReceiveODPIsMutable();
                receiveODP_.add(value);
                onChanged();
            } else {
                receiveODPBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .b2b.trade.uas.ReceiveOrderDeliveryProduct receiveODP = 3;</code>
         */
        public Builder addReceiveODP(
                int index, ReceiveOrderDeliveryProduct value) {
            // Inserts at index and shifts the later elements up by one. An index equal to the
            // count appends.
            if (receiveODPBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureReceiveODPIsMutable();
                receiveODP_.add(index, value);
                onChanged();
            } else {
                receiveODPBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .b2b.trade.uas.ReceiveOrderDeliveryProduct receiveODP = 3;</code>
         */
        public Builder addReceiveODP(
                ReceiveOrderDeliveryProduct.Builder builderForValue) {
            // Builds the given builder once and appends the resulting message.
            if (receiveODPBuilder_ == null) {
                ensureReceiveODPIsMutable();
                receiveODP_.add(builderForValue.build());
                onChanged();
            } else {
                receiveODPBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .b2b.trade.uas.ReceiveOrderDeliveryProduct receiveODP = 3;</code>
         */
        public Builder addReceiveODP(
                int index, ReceiveOrderDeliveryProduct.Builder builderForValue) {
            // Builds the given builder once and inserts the result at index.
            if (receiveODPBuilder_ == null) {
                ensureReceiveODPIsMutable();
                receiveODP_.add(index, builderForValue.build());
                onChanged();
            } else {
                receiveODPBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .b2b.trade.uas.ReceiveOrderDeliveryProduct receiveODP = 3;</code>
         */
        public Builder addAllReceiveODP(
                Iterable<? extends ReceiveOrderDeliveryProduct> values) {
            // Makes the list mutable before AbstractMessageLite.Builder.addAll appends the values
            // in iteration order.
            if (receiveODPBuilder_ == null) {
                ensureReceiveODPIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, receiveODP_);
                onChanged();
            } else {
                receiveODPBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .b2b.trade.uas.ReceiveOrderDeliveryProduct receiveODP = 3;</code>
         */
        public Builder clearReceiveODP() {
            if (receiveODPBuilder_ == null) {
                // Returns to the shared empty list and clears the ownership bit, so the next edit
                // starts a fresh ArrayList.
                receiveODP_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                receiveODPBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .b2b.trade.uas.ReceiveOrderDeliveryProduct receiveODP = 3;</code>
         */
        public Builder removeReceiveODP(int index) {
            if (receiveODPBuilder_ == null) {
                // Makes the list mutable before removing the element. Later elements shift down by
                // one.
                ensureReceiveODPIsMutable();
                receiveODP_.remove(index);
                onChanged();
            } else {
                receiveODPBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .b2b.trade.uas.ReceiveOrderDeliveryProduct receiveODP = 3;</code>
         */
        public ReceiveOrderDeliveryProduct.Builder getReceiveODPBuilder(
                int index) {
            // Switches the builder into field-builder mode for good. Edits made through the
            // returned builder change the element at index in place.
            return getReceiveODPFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .b2b.trade.uas.ReceiveOrderDeliveryProduct receiveODP = 3;</code>
         */
        public ReceiveOrderDeliveryProductOrBuilder getReceiveODPOrBuilder(
                int index) {
            if (receiveODPBuilder_ == null) {
                // Reads from whichever store is active: the plain list, or the field builder,
                // which may return a live element builder.
                return receiveODP_.get(index);  } else {
                return receiveODPBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .b2b.trade.uas.ReceiveOrderDeliveryProduct receiveODP = 3;</code>
         */
        public List<? extends ReceiveOrderDeliveryProductOrBuilder>
        getReceiveODPOrBuilderList() {
            if (receiveODPBuilder_ != null) {
                // The field builder's view may contain element builders as well as messages. The
                // plain list is returned read-only.
                return receiveODPBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(receiveODP_);
            }
        }
        /**
         * <code>repeated .b2b.trade.uas.ReceiveOrderDeliveryProduct receiveODP = 3;</code>
         */
        public ReceiveOrderDeliveryProduct.Builder addReceiveODPBuilder() {
            // Appends a default product and returns a builder for it, so the element can be filled
            // in place.
            return getReceiveODPFieldBuilder().addBuilder(
                    ReceiveOrderDeliveryProduct.getDefaultInstance());
        }
        /**
         * <code>repeated .b2b.trade.uas.ReceiveOrderDeliveryProduct receiveODP = 3;</code>
         */
        public ReceiveOrderDeliveryProduct.Builder addReceiveODPBuilder(
                int index) {
            // Inserts a default product at index and returns its builder.
            return getReceiveODPFieldBuilder().addBuilder(
                    index, ReceiveOrderDeliveryProduct.getDefaultInstance());
        }
        /**
         * <code>repeated .b2b.trade.uas.ReceiveOrderDeliveryProduct receiveODP = 3;</code>
         */
        public List<ReceiveOrderDeliveryProduct.Builder>
        getReceiveODPBuilderList() {
            // Gives mutable builders for every element, which forces field-builder mode.
            return getReceiveODPFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                ReceiveOrderDeliveryProduct, ReceiveOrderDeliveryProduct.Builder, ReceiveOrderDeliveryProductOrBuilder>
        getReceiveODPFieldBuilder() {
            // Creates the field builder from the current list on first use. It passes whether this
            // builder owns the list (bit 0x4), which tells the field builder whether it may change
            // the list in place. receiveODP_ is then set to null, so the elements have a single
            // owner.
            if (receiveODPBuilder_ == null) {
                receiveODPBuilder_ = new RepeatedFieldBuilderV3<
                        ReceiveOrderDeliveryProduct, ReceiveOrderDeliveryProduct.Builder, ReceiveOrderDeliveryProductOrBuilder>(
                        receiveODP_,
                        ((bitField0_ & 0x00000004) == 0x00000004),
                        getParentForChildren(),
                        isClean());
                receiveODP_ = null;
            }
            return receiveODPBuilder_;
        }

        /**
         * Starts at zero, which is also the value that writeTo skips.
         */
        private int uu_ ;
        /**
         * <pre>
         **
         *发送方用户ID
         * </pre>
         *
         * <code>int32 uu = 4;</code>
         */
        public int getUu() {
            return uu_;
        }
        /**
         * <pre>
         **
         *发送方用户ID
         * </pre>
         *
         * <code>int32 uu = 4;</code>
         */
        public Builder setUu(int value) {

            // Any int is accepted, including zero, which later cannot be told apart from an unset
            // field.
            uu_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         **
         *发送方用户ID
         * </pre>
         *
         * <code>int32 uu = 4;</code>
         */
        public Builder clearUu() {

            // Resets to zero, the proto3 default.
            uu_ = 0;
            onChanged();
            return this;
        }

        /**
         * Uses the same storage and rules as signature_ in this builder.
         */
        private Object bizCode_ = "";
        /**
         * <pre>
         **
         *业务单号
         * </pre>
         *
         * <code>string bizCode = 5;</code>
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
         **
         *业务单号
         * </pre>
         *
         * <code>string bizCode = 5;</code>
         */
        public ByteString
        getBizCodeBytes() {
            Object ref = bizCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                bizCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         **
         *业务单号
         * </pre>
         *
         * <code>string bizCode = 5;</code>
         */
        public Builder setBizCode(
                String value) {
            // Rejects null. Any other string, including the empty one, replaces the current value.
            if (value == null) {
                throw new NullPointerException();
            }

            bizCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         **
         *业务单号
         * </pre>
         *
         * <code>string bizCode = 5;</code>
         */
        public Builder clearBizCode() {

            bizCode_ = getDefaultInstance().getBizCode();
            onChanged();
            return this;
        }
        /**
         * <pre>
         **
         *业务单号
         * </pre>
         *
         * <code>string bizCode = 5;</code>
         */
        public Builder setBizCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Applies the same UTF-8 check as setSignatureBytes.
            checkByteStringIsUtf8(value);

            bizCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Uses the same storage and rules as signature_ in this builder.
         */
        private Object receiveTime_ = "";
        /**
         * <pre>
         *发送时间
         * </pre>
         *
         * <code>string receiveTime = 6;</code>
         */
        public String getReceiveTime() {
            Object ref = receiveTime_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                receiveTime_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *发送时间
         * </pre>
         *
         * <code>string receiveTime = 6;</code>
         */
        public ByteString
        getReceiveTimeBytes() {
            Object ref = receiveTime_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                receiveTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *发送时间
         * </pre>
         *
         * <code>string receiveTime = 6;</code>
         */
        public Builder setReceiveTime(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            receiveTime_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *发送时间
         * </pre>
         *
         * <code>string receiveTime = 6;</code>
         */
        public Builder clearReceiveTime() {

            receiveTime_ = getDefaultInstance().getReceiveTime();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *发送时间
         * </pre>
         *
         * <code>string receiveTime = 6;</code>
         */
        public Builder setReceiveTimeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Applies the same UTF-8 check as setSignatureBytes.
            checkByteStringIsUtf8(value);

            receiveTime_ = value;
            onChanged();
            return this;
        }

        /**
         * Uses the same storage and rules as signature_ in this builder.
         */
        private Object sourceId_ = "";
        /**
         * <pre>
         *消息来源
         * </pre>
         *
         * <code>string sourceId = 7;</code>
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
         *消息来源
         * </pre>
         *
         * <code>string sourceId = 7;</code>
         */
        public ByteString
        getSourceIdBytes() {
            Object ref = sourceId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                sourceId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *消息来源
         * </pre>
         *
         * <code>string sourceId = 7;</code>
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
         *消息来源
         * </pre>
         *
         * <code>string sourceId = 7;</code>
         */
        public Builder clearSourceId() {

            sourceId_ = getDefaultInstance().getSourceId();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *消息来源
         * </pre>
         *
         * <code>string sourceId = 7;</code>
         */
        public Builder setSourceIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Applies the same UTF-8 check as setSignatureBytes.
            checkByteStringIsUtf8(value);

            sourceId_ = value;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Goes through the proto3 variant in the superclass, which is the variant this message
            // type uses for unknown fields.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges the given set into the unknown fields this builder already holds, instead of
            // replacing them.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:b2b.trade.uas.ReceiveOrderDeliveryReq)
    }

    // @@protoc_insertion_point(class_scope:b2b.trade.uas.ReceiveOrderDeliveryReq)
    private static final ReceiveOrderDeliveryReq DEFAULT_INSTANCE;
    static {
        // Built once at class load with the no-arg constructor. Every field holds its default, and
        // it is shared by newBuilder, getDefaultInstance and the merge shortcut.
        DEFAULT_INSTANCE = new ReceiveOrderDeliveryReq();
    }

    public static ReceiveOrderDeliveryReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ReceiveOrderDeliveryReq>
            PARSER = new AbstractParser<ReceiveOrderDeliveryReq>() {
        @Override
        public ReceiveOrderDeliveryReq parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ReceiveOrderDeliveryReq(input, extensionRegistry);
        }
    };

    public static Parser<ReceiveOrderDeliveryReq> parser() {
        // Exposes the same PARSER for code that parses this type by itself or as an embedded field
        // of another message.
        return PARSER;
    }

    @Override
    public Parser<ReceiveOrderDeliveryReq> getParserForType() {
        return PARSER;
    }

    @Override
    public ReceiveOrderDeliveryReq getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
