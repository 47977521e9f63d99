/*
 * A protobuf message for one product line of an order reminder (package b2b.trade.uas), with five
 * scalar fields: a product code, a double quantity, an int32 ordinal, a source id and a delivery
 * time string. Bytes enter through the static parseFrom methods, which hand off to PARSER and then
 * to the private stream constructor; bytes leave through writeTo, whose size is predicted by
 * getSerializedSize. Instances are immutable and are made through the nested Builder, whose
 * buildPartial copies its five fields into a new message. Each string field is stored as an Object
 * that holds either a String or a ByteString and is converted lazily, with the converted form
 * cached back in the field.
 */
package com.valvodex.b2b.trade.external.uas.api.entity;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * 提醒订单商品信息
 * </pre>
 *
 * Protobuf type {@code b2b.trade.uas.RemindOrderProduct}
 */
public  final class RemindOrderProduct extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:b2b.trade.uas.RemindOrderProduct)
    RemindOrderProductOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use RemindOrderProduct.newBuilder() to construct.
    private RemindOrderProduct(GeneratedMessageV3.Builder<? > builder) {
        // The superclass takes the builder's unknown fields; buildPartial assigns the five
        // declared fields right after this call, so the object is not complete until that method
        // returns.
        super(builder);
    }

    /**
     * Sets the proto3 defaults. DEFAULT_INSTANCE is made through this constructor, and the parsing
     * constructor calls it first so that any field missing from the input keeps its default.
     */
    private RemindOrderProduct() {
        orderProductCode_ = "";
        quantityRemind_ = 0D;
        ordinal_ = 0;
        sourceId_ = "";
        deliveryTime_ = "";
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    private RemindOrderProduct(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected up front, even for input that holds no extensions at all.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as (number << 3) | type, so each case
                // below matches one field read with one specific wire type.
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means the input is exhausted, which ends a normal top-level parse.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any tag not listed, including a known field number sent with an
                        // unexpected wire type (field 1 as a varint arrives as tag 8), is kept in
                        // unknownFields; a false result means an end-group tag was read, which
                        // also stops the loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Field 1 with wire type 2 (length-delimited); bytes that are not valid UTF-8
                    // make the read throw InvalidProtocolBufferException.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        orderProductCode_ = s;
                        break;
                    }
                    // Field 2 with wire type 1, a fixed 8-byte double.
                    case 17: {

                        quantityRemind_ = input.readDouble();
                        break;
                    }
                    // Field 3 with wire type 0, a varint decoded as int32.
                    case 24: {

                        // If a field number occurs more than once in the input, each later value
                        // overwrites the earlier one, so the last occurrence wins.
                        ordinal_ = input.readInt32();
                        break;
                    }
                    // Field 4, length-delimited UTF-8 string; same checks as field 1.
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        sourceId_ = s;
                        break;
                    }
                    // Field 5, length-delimited UTF-8 string; same checks as field 1.
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        deliveryTime_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception, so Builder.mergeFrom can still
            // merge whatever fields were read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so that callers of the parser only see
            // InvalidProtocolBufferException here.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message carries the
            // unknown fields gathered so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is held statically by UasOrderOptEntity and is shared by this class and
        // its Builder.
        return UasOrderOptEntity.internal_static_b2b_trade_uas_RemindOrderProduct_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Reflective access (getField, setField and similar calls) goes through this table; the
        // ensure call binds it to this class and Builder the first time it is needed.
        return UasOrderOptEntity.internal_static_b2b_trade_uas_RemindOrderProduct_fieldAccessorTable
               .ensureFieldAccessorsInitialized(
                   RemindOrderProduct.class, RemindOrderProduct.Builder.class);
    }

    public static final int ORDERPRODUCTCODE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; volatile so that a cached conversion written by one
     * thread is visible to other threads.
     */
    private volatile Object orderProductCode_;
    /**
     * <pre>
     *订单商品代码
     * </pre>
     *
     * <code>string orderProductCode = 1;</code>
     */
    @Override
    public String getOrderProductCode() {
        // When the field holds a ByteString, for example right after parsing, it is decoded once
        // as UTF-8 and the String replaces it, so later calls return that String directly.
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
     * <pre>
     *订单商品代码
     * </pre>
     *
     * <code>string orderProductCode = 1;</code>
     */
    @Override
    public ByteString
    getOrderProductCodeBytes() {
        // The reverse conversion: a String is encoded to UTF-8 once and the ByteString is cached,
        // which lets writeTo and getSerializedSize avoid repeated encoding.
        Object ref = orderProductCode_;
        if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8((String) ref);
            orderProductCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int QUANTITYREMIND_FIELD_NUMBER = 2;
    private double quantityRemind_;
    /**
     * <pre>
     *要求订单的商品数量
     * </pre>
     *
     * <code>double quantityRemind = 2;</code>
     */
    @Override
    public double getQuantityRemind() {
        return quantityRemind_;
    }

    public static final int ORDINAL_FIELD_NUMBER = 3;
    /**
     * Any int value is allowed, negatives included; note the wire cost in writeTo.
     */
    private int ordinal_;
    /**
     * <pre>
     *序号
     * </pre>
     *
     * <code>int32 ordinal = 3;</code>
     */
    @Override
    public int getOrdinal() {
        return ordinal_;
    }

    public static final int SOURCEID_FIELD_NUMBER = 4;
    /**
     * Same String-or-ByteString storage and caching as orderProductCode_.
     */
    private volatile Object sourceId_;
    /**
     * <pre>
     *基础数据id
     * </pre>
     *
     * <code>string sourceId = 4;</code>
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
     * <pre>
     *基础数据id
     * </pre>
     *
     * <code>string sourceId = 4;</code>
     */
    @Override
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

    public static final int DELIVERYTIME_FIELD_NUMBER = 5;
    /**
     * Same String-or-ByteString storage and caching as orderProductCode_.
     */
    private volatile Object deliveryTime_;
    /**
     * <pre>
     *要求订单的商品交货时间
     * </pre>
     *
     * <code>string deliveryTime = 5;</code>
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
     * <pre>
     *要求订单的商品交货时间
     * </pre>
     *
     * <code>string deliveryTime = 5;</code>
     */
    @Override
    public ByteString
    getDeliveryTimeBytes() {
        Object ref = deliveryTime_;
        if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8((String) ref);
            deliveryTime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet computed, 1 means initialized and 0 means not initialized; nothing in this
     * class ever stores 0, so every call returns true.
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

    @Override
    public void writeTo(CodedOutputStream output)
    throws IOException {
        // Proto3 rule: a field at its default (empty string, 0.0, 0) is not written at all, so an
        // all-default message writes only its unknown fields.
        if (!getOrderProductCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, orderProductCode_);
        }
        // Because -0.0 == 0D is true in Java, a negative zero is skipped like 0.0, while NaN
        // compares unequal to 0 and is written.
        if (quantityRemind_ != 0D) {
            output.writeDouble(2, quantityRemind_);
        }
        // A negative ordinal is written as a 10-byte varint, because int32 values are
        // sign-extended to 64 bits on the wire.
        if (ordinal_ != 0) {
            output.writeInt32(3, ordinal_);
        }
        if (!getSourceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, sourceId_);
        }
        if (!getDeliveryTimeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, deliveryTime_);
        }
        // Unknown fields kept from parsing are written after the known ones, so data this class
        // cannot interpret still round-trips.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the superclass; because the message is immutable, the first
        // computed size can be reused.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // These conditions must match writeTo exactly, or the size reported here will differ from
        // the number of bytes actually written.
        if (!getOrderProductCodeBytes().isEmpty()) {
            // Worked example: code "AB" costs 1 tag byte + 1 length byte + 2 data bytes = 4;
            // quantityRemind 2.5 costs 1 + 8 = 9; ordinal 3 costs 1 + 1 = 2; the total is 15 bytes
            // if the other fields are empty.
            size += GeneratedMessageV3.computeStringSize(1, orderProductCode_);
        }
        if (quantityRemind_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(2, quantityRemind_);
        }
        if (ordinal_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(3, ordinal_);
        }
        if (!getSourceIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, sourceId_);
        }
        if (!getDeliveryTimeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, deliveryTime_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Reflexive fast path; it also skips the string conversions the getters would do.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RemindOrderProduct)) {
            // For any other type the superclass decides, which compares by descriptor and field
            // values, so another message type is not equal to this one.
            return super.equals(obj);
        }
        RemindOrderProduct other = (RemindOrderProduct) obj;

        boolean result = true;
        // Strings are compared through the getters, so a value held as a ByteString in one
        // instance and as a String in the other still compares equal.
        result = result && getOrderProductCode()
                .equals(other.getOrderProductCode());
        // Comparing bit patterns makes NaN equal to NaN and makes 0.0 differ from -0.0, which
        // keeps equals consistent with hashCode.
        result = result && (
                Double.doubleToLongBits(getQuantityRemind())
                == Double.doubleToLongBits(
                    other.getQuantityRemind()));
        result = result && (getOrdinal()
                == other.getOrdinal());
        result = result && getSourceId()
                .equals(other.getSourceId());
        result = result && getDeliveryTime()
                .equals(other.getDeliveryTime());
        // Unknown fields take part in equality, so two messages with the same five fields but
        // different unparsed data are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 marks an unset memo; a hash that happens to compute to 0 is simply recalculated on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each field adds its number and then its value with different prime multipliers, so equal
        // values in different fields affect the hash differently; all parts match the checks in
        // equals.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ORDERPRODUCTCODE_FIELD_NUMBER;
        hash = (53 * hash) + getOrderProductCode().hashCode();
        hash = (37 * hash) + QUANTITYREMIND_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getQuantityRemind()));
        hash = (37 * hash) + ORDINAL_FIELD_NUMBER;
        hash = (53 * hash) + getOrdinal();
        hash = (37 * hash) + SOURCEID_FIELD_NUMBER;
        hash = (53 * hash) + getSourceId().hashCode();
        hash = (37 * hash) + DELIVERYTIME_FIELD_NUMBER;
        hash = (53 * hash) + getDeliveryTime().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload sends its input through PARSER, so all of
     * them share the parsing constructor's rules on tags, UTF-8 and unknown fields.
     */
    public static RemindOrderProduct parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RemindOrderProduct parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RemindOrderProduct parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RemindOrderProduct parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RemindOrderProduct parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RemindOrderProduct parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream versions go through parseWithIOException, so a failure of the stream reaches the
     * caller as an IOException and not as a protocol error.
     */
    public static RemindOrderProduct parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static RemindOrderProduct parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, which allows several messages
     * to sit back to back in one stream.
     */
    public static RemindOrderProduct parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static RemindOrderProduct parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static RemindOrderProduct parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static RemindOrderProduct parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the first branch of toBuilder, so a new builder
        // starts out with every field at its default.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RemindOrderProduct prototype) {
        // Copies the prototype through mergeFrom, which skips default values; since the builder
        // starts at defaults, the result still matches the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Comparing identity with the default instance avoids a pointless merge of an all-default
        // message.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is handed to the superclass so that changes made through this builder are
        // reported to the enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * 提醒订单商品信息
     * </pre>
     *
     * Protobuf type {@code b2b.trade.uas.RemindOrderProduct}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:b2b.trade.uas.RemindOrderProduct)
        RemindOrderProductOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return UasOrderOptEntity.internal_static_b2b_trade_uas_RemindOrderProduct_descriptor;
        }

        @Override
        protected FieldAccessorTable
                internalGetFieldAccessorTable() {
            return UasOrderOptEntity.internal_static_b2b_trade_uas_RemindOrderProduct_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RemindOrderProduct.class, RemindOrderProduct.Builder.class);
        }

        // Construct using com.valvodex.b2b.trade.external.uas.api.entity.RemindOrderProduct.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Resets every field to the same defaults that the message's no-arg constructor sets,
            // after the superclass has cleared its own state such as unknown fields.
            super.clear();
            orderProductCode_ = "";

            quantityRemind_ = 0D;

            ordinal_ = 0;

            sourceId_ = "";

            deliveryTime_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
                getDescriptorForType() {
            return UasOrderOptEntity.internal_static_b2b_trade_uas_RemindOrderProduct_descriptor;
        }

        @Override
        public RemindOrderProduct getDefaultInstanceForType() {
            return RemindOrderProduct.getDefaultInstance();
        }

        @Override
        public RemindOrderProduct build() {
            // isInitialized always returns true for this type, so build never throws here and
            // gives the same result as buildPartial.
            RemindOrderProduct result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public RemindOrderProduct buildPartial() {
            // Field values are copied by reference; Strings and ByteStrings are immutable, so
            // later setter calls on the builder do not affect the built message.
            RemindOrderProduct result = new RemindOrderProduct(this);
            result.orderProductCode_ = orderProductCode_;
            result.quantityRemind_ = quantityRemind_;
            result.ordinal_ = ordinal_;
            result.sourceId_ = sourceId_;
            result.deliveryTime_ = deliveryTime_;
            // Tells the superclass that a message was built from the current state.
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
            // A message of this same type takes the field-by-field path below; any other Message
            // is merged reflectively by the superclass, matching fields through descriptors.
            if (other instanceof RemindOrderProduct) {
                return mergeFrom((RemindOrderProduct)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(RemindOrderProduct other) {
            // Merging the default instance would change nothing, so it returns at once without
            // calling onChanged.
            if (other == RemindOrderProduct.getDefaultInstance()) return this;
            // Only non-default values overwrite: if this builder holds ordinal 5 and other holds
            // 0, the ordinal stays 5, so a merge can never reset a field to empty or zero.
            if (!other.getOrderProductCode().isEmpty()) {
                // The stored reference is copied directly instead of through the setter, so
                // neither the null check nor the UTF-8 check runs again; the source message has
                // already passed them.
                orderProductCode_ = other.orderProductCode_;
                onChanged();
            }
            // Since -0.0 != 0D is false, a negative zero quantity in other is not merged, just as
            // writeTo does not write it.
            if (other.getQuantityRemind() != 0D) {
                setQuantityRemind(other.getQuantityRemind());
            }
            if (other.getOrdinal() != 0) {
                setOrdinal(other.getOrdinal());
            }
            if (!other.getSourceId().isEmpty()) {
                sourceId_ = other.sourceId_;
                onChanged();
            }
            if (!other.getDeliveryTime().isEmpty()) {
                deliveryTime_ = other.deliveryTime_;
                onChanged();
            }
            // Unknown fields from other are merged in, not substituted, so unknown fields already
            // held by this builder are kept.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no checks to run, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            RemindOrderProduct parsedMessage = null;
            try {
                // Reads a complete message with the shared parser and then merges it into this
                // builder, so fields already set survive unless the input holds a non-default
                // value for them.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partial message attached to the exception is kept, so the
                // finally block below still merges the fields that were read before the error.
                parsedMessage = (RemindOrderProduct) e.getUnfinishedMessage();
                // If the error came from an underlying IOException, that original exception is
                // rethrown; otherwise the protocol error itself is thrown.
                throw e.unwrapIOException();
            } finally {
                // Null only when parsing failed without any partial message; in every other case
                // what was read is merged, even when an exception is on its way out.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Starts as the empty string, the proto3 default; like the message field, it can hold a
         * String or a ByteString at any moment.
         */
        private Object orderProductCode_ = "";
        /**
         * <pre>
         *订单商品代码
         * </pre>
         *
         * <code>string orderProductCode = 1;</code>
         */
        @Override
        public String getOrderProductCode() {
            // Converts a ByteString (as set by setOrderProductCodeBytes or copied by mergeFrom) to
            // a String once and caches it in place.
            Object ref = orderProductCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                orderProductCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *订单商品代码
         * </pre>
         *
         * <code>string orderProductCode = 1;</code>
         */
        @Override
        public ByteString
                getOrderProductCodeBytes() {
            Object ref = orderProductCode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                orderProductCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *订单商品代码
         * </pre>
         *
         * <code>string orderProductCode = 1;</code>
         */
        public Builder setOrderProductCode(
                String value) {
            // Null is rejected with NullPointerException; to reset the field, use
            // clearOrderProductCode, which restores the empty string.
            if (value == null) {
                throw new NullPointerException();
            }

            orderProductCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *订单商品代码
         * </pre>
         *
         * <code>string orderProductCode = 1;</code>
         */
        public Builder clearOrderProductCode() {

            // Reads the default from the default instance, which is the empty string set by the
            // message's no-arg constructor.
            orderProductCode_ = getDefaultInstance().getOrderProductCode();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *订单商品代码
         * </pre>
         *
         * <code>string orderProductCode = 1;</code>
         */
        public Builder setOrderProductCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException, so only
            // valid text is ever stored in this string field.
            checkByteStringIsUtf8(value);

            orderProductCode_ = value;
            onChanged();
            return this;
        }

        private double quantityRemind_;
        /**
         * <pre>
         *要求订单的商品数量
         * </pre>
         *
         * <code>double quantityRemind = 2;</code>
         */
        @Override
        public double getQuantityRemind() {
            return quantityRemind_;
        }
        /**
         * <pre>
         *要求订单的商品数量
         * </pre>
         *
         * <code>double quantityRemind = 2;</code>
         */
        public Builder setQuantityRemind(double value) {

            // Any double is accepted, including NaN and negative values; writeTo still leaves 0.0
            // and -0.0 out.
            quantityRemind_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *要求订单的商品数量
         * </pre>
         *
         * <code>double quantityRemind = 2;</code>
         */
        public Builder clearQuantityRemind() {

            quantityRemind_ = 0D;
            onChanged();
            return this;
        }

        private int ordinal_;
        /**
         * <pre>
         *序号
         * </pre>
         *
         * <code>int32 ordinal = 3;</code>
         */
        @Override
        public int getOrdinal() {
            return ordinal_;
        }
        /**
         * <pre>
         *序号
         * </pre>
         *
         * <code>int32 ordinal = 3;</code>
         */
        public Builder setOrdinal(int value) {

            // Any int is accepted; negative values are stored as they are and cost 10 bytes on the
            // wire.
            ordinal_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *序号
         * </pre>
         *
         * <code>int32 ordinal = 3;</code>
         */
        public Builder clearOrdinal() {

            ordinal_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString storage as orderProductCode_, with the same null and UTF-8
         * checks in its setters.
         */
        private Object sourceId_ = "";
        /**
         * <pre>
         *基础数据id
         * </pre>
         *
         * <code>string sourceId = 4;</code>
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
         * <pre>
         *基础数据id
         * </pre>
         *
         * <code>string sourceId = 4;</code>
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
         * <pre>
         *基础数据id
         * </pre>
         *
         * <code>string sourceId = 4;</code>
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
         *基础数据id
         * </pre>
         *
         * <code>string sourceId = 4;</code>
         */
        public Builder clearSourceId() {

            sourceId_ = getDefaultInstance().getSourceId();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *基础数据id
         * </pre>
         *
         * <code>string sourceId = 4;</code>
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
         * Same String-or-ByteString storage as orderProductCode_; the value is free text, and no
         * date format is checked here.
         */
        private Object deliveryTime_ = "";
        /**
         * <pre>
         *要求订单的商品交货时间
         * </pre>
         *
         * <code>string deliveryTime = 5;</code>
         */
        @Override
        public String getDeliveryTime() {
            Object ref = deliveryTime_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                deliveryTime_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *要求订单的商品交货时间
         * </pre>
         *
         * <code>string deliveryTime = 5;</code>
         */
        @Override
        public ByteString
                getDeliveryTimeBytes() {
            Object ref = deliveryTime_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                deliveryTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *要求订单的商品交货时间
         * </pre>
         *
         * <code>string deliveryTime = 5;</code>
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
         * <pre>
         *要求订单的商品交货时间
         * </pre>
         *
         * <code>string deliveryTime = 5;</code>
         */
        public Builder clearDeliveryTime() {

            deliveryTime_ = getDefaultInstance().getDeliveryTime();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *要求订单的商品交货时间
         * </pre>
         *
         * <code>string deliveryTime = 5;</code>
         */
        public Builder setDeliveryTimeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            deliveryTime_ = value;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Uses the proto3 form of the superclass call to replace the whole unknown-field set,
            // unlike mergeUnknownFields below, which combines the sets.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:b2b.trade.uas.RemindOrderProduct)
    }

    // @@protoc_insertion_point(class_scope:b2b.trade.uas.RemindOrderProduct)
    private static final RemindOrderProduct DEFAULT_INSTANCE;
    static {
        // Made in the static initializer with the no-arg constructor, so it never depends on
        // PARSER; it is the shared empty message and the base for newBuilder.
        DEFAULT_INSTANCE = new RemindOrderProduct();
    }

    public static RemindOrderProduct getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Stateless, so one instance is shared by all parseFrom overloads, by Builder.mergeFrom and by
     * callers of parser().
     */
    private static final Parser<RemindOrderProduct>
            PARSER = new AbstractParser<RemindOrderProduct>() {
        @Override
        public RemindOrderProduct parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call makes a new message from the stream; on failure the exception carries the
            // partly filled instance, see the catch blocks of the parsing constructor.
            return new RemindOrderProduct(input, extensionRegistry);
        }
    };

    public static Parser<RemindOrderProduct> parser() {
        return PARSER;
    }

    @Override
    public Parser<RemindOrderProduct> getParserForType() {
        return PARSER;
    }

    @Override
    public RemindOrderProduct getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
