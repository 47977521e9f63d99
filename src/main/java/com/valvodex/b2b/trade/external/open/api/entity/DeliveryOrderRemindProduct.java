/*
 * Holds a message of two code strings, a double quantity, an int line number and a source-id
 * string, and converts it to and from the protocol buffers wire format. Instances come from the
 * Builder, whose buildPartial copies its field values into a new message, or from PARSER, which
 * runs the private stream constructor and reads tags until the input ends. String fields are kept
 * as either String or ByteString, and each getter converts lazily and caches the form it returns.
 * writeTo and getSerializedSize skip fields at their default (empty or zero) and append any
 * unknown fields kept from parsing. Size, hash and initialization results are memoized, since
 * field values don't change after construction.
 */
package com.valvodex.b2b.trade.external.open.api.entity;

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
 * Only the lazy String/ByteString caches and the memoized size, hash and initialization flag
 * change after construction; equals and hashCode compare field values plus unknown fields.
 */
public final class DeliveryOrderRemindProduct extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:b2b.trade.open.DeliveryOrderRemindProduct)
        DeliveryOrderRemindProductOrBuilder {
private static final long serialVersionUID = 0L;
    // Use DeliveryOrderRemindProduct.newBuilder() to construct.
    private DeliveryOrderRemindProduct(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields; buildPartial assigns the
        // declared fields right after this returns.
        super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and as the first step of the parsing constructor, so a field
     * missing from the input keeps its empty or zero default.
     */
    private DeliveryOrderRemindProduct() {
        orderRemindProductCode_ = "";
        orderProductCode_ = "";
        quantityDelivery_ = 0D;
        ordinal_ = 0;
        sourceId_ = "";
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads tag/value pairs until end of input; a field seen more than once keeps its last value,
     * because each case overwrites the field.
     */
    private DeliveryOrderRemindProduct(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three bits, ORed with the wire type;
                // for example 25 is 3 << 3 | 1, field 3 as a fixed 64-bit value.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unmatched tags, including known field numbers with an unexpected wire
                        // type, go into the unknown-field set; a false return (an end-group tag)
                        // stops parsing.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (length-delimited); readStringRequireUtf8
                    // throws on invalid UTF-8, so a String is always what gets stored.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        orderRemindProductCode_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        orderProductCode_ = s;
                        break;
                    }
                    // Tag 25 is field 3 with wire type 1, read as eight little-endian bytes.
                    case 25: {

                        quantityDelivery_ = input.readDouble();
                        break;
                    }
                    // Tag 32 is field 4 as a varint; a negative int32 arrives as a 10-byte varint
                    // and is truncated back to int.
                    case 32: {

                        ordinal_ = input.readInt32();
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        sourceId_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets callers such as
            // Builder.mergeFrom(CodedInputStream, ...) keep the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so that callers only see
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so the unfinished message attached to an exception
            // also has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * The descriptor is held statically by OpenOrderOptEntity and shared by this class and its
     * Builder for reflection and hashing.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return OpenOrderOptEntity.internal_static_b2b_trade_open_DeliveryOrderRemindProduct_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflection accessors to this class and its Builder on first use; later calls
        // return the table that is already set up.
        return OpenOrderOptEntity.internal_static_b2b_trade_open_DeliveryOrderRemindProduct_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DeliveryOrderRemindProduct.class, DeliveryOrderRemindProduct.Builder.class);
    }

    /**
     * Field numbers match the wire tags handled in the parsing constructor and are mixed into
     * hashCode.
     */
    public static final int ORDERREMINDPRODUCTCODE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString; volatile so that a converted value written by
     * one getter is seen by other threads.
     */
    private volatile Object orderRemindProductCode_;
    /**
     * <pre>
     *提醒单产品编号
     * </pre>
     *
     * <code>string orderRemindProductCode = 1;</code>
     */
    public String getOrderRemindProductCode() {
        // A ByteString from parsing is decoded once and the String replaces it, so later calls
        // skip the decoding.
        Object ref = orderRemindProductCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            orderRemindProductCode_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *提醒单产品编号
     * </pre>
     *
     * <code>string orderRemindProductCode = 1;</code>
     */
    public ByteString
    getOrderRemindProductCodeBytes() {
        // Encodes a cached String into a ByteString and stores that instead; writeTo and
        // getSerializedSize call this, so serializing leaves the field in byte form.
        Object ref = orderRemindProductCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            orderRemindProductCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ORDERPRODUCTCODE_FIELD_NUMBER = 2;
    private volatile Object orderProductCode_;
    /**
     * <pre>
     *产品编号
     * </pre>
     *
     * <code>string orderProductCode = 2;</code>
     */
    public String getOrderProductCode() {
        // Same lazy decode-and-cache as field 1.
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
     *产品编号
     * </pre>
     *
     * <code>string orderProductCode = 2;</code>
     */
    public ByteString
    getOrderProductCodeBytes() {
        // Same lazy encode-and-cache as field 1.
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

    public static final int QUANTITYDELIVERY_FIELD_NUMBER = 3;
    /**
     * Stored as a primitive; 0 is both the default and the value that writeTo leaves off the wire.
     */
    private double quantityDelivery_;
    /**
     * <pre>
     *接单数量
     * </pre>
     *
     * <code>double quantityDelivery = 3;</code>
     */
    public double getQuantityDelivery() {
        return quantityDelivery_;
    }

    public static final int ORDINAL_FIELD_NUMBER = 4;
    private int ordinal_;
    /**
     * <pre>
     *明细行号
     * </pre>
     *
     * <code>int32 ordinal = 4;</code>
     */
    public int getOrdinal() {
        return ordinal_;
    }

    public static final int SOURCEID_FIELD_NUMBER = 5;
    private volatile Object sourceId_;
    /**
     * <pre>
     *数据来源：无业务利润分析功能产品填单号,有业务利润分析功能产品填上游供应链id
     * </pre>
     *
     * <code>string sourceId = 5;</code>
     */
    public String getSourceId() {
        // Same lazy decode-and-cache as field 1.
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
     *数据来源：无业务利润分析功能产品填单号,有业务利润分析功能产品填上游供应链id
     * </pre>
     *
     * <code>string sourceId = 5;</code>
     */
    public ByteString
    getSourceIdBytes() {
        // Same lazy encode-and-cache as field 1.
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
     * -1 means not yet checked and 1 means initialized; only the check below assigns it.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There are no required fields, so the check always succeeds and caches 1.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order, skipping empty strings and zero numbers,
     * which a reader restores as defaults anyway.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Emptiness is tested on the byte form, and writeString accepts the stored String or
        // ByteString as it is.
        if (!getOrderRemindProductCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output,
                    1, orderRemindProductCode_);
        }
        if (!getOrderProductCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output,
                    2, orderProductCode_);
        }
        // NaN differs from 0D and is written; negative zero compares equal to 0D and is skipped.
        if (quantityDelivery_ != 0D) {
            output.writeDouble(3, quantityDelivery_);
        }
        if (ordinal_ != 0) {
            output.writeInt32(4, ordinal_);
        }
        if (!getSourceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output,
                    5, sourceId_);
        }
        // Unknown fields are written after the known ones, so fields unknown to this type survive
        // a parse-and-write round trip.
        unknownFields.writeTo(output);
    }

    /**
     * Sums tag plus payload sizes for the same fields writeTo emits. For example, ordinal 5 adds 2
     * bytes (tag and one varint byte), any non-zero quantity adds 9 (tag plus 8), and the string
     * "AB" adds 4 (tag, length, two bytes).
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // memoizedSize starts at -1; a cached size stays valid because field values don't change
        // after construction.
        if (size != -1) return size;

        size = 0;
        if (!getOrderRemindProductCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, this.orderRemindProductCode_);
        }
        if (!getOrderProductCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, this.orderProductCode_);
        }
        if (quantityDelivery_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(3, quantityDelivery_);
        }
        if (ordinal_ != 0) {
            // A negative ordinal costs 11 bytes, because int32 varints sign-extend to 64 bits.
            size += CodedOutputStream
                    .computeInt32Size(4, ordinal_);
        }
        if (!getSourceIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, this.sourceId_);
        }
        // memoizedSize is assigned only after the unknown fields are added, so a cached value
        // always covers the whole encoding.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DeliveryOrderRemindProduct)) {
            // Objects of any other type are handed to the base class comparison.
            return super.equals(obj);
        }
        DeliveryOrderRemindProduct other = (DeliveryOrderRemindProduct) obj;

        boolean result = true;
        result = result && getOrderRemindProductCode()
                .equals(other.getOrderRemindProductCode());
        result = result && getOrderProductCode()
                .equals(other.getOrderProductCode());
        // Bit patterns are compared instead of using ==, so NaN equals NaN while 0.0 and -0.0
        // differ, which keeps equals consistent with hashCode.
        result = result && (
                Double.doubleToLongBits(getQuantityDelivery())
                        == Double.doubleToLongBits(
                        other.getQuantityDelivery()));
        result = result && (getOrdinal()
                == other.getOrdinal());
        result = result && getSourceId()
                .equals(other.getSourceId());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    /**
     * Mixes in the descriptor, then each field number and its value with fixed multipliers, then
     * the unknown fields.
     */
    @Override
    public int hashCode() {
        // 0 stands for "not computed", so a hash that happens to be exactly 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ORDERREMINDPRODUCTCODE_FIELD_NUMBER;
        hash = (53 * hash) + getOrderRemindProductCode().hashCode();
        hash = (37 * hash) + ORDERPRODUCTCODE_FIELD_NUMBER;
        hash = (53 * hash) + getOrderProductCode().hashCode();
        hash = (37 * hash) + QUANTITYDELIVERY_FIELD_NUMBER;
        // The double is hashed through its bit pattern, matching the comparison in equals.
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getQuantityDelivery()));
        hash = (37 * hash) + ORDINAL_FIELD_NUMBER;
        hash = (53 * hash) + getOrdinal();
        hash = (37 * hash) + SOURCEID_FIELD_NUMBER;
        hash = (53 * hash) + getSourceId().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands the input to PARSER, which builds the message and runs the
     * initialization check; the in-memory overloads fail with InvalidProtocolBufferException.
     */
    public static DeliveryOrderRemindProduct parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DeliveryOrderRemindProduct parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DeliveryOrderRemindProduct parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DeliveryOrderRemindProduct parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DeliveryOrderRemindProduct parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DeliveryOrderRemindProduct parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DeliveryOrderRemindProduct parseFrom(InputStream input)
            throws IOException {
        // The stream overloads go through parseWithIOException, which rethrows a wrapped stream
        // failure as the original IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static DeliveryOrderRemindProduct parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes, so several messages can follow
     * one another on one stream; at end of stream it returns null.
     */
    public static DeliveryOrderRemindProduct parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static DeliveryOrderRemindProduct parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static DeliveryOrderRemindProduct parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static DeliveryOrderRemindProduct parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starts from the default instance, which toBuilder turns into a plain new Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(DeliveryOrderRemindProduct prototype) {
        // The prototype is merged in, so only its non-default fields and its unknown fields reach
        // the new builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code b2b.trade.open.DeliveryOrderRemindProduct}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.trade.open.DeliveryOrderRemindProduct)
                DeliveryOrderRemindProductOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return OpenOrderOptEntity.internal_static_b2b_trade_open_DeliveryOrderRemindProduct_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OpenOrderOptEntity.internal_static_b2b_trade_open_DeliveryOrderRemindProduct_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DeliveryOrderRemindProduct.class, Builder.class);
        }

        private Builder() {
            // Called from both constructors; the body does no work for these scalar fields.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (DeliveryOrderRemindProduct.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            orderRemindProductCode_ = "";

            orderProductCode_ = "";

            quantityDelivery_ = 0D;

            ordinal_ = 0;

            sourceId_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return OpenOrderOptEntity.internal_static_b2b_trade_open_DeliveryOrderRemindProduct_descriptor;
        }

        @Override
        public DeliveryOrderRemindProduct getDefaultInstanceForType() {
            return DeliveryOrderRemindProduct.getDefaultInstance();
        }

        @Override
        public DeliveryOrderRemindProduct build() {
            DeliveryOrderRemindProduct result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DeliveryOrderRemindProduct buildPartial() {
            DeliveryOrderRemindProduct result = new DeliveryOrderRemindProduct(this);
            result.orderRemindProductCode_ = orderRemindProductCode_;
            result.orderProductCode_ = orderProductCode_;
            result.quantityDelivery_ = quantityDelivery_;
            result.ordinal_ = ordinal_;
            result.sourceId_ = sourceId_;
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
            if (other instanceof DeliveryOrderRemindProduct) {
                return mergeFrom((DeliveryOrderRemindProduct)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(DeliveryOrderRemindProduct other) {
            // Merging the default instance can change nothing, so it returns before marking the
            // builder changed.
            if (other == DeliveryOrderRemindProduct.getDefaultInstance()) {
                return this;
            }
            // Only non-default values overwrite: an empty string or a zero number in other leaves
            // this builder's value alone, so clearing takes the clear methods.
            if (!other.getOrderRemindProductCode().isEmpty()) {
                // The raw stored form is copied without converting it, avoiding a decode.
                orderRemindProductCode_ = other.orderRemindProductCode_;
                onChanged();
            }
            if (!other.getOrderProductCode().isEmpty()) {
                orderProductCode_ = other.orderProductCode_;
                onChanged();
            }
            if (other.getQuantityDelivery() != 0D) {
                setQuantityDelivery(other.getQuantityDelivery());
            }
            if (other.getOrdinal() != 0) {
                setOrdinal(other.getOrdinal());
            }
            if (!other.getSourceId().isEmpty()) {
                sourceId_ = other.sourceId_;
                onChanged();
            }
            // Unknown fields from both sides are merged rather than replaced.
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
                throws IOException {
            DeliveryOrderRemindProduct parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partial message is kept for the merge in finally, and the
                // exception is rethrown as its underlying IOException where it has one.
                parsedMessage = (DeliveryOrderRemindProduct) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure, so fields read before an error still land in the
                // builder.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Starts empty, matching the message default; holds either a String or a ByteString like
         * the message field.
         */
        private Object orderRemindProductCode_ = "";
        /**
         * <pre>
         *提醒单产品编号
         * </pre>
         *
         * <code>string orderRemindProductCode = 1;</code>
         */
        public String getOrderRemindProductCode() {
            // Decodes a ByteString once and keeps the String for later calls.
            Object ref = orderRemindProductCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                orderRemindProductCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *提醒单产品编号
         * </pre>
         *
         * <code>string orderRemindProductCode = 1;</code>
         */
        public ByteString
        getOrderRemindProductCodeBytes() {
            // Encodes a String once and keeps the ByteString for later calls.
            Object ref = orderRemindProductCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                orderRemindProductCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *提醒单产品编号
         * </pre>
         *
         * <code>string orderRemindProductCode = 1;</code>
         */
        public Builder setOrderRemindProductCode(
                String value) {
            // null is rejected; an empty string is the way to leave the field unset on the wire.
            if (value == null) {
                throw new NullPointerException();
            }

            orderRemindProductCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *提醒单产品编号
         * </pre>
         *
         * <code>string orderRemindProductCode = 1;</code>
         */
        public Builder clearOrderRemindProductCode() {

            // Resets to the default instance's value, the empty string.
            orderRemindProductCode_ = getDefaultInstance().getOrderRemindProductCode();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *提醒单产品编号
         * </pre>
         *
         * <code>string orderRemindProductCode = 1;</code>
         */
        public Builder setOrderRemindProductCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected here, so the message never holds text
            // that getters can't decode.
            checkByteStringIsUtf8(value);

            orderRemindProductCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString storage as field 1, starting empty.
         */
        private Object orderProductCode_ = "";
        /**
         * <pre>
         *产品编号
         * </pre>
         *
         * <code>string orderProductCode = 2;</code>
         */
        public String getOrderProductCode() {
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
         *产品编号
         * </pre>
         *
         * <code>string orderProductCode = 2;</code>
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
         * <pre>
         *产品编号
         * </pre>
         *
         * <code>string orderProductCode = 2;</code>
         */
        public Builder setOrderProductCode(
                String value) {
            // null is rejected, as for field 1.
            if (value == null) {
                throw new NullPointerException();
            }

            orderProductCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *产品编号
         * </pre>
         *
         * <code>string orderProductCode = 2;</code>
         */
        public Builder clearOrderProductCode() {

            orderProductCode_ = getDefaultInstance().getOrderProductCode();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *产品编号
         * </pre>
         *
         * <code>string orderProductCode = 2;</code>
         */
        public Builder setOrderProductCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as for field 1.
            checkByteStringIsUtf8(value);

            orderProductCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts at 0, the value that writeTo and mergeFrom treat as unset.
         */
        private double quantityDelivery_ ;
        /**
         * <pre>
         *接单数量
         * </pre>
         *
         * <code>double quantityDelivery = 3;</code>
         */
        public double getQuantityDelivery() {
            return quantityDelivery_;
        }
        /**
         * <pre>
         *接单数量
         * </pre>
         *
         * <code>double quantityDelivery = 3;</code>
         */
        public Builder setQuantityDelivery(double value) {

            // Any double is accepted, including NaN and infinities, which writeTo emits as they
            // are.
            quantityDelivery_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *接单数量
         * </pre>
         *
         * <code>double quantityDelivery = 3;</code>
         */
        public Builder clearQuantityDelivery() {

            quantityDelivery_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Starts at 0; negative values are accepted and cost ten varint bytes on the wire.
         */
        private int ordinal_ ;
        /**
         * <pre>
         *明细行号
         * </pre>
         *
         * <code>int32 ordinal = 4;</code>
         */
        public int getOrdinal() {
            return ordinal_;
        }
        /**
         * <pre>
         *明细行号
         * </pre>
         *
         * <code>int32 ordinal = 4;</code>
         */
        public Builder setOrdinal(int value) {

            ordinal_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *明细行号
         * </pre>
         *
         * <code>int32 ordinal = 4;</code>
         */
        public Builder clearOrdinal() {

            ordinal_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString storage as field 1, starting empty.
         */
        private Object sourceId_ = "";
        /**
         * <pre>
         *数据来源：无业务利润分析功能产品填单号,有业务利润分析功能产品填上游供应链id
         * </pre>
         *
         * <code>string sourceId = 5;</code>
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
         *数据来源：无业务利润分析功能产品填单号,有业务利润分析功能产品填上游供应链id
         * </pre>
         *
         * <code>string sourceId = 5;</code>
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
         *数据来源：无业务利润分析功能产品填单号,有业务利润分析功能产品填上游供应链id
         * </pre>
         *
         * <code>string sourceId = 5;</code>
         */
        public Builder setSourceId(
                String value) {
            // null is rejected, as for field 1.
            if (value == null) {
                throw new NullPointerException();
            }

            sourceId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *数据来源：无业务利润分析功能产品填单号,有业务利润分析功能产品填上游供应链id
         * </pre>
         *
         * <code>string sourceId = 5;</code>
         */
        public Builder clearSourceId() {

            sourceId_ = getDefaultInstance().getSourceId();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *数据来源：无业务利润分析功能产品填单号,有业务利润分析功能产品填上游供应链id
         * </pre>
         *
         * <code>string sourceId = 5;</code>
         */
        public Builder setSourceIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as for field 1.
            checkByteStringIsUtf8(value);

            sourceId_ = value;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Uses the proto3 variant of the base class setter.
            return super.setUnknownFieldsProto3(unknownFields);
        }
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Shared message with every field at its default; newBuilder and the merge shortcuts test
     * against this instance by identity.
     */
    private static final DeliveryOrderRemindProduct DEFAULT_INSTANCE;
    static {
        // Assigned in the static block, before PARSER's initializer runs further down.
        DEFAULT_INSTANCE = new DeliveryOrderRemindProduct();
    }
    public static DeliveryOrderRemindProduct getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    private static final Parser<DeliveryOrderRemindProduct>
            PARSER = new AbstractParser<DeliveryOrderRemindProduct>() {
        @Override
        public DeliveryOrderRemindProduct parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new DeliveryOrderRemindProduct(input, extensionRegistry);
        }
    };
    /**
     * Shared stateless parser, also returned by getParserForType.
     */
    public static Parser<DeliveryOrderRemindProduct> parser() {
        return PARSER;
    }

    @Override
    public Parser<DeliveryOrderRemindProduct> getParserForType() {
        return PARSER;
    }

    @Override
    public DeliveryOrderRemindProduct getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
