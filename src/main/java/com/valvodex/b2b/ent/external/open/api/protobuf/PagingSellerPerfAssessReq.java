/*
 * Holds one paged request of seven scalar fields (signature, secretId, page size, page number,
 * keywords, start time and end time) and converts it to and from the protobuf wire format.
 * Incoming bytes go through the static parseFrom methods to PARSER, which runs the private stream
 * constructor to read tag by tag into the fields. writeTo and getSerializedSize emit the fields in
 * field-number order and skip any value equal to its default. New messages come from a Builder,
 * whose buildPartial copies its state into a fresh instance. Each string field holds either a
 * String or a ByteString and is converted lazily when read in the other form.
 */
package com.valvodex.b2b.ent.external.open.api.protobuf;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code b2b.ent.open.PagingSellerPerfAssessReq}
 */
public final class PagingSellerPerfAssessReq extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.ent.open.PagingSellerPerfAssessReq)
        PagingSellerPerfAssessReqOrBuilder {
private static final long serialVersionUID = 0L;
    // Use PagingSellerPerfAssessReq.newBuilder() to construct.
    private PagingSellerPerfAssessReq(GeneratedMessageV3.Builder<?> builder) {
        // Only the field defaults from the superclass are set here; buildPartial assigns every
        // field right after this constructor returns.
        super(builder);
    }
    /**
     * Gives each field its proto3 default (empty string or 0). Both DEFAULT_INSTANCE and the
     * parsing constructor start from this state, so any field missing from the input stays at its
     * default.
     */
    private PagingSellerPerfAssessReq() {
        signature_ = "";
        secretId_ = "";
        pageSize_ = 0;
        pageNumber_ = 0;
        keywords_ = "";
        startTime_ = "";
        endTime_ = "";
    }

    /**
     * Returns the tags that the parsing constructor did not recognise. They are kept so that
     * writeTo can emit them again, and so that equals and hashCode take them into account.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return unknownFields;
    }
    /**
     * Reads fields from the stream until the end of input or an end-group tag. A field that
     * appears more than once keeps its last value. For example, if tag 16 arrives first with 10
     * and then with 20, pageSize_ ends up as 20.
     */
    private PagingSellerPerfAssessReq(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets the defaults before reading, because proto3 omits default values on the wire.
        this();
        int mutableBitField0 = 0;
        // Collects unrecognised fields so they survive a parse and re-serialize round trip.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is (field number << 3) | wire type, so the case labels below are
                // derived from the field numbers and wire types rather than being arbitrary
                // constants.
                int tag = input.readTag();
                switch (tag) {
                    // A tag of 0 means the input has no more bytes, which ends this message.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Stores an unknown tag with its value. If the helper returns false (an
                        // end-group tag was reached), parsing of this message stops.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // 10 = (1 << 3) | 2, meaning field 1 with the length-delimited wire type.
                    // readStringRequireUtf8 rejects bytes that are not valid UTF-8 by throwing
                    // InvalidProtocolBufferException.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        signature_ = s;
                        break;
                    }
                    // 16 = (2 << 3) | 0, meaning field 2 as a varint. A negative pageSize arrives
                    // as a sign-extended ten-byte varint and still decodes back to the original
                    // int.
                    case 16: {

                        pageSize_ = input.readInt32();
                        break;
                    }
                    // 24 = (3 << 3) | 0, meaning pageNumber as a varint.
                    case 24: {

                        pageNumber_ = input.readInt32();
                        break;
                    }
                    // 34 = (4 << 3) | 2, meaning keywords as a length-delimited string.
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        keywords_ = s;
                        break;
                    }
                    // 42 = (5 << 3) | 2, meaning startTime.
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        startTime_ = s;
                        break;
                    }
                    // 50 = (6 << 3) | 2, meaning endTime.
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        endTime_ = s;
                        break;
                    }
                    // 58 = (7 << 3) | 2, meaning secretId. Its field number is 7 even though its
                    // getters come second in this class.
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        secretId_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so a caller such as
            // Builder.mergeFrom can still merge the fields that were read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Wraps a plain I/O failure in the protobuf exception type so that callers handle a
            // single exception type, again carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure alike, so even a partly parsed message has a
            // usable unknown-field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * The descriptor comes from IOpenCustomerServiceProto. It is used for reflection and is also
     * mixed into hashCode.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return IOpenCustomerServiceProto.internal_static_b2b_ent_open_PagingSellerPerfAssessReq_descriptor;
    }

    /**
     * Lets reflective access (getField and setField by descriptor) reach the getters and setters
     * of this class and its Builder.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return IOpenCustomerServiceProto.internal_static_b2b_ent_open_PagingSellerPerfAssessReq_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PagingSellerPerfAssessReq.class, PagingSellerPerfAssessReq.Builder.class);
    }

    /**
     * The field numbers below are the tags used on the wire. Changing one breaks compatibility
     * with data already encoded under the old number.
     */
    public static final int SIGNATURE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. Whichever form was last requested replaces the other,
     * so repeated reads in one form do not convert again.
     */
    private volatile Object signature_;
    /**
     * <pre>
     * 调用方身份验证
     * </pre>
     *
     * <code>string signature = 1;</code>
     */
    public String getSignature() {
        // After parsing, the field holds a String. It holds a ByteString if getSignatureBytes was
        // called earlier; in that case the bytes are decoded as UTF-8 once and the String is
        // stored in their place.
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
     * 调用方身份验证
     * </pre>
     *
     * <code>string signature = 1;</code>
     */
    public ByteString
    getSignatureBytes() {
        // The encoded bytes are cached in the field. writeTo and getSerializedSize both call this
        // getter, so the UTF-8 encoding is done only once per message.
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
     * secretId is field 7 on the wire, so writeTo emits it last even though it is declared second
     * here.
     */
    public static final int SECRETID_FIELD_NUMBER = 7;
    private volatile Object secretId_;
    /**
     * <pre>
     * 唯一标识
     * </pre>
     *
     * <code>string secretId = 7;</code>
     */
    public String getSecretId() {
        // Uses the same lazy String/ByteString swap as getSignature.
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
     * 唯一标识
     * </pre>
     *
     * <code>string secretId = 7;</code>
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
     * A plain int with default 0. A value of 0 is never written, so a sent 0 cannot be told apart
     * from an unset field.
     */
    public static final int PAGESIZE_FIELD_NUMBER = 2;
    private int pageSize_;
    /**
     * <pre>
     * 每页条数
     * </pre>
     *
     * <code>int32 pageSize = 2;</code>
     */
    public int getPageSize() {
        return pageSize_;
    }

    /**
     * Also defaults to 0 and is omitted from the output when it is 0, just like pageSize_.
     */
    public static final int PAGENUMBER_FIELD_NUMBER = 3;
    private int pageNumber_;
    /**
     * <pre>
     * 第几页
     * </pre>
     *
     * <code>int32 pageNumber = 3;</code>
     */
    public int getPageNumber() {
        return pageNumber_;
    }

    /**
     * keywords_ uses the String/ByteString holder pattern described for signature_.
     */
    public static final int KEYWORDS_FIELD_NUMBER = 4;
    private volatile Object keywords_;
    /**
     * <pre>
     * 关键字搜索
     * </pre>
     *
     * <code>string keywords = 4;</code>
     */
    public String getKeywords() {
        // Decodes and caches on first String access after a bytes access, as getSignature does.
        Object ref = keywords_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            keywords_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 关键字搜索
     * </pre>
     *
     * <code>string keywords = 4;</code>
     */
    public ByteString
    getKeywordsBytes() {
        Object ref = keywords_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            keywords_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * startTime_ is stored as free text. Nothing here parses it or checks its format or its order
     * relative to endTime_.
     */
    public static final int STARTTIME_FIELD_NUMBER = 5;
    private volatile Object startTime_;
    /**
     * <pre>
     * 开始时间
     * </pre>
     *
     * <code>string startTime = 5;</code>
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
     * 开始时间
     * </pre>
     *
     * <code>string startTime = 5;</code>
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
     * endTime_ follows the same holder pattern as the other string fields.
     */
    public static final int ENDTIME_FIELD_NUMBER = 6;
    private volatile Object endTime_;
    /**
     * <pre>
     * 结束时间
     * </pre>
     *
     * <code>string endTime = 6;</code>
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
     * 结束时间
     * </pre>
     *
     * <code>string endTime = 6;</code>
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
     * -1 means not yet computed, 1 means initialized and 0 means not initialized. Only -1 and 1
     * are ever reached, because no field is required.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // With no required fields, the first call caches true and every later call returns that
        // cached value.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the fields in ascending field-number order. Each string field is written only when
     * its encoded bytes are non-empty, and each int only when it is non-zero, which matches the
     * proto3 rule of omitting defaults.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Calling getSignatureBytes here also caches the bytes in signature_, so writeString
        // receives the ByteString form.
        if (!getSignatureBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, signature_);
        }
        // Example: a pageSize of 20 is written as the tag byte 16 followed by the one-byte varint
        // 20, which is 2 bytes in total.
        if (pageSize_ != 0) {
            output.writeInt32(2, pageSize_);
        }
        if (pageNumber_ != 0) {
            output.writeInt32(3, pageNumber_);
        }
        if (!getKeywordsBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, keywords_);
        }
        if (!getStartTimeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, startTime_);
        }
        if (!getEndTimeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, endTime_);
        }
        if (!getSecretIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, secretId_);
        }
        // Unknown fields kept from parsing go out after the known ones, so data from newer senders
        // passes through unchanged.
        unknownFields.writeTo(output);
    }

    /**
     * The result must agree byte for byte with what writeTo emits, because callers use it to size
     * buffers and length prefixes.
     */
    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the first computation. The message is immutable, so the
        // cached size stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        // Uses the same skip rules as writeTo, so a message with every field at its default has
        // size 0 (plus any unknown fields).
        size = 0;
        if (!getSignatureBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, signature_);
        }
        if (pageSize_ != 0) {
            // Example: computeInt32Size(2, 20) is 1 tag byte plus 1 value byte, which is 2. A
            // negative value costs 1 plus 10, which is 11, because int32 values are sign-extended
            // to 64 bits on the wire.
            size += CodedOutputStream
                    .computeInt32Size(2, pageSize_);
        }
        if (pageNumber_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(3, pageNumber_);
        }
        if (!getKeywordsBytes().isEmpty()) {
            // Example: keywords "abc" costs 1 tag byte, 1 length byte and 3 data bytes, which is
            // 5.
            size += GeneratedMessageV3.computeStringSize(4, keywords_);
        }
        if (!getStartTimeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, startTime_);
        }
        if (!getEndTimeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, endTime_);
        }
        if (!getSecretIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, secretId_);
        }
        // Adds the unknown fields, because writeTo writes them too.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares the decoded values of the fields, so two messages are equal even if one holds a
     * String and the other a ByteString for the same text.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // A message of a different class is handed to the superclass comparison instead of being
        // compared here.
        if (!(obj instanceof PagingSellerPerfAssessReq)) {
            return super.equals(obj);
        }
        PagingSellerPerfAssessReq other = (PagingSellerPerfAssessReq) obj;

        boolean result = true;
        // The fields are compared in declaration order. The && stops at the first difference.
        result = result && getSignature()
                .equals(other.getSignature());
        result = result && getSecretId()
                .equals(other.getSecretId());
        result = result && (getPageSize()
                == other.getPageSize());
        result = result && (getPageNumber()
                == other.getPageNumber());
        result = result && getKeywords()
                .equals(other.getKeywords());
        result = result && getStartTime()
                .equals(other.getStartTime());
        result = result && getEndTime()
                .equals(other.getEndTime());
        // Unknown fields count toward equality, so two messages whose known fields match but which
        // carry different unrecognised data are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    /**
     * The hash mixes the descriptor, each field number and each field value, using the same fields
     * that equals compares, so equal messages hash alike.
     */
    @Override
    public int hashCode() {
        // A memoizedHashCode of 0 means not computed yet. A hash that itself comes out as 0 is
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The multipliers 41, 19, 37, 53 and 29 interleave field numbers with values, so equal
        // values in different fields do not cancel out.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SIGNATURE_FIELD_NUMBER;
        hash = (53 * hash) + getSignature().hashCode();
        hash = (37 * hash) + SECRETID_FIELD_NUMBER;
        hash = (53 * hash) + getSecretId().hashCode();
        hash = (37 * hash) + PAGESIZE_FIELD_NUMBER;
        // An int field is added directly as its own value, while a string field contributes its
        // String hashCode.
        hash = (53 * hash) + getPageSize();
        hash = (37 * hash) + PAGENUMBER_FIELD_NUMBER;
        hash = (53 * hash) + getPageNumber();
        hash = (37 * hash) + KEYWORDS_FIELD_NUMBER;
        hash = (53 * hash) + getKeywords().hashCode();
        hash = (37 * hash) + STARTTIME_FIELD_NUMBER;
        hash = (53 * hash) + getStartTime().hashCode();
        hash = (37 * hash) + ENDTIME_FIELD_NUMBER;
        hash = (53 * hash) + getEndTime().hashCode();
        // The unknown fields are mixed in last, matching their inclusion in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload passes its input to PARSER. Malformed data raises
     * InvalidProtocolBufferException.
     */
    public static PagingSellerPerfAssessReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PagingSellerPerfAssessReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PagingSellerPerfAssessReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PagingSellerPerfAssessReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Extensions registered in the registry are handed to the parsing constructor, which
        // passes them along with each unknown tag.
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PagingSellerPerfAssessReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PagingSellerPerfAssessReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream variants go through parseWithIOException, which unwraps protobuf exceptions that
     * hide an underlying IOException, so I/O errors reach the caller as IOException.
     */
    public static PagingSellerPerfAssessReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static PagingSellerPerfAssessReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes. This lets several messages be
     * read one after another from a single stream.
     */
    public static PagingSellerPerfAssessReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static PagingSellerPerfAssessReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PagingSellerPerfAssessReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static PagingSellerPerfAssessReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * A new builder for this type always starts from the defaults, whatever instance it is called
     * on.
     */
    @Override
    public PagingSellerPerfAssessReq.Builder newBuilderForType() { return newBuilder(); }
    /**
     * newBuilder goes through toBuilder on the default instance, which takes the branch with no
     * merge.
     */
    public static PagingSellerPerfAssessReq.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from the defaults and copies in the non-default fields of prototype.
     */
    public static PagingSellerPerfAssessReq.Builder newBuilder(PagingSellerPerfAssessReq prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public PagingSellerPerfAssessReq.Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped. Any other message is
        // copied into the new builder through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new PagingSellerPerfAssessReq.Builder() : new PagingSellerPerfAssessReq.Builder().mergeFrom(this);
    }

    /**
     * Builds a builder tied to a parent, so the parent is notified when this builder changes.
     */
    @Override
    protected PagingSellerPerfAssessReq.Builder newBuilderForType(
            BuilderParent parent) {
        PagingSellerPerfAssessReq.Builder builder = new PagingSellerPerfAssessReq.Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code b2b.ent.open.PagingSellerPerfAssessReq}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<PagingSellerPerfAssessReq.Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.ent.open.PagingSellerPerfAssessReq)
            PagingSellerPerfAssessReqOrBuilder {
        /**
         * The Builder exposes the same descriptor as the message, so reflection treats both alike.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return IOpenCustomerServiceProto.internal_static_b2b_ent_open_PagingSellerPerfAssessReq_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return IOpenCustomerServiceProto.internal_static_b2b_ent_open_PagingSellerPerfAssessReq_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PagingSellerPerfAssessReq.class, PagingSellerPerfAssessReq.Builder.class);
        }
        // Construct using com.valvodex.b2b.ent.external.open.api.protobuf.PagingSellerPerfAssessReq.newBuilder()
        private Builder() {
            // The constructor holds no field state of its own; the field initializers below set
            // each value to its default.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * The branch body is empty because none of the seven fields has a nested builder to
         * create.
         */
        private void maybeForceBuilderInitialization() {
            if (PagingSellerPerfAssessReq.alwaysUseFieldBuilders) {
            }
        }
        /**
         * Resets every field to its default and returns this builder, so calls can be chained.
         * super.clear also resets the builder's unknown fields.
         */
        @Override
        public PagingSellerPerfAssessReq.Builder clear() {
            super.clear();
            signature_ = "";

            secretId_ = "";

            pageSize_ = 0;

            pageNumber_ = 0;

            keywords_ = "";

            startTime_ = "";

            endTime_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return IOpenCustomerServiceProto.internal_static_b2b_ent_open_PagingSellerPerfAssessReq_descriptor;
        }

        @Override
        public PagingSellerPerfAssessReq getDefaultInstanceForType() {
            return PagingSellerPerfAssessReq.getDefaultInstance();
        }

        /**
         * Checks isInitialized before returning. That check always passes because no field is
         * required, so build never throws for a missing field.
         */
        @Override
        public PagingSellerPerfAssessReq build() {
            // buildPartial does the actual copy; build only adds the initialization check.
            PagingSellerPerfAssessReq result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PagingSellerPerfAssessReq buildPartial() {
            // Each field's reference, String or ByteString, is handed to the new message as it is.
            // Both forms are immutable, so later builder changes do not affect the built message.
            PagingSellerPerfAssessReq result = new PagingSellerPerfAssessReq(this);
            result.signature_ = signature_;
            result.secretId_ = secretId_;
            result.pageSize_ = pageSize_;
            result.pageNumber_ = pageNumber_;
            result.keywords_ = keywords_;
            result.startTime_ = startTime_;
            result.endTime_ = endTime_;
            // onBuilt informs the superclass that a build took place, which affects how a parent
            // builder is notified of later changes.
            onBuilt();
            return result;
        }

        /**
         * Delegates to the superclass clone and narrows the return type, so calls can be chained
         * without a cast.
         */
        @Override
        public PagingSellerPerfAssessReq.Builder clone() {
            return (PagingSellerPerfAssessReq.Builder) super.clone();
        }
        /**
         * The reflective overrides below all delegate to the superclass and narrow the return
         * type.
         */
        @Override
        public PagingSellerPerfAssessReq.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (PagingSellerPerfAssessReq.Builder) super.setField(field, value);
        }
        @Override
        public PagingSellerPerfAssessReq.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (PagingSellerPerfAssessReq.Builder) super.clearField(field);
        }
        @Override
        public PagingSellerPerfAssessReq.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (PagingSellerPerfAssessReq.Builder) super.clearOneof(oneof);
        }
        @Override
        public PagingSellerPerfAssessReq.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (PagingSellerPerfAssessReq.Builder) super.setRepeatedField(field, index, value);
        }
        @Override
        public PagingSellerPerfAssessReq.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (PagingSellerPerfAssessReq.Builder) super.addRepeatedField(field, value);
        }
        /**
         * A message of this exact class takes the typed merge below. Any other message is merged
         * reflectively by the superclass.
         */
        @Override
        public PagingSellerPerfAssessReq.Builder mergeFrom(Message other) {
            if (other instanceof PagingSellerPerfAssessReq) {
                return mergeFrom((PagingSellerPerfAssessReq)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Copies only fields that hold non-default values in other. Merging therefore never resets
         * a field: for example, a builder with pageSize 50 keeps 50 when merged with a message
         * whose pageSize is 0.
         */
        public PagingSellerPerfAssessReq.Builder mergeFrom(PagingSellerPerfAssessReq other) {
            // Merging the default instance changes nothing, so the method returns without marking
            // this builder as changed.
            if (other == PagingSellerPerfAssessReq.getDefaultInstance()) return this;
            // Copies the raw holder object without decoding it, so a ByteString stays a ByteString
            // until it is read.
            if (!other.getSignature().isEmpty()) {
                signature_ = other.signature_;
                onChanged();
            }
            if (!other.getSecretId().isEmpty()) {
                secretId_ = other.secretId_;
                onChanged();
            }
            // The int fields go through their setters, which call onChanged themselves.
            if (other.getPageSize() != 0) {
                setPageSize(other.getPageSize());
            }
            if (other.getPageNumber() != 0) {
                setPageNumber(other.getPageNumber());
            }
            if (!other.getKeywords().isEmpty()) {
                keywords_ = other.keywords_;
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
            // Unknown fields from other are added to those already in this builder rather than
            // replacing them.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Always true, because this message has no required fields.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses one message from the stream and merges it into this builder. Fields absent from
         * the stream keep their current builder values.
         */
        @Override
        public PagingSellerPerfAssessReq.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            PagingSellerPerfAssessReq parsedMessage = null;
            try {
                // parsePartialFrom builds the message through the parsing constructor; it does not
                // check whether the message is initialized.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the fields read before the failure are recovered from the
                // exception so that the finally block can still merge them before the error is
                // rethrown.
                parsedMessage = (PagingSellerPerfAssessReq) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // parsedMessage stays null only when no message was produced at all; in that case
                // the builder is left untouched.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder copy of field 1. It holds a String or ByteString just like the message field,
         * and starts as the empty string.
         */
        private Object signature_ = "";
        /**
         * <pre>
         * 调用方身份验证
         * </pre>
         *
         * <code>string signature = 1;</code>
         */
        public String getSignature() {
            Object ref = signature_;
            // Checks for the non-String case first, but otherwise behaves like the message getter:
            // it decodes once and caches the String.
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
         * 调用方身份验证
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
         * 调用方身份验证
         * </pre>
         *
         * <code>string signature = 1;</code>
         */
        public PagingSellerPerfAssessReq.Builder setSignature(
                String value) {
            // A null value is rejected. Use clearSignature to return the field to its empty
            // default.
            if (value == null) {
                throw new NullPointerException();
            }

            signature_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 调用方身份验证
         * </pre>
         *
         * <code>string signature = 1;</code>
         */
        public PagingSellerPerfAssessReq.Builder clearSignature() {

            // Takes the value from the default instance, which is the empty string set by the
            // no-argument constructor.
            signature_ = getDefaultInstance().getSignature();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 调用方身份验证
         * </pre>
         *
         * <code>string signature = 1;</code>
         */
        public PagingSellerPerfAssessReq.Builder setSignatureBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, because a proto3 string field must hold
            // UTF-8.
            checkByteStringIsUtf8(value);

            signature_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 7. It keeps the same String/ByteString rules as signature_.
         */
        private Object secretId_ = "";
        /**
         * <pre>
         * 唯一标识
         * </pre>
         *
         * <code>string secretId = 7;</code>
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
         * 唯一标识
         * </pre>
         *
         * <code>string secretId = 7;</code>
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
         * 唯一标识
         * </pre>
         *
         * <code>string secretId = 7;</code>
         */
        public PagingSellerPerfAssessReq.Builder setSecretId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            secretId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 唯一标识
         * </pre>
         *
         * <code>string secretId = 7;</code>
         */
        public PagingSellerPerfAssessReq.Builder clearSecretId() {

            secretId_ = getDefaultInstance().getSecretId();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 唯一标识
         * </pre>
         *
         * <code>string secretId = 7;</code>
         */
        public PagingSellerPerfAssessReq.Builder setSecretIdBytes(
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
         * Builder copy of field 2. No range check is applied, so zero and negative values are
         * accepted as they are.
         */
        private int pageSize_;
        /**
         * <pre>
         * 每页条数
         * </pre>
         *
         * <code>int32 pageSize = 2;</code>
         */
        public int getPageSize() {
            return pageSize_;
        }
        /**
         * <pre>
         * 每页条数
         * </pre>
         *
         * <code>int32 pageSize = 2;</code>
         */
        public PagingSellerPerfAssessReq.Builder setPageSize(int value) {

            // There is no null check here because the value is a primitive int. onChanged notifies
            // any parent builder.
            pageSize_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 每页条数
         * </pre>
         *
         * <code>int32 pageSize = 2;</code>
         */
        public PagingSellerPerfAssessReq.Builder clearPageSize() {

            pageSize_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 3, with no bounds enforced. A value of 0 is dropped on the wire,
         * just like an unset field.
         */
        private int pageNumber_;
        /**
         * <pre>
         * 第几页
         * </pre>
         *
         * <code>int32 pageNumber = 3;</code>
         */
        public int getPageNumber() {
            return pageNumber_;
        }
        /**
         * <pre>
         * 第几页
         * </pre>
         *
         * <code>int32 pageNumber = 3;</code>
         */
        public PagingSellerPerfAssessReq.Builder setPageNumber(int value) {

            pageNumber_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 第几页
         * </pre>
         *
         * <code>int32 pageNumber = 3;</code>
         */
        public PagingSellerPerfAssessReq.Builder clearPageNumber() {

            pageNumber_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 4, starting as the empty string, which writeTo omits.
         */
        private Object keywords_ = "";
        /**
         * <pre>
         * 关键字搜索
         * </pre>
         *
         * <code>string keywords = 4;</code>
         */
        public String getKeywords() {
            Object ref = keywords_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                keywords_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 关键字搜索
         * </pre>
         *
         * <code>string keywords = 4;</code>
         */
        public ByteString
        getKeywordsBytes() {
            Object ref = keywords_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                keywords_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 关键字搜索
         * </pre>
         *
         * <code>string keywords = 4;</code>
         */
        public PagingSellerPerfAssessReq.Builder setKeywords(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            keywords_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 关键字搜索
         * </pre>
         *
         * <code>string keywords = 4;</code>
         */
        public PagingSellerPerfAssessReq.Builder clearKeywords() {

            keywords_ = getDefaultInstance().getKeywords();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 关键字搜索
         * </pre>
         *
         * <code>string keywords = 4;</code>
         */
        public PagingSellerPerfAssessReq.Builder setKeywordsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The UTF-8 check matches the one in setSignatureBytes, so every stored ByteString can
            // be decoded by the getters.
            checkByteStringIsUtf8(value);

            keywords_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 5. The text is stored as given, with no date parsing.
         */
        private Object startTime_ = "";
        /**
         * <pre>
         * 开始时间
         * </pre>
         *
         * <code>string startTime = 5;</code>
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
         * 开始时间
         * </pre>
         *
         * <code>string startTime = 5;</code>
         */
        public ByteString
        getStartTimeBytes() {
            Object ref = startTime_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                startTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 开始时间
         * </pre>
         *
         * <code>string startTime = 5;</code>
         */
        public PagingSellerPerfAssessReq.Builder setStartTime(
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
         * 开始时间
         * </pre>
         *
         * <code>string startTime = 5;</code>
         */
        public PagingSellerPerfAssessReq.Builder clearStartTime() {

            startTime_ = getDefaultInstance().getStartTime();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 开始时间
         * </pre>
         *
         * <code>string startTime = 5;</code>
         */
        public PagingSellerPerfAssessReq.Builder setStartTimeBytes(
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
         * Builder copy of field 6. Nothing compares it with startTime_.
         */
        private Object endTime_ = "";
        /**
         * <pre>
         * 结束时间
         * </pre>
         *
         * <code>string endTime = 6;</code>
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
         * 结束时间
         * </pre>
         *
         * <code>string endTime = 6;</code>
         */
        public ByteString
        getEndTimeBytes() {
            Object ref = endTime_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                endTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 结束时间
         * </pre>
         *
         * <code>string endTime = 6;</code>
         */
        public PagingSellerPerfAssessReq.Builder setEndTime(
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
         * 结束时间
         * </pre>
         *
         * <code>string endTime = 6;</code>
         */
        public PagingSellerPerfAssessReq.Builder clearEndTime() {

            endTime_ = getDefaultInstance().getEndTime();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 结束时间
         * </pre>
         *
         * <code>string endTime = 6;</code>
         */
        public PagingSellerPerfAssessReq.Builder setEndTimeBytes(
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
         * Replaces the builder's unknown fields using the proto3 variant of the setter.
         */
        @Override
        public final PagingSellerPerfAssessReq.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        /**
         * Adds to the existing unknown fields instead of replacing them. The typed mergeFrom
         * relies on this.
         */
        @Override
        public final PagingSellerPerfAssessReq.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:b2b.ent.open.PagingSellerPerfAssessReq)
    }

    // @@protoc_insertion_point(class_scope:b2b.ent.open.PagingSellerPerfAssessReq)
    private static final PagingSellerPerfAssessReq DEFAULT_INSTANCE;
    static {
        // Created once when the class is initialized. It serves as the shared all-defaults message
        // and as the starting point for newBuilder.
        DEFAULT_INSTANCE = new PagingSellerPerfAssessReq();
    }

    public static PagingSellerPerfAssessReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser for this type. Each overload of parseFrom and parseDelimitedFrom ends up
     * here.
     */
    private static final Parser<PagingSellerPerfAssessReq>
            PARSER = new AbstractParser<PagingSellerPerfAssessReq>() {
        @Override
        public PagingSellerPerfAssessReq parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call builds a new message through the stream constructor. On failure that
            // constructor attaches the partial message to the exception.
            return new PagingSellerPerfAssessReq(input, extensionRegistry);
        }
    };

    /**
     * Returns the same PARSER instance that getParserForType returns.
     */
    public static Parser<PagingSellerPerfAssessReq> parser() {
        return PARSER;
    }

    @Override
    public Parser<PagingSellerPerfAssessReq> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the shared all-defaults instance. Builder.clear and the clear methods produce the
     * same field values.
     */
    @Override
    public PagingSellerPerfAssessReq getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
