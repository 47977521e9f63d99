/*
 * Holds one order-receipt record as a read-only protobuf message with ten fields, six strings and
 * four int32 values, and pairs it with a Builder that collects values before freezing them into a
 * new instance. Bytes come in through PARSER, which runs the private stream constructor to fill
 * fields tag by tag, and go out through writeTo, which skips every field still at its default of
 * empty string or zero. Each string field is stored as either a String or a UTF-8 ByteString, and
 * a getter swaps in whichever form it was asked for, so repeated reads or serializations convert
 * at most once. Instances are made with newBuilder() or toBuilder(), filled through Builder
 * setters and finished with build(). DEFAULT_INSTANCE is the shared all-default message that
 * builders, clear methods and merges compare against.
 */
package com.valvodex.b2b.trade.external.mobile.api.entity;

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
 * Protobuf type {@code b2b.trade.mobile.OrderReceive}
 */
public final class OrderReceive extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.mobile.OrderReceive)
        OrderReceiveOrBuilder {
    /**
     * Fixed serialization version for java.io.Serializable, which the message inherits through
     * GeneratedMessageV3.
     */
    private static final long serialVersionUID = 0L;

    // Use OrderReceive.newBuilder() to construct.
    private OrderReceive(GeneratedMessageV3.Builder<?> builder) {
        // Called only from Builder.buildPartial, which then copies each field value onto the new
        // instance; the superclass constructor takes what it needs from the builder, such as its
        // unknown fields.
        super(builder);
    }

    /**
     * Puts every field at its proto3 default of empty string or zero; DEFAULT_INSTANCE and the
     * parsing constructor both start from this state, so a field absent from the wire keeps its
     * default.
     */
    private OrderReceive() {
        code_ = "";
        bizCode_ = "";
        sellerEnuu_ = 0;
        buyerEnuu_ = 0;
        category_ = 0;
        paymentMethod_ = "";
        currency_ = "";
        receiveUu_ = 0;
        receiveTime_ = "";
        sourceId_ = "";
    }

    /**
     * Returns fields read from the wire whose tags this message does not know, kept so that
     * writeTo, equals and hashCode still take them into account.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until the input ends (tag 0) or an end-group tag appears, filling each known
     * field by its tag and saving any other tag in unknownFields. A field that appears twice is
     * simply overwritten, so the last occurrence wins.
     */
    private OrderReceive(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is only handed on to unknown-field parsing, but a null one is refused
        // before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as (number << 3) | type; field 3 as a
                // varint gives (3 << 3) | 0 = 24, and field 1 as a length-delimited string gives
                // (1 << 3) | 2 = 10.
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means there are no more bytes for this message.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownFieldProto3 keeps the unrecognised field and returns false
                        // when the tag closes a group, which also ends this message. The default
                        // case sits before the numbered ones, but a switch matches by value, so
                        // its position changes nothing.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes
                        // that are not valid UTF-8, so only decoded text reaches the field.
                        String s = input.readStringRequireUtf8();

                        code_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        bizCode_ = s;
                        break;
                    }
                    case 24: {

                        // Read as a varint; a negative int32 takes ten bytes on the wire but comes
                        // back as the same int.
                        sellerEnuu_ = input.readInt32();
                        break;
                    }
                    case 32: {

                        buyerEnuu_ = input.readInt32();
                        break;
                    }
                    case 40: {

                        category_ = input.readInt32();
                        break;
                    }
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        paymentMethod_ = s;
                        break;
                    }
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        currency_ = s;
                        break;
                    }
                    case 64: {

                        // Tag 64 is field 8 with wire type 0, since 8 << 3 = 64.
                        receiveUu_ = input.readInt32();
                        break;
                    }
                    case 74: {
                        String s = input.readStringRequireUtf8();

                        receiveTime_ = s;
                        break;
                    }
                    // Tag 82 is field 10 length-delimited: (10 << 3) | 2 = 82.
                    case 82: {
                        String s = input.readStringRequireUtf8();

                        sourceId_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets a caller such as Builder.mergeFrom recover
            // the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped so callers see one exception type that still
            // carries the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even a partial message has its unknown fields
            // frozen into an immutable set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is held as a static in MobileOrderGetEntity; reflection-based access
        // looks fields up through it.
        return MobileOrderGetEntity.internal_static_b2b_trade_mobile_OrderReceive_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the shared reflection table to this class and its Builder on first use, so field
        // accessors can be resolved by name.
        return MobileOrderGetEntity.internal_static_b2b_trade_mobile_OrderReceive_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        OrderReceive.class, OrderReceive.Builder.class);
    }

    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or its UTF-8 ByteString; volatile makes the form one thread swaps in
     * visible to others, and either form stands for the same text.
     */
    private volatile Object code_;

    /**
     * <code>string code = 1;</code>
     */
    public String getCode() {
        // On a ByteString, decodes it once and caches the String so later calls take the fast
        // branch.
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
     * <code>string code = 1;</code>
     */
    public ByteString
    getCodeBytes() {
        // On a String, encodes it once and caches the bytes; writeTo and getSerializedSize call
        // this, so after one serialization the bytes stay cached.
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

    public static final int BIZCODE_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString storage as code_, under field number 2.
     */
    private volatile Object bizCode_;

    /**
     * <code>string bizCode = 2;</code>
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

    public static final int SELLERENUU_FIELD_NUMBER = 3;
    /**
     * A plain int whose default is 0; a zero is never written, so 0 and an absent field read back
     * the same.
     */
    private int sellerEnuu_;

    /**
     * <code>int32 sellerEnuu = 3;</code>
     */
    public int getSellerEnuu() {
        return sellerEnuu_;
    }

    public static final int BUYERENUU_FIELD_NUMBER = 4;
    private int buyerEnuu_;

    /**
     * <code>int32 buyerEnuu = 4;</code>
     */
    public int getBuyerEnuu() {
        return buyerEnuu_;
    }

    public static final int CATEGORY_FIELD_NUMBER = 5;
    /**
     * Stored and serialized as any other int; 0 doubles as the unset value.
     */
    private int category_;

    /**
     * <code>int32 category = 5;</code>
     */
    public int getCategory() {
        return category_;
    }

    public static final int PAYMENTMETHOD_FIELD_NUMBER = 6;
    /**
     * Same two-form string storage as code_, under field number 6.
     */
    private volatile Object paymentMethod_;

    /**
     * <code>string paymentMethod = 6;</code>
     */
    public String getPaymentMethod() {
        Object ref = paymentMethod_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            paymentMethod_ = s;
            return s;
        }
    }

    /**
     * <code>string paymentMethod = 6;</code>
     */
    public ByteString
    getPaymentMethodBytes() {
        Object ref = paymentMethod_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            paymentMethod_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CURRENCY_FIELD_NUMBER = 7;
    /**
     * Same two-form string storage, under field number 7.
     */
    private volatile Object currency_;

    /**
     * <code>string currency = 7;</code>
     */
    public String getCurrency() {
        Object ref = currency_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            currency_ = s;
            return s;
        }
    }

    /**
     * <code>string currency = 7;</code>
     */
    public ByteString
    getCurrencyBytes() {
        Object ref = currency_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            currency_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int RECEIVEUU_FIELD_NUMBER = 8;
    /**
     * Another int field with 0 as both default and unset value, under field number 8.
     */
    private int receiveUu_;

    /**
     * <code>int32 receiveUu = 8;</code>
     */
    public int getReceiveUu() {
        return receiveUu_;
    }

    public static final int RECEIVETIME_FIELD_NUMBER = 9;
    /**
     * Same two-form string storage, under field number 9.
     */
    private volatile Object receiveTime_;

    /**
     * <code>string receiveTime = 9;</code>
     */
    public String getReceiveTime() {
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
     * <code>string receiveTime = 9;</code>
     */
    public ByteString
    getReceiveTimeBytes() {
        Object ref = receiveTime_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            receiveTime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SOURCEID_FIELD_NUMBER = 10;
    /**
     * Same two-form string storage, under field number 10.
     */
    private volatile Object sourceId_;

    /**
     * <code>string sourceId = 10;</code>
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
     * <code>string sourceId = 10;</code>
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
     * Caches the answer of isInitialized: -1 means not yet checked, 1 true and 0 false.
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

        // With no required fields and no nested messages, nothing can be missing, so the first
        // call records 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields go out in ascending field number and only when they differ from their default, so
        // an all-default message writes nothing but its unknown fields.
        if (!getCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, code_);
        }
        if (!getBizCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, bizCode_);
        }
        if (sellerEnuu_ != 0) {
            output.writeInt32(3, sellerEnuu_);
        }
        if (buyerEnuu_ != 0) {
            output.writeInt32(4, buyerEnuu_);
        }
        if (category_ != 0) {
            output.writeInt32(5, category_);
        }
        if (!getPaymentMethodBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, paymentMethod_);
        }
        if (!getCurrencyBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, currency_);
        }
        if (receiveUu_ != 0) {
            output.writeInt32(8, receiveUu_);
        }
        if (!getReceiveTimeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, receiveTime_);
        }
        if (!getSourceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 10, sourceId_);
        }
        // Unknown fields are written last, after every known field, in the form they were read.
        unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
        // memoizedSize starts at -1; the size is worked out once and reused, which holds because a
        // built message's values never change.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Each term mirrors one branch of writeTo so the total equals the bytes it writes; a code
        // of "ab" adds 1 tag byte + 1 length byte + 2 data bytes = 4.
        size = 0;
        if (!getCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, code_);
        }
        if (!getBizCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, bizCode_);
        }
        if (sellerEnuu_ != 0) {
            // computeInt32Size counts the tag plus the varint: 150 takes 1 + 2 = 3 bytes, while
            // any negative value takes 1 + 10 = 11.
            size += CodedOutputStream
                    .computeInt32Size(3, sellerEnuu_);
        }
        if (buyerEnuu_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(4, buyerEnuu_);
        }
        if (category_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(5, category_);
        }
        if (!getPaymentMethodBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, paymentMethod_);
        }
        if (!getCurrencyBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, currency_);
        }
        if (receiveUu_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(8, receiveUu_);
        }
        if (!getReceiveTimeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(9, receiveTime_);
        }
        if (!getSourceIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(10, sourceId_);
        }
        // Unknown fields count toward the size just as writeTo emits them.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Two messages are equal when all ten decoded field values and their unknown fields match.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Anything that is not an OrderReceive is compared by the superclass as a generic Message.
        if (!(obj instanceof OrderReceive)) {
            return super.equals(obj);
        }
        OrderReceive other = (OrderReceive) obj;

        boolean result = true;
        // Compares decoded Strings, so a message holding a field as ByteString and one holding the
        // same text as String are equal; the && chain stops at the first mismatch.
        result = result && getCode()
                .equals(other.getCode());
        result = result && getBizCode()
                .equals(other.getBizCode());
        result = result && (getSellerEnuu()
                == other.getSellerEnuu());
        result = result && (getBuyerEnuu()
                == other.getBuyerEnuu());
        result = result && (getCategory()
                == other.getCategory());
        result = result && getPaymentMethod()
                .equals(other.getPaymentMethod());
        result = result && getCurrency()
                .equals(other.getCurrency());
        result = result && (getReceiveUu()
                == other.getReceiveUu());
        result = result && getReceiveTime()
                .equals(other.getReceiveTime());
        result = result && getSourceId()
                .equals(other.getSourceId());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    /**
     * Hashes the same parts equals compares, so equal messages get equal hashes.
     */
    @Override
    public int hashCode() {
        // memoizedHashCode is 0 until computed; a hash that happens to work out to 0 is recomputed
        // on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field number followed by its value (int fields add
        // the value itself, strings their hashCode), then unknown fields; an all-default message
        // still mixes numbers 1 to 10 with empty strings and zeros.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CODE_FIELD_NUMBER;
        hash = (53 * hash) + getCode().hashCode();
        hash = (37 * hash) + BIZCODE_FIELD_NUMBER;
        hash = (53 * hash) + getBizCode().hashCode();
        hash = (37 * hash) + SELLERENUU_FIELD_NUMBER;
        hash = (53 * hash) + getSellerEnuu();
        hash = (37 * hash) + BUYERENUU_FIELD_NUMBER;
        hash = (53 * hash) + getBuyerEnuu();
        hash = (37 * hash) + CATEGORY_FIELD_NUMBER;
        hash = (53 * hash) + getCategory();
        hash = (37 * hash) + PAYMENTMETHOD_FIELD_NUMBER;
        hash = (53 * hash) + getPaymentMethod().hashCode();
        hash = (37 * hash) + CURRENCY_FIELD_NUMBER;
        hash = (53 * hash) + getCurrency().hashCode();
        hash = (37 * hash) + RECEIVEUU_FIELD_NUMBER;
        hash = (53 * hash) + getReceiveUu();
        hash = (37 * hash) + RECEIVETIME_FIELD_NUMBER;
        hash = (53 * hash) + getReceiveTime().hashCode();
        hash = (37 * hash) + SOURCEID_FIELD_NUMBER;
        hash = (53 * hash) + getSourceId().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }


    public static OrderReceive parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The in-memory parseFrom overloads hand the whole input to PARSER and report bad bytes as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static OrderReceive parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OrderReceive parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OrderReceive parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OrderReceive parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OrderReceive parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OrderReceive parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException unwraps an IOException carried inside the protobuf exception, so
        // stream failures surface as a plain IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static OrderReceive parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static OrderReceive parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // follow each other in one stream; returns null when the stream is already at its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static OrderReceive parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses from an already open CodedInputStream, reading until its end or an end-group tag.
     */
    public static OrderReceive parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static OrderReceive parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Gives an empty Builder, the same as the static newBuilder().
     */
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance takes the branch that skips merging, so this returns a
        // fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(OrderReceive prototype) {
        // Starts empty and merges the prototype, copying its non-default fields and its unknown
        // fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Makes a Builder nested under a parent builder, which onChanged then tells about edits.
     */
    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code b2b.trade.mobile.OrderReceive}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.trade.mobile.OrderReceive)
            OrderReceiveOrBuilder {
        /**
         * Same descriptor the message class returns.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return MobileOrderGetEntity.internal_static_b2b_trade_mobile_OrderReceive_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MobileOrderGetEntity.internal_static_b2b_trade_mobile_OrderReceive_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            OrderReceive.class, OrderReceive.Builder.class);
        }

        /**
         * Fields start at their declared defaults of empty string and zero.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (OrderReceive.alwaysUseFieldBuilders) {
            }
        }

        /**
         * After the superclass clears unknown fields, resets each field to its default so the
         * Builder matches a fresh one.
         */
        public Builder clear() {
            super.clear();
            code_ = "";

            bizCode_ = "";

            sellerEnuu_ = 0;

            buyerEnuu_ = 0;

            category_ = 0;

            paymentMethod_ = "";

            currency_ = "";

            receiveUu_ = 0;

            receiveTime_ = "";

            sourceId_ = "";

            return this;
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return MobileOrderGetEntity.internal_static_b2b_trade_mobile_OrderReceive_descriptor;
        }

        /**
         * Returns the shared all-default message, the same instance the message class hands out.
         */
        public OrderReceive getDefaultInstanceForType() {
            return OrderReceive.getDefaultInstance();
        }

        /**
         * isInitialized on this message type is always true, so build returns the same result
         * buildPartial would.
         */
        public OrderReceive build() {
            OrderReceive result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies references rather than text; String and ByteString are immutable, so later edits
         * to the Builder do not reach the built message. onBuilt lets the superclass record that a
         * message was built.
         */
        public OrderReceive buildPartial() {
            OrderReceive result = new OrderReceive(this);
            result.code_ = code_;
            result.bizCode_ = bizCode_;
            result.sellerEnuu_ = sellerEnuu_;
            result.buyerEnuu_ = buyerEnuu_;
            result.category_ = category_;
            result.paymentMethod_ = paymentMethod_;
            result.currency_ = currency_;
            result.receiveUu_ = receiveUu_;
            result.receiveTime_ = receiveTime_;
            result.sourceId_ = sourceId_;
            onBuilt();
            return result;
        }

        /**
         * Returns a Builder holding the same field values, so the copy can be changed on its own.
         */
        public Builder clone() {
            return super.clone();
        }

        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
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
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Uses the typed merge when it can; any other Message goes through the superclass merge,
         * which matches fields by descriptor.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof OrderReceive) {
                return mergeFrom((OrderReceive) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Only non-default values in other overwrite this Builder, so a merge can never clear a
         * field: an empty code or a zero sellerEnuu in other leaves the current value. Merging the
         * default instance returns at once.
         */
        public Builder mergeFrom(OrderReceive other) {
            if (other == OrderReceive.getDefaultInstance()) {
                return this;
            }
            if (!other.getCode().isEmpty()) {
                // Copies the stored form, String or ByteString, as it is, so no decoding happens.
                code_ = other.code_;
                onChanged();
            }
            if (!other.getBizCode().isEmpty()) {
                bizCode_ = other.bizCode_;
                onChanged();
            }
            if (other.getSellerEnuu() != 0) {
                // Int fields go through their setters, which also call onChanged.
                setSellerEnuu(other.getSellerEnuu());
            }
            if (other.getBuyerEnuu() != 0) {
                setBuyerEnuu(other.getBuyerEnuu());
            }
            if (other.getCategory() != 0) {
                setCategory(other.getCategory());
            }
            if (!other.getPaymentMethod().isEmpty()) {
                paymentMethod_ = other.paymentMethod_;
                onChanged();
            }
            if (!other.getCurrency().isEmpty()) {
                currency_ = other.currency_;
                onChanged();
            }
            if (other.getReceiveUu() != 0) {
                setReceiveUu(other.getReceiveUu());
            }
            if (!other.getReceiveTime().isEmpty()) {
                receiveTime_ = other.receiveTime_;
                onChanged();
            }
            if (!other.getSourceId().isEmpty()) {
                sourceId_ = other.sourceId_;
                onChanged();
            }
            // Unknown fields are merged into the existing set, not swapped for it.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * There are no required fields, so a Builder is always ready to build.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message first and then merges it, so values from the wire win over
         * current Builder values only where they are non-default.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            OrderReceive parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the fields read before the failure are still merged in the
                // finally block, and then the underlying IOException, if there is one, is thrown.
                parsedMessage = (OrderReceive) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder storage for field 1, starting empty, with the same two-form caching as the
         * message field but not volatile.
         */
        private Object code_ = "";

        /**
         * <code>string code = 1;</code>
         */
        public String getCode() {
            // The branches are in the opposite order from the message getter, with the same
            // result.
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
         * <code>string code = 1;</code>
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
         * <code>string code = 1;</code>
         */
        public Builder setCode(
                String value) {
            // Null is refused; clearCode resets the field to empty.
            if (value == null) {
                throw new NullPointerException();
            }

            code_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string code = 1;</code>
         */
        public Builder clearCode() {

            // Takes the value from the default instance, which is the empty string.
            code_ = getDefaultInstance().getCode();
            onChanged();
            return this;
        }

        /**
         * <code>string code = 1;</code>
         */
        public Builder setCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Refuses bytes that are not valid UTF-8 with IllegalArgumentException, so getCode can
            // always decode what is stored.
            checkByteStringIsUtf8(value);

            code_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder storage for field 2, starting empty.
         */
        private Object bizCode_ = "";

        /**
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
         * <code>string bizCode = 2;</code>
         */
        public Builder setBizCode(
                String value) {
            // Null is refused; clearBizCode is the way to empty it.
            if (value == null) {
                throw new NullPointerException();
            }

            bizCode_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string bizCode = 2;</code>
         */
        public Builder clearBizCode() {

            bizCode_ = getDefaultInstance().getBizCode();
            onChanged();
            return this;
        }

        /**
         * <code>string bizCode = 2;</code>
         */
        public Builder setBizCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setCodeBytes, before the bytes are stored.
            checkByteStringIsUtf8(value);

            bizCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts at 0, which mergeFrom and writeTo both treat as unset.
         */
        private int sellerEnuu_;

        /**
         * <code>int32 sellerEnuu = 3;</code>
         */
        public int getSellerEnuu() {
            return sellerEnuu_;
        }

        /**
         * <code>int32 sellerEnuu = 3;</code>
         */
        public Builder setSellerEnuu(int value) {

            // No range check; any int is accepted, and 0 will then be left out when serialized.
            sellerEnuu_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 sellerEnuu = 3;</code>
         */
        public Builder clearSellerEnuu() {

            sellerEnuu_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts at 0, the unset value for field 4.
         */
        private int buyerEnuu_;

        /**
         * <code>int32 buyerEnuu = 4;</code>
         */
        public int getBuyerEnuu() {
            return buyerEnuu_;
        }

        /**
         * <code>int32 buyerEnuu = 4;</code>
         */
        public Builder setBuyerEnuu(int value) {

            buyerEnuu_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 buyerEnuu = 4;</code>
         */
        public Builder clearBuyerEnuu() {

            buyerEnuu_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts at 0, the unset value for field 5.
         */
        private int category_;

        /**
         * <code>int32 category = 5;</code>
         */
        public int getCategory() {
            return category_;
        }

        /**
         * <code>int32 category = 5;</code>
         */
        public Builder setCategory(int value) {

            // Accepts any int; a 0 is stored but not written to the wire.
            category_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 category = 5;</code>
         */
        public Builder clearCategory() {

            category_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder storage for field 6, starting empty.
         */
        private Object paymentMethod_ = "";

        /**
         * <code>string paymentMethod = 6;</code>
         */
        public String getPaymentMethod() {
            Object ref = paymentMethod_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                paymentMethod_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string paymentMethod = 6;</code>
         */
        public ByteString
        getPaymentMethodBytes() {
            Object ref = paymentMethod_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                paymentMethod_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string paymentMethod = 6;</code>
         */
        public Builder setPaymentMethod(
                String value) {
            // Null is refused; use clearPaymentMethod to empty the field.
            if (value == null) {
                throw new NullPointerException();
            }

            paymentMethod_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string paymentMethod = 6;</code>
         */
        public Builder clearPaymentMethod() {

            paymentMethod_ = getDefaultInstance().getPaymentMethod();
            onChanged();
            return this;
        }

        /**
         * <code>string paymentMethod = 6;</code>
         */
        public Builder setPaymentMethodBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 is checked before the bytes are kept.
            checkByteStringIsUtf8(value);

            paymentMethod_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder storage for field 7, starting empty.
         */
        private Object currency_ = "";

        /**
         * <code>string currency = 7;</code>
         */
        public String getCurrency() {
            Object ref = currency_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                currency_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string currency = 7;</code>
         */
        public ByteString
        getCurrencyBytes() {
            Object ref = currency_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                currency_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string currency = 7;</code>
         */
        public Builder setCurrency(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            currency_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string currency = 7;</code>
         */
        public Builder clearCurrency() {

            currency_ = getDefaultInstance().getCurrency();
            onChanged();
            return this;
        }

        /**
         * <code>string currency = 7;</code>
         */
        public Builder setCurrencyBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 is checked before the bytes are kept.
            checkByteStringIsUtf8(value);

            currency_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts at 0, the unset value for field 8.
         */
        private int receiveUu_;

        /**
         * <code>int32 receiveUu = 8;</code>
         */
        public int getReceiveUu() {
            return receiveUu_;
        }

        /**
         * <code>int32 receiveUu = 8;</code>
         */
        public Builder setReceiveUu(int value) {

            // Accepts any int with no range check.
            receiveUu_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 receiveUu = 8;</code>
         */
        public Builder clearReceiveUu() {

            receiveUu_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder storage for field 9, starting empty.
         */
        private Object receiveTime_ = "";

        /**
         * <code>string receiveTime = 9;</code>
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
         * <code>string receiveTime = 9;</code>
         */
        public ByteString
        getReceiveTimeBytes() {
            Object ref = receiveTime_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                receiveTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string receiveTime = 9;</code>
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
         * <code>string receiveTime = 9;</code>
         */
        public Builder clearReceiveTime() {

            receiveTime_ = getDefaultInstance().getReceiveTime();
            onChanged();
            return this;
        }

        /**
         * <code>string receiveTime = 9;</code>
         */
        public Builder setReceiveTimeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 is checked before the bytes are kept.
            checkByteStringIsUtf8(value);

            receiveTime_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder storage for field 10, starting empty.
         */
        private Object sourceId_ = "";

        /**
         * <code>string sourceId = 10;</code>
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
         * <code>string sourceId = 10;</code>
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
         * <code>string sourceId = 10;</code>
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
         * <code>string sourceId = 10;</code>
         */
        public Builder clearSourceId() {

            sourceId_ = getDefaultInstance().getSourceId();
            onChanged();
            return this;
        }

        /**
         * <code>string sourceId = 10;</code>
         */
        public Builder setSourceIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 is checked before the bytes are kept.
            checkByteStringIsUtf8(value);

            sourceId_ = value;
            onChanged();
            return this;
        }

        /**
         * Replaces the Builder's unknown fields through the proto3 variant of the superclass
         * setter.
         */
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        /**
         * Adds to the Builder's unknown fields rather than replacing them; mergeFrom uses this for
         * the other message's unknown fields.
         */
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:b2b.trade.mobile.OrderReceive)
    }

    // @@protoc_insertion_point(class_scope:b2b.trade.mobile.OrderReceive)
    private static final OrderReceive DEFAULT_INSTANCE;

    static {
        // Made with the no-arg constructor, so every field holds its default; newBuilder,
        // toBuilder, the clear methods and mergeFrom all compare against or read from this one
        // instance.
        DEFAULT_INSTANCE = new OrderReceive();
    }

    public static OrderReceive getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<OrderReceive>
            PARSER = new AbstractParser<OrderReceive>() {
        public OrderReceive parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // The result may be partial: checks for completeness are left to the callers of
            // parsePartialFrom.
            return new OrderReceive(input, extensionRegistry);
        }
    };

    /**
     * Gives callers the same shared parser that the parseFrom overloads use.
     */
    public static Parser<OrderReceive> parser() {
        return PARSER;
    }

    /**
     * Same parser as parser(), reached through an instance.
     */
    @Override
    public Parser<OrderReceive> getParserForType() {
        return PARSER;
    }

    public OrderReceive getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
