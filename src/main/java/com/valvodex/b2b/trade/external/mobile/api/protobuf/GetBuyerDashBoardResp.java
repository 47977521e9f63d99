/*
 * Holds a buyer dashboard response as an immutable protocol buffer message: an optional RespHeader
 * in field 1 and seven int32 counters in fields 2 through 8. Incoming bytes go through PARSER into
 * the private parsing constructor, which reads tags until the input ends and keeps unrecognised
 * fields in unknownFields so they are written back out unchanged. New values are assembled in the
 * nested Builder, whose setters and merges change its own copies of the fields until buildPartial
 * copies them onto a fresh message. Serialized size and hash code are computed once and cached,
 * which relies on a built message never changing afterwards. A zero counter or an absent header is
 * never written, so a receiver cannot tell it apart from a field that was never set.
 */
package com.valvodex.b2b.trade.external.mobile.api.protobuf;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;

/**
 * <pre>
 *采购商
 * </pre>
 *
 * Protobuf type {@code b2b.trade.mobile.GetBuyerDashBoardResp}
 */
public  final class GetBuyerDashBoardResp extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.mobile.GetBuyerDashBoardResp)
        GetBuyerDashBoardRespOrBuilder {
private static final long serialVersionUID = 0L;
    // Use GetBuyerDashBoardResp.newBuilder() to construct.
    private GetBuyerDashBoardResp(GeneratedMessageV3.Builder<?> builder) {
        // Only base class state such as unknown fields is taken from the builder here;
        // Builder.buildPartial assigns every declared field on the new object right after this
        // constructor returns.
        super(builder);
    }
    /**
     * Leaves respHeader_ null and every counter at zero; both DEFAULT_INSTANCE and the parsing
     * constructor start from this state, so any field missing from the input reads as absent or 0.
     */
    private GetBuyerDashBoardResp() {
        waitReplyOrder_ = 0;
        waitReplyOrderChg_ = 0;
        waitReplyOutOrder_ = 0;
        waitReplyOutOrderChg_ = 0;
        waitAdopt_ = 0;
        waitEvaluation_ = 0;
        waitReveive_ = 0;
    }

    @java.lang.Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Returns the fields whose tags this message does not declare, collected during parsing so
        // writeTo and getSerializedSize can carry them along.
        return this.unknownFields;
    }
    /**
     * Parsing constructor used only by PARSER; it fills the fields straight from the stream, so
     * the resulting message is complete when construction ends or partial when an exception
     * escapes.
     */
    private GetBuyerDashBoardResp(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first so every field has its default before any tag is read.
        this();
        // A registry is required even though this message declares no extensions; passing null
        // fails immediately with NullPointerException.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Collects every tag not handled by a case below; it is built into this.unknownFields in
        // the finally block.
        UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is (fieldNumber << 3) | wireType; readTag returns 0 once the input is
                // exhausted, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Unknown tags are stored rather than skipped; parseUnknownFieldProto3 returns
                    // false on an end-group tag, which also stops the loop.
                    default: {
                        if (!parseUnknownFieldProto3(
                            input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2, a length-delimited embedded message: (1
                    // << 3) | 2 = 10.
                    case 10: {
                        RespHeader.Builder subBuilder = null;
                        // When the header appears more than once in the input, the later copy is
                        // merged into the earlier one instead of replacing it, following the
                        // protocol buffer rule for repeated occurrences of a message field.
                        if (respHeader_ != null) {
                            subBuilder = respHeader_.toBuilder();
                        }
                        respHeader_ = input.readMessage(RespHeader.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(respHeader_);
                            respHeader_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 16 is field 2 with wire type 0, a varint: (2 << 3) | 0 = 16. For this
                    // and the other counters a later occurrence simply overwrites an earlier one.
                    case 16: {

                        waitReplyOrder_ = input.readInt32();
                        break;
                    }
                    // Tag 24 is field 3 as a varint: 3 << 3 = 24; the cases that follow step by 8
                    // per field number, up to 64 for field 8.
                    case 24: {

                        waitReplyOrderChg_ = input.readInt32();
                        break;
                    }
                    case 32: {

                        waitReplyOutOrder_ = input.readInt32();
                        break;
                    }
                    case 40: {

                        waitReplyOutOrderChg_ = input.readInt32();
                        break;
                    }
                    case 48: {

                        waitAdopt_ = input.readInt32();
                        break;
                    }
                    case 56: {

                        waitEvaluation_ = input.readInt32();
                        break;
                    }
                    // Tag 64 is field 8, the last declared field; any higher field number falls to
                    // the default branch.
                    case 64: {

                        waitReveive_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the fields read so far, so Builder.mergeFrom can keep them even though
            // parsing failed.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped so callers of this constructor only see
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(
                e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even an unfinished message handed out with an
            // exception has its unknown fields set.
            this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in the outer service proto class and describes field numbers and
        // types for reflection.
        return IMobileOrderGetServiceProto.internal_static_b2b_trade_mobile_GetBuyerDashBoardResp_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
        // The accessor table is initialised lazily on first reflective access and binds the
        // descriptor to this class and its Builder.
        return IMobileOrderGetServiceProto.internal_static_b2b_trade_mobile_GetBuyerDashBoardResp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetBuyerDashBoardResp.class, Builder.class);
    }

    /**
     * Each *_FIELD_NUMBER constant is the number shifted into the wire tags in the parsing
     * constructor and mixed into hashCode.
     */
    public static final int RESPHEADER_FIELD_NUMBER = 1;
    /**
     * Null means the header is absent; the getters substitute RespHeader.getDefaultInstance so
     * callers never receive null.
     */
    private RespHeader respHeader_;
    /**
     * <pre>
     *响应头
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public boolean hasRespHeader() {
        // Only the header field has presence; the int32 counters have no has-method because an
        // unset counter and a counter of 0 are the same value.
        return respHeader_ != null;
    }
    /**
     * <pre>
     *响应头
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public RespHeader getRespHeader() {
        // An absent header reads as the default RespHeader, so callers that need to know whether
        // one was sent must check hasRespHeader first.
        return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
    }
    /**
     * <pre>
     *响应头
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public RespHeaderOrBuilder getRespHeaderOrBuilder() {
        // The immutable message can serve as its own OrBuilder view, so this just returns the same
        // object getRespHeader would.
        return getRespHeader();
    }

    public static final int WAITREPLYORDER_FIELD_NUMBER = 2;
    /**
     * Holds field 2; it is written to the wire only when non-zero.
     */
    private int waitReplyOrder_;
    /**
     * <pre>
     *待回复订单 
     * </pre>
     *
     * <code>int32 waitReplyOrder = 2;</code>
     */
    public int getWaitReplyOrder() {
        return waitReplyOrder_;
    }

    public static final int WAITREPLYORDERCHG_FIELD_NUMBER = 3;
    private int waitReplyOrderChg_;
    /**
     * <pre>
     *待回复变更订单
     * </pre>
     *
     * <code>int32 waitReplyOrderChg = 3;</code>
     */
    public int getWaitReplyOrderChg() {
        return waitReplyOrderChg_;
    }

    public static final int WAITREPLYOUTORDER_FIELD_NUMBER = 4;
    private int waitReplyOutOrder_;
    /**
     * <pre>
     *待确认出货
     * </pre>
     *
     * <code>int32 waitReplyOutOrder = 4;</code>
     */
    public int getWaitReplyOutOrder() {
        return waitReplyOutOrder_;
    }

    public static final int WAITREPLYOUTORDERCHG_FIELD_NUMBER = 5;
    private int waitReplyOutOrderChg_;
    /**
     * <pre>
     *出货待确认变更
     * </pre>
     *
     * <code>int32 waitReplyOutOrderChg = 5;</code>
     */
    public int getWaitReplyOutOrderChg() {
        return waitReplyOutOrderChg_;
    }

    public static final int WAITADOPT_FIELD_NUMBER = 6;
    private int waitAdopt_;
    /**
     * <pre>
     *待采购商处理（待接收）
     * </pre>
     *
     * <code>int32 waitAdopt = 6;</code>
     */
    public int getWaitAdopt() {
        return waitAdopt_;
    }

    public static final int WAITEVALUATION_FIELD_NUMBER = 7;
    private int waitEvaluation_;
    /**
     * <pre>
     *待评价
     * </pre>
     *
     * <code>int32 waitEvaluation = 7;</code>
     */
    public int getWaitEvaluation() {
        return waitEvaluation_;
    }

    public static final int WAITREVEIVE_FIELD_NUMBER = 8;
    private int waitReveive_;
    /**
     * <pre>
     *待收货
     * </pre>
     *
     * <code>int32 waitReveive = 8;</code>
     */
    public int getWaitReveive() {
        return waitReveive_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field of this message is required, so the check has nothing to verify and the cache
        // is set to true on first call.
        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
        // Fields are written in ascending field number order, header first, matching the order
        // getSerializedSize counts them.
        if (respHeader_ != null) {
            output.writeMessage(1, getRespHeader());
        }
        // A zero counter is skipped entirely; a receiver that sees no field 2 reads 0, which is
        // the same value.
        if (waitReplyOrder_ != 0) {
            output.writeInt32(2, waitReplyOrder_);
        }
        if (waitReplyOrderChg_ != 0) {
            output.writeInt32(3, waitReplyOrderChg_);
        }
        if (waitReplyOutOrder_ != 0) {
            output.writeInt32(4, waitReplyOutOrder_);
        }
        if (waitReplyOutOrderChg_ != 0) {
            output.writeInt32(5, waitReplyOutOrderChg_);
        }
        if (waitAdopt_ != 0) {
            output.writeInt32(6, waitAdopt_);
        }
        if (waitEvaluation_ != 0) {
            output.writeInt32(7, waitEvaluation_);
        }
        if (waitReveive_ != 0) {
            output.writeInt32(8, waitReveive_);
        }
        // Unknown fields from parsing are appended after the declared fields so round-tripping a
        // message keeps them.
        unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; caching works because a built message never
        // changes.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (respHeader_ != null) {
            // Counts the tag byte, the length prefix and the encoded header bytes.
            size += CodedOutputStream
                .computeMessageSize(1, getRespHeader());
        }
        if (waitReplyOrder_ != 0) {
            // A counter of 5 costs 1 tag byte plus 1 varint byte, 2 in total; 300 costs 1 plus 2,
            // 3 in total; a negative int32 is sign-extended to ten varint bytes, so -1 costs 11.
            size += CodedOutputStream
                .computeInt32Size(2, waitReplyOrder_);
        }
        if (waitReplyOrderChg_ != 0) {
            size += CodedOutputStream
                .computeInt32Size(3, waitReplyOrderChg_);
        }
        if (waitReplyOutOrder_ != 0) {
            size += CodedOutputStream
                .computeInt32Size(4, waitReplyOutOrder_);
        }
        if (waitReplyOutOrderChg_ != 0) {
            size += CodedOutputStream
                .computeInt32Size(5, waitReplyOutOrderChg_);
        }
        if (waitAdopt_ != 0) {
            size += CodedOutputStream
                .computeInt32Size(6, waitAdopt_);
        }
        if (waitEvaluation_ != 0) {
            size += CodedOutputStream
                .computeInt32Size(7, waitEvaluation_);
        }
        if (waitReveive_ != 0) {
            size += CodedOutputStream
                .computeInt32Size(8, waitReveive_);
        }
        size += unknownFields.getSerializedSize();
        // Stored so later calls, including those made while writing nested messages, return
        // without recounting.
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final Object obj) {
        // The same object is equal to itself without comparing fields.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GetBuyerDashBoardResp)) {
            // Objects of another type are handed to the base class comparison rather than rejected
            // outright.
            return super.equals(obj);
        }
        GetBuyerDashBoardResp other = (GetBuyerDashBoardResp) obj;

        boolean result = true;
        // Presence must match first: a message with an empty header and one with no header are
        // unequal even though both getters return the default header.
        result = result && (hasRespHeader() == other.hasRespHeader());
        if (hasRespHeader()) {
            result = result && getRespHeader()
                .equals(other.getRespHeader());
        }
        // Counters are compared by value, so an unset counter and one explicitly set to 0 compare
        // equal.
        result = result && (getWaitReplyOrder()
            == other.getWaitReplyOrder());
        result = result && (getWaitReplyOrderChg()
            == other.getWaitReplyOrderChg());
        result = result && (getWaitReplyOutOrder()
            == other.getWaitReplyOutOrder());
        result = result && (getWaitReplyOutOrderChg()
            == other.getWaitReplyOutOrderChg());
        result = result && (getWaitAdopt()
            == other.getWaitAdopt());
        result = result && (getWaitEvaluation()
            == other.getWaitEvaluation());
        result = result && (getWaitReveive()
            == other.getWaitReveive());
        // Unknown fields take part too, so two messages with the same declared fields but
        // different unrecognised data are unequal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @java.lang.Override
    public int hashCode() {
        // 0 marks the hash as not yet computed; a hash that really comes out as 0 is simply
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and mixes in the descriptor: 19 * 41 = 779 plus the descriptor hash, with
        // int overflow wrapping silently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // The header contributes only when present, in step with equals, which also compares it
        // only when present.
        if (hasRespHeader()) {
            hash = (37 * hash) + RESPHEADER_FIELD_NUMBER;
            hash = (53 * hash) + getRespHeader().hashCode();
        }
        // Each counter adds its field number and then its value: with hash h and waitReplyOrder 3,
        // the result is 53 * (37 * h + 2) + 3.
        hash = (37 * hash) + WAITREPLYORDER_FIELD_NUMBER;
        hash = (53 * hash) + getWaitReplyOrder();
        hash = (37 * hash) + WAITREPLYORDERCHG_FIELD_NUMBER;
        hash = (53 * hash) + getWaitReplyOrderChg();
        hash = (37 * hash) + WAITREPLYOUTORDER_FIELD_NUMBER;
        hash = (53 * hash) + getWaitReplyOutOrder();
        hash = (37 * hash) + WAITREPLYOUTORDERCHG_FIELD_NUMBER;
        hash = (53 * hash) + getWaitReplyOutOrderChg();
        hash = (37 * hash) + WAITADOPT_FIELD_NUMBER;
        hash = (53 * hash) + getWaitAdopt();
        hash = (37 * hash) + WAITEVALUATION_FIELD_NUMBER;
        hash = (53 * hash) + getWaitEvaluation();
        hash = (37 * hash) + WAITREVEIVE_FIELD_NUMBER;
        hash = (53 * hash) + getWaitReveive();
        // Unknown fields are mixed in last with multiplier 29, again matching equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER, which runs the parsing constructor and throws
     * InvalidProtocolBufferException on malformed input.
     */
    public static GetBuyerDashBoardResp parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetBuyerDashBoardResp parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetBuyerDashBoardResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetBuyerDashBoardResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetBuyerDashBoardResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetBuyerDashBoardResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants go through parseWithIOException so a plain IOException from the stream
     * reaches the caller unwrapped.
     */
    public static GetBuyerDashBoardResp parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GetBuyerDashBoardResp parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The delimited variants first read a varint length and then parse only that many bytes, so
     * several messages can be read one after another from one stream.
     */
    public static GetBuyerDashBoardResp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static GetBuyerDashBoardResp parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads directly from an existing CodedInputStream, consuming input up to its end or an
     * end-group tag.
     */
    public static GetBuyerDashBoardResp parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GetBuyerDashBoardResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starting from the default instance yields an empty builder, since toBuilder skips
        // merging for DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GetBuyerDashBoardResp prototype) {
        // Copies prototype into an empty builder using the merge rules of mergeFrom, which take
        // only non-default counters and a present header.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a bare builder; any other message
        // is merged into a new one.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
        // A builder with a parent reports its changes upward, which is how nested builders keep
        // the enclosing builder's cached state current.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     *采购商
     * </pre>
     *
     * Protobuf type {@code b2b.trade.mobile.GetBuyerDashBoardResp}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.trade.mobile.GetBuyerDashBoardResp)
            GetBuyerDashBoardRespOrBuilder {
        /**
         * Same descriptor as the message's own getDescriptor, exposed on the Builder for
         * reflective use.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return IMobileOrderGetServiceProto.internal_static_b2b_trade_mobile_GetBuyerDashBoardResp_descriptor;
        }

        @java.lang.Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
            return IMobileOrderGetServiceProto.internal_static_b2b_trade_mobile_GetBuyerDashBoardResp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetBuyerDashBoardResp.class, Builder.class);
        }

        private Builder() {
            // Both constructors leave the header field builder unset; it is only created when
            // getRespHeaderBuilder is called.
            maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GetBuyerDashBoardResp.alwaysUseFieldBuilders) {
            }
        }
        @java.lang.Override
        public Builder clear() {
            // Resets the base class state, including unknown fields, before resetting the declared
            // fields.
            super.clear();
            // Both branches null the header; when a field builder exists it is also dropped so the
            // builder goes back to holding the header in respHeader_.
            if (respHeaderBuilder_ == null) {
                respHeader_ = null;
            } else {
                respHeader_ = null;
                respHeaderBuilder_ = null;
            }
            // Counters return to 0, the same as an unset field.
            waitReplyOrder_ = 0;

            waitReplyOrderChg_ = 0;

            waitReplyOutOrder_ = 0;

            waitReplyOutOrderChg_ = 0;

            waitAdopt_ = 0;

            waitEvaluation_ = 0;

            waitReveive_ = 0;

            return this;
        }

        @java.lang.Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return IMobileOrderGetServiceProto.internal_static_b2b_trade_mobile_GetBuyerDashBoardResp_descriptor;
        }

        @java.lang.Override
        public GetBuyerDashBoardResp getDefaultInstanceForType() {
            return GetBuyerDashBoardResp.getDefaultInstance();
        }

        @java.lang.Override
        public GetBuyerDashBoardResp build() {
            // isInitialized in this Builder always returns true, so the exception branch is not
            // reached for this type.
            GetBuyerDashBoardResp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public GetBuyerDashBoardResp buildPartial() {
            // The new message gets its own copies of the current values; later edits to this
            // builder do not change it.
            GetBuyerDashBoardResp result = new GetBuyerDashBoardResp(this);
            // When a field builder is in use the header is built from it at this moment; otherwise
            // the stored reference, possibly null, is passed on as is.
            if (respHeaderBuilder_ == null) {
                result.respHeader_ = respHeader_;
            } else {
                result.respHeader_ = respHeaderBuilder_.build();
            }
            result.waitReplyOrder_ = waitReplyOrder_;
            result.waitReplyOrderChg_ = waitReplyOrderChg_;
            result.waitReplyOutOrder_ = waitReplyOutOrder_;
            result.waitReplyOutOrderChg_ = waitReplyOutOrderChg_;
            result.waitAdopt_ = waitAdopt_;
            result.waitEvaluation_ = waitEvaluation_;
            result.waitReveive_ = waitReveive_;
            // Tells the base class a message was built, so a later change marks the builder dirty
            // again.
            onBuilt();
            return result;
        }

        @java.lang.Override
        public Builder clone() {
            // The reflective overrides below only narrow the return type to this Builder; the work
            // is done by the base class.
            return (Builder) super.clone();
        }
        @java.lang.Override
        public Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
            return (Builder) super.setField(field, value);
        }
        @java.lang.Override
        public Builder clearField(
            Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }
        @java.lang.Override
        public Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }
        @java.lang.Override
        public Builder setRepeatedField(
            Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }
        @java.lang.Override
        public Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }
        @java.lang.Override
        public Builder mergeFrom(Message other) {
            // Messages of this exact type take the field-by-field path below; any other message
            // goes through the base class reflective merge.
            if (other instanceof GetBuyerDashBoardResp) {
                return mergeFrom((GetBuyerDashBoardResp)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetBuyerDashBoardResp other) {
            // Merging the default instance changes nothing, so the method returns early.
            if (other == GetBuyerDashBoardResp.getDefaultInstance()) return this;
            // A present header is merged into the current one rather than replacing it, following
            // mergeRespHeader.
            if (other.hasRespHeader()) {
                mergeRespHeader(other.getRespHeader());
            }
            // Only non-zero counters overwrite: if this builder holds 4 and other holds 0, it
            // stays 4; if other holds 7, it becomes 7.
            if (other.getWaitReplyOrder() != 0) {
                setWaitReplyOrder(other.getWaitReplyOrder());
            }
            if (other.getWaitReplyOrderChg() != 0) {
                setWaitReplyOrderChg(other.getWaitReplyOrderChg());
            }
            if (other.getWaitReplyOutOrder() != 0) {
                setWaitReplyOutOrder(other.getWaitReplyOutOrder());
            }
            if (other.getWaitReplyOutOrderChg() != 0) {
                setWaitReplyOutOrderChg(other.getWaitReplyOutOrderChg());
            }
            if (other.getWaitAdopt() != 0) {
                setWaitAdopt(other.getWaitAdopt());
            }
            if (other.getWaitEvaluation() != 0) {
                setWaitEvaluation(other.getWaitEvaluation());
            }
            if (other.getWaitReveive() != 0) {
                setWaitReveive(other.getWaitReveive());
            }
            // Unknown fields from other are added to, not substituted for, the ones already held.
            this.mergeUnknownFields(other.unknownFields);
            // Notifies any parent builder that this one changed.
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always ready to build.
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            GetBuyerDashBoardResp parsedMessage = null;
            try {
                // Parses a full message first and merges it afterwards, so the builder is only
                // changed through mergeFrom.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the fields read before the failure are recovered and merged in
                // the finally block before the exception leaves.
                parsedMessage = (GetBuyerDashBoardResp) e.getUnfinishedMessage();
                // If the parse error wraps an IOException, that original exception is thrown
                // instead.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The header lives in one place at a time: respHeader_ until getRespHeaderFieldBuilder
         * runs, then only in respHeaderBuilder_, with respHeader_ set back to null.
         */
        private RespHeader respHeader_ = null;
        private SingleFieldBuilderV3<
            RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;
        /**
         * <pre>
         *响应头
         * </pre>
         *
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         */
        public boolean hasRespHeader() {
            // Once a field builder exists the header counts as present, even if nothing has been
            // set on it yet.
            return respHeaderBuilder_ != null || respHeader_ != null;
        }
        /**
         * <pre>
         *响应头
         * </pre>
         *
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         */
        public RespHeader getRespHeader() {
            if (respHeaderBuilder_ == null) {
                return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
            } else {
                // Reads through the field builder when one exists, so edits made on a returned
                // RespHeader.Builder are reflected here.
                return respHeaderBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *响应头
         * </pre>
         *
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         */
        public Builder setRespHeader(RespHeader value) {
            // Null is rejected with NullPointerException when no field builder exists; otherwise
            // the value goes to the field builder's setMessage.
            if (respHeaderBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                respHeader_ = value;
                onChanged();
            } else {
                respHeaderBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         *响应头
         * </pre>
         *
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         */
        public Builder setRespHeader(
            RespHeader.Builder builderForValue) {
            if (respHeaderBuilder_ == null) {
                // The given builder is built at call time, so later changes to builderForValue do
                // not reach this message.
                respHeader_ = builderForValue.build();
                onChanged();
            } else {
                respHeaderBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *响应头
         * </pre>
         *
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         */
        public Builder mergeRespHeader(RespHeader value) {
            // With an existing header the two are combined field by field; with none, value is
            // taken as the header directly.
            if (respHeaderBuilder_ == null) {
                if (respHeader_ != null) {
                    respHeader_ =
                        RespHeader.newBuilder(respHeader_).mergeFrom(value).buildPartial();
                } else {
                    respHeader_ = value;
                }
                onChanged();
            } else {
                respHeaderBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         *响应头
         * </pre>
         *
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         */
        public Builder clearRespHeader() {
            // Clearing also discards a field builder, so any RespHeader.Builder handed out earlier
            // is no longer connected to this builder.
            if (respHeaderBuilder_ == null) {
                respHeader_ = null;
                onChanged();
            } else {
                respHeader_ = null;
                respHeaderBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         *响应头
         * </pre>
         *
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         */
        public RespHeader.Builder getRespHeaderBuilder() {

            // Marks this builder changed up front because the caller can edit the returned builder
            // at any time after.
            onChanged();
            return getRespHeaderFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *响应头
         * </pre>
         *
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         */
        public RespHeaderOrBuilder getRespHeaderOrBuilder() {
            if (respHeaderBuilder_ != null) {
                // Returns the field builder's current message or builder view, avoiding a build
                // just to read values.
                return respHeaderBuilder_.getMessageOrBuilder();
            } else {
                return respHeader_ == null ?
                    RespHeader.getDefaultInstance() : respHeader_;
            }
        }
        /**
         * <pre>
         *响应头
         * </pre>
         *
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         */
        private SingleFieldBuilderV3<
            RespHeader, RespHeader.Builder, RespHeaderOrBuilder>
            getRespHeaderFieldBuilder() {
            // Created lazily and seeded with the current header, or the default one when unset;
            // from then on respHeader_ is unused until clear or clearRespHeader.
            if (respHeaderBuilder_ == null) {
                respHeaderBuilder_ = new SingleFieldBuilderV3<
                        RespHeader, RespHeader.Builder, RespHeaderOrBuilder>(
                                getRespHeader(),
                                getParentForChildren(),
                                isClean());
                // Dropping the plain reference keeps a single source for the header value.
                respHeader_ = null;
            }
            return respHeaderBuilder_;
        }

        /**
         * Builder copy of field 2; the setter takes any int, including negatives, and setting 0
         * means the field will not be serialized.
         */
        private int waitReplyOrder_ ;
        /**
         * <pre>
         *待回复订单 
         * </pre>
         *
         * <code>int32 waitReplyOrder = 2;</code>
         */
        public int getWaitReplyOrder() {
            return waitReplyOrder_;
        }
        /**
         * <pre>
         *待回复订单 
         * </pre>
         *
         * <code>int32 waitReplyOrder = 2;</code>
         */
        public Builder setWaitReplyOrder(int value) {

            // Stored unchecked; onChanged then notifies any parent builder.
            waitReplyOrder_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *待回复订单 
         * </pre>
         *
         * <code>int32 waitReplyOrder = 2;</code>
         */
        public Builder clearWaitReplyOrder() {

            // Clearing and setting 0 leave the builder in the same state.
            waitReplyOrder_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 3, with the same set and clear rules as field 2.
         */
        private int waitReplyOrderChg_ ;
        /**
         * <pre>
         *待回复变更订单
         * </pre>
         *
         * <code>int32 waitReplyOrderChg = 3;</code>
         */
        public int getWaitReplyOrderChg() {
            return waitReplyOrderChg_;
        }
        /**
         * <pre>
         *待回复变更订单
         * </pre>
         *
         * <code>int32 waitReplyOrderChg = 3;</code>
         */
        public Builder setWaitReplyOrderChg(int value) {

            waitReplyOrderChg_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *待回复变更订单
         * </pre>
         *
         * <code>int32 waitReplyOrderChg = 3;</code>
         */
        public Builder clearWaitReplyOrderChg() {

            waitReplyOrderChg_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 4; values set here reach the message only through buildPartial.
         */
        private int waitReplyOutOrder_ ;
        /**
         * <pre>
         *待确认出货
         * </pre>
         *
         * <code>int32 waitReplyOutOrder = 4;</code>
         */
        public int getWaitReplyOutOrder() {
            return waitReplyOutOrder_;
        }
        /**
         * <pre>
         *待确认出货
         * </pre>
         *
         * <code>int32 waitReplyOutOrder = 4;</code>
         */
        public Builder setWaitReplyOutOrder(int value) {

            waitReplyOutOrder_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *待确认出货
         * </pre>
         *
         * <code>int32 waitReplyOutOrder = 4;</code>
         */
        public Builder clearWaitReplyOutOrder() {

            waitReplyOutOrder_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 5; mergeFrom overwrites it only with a non-zero value.
         */
        private int waitReplyOutOrderChg_ ;
        /**
         * <pre>
         *出货待确认变更
         * </pre>
         *
         * <code>int32 waitReplyOutOrderChg = 5;</code>
         */
        public int getWaitReplyOutOrderChg() {
            return waitReplyOutOrderChg_;
        }
        /**
         * <pre>
         *出货待确认变更
         * </pre>
         *
         * <code>int32 waitReplyOutOrderChg = 5;</code>
         */
        public Builder setWaitReplyOutOrderChg(int value) {

            waitReplyOutOrderChg_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *出货待确认变更
         * </pre>
         *
         * <code>int32 waitReplyOutOrderChg = 5;</code>
         */
        public Builder clearWaitReplyOutOrderChg() {

            waitReplyOutOrderChg_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 6, reset to 0 by both clear and clearWaitAdopt.
         */
        private int waitAdopt_ ;
        /**
         * <pre>
         *待采购商处理（待接收）
         * </pre>
         *
         * <code>int32 waitAdopt = 6;</code>
         */
        public int getWaitAdopt() {
            return waitAdopt_;
        }
        /**
         * <pre>
         *待采购商处理（待接收）
         * </pre>
         *
         * <code>int32 waitAdopt = 6;</code>
         */
        public Builder setWaitAdopt(int value) {

            waitAdopt_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *待采购商处理（待接收）
         * </pre>
         *
         * <code>int32 waitAdopt = 6;</code>
         */
        public Builder clearWaitAdopt() {

            waitAdopt_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 7; a negative value is allowed and costs ten varint bytes when
         * serialized.
         */
        private int waitEvaluation_ ;
        /**
         * <pre>
         *待评价
         * </pre>
         *
         * <code>int32 waitEvaluation = 7;</code>
         */
        public int getWaitEvaluation() {
            return waitEvaluation_;
        }
        /**
         * <pre>
         *待评价
         * </pre>
         *
         * <code>int32 waitEvaluation = 7;</code>
         */
        public Builder setWaitEvaluation(int value) {

            waitEvaluation_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *待评价
         * </pre>
         *
         * <code>int32 waitEvaluation = 7;</code>
         */
        public Builder clearWaitEvaluation() {

            waitEvaluation_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 8, the highest field number in this message.
         */
        private int waitReveive_ ;
        /**
         * <pre>
         *待收货
         * </pre>
         *
         * <code>int32 waitReveive = 8;</code>
         */
        public int getWaitReveive() {
            return waitReveive_;
        }
        /**
         * <pre>
         *待收货
         * </pre>
         *
         * <code>int32 waitReveive = 8;</code>
         */
        public Builder setWaitReveive(int value) {

            waitReveive_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *待收货
         * </pre>
         *
         * <code>int32 waitReveive = 8;</code>
         */
        public Builder clearWaitReveive() {

            waitReveive_ = 0;
            onChanged();
            return this;
        }
        @java.lang.Override
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
            // Replaces the unknown fields wholesale using the proto3 rules of the base class.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
            // Adds to the existing unknown fields rather than replacing them.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:b2b.trade.mobile.GetBuyerDashBoardResp)
    }

    // @@protoc_insertion_point(class_scope:b2b.trade.mobile.GetBuyerDashBoardResp)
    private static final GetBuyerDashBoardResp DEFAULT_INSTANCE;
    static {
        // Built with the no-arg constructor, so it has no header and all counters at 0; one
        // instance is shared for the whole class.
        DEFAULT_INSTANCE = new GetBuyerDashBoardResp();
    }

    public static GetBuyerDashBoardResp getDefaultInstance() {
        // Used by getters, builders and mergeFrom as the empty value and as an identity check for
        // early returns.
        return DEFAULT_INSTANCE;
    }

    /**
     * Single shared parser; every parseFrom and Builder.mergeFrom path ends up in parsePartialFrom
     * here.
     */
    private static final Parser<GetBuyerDashBoardResp>
            PARSER = new AbstractParser<GetBuyerDashBoardResp>() {
        @java.lang.Override
        public GetBuyerDashBoardResp parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call builds a new message; on failure the partial message travels inside the
            // thrown exception.
            return new GetBuyerDashBoardResp(input, extensionRegistry);
        }
    };

    public static Parser<GetBuyerDashBoardResp> parser() {
        // Exposes the same shared parser for callers that need a Parser object, such as nested
        // message reading.
        return PARSER;
    }

    @java.lang.Override
    public Parser<GetBuyerDashBoardResp> getParserForType() {
        // Instance-level access to the same parser, used when only a message object is at hand.
        return PARSER;
    }

    @java.lang.Override
    public GetBuyerDashBoardResp getDefaultInstanceForType() {
        // Returns the shared empty instance, the same one getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}
