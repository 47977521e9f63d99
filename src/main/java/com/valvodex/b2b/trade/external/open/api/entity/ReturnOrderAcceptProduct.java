/*
 * An immutable Protocol Buffers message of nine scalar fields: five UTF-8 strings, one 32-bit
 * integer and three doubles. It comes with a mutable Builder, a shared PARSER and static parse
 * helpers. Data enters in one of two ways: the stream constructor, which PARSER drives, reads
 * tagged fields until the input ends, or Builder setters fill fields and buildPartial copies them
 * into a new message. Each string field is held as an Object that is either a String or a
 * ByteString, and the getters on both classes convert it lazily and cache the result.
 * Serialization skips every field equal to its default (empty string or zero), and the serialized
 * size and hash code are memoized after their first computation.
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
 * Protobuf type {@code b2b.trade.open.ReturnOrderAcceptProduct}
 */
public  final class ReturnOrderAcceptProduct extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.open.ReturnOrderAcceptProduct)
        ReturnOrderAcceptProductOrBuilder {
private static final long serialVersionUID = 0L;
    // Use ReturnOrderAcceptProduct.newBuilder() to construct.
    private ReturnOrderAcceptProduct(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Sets every field to its default. DEFAULT_INSTANCE uses this constructor, and the stream
     * constructor runs it first, so any field missing from the input keeps these values.
     */
    private ReturnOrderAcceptProduct() {
        orderAcceptProductCode_ = "";
        orderProductCode_ = "";
        ordinal_ = 0;
        productCode_ = "";
        unitPrice_ = 0D;
        taxRate_ = 0D;
        batchNo_ = "";
        quantityReturn_ = 0D;
        sourceId_ = "";
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads tags until readTag returns 0 at the end of input, or until parseUnknownFieldProto3
     * returns false (it does so on an end-group tag). A tag is the field number shifted left by
     * three, plus the wire type. For example, 10 = 1<<3|2 is field 1 as length-delimited, 24 =
     * 3<<3|0 is field 3 as a varint, and 41 = 5<<3|1 is field 5 as fixed 64-bit. If a field
     * appears twice, the later value overwrites the earlier one.
     */
    private ReturnOrderAcceptProduct(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are read, although only the unknown-field
        // path passes the registry on.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                        // UTF-8, so one bad string fails the whole parse instead of storing
                        // garbled text.
                        String s = input.readStringRequireUtf8();

                        orderAcceptProductCode_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        orderProductCode_ = s;
                        break;
                    }
                    case 24: {

                        ordinal_ = input.readInt32();
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        productCode_ = s;
                        break;
                    }
                    // Double fields use wire type 1, which is eight raw bytes, so the tag is
                    // 5<<3|1 = 41 rather than a varint tag.
                    case 41: {

                        unitPrice_ = input.readDouble();
                        break;
                    }
                    case 49: {

                        taxRate_ = input.readDouble();
                        break;
                    }
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        batchNo_ = s;
                        break;
                    }
                    case 65: {

                        quantityReturn_ = input.readDouble();
                        break;
                    }
                    case 74: {
                        String s = input.readStringRequireUtf8();

                        sourceId_ = s;
                        break;
                    }
                    // This branch receives unknown field numbers and also known numbers sent with
                    // an unexpected wire type. For example, field 3 sent length-delimited arrives
                    // as tag 26 and is kept as an unknown field rather than rejected.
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
            // Attaches the partly filled object to the exception, so Builder.mergeFrom can still
            // merge the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped, so this constructor only ever throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure alike, so a partial message attached to an
            // exception also has its unknown fields built.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * The descriptor comes from a static field of OpenOrderOptEntity, and the message and its
     * Builder share it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return OpenOrderOptEntity.internal_static_b2b_trade_open_ReturnOrderAcceptProduct_descriptor;
    }

    /**
     * The reflective base-class methods (getField, setField and the like) go through this table.
     * ensureFieldAccessorsInitialized binds it to this class and to Builder before returning it.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return OpenOrderOptEntity.internal_static_b2b_trade_open_ReturnOrderAcceptProduct_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ReturnOrderAcceptProduct.class, Builder.class);
    }

    public static final int ORDERACCEPTPRODUCTCODE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString carrying the same text. The getters swap in the
     * converted form as a cache, and volatile makes that swap visible to other threads; two
     * threads racing to convert store equal values.
     */
    private volatile Object orderAcceptProductCode_;
    /**
     * After a parse this field already holds a String, so the first branch applies. A ByteString
     * appears only when a Builder copied one in, or after getOrderAcceptProductCodeBytes cached
     * one.
     */
    @Override
    public String getOrderAcceptProductCode() {
        Object ref = orderAcceptProductCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            orderAcceptProductCode_ = s;
            return s;
        }
    }
    /**
     * Encodes once and caches the ByteString. A later getOrderAcceptProductCode call decodes it
     * and flips the cache back to String, so alternating calls re-convert each time.
     */
    @Override
    public ByteString
    getOrderAcceptProductCodeBytes() {
        Object ref = orderAcceptProductCode_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            orderAcceptProductCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 2 uses the same String/ByteString caching as field 1.
     */
    public static final int ORDERPRODUCTCODE_FIELD_NUMBER = 2;
    private volatile Object orderProductCode_;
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
     * Written as a varint, so small non-negative values take one byte, while any negative value
     * takes ten bytes on the wire.
     */
    public static final int ORDINAL_FIELD_NUMBER = 3;
    private int ordinal_;
    @Override
    public int getOrdinal() {
        return ordinal_;
    }

    /**
     * Field 4 uses the same String/ByteString caching as field 1.
     */
    public static final int PRODUCTCODE_FIELD_NUMBER = 4;
    private volatile Object productCode_;
    @Override
    public String getProductCode() {
        Object ref = productCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            productCode_ = s;
            return s;
        }
    }
    @Override
    public ByteString
    getProductCodeBytes() {
        Object ref = productCode_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            productCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Always eight bytes on the wire plus a one-byte tag, so a non-zero price costs nine bytes
     * whatever its magnitude.
     */
    public static final int UNITPRICE_FIELD_NUMBER = 5;
    private double unitPrice_;
    @Override
    public double getUnitPrice() {
        return unitPrice_;
    }

    /**
     * Encoded like unitPrice_: nine bytes when non-zero, absent when zero.
     */
    public static final int TAXRATE_FIELD_NUMBER = 6;
    private double taxRate_;
    @Override
    public double getTaxRate() {
        return taxRate_;
    }

    /**
     * Field 7 uses the same String/ByteString caching as field 1.
     */
    public static final int BATCHNO_FIELD_NUMBER = 7;
    private volatile Object batchNo_;
    @Override
    public String getBatchNo() {
        Object ref = batchNo_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            batchNo_ = s;
            return s;
        }
    }
    @Override
    public ByteString
    getBatchNoBytes() {
        Object ref = batchNo_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            batchNo_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Encoded like the other doubles as eight fixed bytes. There is no range check, so negative or
     * fractional quantities pass through unchanged.
     */
    public static final int QUANTITYRETURN_FIELD_NUMBER = 8;
    private double quantityReturn_;
    @Override
    public double getQuantityReturn() {
        return quantityReturn_;
    }

    /**
     * Field 9 uses the same String/ByteString caching as field 1.
     */
    public static final int SOURCEID_FIELD_NUMBER = 9;
    private volatile Object sourceId_;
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
     * Uses -1 for not yet checked, 1 for true and 0 for false. This message has no required
     * fields, so the first call records 1.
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
     * Writes fields in ascending number order and skips any default value. Calling getXxxBytes to
     * test emptiness also caches the encoded ByteString, so writeString receives ready bytes and
     * does not encode the string a second time.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (!getOrderAcceptProductCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, orderAcceptProductCode_);
        }
        if (!getOrderProductCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, orderProductCode_);
        }
        // In Java, -0.0 != 0D is false, so a negative-zero double is skipped like zero and reads
        // back as +0.0. NaN is non-zero, so it is written.
        if (ordinal_ != 0) {
            output.writeInt32(3, ordinal_);
        }
        if (!getProductCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, productCode_);
        }
        if (unitPrice_ != 0D) {
            output.writeDouble(5, unitPrice_);
        }
        if (taxRate_ != 0D) {
            output.writeDouble(6, taxRate_);
        }
        if (!getBatchNoBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, batchNo_);
        }
        if (quantityReturn_ != 0D) {
            output.writeDouble(8, quantityReturn_);
        }
        if (!getSourceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, sourceId_);
        }
        // Unknown fields go last, so fields read with unrecognized numbers survive a
        // parse-and-write round trip.
        unknownFields.writeTo(output);
    }

    /**
     * memoizedSize is -1 until the first call, and the message cannot change afterward, so the
     * cached size stays correct. For example, with only ordinal_ = 5 and unitPrice_ = 2.5 set, the
     * size is 1+1 for field 3 (tag plus one varint byte) and 1+8 for field 5, which is 11 bytes.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!getOrderAcceptProductCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, orderAcceptProductCode_);
        }
        if (!getOrderProductCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, orderProductCode_);
        }
        if (ordinal_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(3, ordinal_);
        }
        if (!getProductCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, productCode_);
        }
        if (unitPrice_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(5, unitPrice_);
        }
        if (taxRate_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(6, taxRate_);
        }
        if (!getBatchNoBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, batchNo_);
        }
        if (quantityReturn_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(8, quantityReturn_);
        }
        if (!getSourceIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(9, sourceId_);
        }
        // Unknown fields are included so the size matches what writeTo actually emits.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Strings are compared by their decoded text, so a field held as String equals one held as
     * ByteString with the same content. Doubles are compared by bit pattern, so NaN equals NaN
     * while 0.0 and -0.0 differ. A non-message argument is passed to the base class.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ReturnOrderAcceptProduct)) {
            return super.equals(obj);
        }
        ReturnOrderAcceptProduct other = (ReturnOrderAcceptProduct) obj;

        boolean result = true;
        result = result && getOrderAcceptProductCode()
                .equals(other.getOrderAcceptProductCode());
        result = result && getOrderProductCode()
                .equals(other.getOrderProductCode());
        result = result && (getOrdinal()
                == other.getOrdinal());
        result = result && getProductCode()
                .equals(other.getProductCode());
        result = result && (Double.doubleToLongBits(getUnitPrice())
                == Double.doubleToLongBits(
                other.getUnitPrice()));
        result = result && (Double.doubleToLongBits(getTaxRate())
                == Double.doubleToLongBits(
                other.getTaxRate()));
        result = result && getBatchNo()
                .equals(other.getBatchNo());
        result = result && (Double.doubleToLongBits(getQuantityReturn())
                == Double.doubleToLongBits(
                other.getQuantityReturn()));
        result = result && getSourceId()
                .equals(other.getSourceId());
        // Two messages with equal known fields but different unknown fields are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    /**
     * memoizedHashCode is 0 until computed, so a message whose hash really is 0 recomputes it on
     * every call. The hash mixes in the descriptor, then each field number and value, and finally
     * the unknown fields. Doubles are hashed through the same bit patterns that equals compares,
     * so equal messages get equal hashes.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ORDERACCEPTPRODUCTCODE_FIELD_NUMBER;
        hash = (53 * hash) + getOrderAcceptProductCode().hashCode();
        hash = (37 * hash) + ORDERPRODUCTCODE_FIELD_NUMBER;
        hash = (53 * hash) + getOrderProductCode().hashCode();
        hash = (37 * hash) + ORDINAL_FIELD_NUMBER;
        hash = (53 * hash) + getOrdinal();
        hash = (37 * hash) + PRODUCTCODE_FIELD_NUMBER;
        hash = (53 * hash) + getProductCode().hashCode();
        hash = (37 * hash) + UNITPRICE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getUnitPrice()));
        hash = (37 * hash) + TAXRATE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getTaxRate()));
        hash = (37 * hash) + BATCHNO_FIELD_NUMBER;
        hash = (53 * hash) + getBatchNo().hashCode();
        hash = (37 * hash) + QUANTITYRETURN_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getQuantityReturn()));
        hash = (37 * hash) + SOURCEID_FIELD_NUMBER;
        hash = (53 * hash) + getSourceId().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER. The byte-array, ByteString and ByteBuffer
     * forms throw InvalidProtocolBufferException, while the stream forms use parseWithIOException,
     * so plain IOExceptions from the stream reach the caller unchanged.
     */
    public static ReturnOrderAcceptProduct parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ReturnOrderAcceptProduct parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ReturnOrderAcceptProduct parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ReturnOrderAcceptProduct parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ReturnOrderAcceptProduct parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ReturnOrderAcceptProduct parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ReturnOrderAcceptProduct parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ReturnOrderAcceptProduct parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then parses exactly that many bytes, so several
     * messages can be read one after another from a single stream.
     */
    public static ReturnOrderAcceptProduct parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static ReturnOrderAcceptProduct parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ReturnOrderAcceptProduct parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ReturnOrderAcceptProduct parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * toBuilder on the default instance takes its shortcut, so this yields an empty Builder with
     * no merge work.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Only non-default fields of the prototype are copied, because mergeFrom skips empty strings
     * and zeros.
     */
    public static Builder newBuilder(ReturnOrderAcceptProduct prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a fresh Builder is enough. Any other
        // message is merged field by field.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a Builder tied to a parent builder; the base class uses that parent to pass its
     * onChanged notifications upward.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code b2b.trade.open.ReturnOrderAcceptProduct}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.trade.open.ReturnOrderAcceptProduct)
            ReturnOrderAcceptProductOrBuilder {
        /**
         * The Builder keeps its own mutable copy of each field, using the same defaults and the
         * same String/ByteString caching as the message.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return OpenOrderOptEntity.internal_static_b2b_trade_open_ReturnOrderAcceptProduct_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OpenOrderOptEntity.internal_static_b2b_trade_open_ReturnOrderAcceptProduct_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ReturnOrderAcceptProduct.class, ReturnOrderAcceptProduct.Builder.class);
        }

        // Construct using com.valvodex.b2b.trade.external.open.api.entity.ReturnOrderAcceptProduct.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (ReturnOrderAcceptProduct.alwaysUseFieldBuilders) {
            }
        }
        /**
         * super.clear discards any unknown fields. Every known field then goes back to the same
         * defaults the no-arg message constructor uses.
         */
        @Override
        public Builder clear() {
            super.clear();
            orderAcceptProductCode_ = "";

            orderProductCode_ = "";

            ordinal_ = 0;

            productCode_ = "";

            unitPrice_ = 0D;

            taxRate_ = 0D;

            batchNo_ = "";

            quantityReturn_ = 0D;

            sourceId_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return OpenOrderOptEntity.internal_static_b2b_trade_open_ReturnOrderAcceptProduct_descriptor;
        }

        @Override
        public ReturnOrderAcceptProduct getDefaultInstanceForType() {
            return ReturnOrderAcceptProduct.getDefaultInstance();
        }

        /**
         * The message's isInitialized always returns true for this type, so build never throws and
         * behaves like buildPartial.
         */
        @Override
        public ReturnOrderAcceptProduct build() {
            ReturnOrderAcceptProduct result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies field references, including whichever String or ByteString form is cached, into a
         * new message. Later setter calls replace the builder's fields rather than changing shared
         * objects, so the built message stays unchanged. onBuilt then tells the base class that a
         * message was built.
         */
        @Override
        public ReturnOrderAcceptProduct buildPartial() {
            ReturnOrderAcceptProduct result = new ReturnOrderAcceptProduct(this);
            result.orderAcceptProductCode_ = orderAcceptProductCode_;
            result.orderProductCode_ = orderProductCode_;
            result.ordinal_ = ordinal_;
            result.productCode_ = productCode_;
            result.unitPrice_ = unitPrice_;
            result.taxRate_ = taxRate_;
            result.batchNo_ = batchNo_;
            result.quantityReturn_ = quantityReturn_;
            result.sourceId_ = sourceId_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }
        /**
         * These overrides only narrow the return type to Builder so calls can be chained; the work
         * is done by the base-class reflective implementations.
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
        /**
         * A message of this same type takes the direct field-by-field path. Any other message is
         * merged by the base class through descriptors.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof ReturnOrderAcceptProduct) {
                return mergeFrom((ReturnOrderAcceptProduct)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Only non-default fields of other overwrite this builder, so a merge cannot reset a field
         * to empty or zero. For example, with this builder's unitPrice_ at 3.0 and other's at 0,
         * the result keeps 3.0. The raw String or ByteString form is copied without conversion.
         * Merging the default instance returns at once.
         */
        public Builder mergeFrom(ReturnOrderAcceptProduct other) {
            if (other == ReturnOrderAcceptProduct.getDefaultInstance()) {
                return this;
            }
            if (!other.getOrderAcceptProductCode().isEmpty()) {
                orderAcceptProductCode_ = other.orderAcceptProductCode_;
                onChanged();
            }
            if (!other.getOrderProductCode().isEmpty()) {
                orderProductCode_ = other.orderProductCode_;
                onChanged();
            }
            if (other.getOrdinal() != 0) {
                setOrdinal(other.getOrdinal());
            }
            if (!other.getProductCode().isEmpty()) {
                productCode_ = other.productCode_;
                onChanged();
            }
            if (other.getUnitPrice() != 0D) {
                setUnitPrice(other.getUnitPrice());
            }
            if (other.getTaxRate() != 0D) {
                setTaxRate(other.getTaxRate());
            }
            if (!other.getBatchNo().isEmpty()) {
                batchNo_ = other.batchNo_;
                onChanged();
            }
            if (other.getQuantityReturn() != 0D) {
                setQuantityReturn(other.getQuantityReturn());
            }
            if (!other.getSourceId().isEmpty()) {
                sourceId_ = other.sourceId_;
                onChanged();
            }
            // Unknown fields are merged rather than replaced, and onChanged runs once more here
            // even if no known field changed.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message and then merges it. If parsing fails, the finally block still
         * merges the partial message before the exception propagates, so the builder keeps every
         * field read before the error. unwrapIOException rethrows the original IOException when
         * the failure was a wrapped one.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ReturnOrderAcceptProduct parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ReturnOrderAcceptProduct) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder copy of field 1. It starts as an empty String and may later hold a ByteString
         * from setOrderAcceptProductCodeBytes or from a merge.
         */
        private Object orderAcceptProductCode_ = "";
        @Override
        public String getOrderAcceptProductCode() {
            Object ref = orderAcceptProductCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                orderAcceptProductCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        @Override
        public ByteString
        getOrderAcceptProductCodeBytes() {
            Object ref = orderAcceptProductCode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                orderAcceptProductCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Rejects null but accepts any String, since every Java string can be encoded as UTF-8.
         * The Bytes setter below is the one that checks encoding.
         */
        public Builder setOrderAcceptProductCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            orderAcceptProductCode_ = value;
            onChanged();
            return this;
        }
        /**
         * Resets the field to the default instance's value, the empty string, which writeTo then
         * omits.
         */
        public Builder clearOrderAcceptProductCode() {

            orderAcceptProductCode_ = getDefaultInstance().getOrderAcceptProductCode();
            onChanged();
            return this;
        }
        /**
         * checkByteStringIsUtf8 rejects malformed bytes with an IllegalArgumentException before
         * storing them, so bad text is caught here rather than later when the string is read.
         */
        public Builder setOrderAcceptProductCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            orderAcceptProductCode_ = value;
            onChanged();
            return this;
        }

        private Object orderProductCode_ = "";
        @Override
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
         * Same null check and caching rules as setOrderAcceptProductCode.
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
        public Builder clearOrderProductCode() {

            orderProductCode_ = getDefaultInstance().getOrderProductCode();
            onChanged();
            return this;
        }
        public Builder setOrderProductCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            orderProductCode_ = value;
            onChanged();
            return this;
        }

        private int ordinal_ ;
        @Override
        public int getOrdinal() {
            return ordinal_;
        }
        /**
         * Accepts any int. Setting 0 is indistinguishable from clearing once the message is
         * serialized.
         */
        public Builder setOrdinal(int value) {

            ordinal_ = value;
            onChanged();
            return this;
        }
        public Builder clearOrdinal() {

            ordinal_ = 0;
            onChanged();
            return this;
        }

        private Object productCode_ = "";
        @Override
        public String getProductCode() {
            Object ref = productCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                productCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        @Override
        public ByteString
        getProductCodeBytes() {
            Object ref = productCode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                productCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Same null check and caching rules as setOrderAcceptProductCode.
         */
        public Builder setProductCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            productCode_ = value;
            onChanged();
            return this;
        }
        public Builder clearProductCode() {

            productCode_ = getDefaultInstance().getProductCode();
            onChanged();
            return this;
        }
        public Builder setProductCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            productCode_ = value;
            onChanged();
            return this;
        }

        private double unitPrice_ ;
        @Override
        public double getUnitPrice() {
            return unitPrice_;
        }
        /**
         * There is no range check, so negative values, NaN and infinities are stored and
         * serialized; only ±0.0 is omitted on write.
         */
        public Builder setUnitPrice(double value) {

            unitPrice_ = value;
            onChanged();
            return this;
        }
        public Builder clearUnitPrice() {

            unitPrice_ = 0D;
            onChanged();
            return this;
        }

        private double taxRate_ ;
        @Override
        public double getTaxRate() {
            return taxRate_;
        }
        /**
         * Same rules as setUnitPrice: any double is stored, and only ±0.0 is left out of the
         * output.
         */
        public Builder setTaxRate(double value) {

            taxRate_ = value;
            onChanged();
            return this;
        }
        public Builder clearTaxRate() {

            taxRate_ = 0D;
            onChanged();
            return this;
        }

        private Object batchNo_ = "";
        @Override
        public String getBatchNo() {
            Object ref = batchNo_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                batchNo_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        @Override
        public ByteString
        getBatchNoBytes() {
            Object ref = batchNo_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                batchNo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Same null check and caching rules as setOrderAcceptProductCode.
         */
        public Builder setBatchNo(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            batchNo_ = value;
            onChanged();
            return this;
        }
        public Builder clearBatchNo() {

            batchNo_ = getDefaultInstance().getBatchNo();
            onChanged();
            return this;
        }
        public Builder setBatchNoBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            batchNo_ = value;
            onChanged();
            return this;
        }

        private double quantityReturn_ ;
        @Override
        public double getQuantityReturn() {
            return quantityReturn_;
        }
        /**
         * Same rules as setUnitPrice. A quantity of zero is never written and reads back as the
         * default 0.
         */
        public Builder setQuantityReturn(double value) {

            quantityReturn_ = value;
            onChanged();
            return this;
        }
        public Builder clearQuantityReturn() {

            quantityReturn_ = 0D;
            onChanged();
            return this;
        }

        private Object sourceId_ = "";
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
         * Same null check and caching rules as setOrderAcceptProductCode.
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
        public Builder clearSourceId() {

            sourceId_ = getDefaultInstance().getSourceId();
            onChanged();
            return this;
        }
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
         * Routes through the base class's proto3 variant, which applies the same handling as the
         * proto3 parse path for unknown fields.
         */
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


        // @@protoc_insertion_point(builder_scope:b2b.trade.open.ReturnOrderAcceptProduct)
    }

    // @@protoc_insertion_point(class_scope:b2b.trade.open.ReturnOrderAcceptProduct)
    private static final ReturnOrderAcceptProduct DEFAULT_INSTANCE;
    static {
        // Built once in the static initializer with every field at its default. The default
        // instance is shared by newBuilder, getDefaultInstance and the clear methods, and nothing
        // here changes it.
        DEFAULT_INSTANCE = new ReturnOrderAcceptProduct();
    }

    public static ReturnOrderAcceptProduct getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each call to parsePartialFrom builds a new message through the stream constructor. The
     * inherited parseFrom methods add an isInitialized check, which always passes for this type.
     */
    private static final Parser<ReturnOrderAcceptProduct>
            PARSER = new AbstractParser<ReturnOrderAcceptProduct>() {
        @Override
        public ReturnOrderAcceptProduct parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ReturnOrderAcceptProduct(input, extensionRegistry);
        }
    };

    /**
     * Exposes the same shared PARSER that getParserForType returns, for callers that have no
     * instance.
     */
    public static Parser<ReturnOrderAcceptProduct> parser() {
        return PARSER;
    }

    @Override
    public Parser<ReturnOrderAcceptProduct> getParserForType() {
        return PARSER;
    }

    @Override
    public ReturnOrderAcceptProduct getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
