/*
 * Carries ten scalar values (six strings, three int32 fields and a double quantity) as one
 * immutable message and converts it to and from the protocol buffer wire format. Bytes come in
 * through the static parseFrom methods or Builder.mergeFrom, and all of them reach PARSER and the
 * private stream constructor. Objects go out through writeTo, which emits only fields that differ
 * from their defaults; getSerializedSize predicts that output with the same skip rules. Each
 * string field holds either a String or a UTF-8 ByteString, and whichever getter is called swaps
 * in and caches that form. New values are assembled in the nested Builder, whose buildPartial
 * copies its fields into a fresh message, while the shared DEFAULT_INSTANCE seeds new builders and
 * ends merges early.
 */
package com.valvodex.b2b.trade.external.admin.api.entity;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * 订单产品回复
 *
 * Protobuf type {@code b2b.trade.admin.OrderProductReply}
 */
public final class OrderProductReply extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.admin.OrderProductReply)
        OrderProductReplyOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use OrderProductReply.newBuilder() to construct.
    private OrderProductReply(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Sets every field to its proto3 default, the empty string or zero. DEFAULT_INSTANCE and the
     * parsing constructor both start from this state, so any field absent from the input reads
     * back as this default.
     */
    private OrderProductReply() {
        code_ = "";
        orderProductCode_ = "";
        category_ = 0;
        quantity_ = 0D;
        deliveryTime_ = "";
        remark_ = "";
        replyerUu_ = 0;
        replyerTime_ = "";
        buyerDataStatus_ = 0;
        sourceId_ = "";
    }

    /**
     * Returns the fields the parsing constructor could not match to a known tag; they are kept so
     * writeTo emits them again and equals and hashCode take them into account.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads tag after tag until the end of input, or until the unknown-field reader refuses a tag.
     * Each known tag overwrites its field, so when a field appears twice the last value wins: two
     * tag-24 entries carrying 3 and then 5 leave category_ at 5.
     */
    private OrderProductReply(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the all-default state so that fields missing from the input keep empty or
        // zero values.
        this();
        // A null registry is rejected before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left three bits plus the wire type. So 10 is
                // field 1 with type 2 (length-delimited), 24 is field 3 with type 0 (varint) and
                // 33 is field 4 with type 1 (fixed 64-bit).
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns zero once the input is used up, which ends the loop
                    // normally.
                    case 0:
                        done = true;
                        break;
                    // Tags not handled below are stored in unknownFields; the call returns false
                    // on an end-group tag, which also stops the loop.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                        // UTF-8, so every string stored by this constructor decodes without loss.
                        String s = input.readStringRequireUtf8();

                        code_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        orderProductCode_ = s;
                        break;
                    }
                    case 24: {

                        // Field 3 arrives as a varint and readInt32 keeps the low 32 bits, so a
                        // negative value sent as a sign-extended ten-byte varint comes back as the
                        // same negative int.
                        category_ = input.readInt32();
                        break;
                    }
                    // 33 = (4 << 3) | 1: the quantity travels as eight fixed bytes rather than as
                    // a varint.
                    case 33: {

                        quantity_ = input.readDouble();
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        deliveryTime_ = s;
                        break;
                    }
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        remark_ = s;
                        break;
                    }
                    // 56 = (7 << 3) | 0, a varint read the same way as category.
                    case 56: {

                        replyerUu_ = input.readInt32();
                        break;
                    }
                    case 66: {
                        String s = input.readStringRequireUtf8();

                        replyerTime_ = s;
                        break;
                    }
                    // 72 = (9 << 3) | 0, again a varint.
                    case 72: {

                        buyerDataStatus_ = input.readInt32();
                        break;
                    }
                    // 82 = (10 << 3) | 2 is the highest known field; any larger field number falls
                    // to the default branch and is kept as unknown.
                    case 82: {
                        String s = input.readStringRequireUtf8();

                        sourceId_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the half-read message to the exception so a caller such as
            // Builder.mergeFrom can still merge the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped so the parser reports a single exception type,
            // again carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even a partial message handed out with an
            // exception has its unknown fields built.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Descriptor for this message type, held by AdminOrderGetEntity; reflective calls such as
     * getField and the text format read field names and numbers from it.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return AdminOrderGetEntity.internal_static_b2b_trade_admin_OrderProductReply_descriptor;
    }

    /**
     * Maps descriptor fields to the accessor methods of this class and its Builder;
     * ensureFieldAccessorsInitialized fills the table on first use, and later calls return it as
     * is.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return AdminOrderGetEntity.internal_static_b2b_trade_admin_OrderProductReply_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        OrderProductReply.class, OrderProductReply.Builder.class);
    }

    /**
     * These field numbers match the tag cases in the parsing constructor and the numbers that
     * writeTo writes and hashCode mixes in.
     */
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. It is volatile so that a form swapped in by one
     * thread's getter is seen whole by other threads; both forms carry the same text, so a swap
     * never changes the value.
     */
    private volatile Object code_;
    /**
     * 项目code
     *
     * string code = 1;
     */
    @Override
    public String getCode() {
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
     * 项目code
     *
     * string code = 1;
     */
    @Override
    public ByteString
    getCodeBytes() {
        Object ref = code_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            code_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ORDERPRODUCTCODE_FIELD_NUMBER = 2;
    /**
     * Uses the same String-or-ByteString caching as code_, with the same empty-string default.
     */
    private volatile Object orderProductCode_;
    /**
     * orderProductCode
     *
     * string orderProductCode = 2;
     */
    @Override
    public String getOrderProductCode() {
        Object ref = orderProductCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            orderProductCode_ = s;
            return s;
        }
    }
    /**
     * orderProductCode
     *
     * string orderProductCode = 2;
     */
    @Override
    public ByteString
    getOrderProductCodeBytes() {
        Object ref = orderProductCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            orderProductCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CATEGORY_FIELD_NUMBER = 3;
    /**
     * Zero is the default and writeTo does not write it, so after a round trip an explicit zero
     * cannot be told apart from an absent field.
     */
    private int category_;
    /**
     * int32 category = 3;
     */
    @Override
    public int getCategory() {
        return category_;
    }

    public static final int QUANTITY_FIELD_NUMBER = 4;
    /**
     * writeTo tests it with != 0D, so NaN, infinities and every other nonzero value are written.
     * equals compares raw bit patterns, so two NaN quantities with identical bits count as equal.
     */
    private double quantity_;
    /**
     * 需求方所填订单项目数量
     *
     * double quantity = 4;
     */
    @Override
    public double getQuantity() {
        return quantity_;
    }

    public static final int DELIVERYTIME_FIELD_NUMBER = 5;
    /**
     * Same dual String or ByteString storage as the other string fields; the empty string means
     * unset and is not written.
     */
    private volatile Object deliveryTime_;
    /**
     * 订单项目交货时间
     *
     * string deliveryTime = 5;
     */
    @Override
    public String getDeliveryTime() {
        Object ref = deliveryTime_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            deliveryTime_ = s;
            return s;
        }
    }
    /**
     * 订单项目交货时间
     *
     * string deliveryTime = 5;
     */
    @Override
    public ByteString
    getDeliveryTimeBytes() {
        Object ref = deliveryTime_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            deliveryTime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int REMARK_FIELD_NUMBER = 6;
    /**
     * Cached in whichever form was last requested; an empty remark is omitted on the wire.
     */
    private volatile Object remark_;
    /**
     * 供方备注
     *
     * string remark = 6;
     */
    @Override
    public String getRemark() {
        Object ref = remark_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            remark_ = s;
            return s;
        }
    }
    /**
     * 供方备注
     *
     * string remark = 6;
     */
    @Override
    public ByteString
    getRemarkBytes() {
        Object ref = remark_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            remark_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int REPLYERUU_FIELD_NUMBER = 7;
    /**
     * An int32 like category_; zero is treated as unset by writeTo and by Builder.mergeFrom.
     */
    private int replyerUu_;
    /**
     * 回复人uu
     *
     * int32 replyerUu = 7;
     */
    @Override
    public int getReplyerUu() {
        return replyerUu_;
    }

    public static final int REPLYERTIME_FIELD_NUMBER = 8;
    /**
     * Dual-form string field; getReplyerTime and getReplyerTimeBytes each cache the form they
     * return.
     */
    private volatile Object replyerTime_;
    /**
     * 回复时间
     *
     * string replyerTime = 8;
     */
    @Override
    public String getReplyerTime() {
        Object ref = replyerTime_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            replyerTime_ = s;
            return s;
        }
    }
    /**
     * 回复时间
     *
     * string replyerTime = 8;
     */
    @Override
    public ByteString
    getReplyerTimeBytes() {
        Object ref = replyerTime_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            replyerTime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int BUYERDATASTATUS_FIELD_NUMBER = 9;
    /**
     * Int32 with default zero; any nonzero value, negative ones included, is written under tag 72.
     */
    private int buyerDataStatus_;
    /**
     * int32 buyerDataStatus = 9;
     */
    @Override
    public int getBuyerDataStatus() {
        return buyerDataStatus_;
    }

    public static final int SOURCEID_FIELD_NUMBER = 10;
    /**
     * Highest-numbered field; its bytes are written last among the known fields, just before the
     * unknown fields.
     */
    private volatile Object sourceId_;
    /**
     * string sourceId = 10;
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
     * string sourceId = 10;
     */
    @Override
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
     * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false. With no
     * required fields the check always ends by storing 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending number, skips any that hold their default (empty string or zero)
     * and then appends the unknown fields kept from parsing. A message with only category 2 set
     * writes exactly two bytes: tag 24 and then varint 2.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // getCodeBytes leaves code_ in byte form, so writeString receives the ByteString and
        // copies it without encoding the text again.
        if (!getCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, code_);
        }
        if (!getOrderProductCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, orderProductCode_);
        }
        if (category_ != 0) {
            output.writeInt32(3, category_);
        }
        if (quantity_ != 0D) {
            output.writeDouble(4, quantity_);
        }
        if (!getDeliveryTimeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, deliveryTime_);
        }
        if (!getRemarkBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, remark_);
        }
        if (replyerUu_ != 0) {
            output.writeInt32(7, replyerUu_);
        }
        if (!getReplyerTimeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, replyerTime_);
        }
        if (buyerDataStatus_ != 0) {
            output.writeInt32(9, buyerDataStatus_);
        }
        if (!getSourceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 10, sourceId_);
        }
        // Unknown fields come after every known field, whatever their numbers.
        unknownFields.writeTo(output);
    }

    /**
     * Computes the exact byte count writeTo will produce, using the same skip rules, and caches it
     * in memoizedSize, where -1 means not yet computed. The cache stays correct because the field
     * values of a built message never change.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!getCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, code_);
        }
        if (!getOrderProductCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, orderProductCode_);
        }
        if (category_ != 0) {
            // The size includes the one-byte tag; a negative int32 is sign-extended to a ten-byte
            // varint, so category -1 costs 1 + 10 = 11 bytes.
            size += CodedOutputStream
                    .computeInt32Size(3, category_);
        }
        if (quantity_ != 0D) {
            // A set quantity always costs nine bytes here: one for tag 33 and eight for the value.
            size += CodedOutputStream
                    .computeDoubleSize(4, quantity_);
        }
        if (!getDeliveryTimeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, deliveryTime_);
        }
        if (!getRemarkBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, remark_);
        }
        if (replyerUu_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(7, replyerUu_);
        }
        if (!getReplyerTimeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, replyerTime_);
        }
        if (buyerDataStatus_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(9, buyerDataStatus_);
        }
        if (!getSourceIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(10, sourceId_);
        }
        // Adds the unknown fields so the total matches what writeTo appends at the end.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Two messages are equal when every field and the unknown-field set match. Strings compare by
     * text, so a field held as a String equals the same text held as a ByteString in the other
     * message.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // For any other type the decision is left to the base class.
        if (!(obj instanceof OrderProductReply)) {
            return super.equals(obj);
        }
        OrderProductReply other = (OrderProductReply) obj;

        boolean result = true;
        result = result && getCode()
                .equals(other.getCode());
        result = result && getOrderProductCode()
                .equals(other.getOrderProductCode());
        result = result && (getCategory()
                == other.getCategory());
        // Doubles compare by 64-bit pattern rather than ==, which keeps equals consistent with
        // hashCode, which hashes the same bits.
        result = result && (
                Double.doubleToLongBits(getQuantity())
                        == Double.doubleToLongBits(
                        other.getQuantity()));
        result = result && getDeliveryTime()
                .equals(other.getDeliveryTime());
        result = result && getRemark()
                .equals(other.getRemark());
        result = result && (getReplyerUu()
                == other.getReplyerUu());
        result = result && getReplyerTime()
                .equals(other.getReplyerTime());
        result = result && (getBuyerDataStatus()
                == other.getBuyerDataStatus());
        result = result && getSourceId()
                .equals(other.getSourceId());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    /**
     * Mixes the descriptor and then each field number and value with fixed multipliers, ending
     * with the unknown fields. The result is cached in memoizedHashCode; since zero means not yet
     * computed, a hash that happens to be zero is recomputed on every call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CODE_FIELD_NUMBER;
        hash = (53 * hash) + getCode().hashCode();
        hash = (37 * hash) + ORDERPRODUCTCODE_FIELD_NUMBER;
        hash = (53 * hash) + getOrderProductCode().hashCode();
        hash = (37 * hash) + CATEGORY_FIELD_NUMBER;
        hash = (53 * hash) + getCategory();
        hash = (37 * hash) + QUANTITY_FIELD_NUMBER;
        // Internal.hashLong folds the high and low halves of the double's bit pattern into one
        // int, matching the bit test in equals.
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getQuantity()));
        hash = (37 * hash) + DELIVERYTIME_FIELD_NUMBER;
        hash = (53 * hash) + getDeliveryTime().hashCode();
        hash = (37 * hash) + REMARK_FIELD_NUMBER;
        hash = (53 * hash) + getRemark().hashCode();
        hash = (37 * hash) + REPLYERUU_FIELD_NUMBER;
        hash = (53 * hash) + getReplyerUu();
        hash = (37 * hash) + REPLYERTIME_FIELD_NUMBER;
        hash = (53 * hash) + getReplyerTime().hashCode();
        hash = (37 * hash) + BUYERDATASTATUS_FIELD_NUMBER;
        hash = (53 * hash) + getBuyerDataStatus();
        hash = (37 * hash) + SOURCEID_FIELD_NUMBER;
        hash = (53 * hash) + getSourceId().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each byte-based overload hands the data to PARSER, which parses and then checks
     * isInitialized; since that check always passes for this type, failures come from malformed
     * input.
     */
    public static OrderProductReply parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OrderProductReply parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OrderProductReply parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OrderProductReply parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OrderProductReply parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OrderProductReply parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants go through parseWithIOException, so an IOException from the stream itself
     * reaches the caller as an IOException and not as InvalidProtocolBufferException.
     */
    public static OrderProductReply parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static OrderProductReply parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream; returns null when the stream is already at its end.
     */
    public static OrderProductReply parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static OrderProductReply parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static OrderProductReply parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static OrderProductReply parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Both ways of getting a fresh builder start from the default instance, which toBuilder turns
     * into an empty Builder.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Returns a builder preloaded with the prototype's non-default fields and its unknown fields.
     */
    public static Builder newBuilder(OrderProductReply prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance has nothing to copy, so it gets a plain new Builder; any other message
     * is copied through mergeFrom.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder tied to a parent builder, which the base class notifies when this builder
     * changes.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * 订单产品回复
     *
     * Protobuf type {@code b2b.trade.admin.OrderProductReply}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.trade.admin.OrderProductReply)
            OrderProductReplyOrBuilder {
        /**
         * Builder state mirrors the message fields but can change; build or buildPartial copies it
         * into a new OrderProductReply, and the builder keeps its values afterwards.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return AdminOrderGetEntity.internal_static_b2b_trade_admin_OrderProductReply_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return AdminOrderGetEntity.internal_static_b2b_trade_admin_OrderProductReply_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            OrderProductReply.class, Builder.class);
        }

        // Construct using com.valvodex.b2b.trade.external.admin.api.entity.OrderProductReply.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Used by newBuilderForType(parent) so edits to this builder reach the parent through
         * onChanged.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (OrderProductReply
                    .alwaysUseFieldBuilders) {
            }
        }
        /**
         * Resets every field to the values the no-argument message constructor uses; super.clear
         * also drops the unknown fields.
         */
        @Override
        public Builder clear() {
            super.clear();
            code_ = "";

            orderProductCode_ = "";

            category_ = 0;

            quantity_ = 0D;

            deliveryTime_ = "";

            remark_ = "";

            replyerUu_ = 0;

            replyerTime_ = "";

            buyerDataStatus_ = 0;

            sourceId_ = "";

            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return AdminOrderGetEntity.internal_static_b2b_trade_admin_OrderProductReply_descriptor;
        }

        @Override
        public OrderProductReply getDefaultInstanceForType() {
            return OrderProductReply.getDefaultInstance();
        }

        /**
         * Checks isInitialized on the result; with no required fields this always passes, so build
         * returns what buildPartial produced.
         */
        @Override
        public OrderProductReply build() {
            OrderProductReply result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies each field into a fresh message; string fields pass the same String or ByteString
         * object, which works because both types are immutable. onBuilt then marks this builder
         * clean for its parent.
         */
        @Override
        public OrderProductReply buildPartial() {
            OrderProductReply result = new OrderProductReply(this);
            result.code_ = code_;
            result.orderProductCode_ = orderProductCode_;
            result.category_ = category_;
            result.quantity_ = quantity_;
            result.deliveryTime_ = deliveryTime_;
            result.remark_ = remark_;
            result.replyerUu_ = replyerUu_;
            result.replyerTime_ = replyerTime_;
            result.buyerDataStatus_ = buyerDataStatus_;
            result.sourceId_ = sourceId_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        /**
         * The reflective setters only narrow the return type to Builder; the work is done by the
         * base class through the field accessor table.
         */
        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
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
        /**
         * Takes the typed path when other is an OrderProductReply and otherwise falls back to the
         * base class's descriptor-driven merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof OrderProductReply) {
                return mergeFrom((OrderProductReply)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Copies only the fields of other that differ from the default, so a merge never clears a
         * field: an empty remark in other leaves this builder's remark as it was. Numbers go
         * through their setters, strings are copied in their stored form, and unknown fields are
         * merged last.
         */
        public Builder mergeFrom(OrderProductReply other) {
            // Returning early for the default instance skips the field checks and the trailing
            // onChanged.
            if (other == OrderProductReply.getDefaultInstance()) { return this; }
            if (!other.getCode().isEmpty()) {
                code_ = other.code_;
                onChanged();
            }
            if (!other.getOrderProductCode().isEmpty()) {
                orderProductCode_ = other.orderProductCode_;
                onChanged();
            }
            if (other.getCategory() != 0) {
                setCategory(other.getCategory());
            }
            if (other.getQuantity() != 0D) {
                setQuantity(other.getQuantity());
            }
            if (!other.getDeliveryTime().isEmpty()) {
                deliveryTime_ = other.deliveryTime_;
                onChanged();
            }
            if (!other.getRemark().isEmpty()) {
                remark_ = other.remark_;
                onChanged();
            }
            if (other.getReplyerUu() != 0) {
                setReplyerUu(other.getReplyerUu());
            }
            if (!other.getReplyerTime().isEmpty()) {
                replyerTime_ = other.replyerTime_;
                onChanged();
            }
            if (other.getBuyerDataStatus() != 0) {
                setBuyerDataStatus(other.getBuyerDataStatus());
            }
            if (!other.getSourceId().isEmpty()) {
                sourceId_ = other.sourceId_;
                onChanged();
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * No field is required, so a builder is always ready to build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message from the stream and merges it into this builder. If parsing
         * fails, the finally block still merges the fields read so far, and the cause is rethrown,
         * unwrapped to a plain IOException when the stream itself failed.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            OrderProductReply parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The unfinished message is the partial object the parsing constructor attached
                // before throwing.
                parsedMessage = (OrderProductReply) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder copy of the field, again either a String or a ByteString; unlike the message
         * field it is not volatile.
         */
        private Object code_ = "";
        /**
         * 项目code
         *
         * string code = 1;
         */
        public String getCode() {
            Object ref = code_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                code_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * 项目code
         *
         * string code = 1;
         */
        public ByteString
        getCodeBytes() {
            Object ref = code_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                code_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * 项目code
         *
         * string code = 1;
         */
        public Builder setCode(String value) {
            // Rejects null with NullPointerException; an empty string is accepted and has the same
            // wire effect as clearing, since writeTo then skips the field.
            if (value == null) {
                throw new NullPointerException();
            }

            code_ = value;
            onChanged();
            return this;
        }
        /**
         * 项目code
         *
         * string code = 1;
         */
        public Builder clearCode() {

            // The reset value comes from the default instance, which is the empty string.
            code_ = getDefaultInstance().getCode();
            onChanged();
            return this;
        }
        /**
         * 项目code
         *
         * string code = 1;
         */
        public Builder setCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException for bytes that are not valid UTF-8, so getCode can
            // later decode them without loss.
            checkByteStringIsUtf8(value);

            code_ = value;
            onChanged();
            return this;
        }

        private Object orderProductCode_ = "";
        /**
         * orderProductCode
         *
         * string orderProductCode = 2;
         */
        public String getOrderProductCode() {
            Object ref = orderProductCode_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                orderProductCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * orderProductCode
         *
         * string orderProductCode = 2;
         */
        public ByteString
        getOrderProductCodeBytes() {
            Object ref = orderProductCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                orderProductCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * orderProductCode
         *
         * string orderProductCode = 2;
         */
        public Builder setOrderProductCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            orderProductCode_ = value;
            onChanged();
            return this;
        }
        /**
         * orderProductCode
         *
         * string orderProductCode = 2;
         */
        public Builder clearOrderProductCode() {

            orderProductCode_ = getDefaultInstance().getOrderProductCode();
            onChanged();
            return this;
        }
        /**
         * orderProductCode
         *
         * string orderProductCode = 2;
         */
        public Builder setOrderProductCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setCodeBytes; the bytes are stored as given and decoded only
            // when the String form is first asked for.
            checkByteStringIsUtf8(value);

            orderProductCode_ = value;
            onChanged();
            return this;
        }

        private int category_ ;
        /**
         * int32 category = 3;
         */
        public int getCategory() {
            return category_;
        }
        /**
         * int32 category = 3;
         */
        public Builder setCategory(int value) {

            // Any int is accepted, including zero, which writeTo and mergeFrom treat as unset.
            category_ = value;
            onChanged();
            return this;
        }
        /**
         * int32 category = 3;
         */
        public Builder clearCategory() {

            category_ = 0;
            onChanged();
            return this;
        }

        private double quantity_ ;
        /**
         * 需求方所填订单项目数量
         *
         * double quantity = 4;
         */
        public double getQuantity() {
            return quantity_;
        }
        /**
         * 需求方所填订单项目数量
         *
         * double quantity = 4;
         */
        public Builder setQuantity(double value) {

            // No range check: NaN and infinities are stored as given and are written, since they
            // differ from zero.
            quantity_ = value;
            onChanged();
            return this;
        }
        /**
         * 需求方所填订单项目数量
         *
         * double quantity = 4;
         */
        public Builder clearQuantity() {

            quantity_ = 0D;
            onChanged();
            return this;
        }

        private Object deliveryTime_ = "";
        /**
         * 订单项目交货时间
         *
         * string deliveryTime = 5;
         */
        public String getDeliveryTime() {
            Object ref = deliveryTime_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                deliveryTime_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * 订单项目交货时间
         *
         * string deliveryTime = 5;
         */
        public ByteString
        getDeliveryTimeBytes() {
            Object ref = deliveryTime_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                deliveryTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * 订单项目交货时间
         *
         * string deliveryTime = 5;
         */
        public Builder setDeliveryTime(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            deliveryTime_ = value;
            onChanged();
            return this;
        }
        /**
         * 订单项目交货时间
         *
         * string deliveryTime = 5;
         */
        public Builder clearDeliveryTime() {

            deliveryTime_ = getDefaultInstance().getDeliveryTime();
            onChanged();
            return this;
        }
        /**
         * 订单项目交货时间
         *
         * string deliveryTime = 5;
         */
        public Builder setDeliveryTimeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is refused here, before it is stored, so the problem does not first
            // show up when the message is written or parsed.
            checkByteStringIsUtf8(value);

            deliveryTime_ = value;
            onChanged();
            return this;
        }

        private Object remark_ = "";
        /**
         * 供方备注
         *
         * string remark = 6;
         */
        public String getRemark() {
            Object ref = remark_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                remark_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * 供方备注
         *
         * string remark = 6;
         */
        public ByteString
        getRemarkBytes() {
            Object ref = remark_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                remark_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * 供方备注
         *
         * string remark = 6;
         */
        public Builder setRemark(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            remark_ = value;
            onChanged();
            return this;
        }
        /**
         * 供方备注
         *
         * string remark = 6;
         */
        public Builder clearRemark() {

            remark_ = getDefaultInstance().getRemark();
            onChanged();
            return this;
        }
        /**
         * 供方备注
         *
         * string remark = 6;
         */
        public Builder setRemarkBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            remark_ = value;
            onChanged();
            return this;
        }

        private int replyerUu_ ;
        /**
         * 回复人uu
         *
         * int32 replyerUu = 7;
         */
        public int getReplyerUu() {
            return replyerUu_;
        }
        /**
         * 回复人uu
         *
         * int32 replyerUu = 7;
         */
        public Builder setReplyerUu(int value) {

            // Any int32 is stored; zero later counts as unset when the message is written or
            // merged.
            replyerUu_ = value;
            onChanged();
            return this;
        }
        /**
         * 回复人uu
         *
         * int32 replyerUu = 7;
         */
        public Builder clearReplyerUu() {

            replyerUu_ = 0;
            onChanged();
            return this;
        }

        private Object replyerTime_ = "";
        /**
         * 回复时间
         *
         * string replyerTime = 8;
         */
        public String getReplyerTime() {
            Object ref = replyerTime_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                replyerTime_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * 回复时间
         *
         * string replyerTime = 8;
         */
        public ByteString
        getReplyerTimeBytes() {
            Object ref = replyerTime_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                replyerTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * 回复时间
         *
         * string replyerTime = 8;
         */
        public Builder setReplyerTime(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            replyerTime_ = value;
            onChanged();
            return this;
        }
        /**
         * 回复时间
         *
         * string replyerTime = 8;
         */
        public Builder clearReplyerTime() {

            replyerTime_ = getDefaultInstance().getReplyerTime();
            onChanged();
            return this;
        }
        /**
         * 回复时间
         *
         * string replyerTime = 8;
         */
        public Builder setReplyerTimeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            replyerTime_ = value;
            onChanged();
            return this;
        }

        private int buyerDataStatus_ ;
        /**
         * int32 buyerDataStatus = 9;
         */
        public int getBuyerDataStatus() {
            return buyerDataStatus_;
        }
        /**
         * int32 buyerDataStatus = 9;
         */
        public Builder setBuyerDataStatus(int value) {

            // Any value is stored unchecked; zero is the value that clearBuyerDataStatus restores.
            buyerDataStatus_ = value;
            onChanged();
            return this;
        }
        /**
         * int32 buyerDataStatus = 9;
         */
        public Builder clearBuyerDataStatus() {

            buyerDataStatus_ = 0;
            onChanged();
            return this;
        }

        private Object sourceId_ = "";
        /**
         * string sourceId = 10;
         */
        public String getSourceId() {
            Object ref = sourceId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                sourceId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * string sourceId = 10;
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
         * string sourceId = 10;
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
         * string sourceId = 10;
         */
        public Builder clearSourceId() {

            sourceId_ = getDefaultInstance().getSourceId();
            onChanged();
            return this;
        }
        /**
         * string sourceId = 10;
         */
        public Builder setSourceIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates the bytes as UTF-8 before storing them, matching what the parsing
            // constructor requires for field 10.
            checkByteStringIsUtf8(value);

            sourceId_ = value;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        /**
         * Merges instead of replacing: the fields in unknownFields are added to those the builder
         * already holds.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    // @@protoc_insertion_point(class_scope:b2b.trade.admin.OrderProductReply)
    private static final OrderProductReply DEFAULT_INSTANCE;
    static {
        // Created once when the class loads, with every field at its default; newBuilder starts
        // from this object, and toBuilder and mergeFrom check for it by identity.
        DEFAULT_INSTANCE = new OrderProductReply();
    }

    public static OrderProductReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser whose parsePartialFrom runs the stream constructor and skips the
     * initialization check, which the parseFrom paths of AbstractParser perform afterwards.
     */
    private static final Parser<OrderProductReply>
            PARSER = new AbstractParser<OrderProductReply>() {
        @Override
        public OrderProductReply parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new OrderProductReply(input, extensionRegistry);
        }
    };

    /**
     * Exposes the same PARSER so callers can parse through the Parser interface instead of the
     * static methods.
     */
    public static Parser<OrderProductReply> parser() {
        return PARSER;
    }

    @Override
    public Parser<OrderProductReply> getParserForType() {
        return PARSER;
    }

    @Override
    public OrderProductReply getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
