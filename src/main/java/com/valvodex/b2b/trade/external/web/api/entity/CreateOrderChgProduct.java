/*
 * Holds a message with three UTF-8 string fields (orderProductCode, deliveryTime, unit) and three
 * double fields (unitPrice, taxRate, quantity), and converts it to and from the protobuf wire
 * format. Parsing goes from PARSER into a private constructor that reads tags until the input
 * ends. Building goes through the nested Builder, whose buildPartial copies its six fields into a
 * new instance. String fields are stored as either String or ByteString and converted lazily, with
 * the converted form cached back into the field. Fields at their default (empty string or 0.0) are
 * never written, so after parsing they cannot be told apart from absent ones.
 */
package com.valvodex.b2b.trade.external.web.api.entity;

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
 * 创建商品变更
 * </pre>
 *
 * Protobuf type {@code b2b.trade.web.CreateOrderChgProduct}
 */
public  final class CreateOrderChgProduct extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:b2b.trade.web.CreateOrderChgProduct)
        CreateOrderChgProductOrBuilder {
private static final long serialVersionUID = 0L;
    // Use CreateOrderChgProduct.newBuilder() to construct.
    private CreateOrderChgProduct(GeneratedMessageV3.Builder<?> builder) {
        // Takes the unknown fields from the builder via the superclass; buildPartial copies the
        // field values in after this returns.
        super(builder);
    }
    /**
     * Sets every field to its proto3 default. DEFAULT_INSTANCE uses these values, and the parsing
     * constructor starts from them, so any field missing from the input keeps them.
     */
    private CreateOrderChgProduct() {
        orderProductCode_ = "";
        unitPrice_ = 0D;
        taxRate_ = 0D;
        quantity_ = 0D;
        deliveryTime_ = "";
        unit_ = "";
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Unknown tags met while parsing are kept here so that writeTo can emit them again
        // unchanged.
        return this.unknownFields;
    }
    /**
     * Reads one message from input field by field until the stream ends. If a field number appears
     * more than once, each occurrence overwrites the earlier value, so the last one wins.
     */
    private CreateOrderChgProduct(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected up front, before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop. Each tag is the
                // field number shifted left by three, ORed with the wire type: field 1 as
                // length-delimited (type 2) gives 1*8+2 = 10, and field 2 as 64-bit (type 1) gives
                // 2*8+1 = 17.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Java matches case labels by value, so this default placed first still only
                    // catches tags not listed below. Such fields are copied into unknownFields,
                    // and a false return ends parsing.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that
                    // are not valid UTF-8, so one bad string fails the whole parse.
                    case 10: {
                        String s = input.readStringRequireUtf8();
                        orderProductCode_ = s;
                        break;
                    }
                    // Tags 17, 25 and 33 are fields 2, 3 and 4 with the 64-bit wire type: 2*8+1,
                    // 3*8+1 and 4*8+1. A double sent under a different wire type matches none of
                    // them and is kept as an unknown field instead.
                    case 17: {

                        unitPrice_ = input.readDouble();
                        break;
                    }
                    case 25: {

                        taxRate_ = input.readDouble();
                        break;
                    }
                    case 33: {

                        quantity_ = input.readDouble();
                        break;
                    }
                    // Tags 42 and 50 are fields 5 and 6 as length-delimited strings: 5*8+2 and
                    // 6*8+2.
                    case 42: {
                        String s = input.readStringRequireUtf8();
                        deliveryTime_ = s;
                        break;
                    }
                    case 50: {
                        String s = input.readStringRequireUtf8();
                        unit_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message, so Builder.mergeFrom can still merge what was
            // read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped, so this constructor only throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even an unfinished message carries the unknown
            // fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * The schema descriptor lives in a static field of WebOrderOptEntity; hashCode and reflective
     * field access both depend on it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return WebOrderOptEntity.internal_static_b2b_trade_web_CreateOrderChgProduct_descriptor;
    }

    /**
     * Binds the descriptor's fields to this class and Builder on first use; reflective calls such
     * as setField go through this table.
     */
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return WebOrderOptEntity.internal_static_b2b_trade_web_CreateOrderChgProduct_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                CreateOrderChgProduct.class, Builder.class);
    }

    /**
     * These field numbers must match the tags in the parsing constructor and the numbers passed in
     * writeTo and getSerializedSize.
     */
    public static final int ORDERPRODUCTCODE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. It is volatile so that a form cached by one thread is
     * seen whole by another. Both forms carry the same text, so switching between them changes
     * neither equality nor size.
     */
    private volatile Object orderProductCode_;
    /**
     * <pre>
     * 订单商品编号
     * </pre>
     *
     * <code>optional string orderProductCode = 1;</code>
     */
    public String getOrderProductCode() {
        // A String is returned directly. A ByteString left by parsing is decoded once and the
        // String cached, so later calls skip the decoding.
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
     * 订单商品编号
     * </pre>
     *
     * <code>optional string orderProductCode = 1;</code>
     */
    public ByteString
    getOrderProductCodeBytes() {
        // Mirror of the getter above: a String is encoded to UTF-8 once and the ByteString cached.
        // writeTo and getSerializedSize call this, so serializing leaves the bytes form in the
        // field.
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

    public static final int UNITPRICE_FIELD_NUMBER = 2;
    /**
     * Primitive doubles start at 0.0, and writeTo treats 0.0 as not set.
     */
    private double unitPrice_;
    /**
     * <pre>
     * 单价
     * </pre>
     *
     * <code>optional double unitPrice = 2;</code>
     */
    public double getUnitPrice() {
        return unitPrice_;
    }

    public static final int TAXRATE_FIELD_NUMBER = 3;
    private double taxRate_;
    /**
     * <pre>
     * 税率
     * </pre>
     *
     * <code>optional double taxRate = 3;</code>
     */
    public double getTaxRate() {
        return taxRate_;
    }

    public static final int QUANTITY_FIELD_NUMBER = 4;
    private double quantity_;
    /**
     * <pre>
     * 数量
     * </pre>
     *
     * <code>optional double quantity = 4;</code>
     */
    public double getQuantity() {
        return quantity_;
    }

    public static final int DELIVERYTIME_FIELD_NUMBER = 5;
    /**
     * Same String-or-ByteString storage and lazy conversion as orderProductCode_.
     */
    private volatile Object deliveryTime_;
    /**
     * <pre>
     * 交货日期
     * </pre>
     *
     * <code>optional string deliveryTime = 5;</code>
     */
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
     * 交货日期
     * </pre>
     *
     * <code>optional string deliveryTime = 5;</code>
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

    public static final int UNIT_FIELD_NUMBER = 6;
    /**
     * Same String-or-ByteString storage as the other two string fields.
     */
    private volatile Object unit_;
    /**
     * <pre>
     * 单位
     * </pre>
     *
     * <code>optional string unit = 6;</code>
     */
    public String getUnit() {
        Object ref = unit_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            unit_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 单位
     * </pre>
     *
     * <code>optional string unit = 6;</code>
     */
    public ByteString
    getUnitBytes() {
        Object ref = unit_;
        if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8(
                    (String) ref);
            unit_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * The value -1 means not yet checked, 1 means true and 0 means false. Nothing in this class
     * stores 0, since the message has no required fields, so isInitialized returns true.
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
     * Writes fields in ascending field-number order and skips any that hold their default.
     */
    public void writeTo(CodedOutputStream output)
        throws IOException {
        // An empty string writes nothing; writeString accepts either stored form of the field.
        if (!getOrderProductCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, orderProductCode_);
        }
        // This check and the two below use Java numeric comparison, so -0.0 counts as zero and is
        // not written, while NaN is unequal to zero and is written.
        if (unitPrice_ != 0D) {
            output.writeDouble(2, unitPrice_);
        }
        if (taxRate_ != 0D) {
            output.writeDouble(3, taxRate_);
        }
        if (quantity_ != 0D) {
            output.writeDouble(4, quantity_);
        }
        if (!getDeliveryTimeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, deliveryTime_);
        }
        if (!getUnitBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, unit_);
        }
        // Unknown fields kept from parsing are appended after the known ones.
        unknownFields.writeTo(output);
    }

    /**
     * Must skip exactly the fields that writeTo skips, or the computed size will not match the
     * bytes written.
     */
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed, and the result is then cached. The cache holds
        // because field values do not change after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // computeStringSize counts the tag, the length varint and the UTF-8 bytes: a 3-byte string
        // in field 1 takes 1 + 1 + 3 = 5 bytes.
        if (!getOrderProductCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, orderProductCode_);
        }
        if (unitPrice_ != 0D) {
            // Each nonzero double costs 9 bytes: one tag byte, since field numbers up to 15 fit in
            // one byte, plus eight bytes of data.
            size += CodedOutputStream
                .computeDoubleSize(2, unitPrice_);
        }
        if (taxRate_ != 0D) {
            size += CodedOutputStream
                .computeDoubleSize(3, taxRate_);
        }
        if (quantity_ != 0D) {
            size += CodedOutputStream
                .computeDoubleSize(4, quantity_);
        }
        if (!getDeliveryTimeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, deliveryTime_);
        }
        if (!getUnitBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, unit_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of any other type falls back to the superclass comparison.
        if (!(obj instanceof CreateOrderChgProduct)) {
            return super.equals(obj);
        }
        CreateOrderChgProduct other = (CreateOrderChgProduct) obj;

        boolean result = true;
        result = result && getOrderProductCode()
            .equals(other.getOrderProductCode());
        // Doubles are compared by bit pattern, so NaN equals NaN while 0.0 and -0.0 differ. This
        // keeps equals consistent with hashCode.
        result = result && (
            Double.doubleToLongBits(getUnitPrice())
                == Double.doubleToLongBits(
                other.getUnitPrice()));
        result = result && (
            Double.doubleToLongBits(getTaxRate())
                == Double.doubleToLongBits(
                other.getTaxRate()));
        result = result && (
            Double.doubleToLongBits(getQuantity())
                == Double.doubleToLongBits(
                other.getQuantity()));
        result = result && getDeliveryTime()
            .equals(other.getDeliveryTime());
        result = result && getUnit()
            .equals(other.getUnit());
        // Unknown fields count too, so messages with equal known fields but different unknown data
        // are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed, so a hash that really comes out as 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor and then each field number with its value. The doubles use the
        // same bit-pattern form as equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ORDERPRODUCTCODE_FIELD_NUMBER;
        hash = (53 * hash) + getOrderProductCode().hashCode();
        hash = (37 * hash) + UNITPRICE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            Double.doubleToLongBits(getUnitPrice()));
        hash = (37 * hash) + TAXRATE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            Double.doubleToLongBits(getTaxRate()));
        hash = (37 * hash) + QUANTITY_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            Double.doubleToLongBits(getQuantity()));
        hash = (37 * hash) + DELIVERYTIME_FIELD_NUMBER;
        hash = (53 * hash) + getDeliveryTime().hashCode();
        hash = (37 * hash) + UNIT_FIELD_NUMBER;
        hash = (53 * hash) + getUnit().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands the data to PARSER, which also checks isInitialized after
     * parsing.
     */
    public static CreateOrderChgProduct parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CreateOrderChgProduct parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CreateOrderChgProduct parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CreateOrderChgProduct parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CreateOrderChgProduct parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CreateOrderChgProduct parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream variants read to the end of input; parseWithIOException lets plain I/O errors
     * surface as IOException rather than wrapped.
     */
    public static CreateOrderChgProduct parseFrom(InputStream input)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }
    public static CreateOrderChgProduct parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * share one stream. It returns null when the stream is already at its end.
     */
    public static CreateOrderChgProduct parseDelimitedFrom(InputStream input)
        throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
    }
    public static CreateOrderChgProduct parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static CreateOrderChgProduct parseFrom(
        CodedInputStream input)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }
    public static CreateOrderChgProduct parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, whose toBuilder returns an empty Builder without a merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's non-default fields into a fresh builder through mergeFrom.
     */
    public static Builder newBuilder(CreateOrderChgProduct prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
        // Skips the merge for DEFAULT_INSTANCE, since merging all-default values would change
        // nothing.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * A builder made with a parent reports its changes to that parent through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * 创建商品变更
     * </pre>
     *
     * Protobuf type {@code b2b.trade.web.CreateOrderChgProduct}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:b2b.trade.web.CreateOrderChgProduct)
            CreateOrderChgProductOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return WebOrderOptEntity.internal_static_b2b_trade_web_CreateOrderChgProduct_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return WebOrderOptEntity.internal_static_b2b_trade_web_CreateOrderChgProduct_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    CreateOrderChgProduct.class, CreateOrderChgProduct.Builder.class);
        }

        // Construct using CreateOrderChgProduct.newBuilder()
        private Builder() {
            // maybeForceBuilderInitialization has nothing to set up, as none of the fields is a
            // message.
            maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (CreateOrderChgProduct.alwaysUseFieldBuilders) {
            }
        }
        /**
         * Resets every field to the same defaults the no-argument message constructor sets.
         */
        public Builder clear() {
            super.clear();
            orderProductCode_ = "";

            unitPrice_ = 0D;

            taxRate_ = 0D;

            quantity_ = 0D;

            deliveryTime_ = "";

            unit_ = "";

            return this;
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return WebOrderOptEntity.internal_static_b2b_trade_web_CreateOrderChgProduct_descriptor;
        }

        public CreateOrderChgProduct getDefaultInstanceForType() {
            return CreateOrderChgProduct.getDefaultInstance();
        }

        /**
         * isInitialized is true for this type, so this check does not throw and the result equals
         * buildPartial's.
         */
        public CreateOrderChgProduct build() {
            CreateOrderChgProduct result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public CreateOrderChgProduct buildPartial() {
            // String fields are copied as stored, String or ByteString, with no conversion. Both
            // types are immutable, so the message and the builder can share them.
            CreateOrderChgProduct result = new CreateOrderChgProduct(this);
            result.orderProductCode_ = orderProductCode_;
            result.unitPrice_ = unitPrice_;
            result.taxRate_ = taxRate_;
            result.quantity_ = quantity_;
            result.deliveryTime_ = deliveryTime_;
            result.unit_ = unit_;
            // onBuilt tells the builder's parent, if any, that a message was produced.
            onBuilt();
            return result;
        }

        /**
         * The overrides from here to mergeFrom(Message) only narrow the return type to Builder so
         * that calls can be chained.
         */
        public Builder clone() {
            return (Builder) super.clone();
        }
        public Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
            return (Builder) super.setField(field, value);
        }
        public Builder clearField(
            Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }
        public Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }
        public Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }
        public Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }
        /**
         * Messages of this exact class go to the typed merge below; any other message goes through
         * the superclass's descriptor-based merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof CreateOrderChgProduct) {
                return mergeFrom((CreateOrderChgProduct) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(CreateOrderChgProduct other) {
            // Merging the default instance does nothing, and it is detected by identity without
            // checking fields.
            if (other == CreateOrderChgProduct.getDefaultInstance()) return this;
            // Only non-default values overwrite. A field that is empty or zero in other leaves
            // this builder's value alone, so merging cannot clear a field: with unitPrice 5.0 here
            // and 0.0 in other, it stays 5.0.
            if (!other.getOrderProductCode().isEmpty()) {
                // Copies the raw stored object, so a ByteString from parsing is not decoded here.
                orderProductCode_ = other.orderProductCode_;
                onChanged();
            }
            // setUnitPrice calls onChanged itself, so the double branches need no separate call.
            if (other.getUnitPrice() != 0D) {
                setUnitPrice(other.getUnitPrice());
            }
            if (other.getTaxRate() != 0D) {
                setTaxRate(other.getTaxRate());
            }
            if (other.getQuantity() != 0D) {
                setQuantity(other.getQuantity());
            }
            if (!other.getDeliveryTime().isEmpty()) {
                deliveryTime_ = other.deliveryTime_;
                onChanged();
            }
            if (!other.getUnit().isEmpty()) {
                unit_ = other.unit_;
                onChanged();
            }
            // Unknown fields from other are merged into this builder's set rather than replacing
            // it.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * With no required fields, a builder counts as complete in any state.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses input into a temporary message, then merges that message into this builder.
         */
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            CreateOrderChgProduct parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the finally block still merges the part read before the error.
                // The error is then rethrown, unwrapped to its IOException where it wraps one.
                parsedMessage = (CreateOrderChgProduct) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder-side storage of field 1, in the same two forms as the message field, with the
         * empty string as default.
         */
        private Object orderProductCode_ = "";
        /**
         * <pre>
         * 订单商品编号
         * </pre>
         *
         * <code>optional string orderProductCode = 1;</code>
         */
        public String getOrderProductCode() {
            // Decodes a ByteString once and caches the String, like the message getter.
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
         * 订单商品编号
         * </pre>
         *
         * <code>optional string orderProductCode = 1;</code>
         */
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
         * 订单商品编号
         * </pre>
         *
         * <code>optional string orderProductCode = 1;</code>
         */
        public Builder setOrderProductCode(
            String value) {
            // Null is rejected; clearOrderProductCode is the way to reset the field to empty.
            if (value == null) { throw new NullPointerException(); }
            orderProductCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 订单商品编号
         * </pre>
         *
         * <code>optional string orderProductCode = 1;</code>
         */
        public Builder clearOrderProductCode() {

            // Takes its value from the default instance, which is the empty string.
            orderProductCode_ = getDefaultInstance().getOrderProductCode();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 订单商品编号
         * </pre>
         *
         * <code>optional string orderProductCode = 1;</code>
         */
        public Builder setOrderProductCodeBytes(
            ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects bytes that are not valid UTF-8, keeping the field in the form the parser
            // also requires.
            checkByteStringIsUtf8(value);

            orderProductCode_ = value;
            onChanged();
            return this;
        }

        private double unitPrice_ ;
        /**
         * <pre>
         * 单价
         * </pre>
         *
         * <code>optional double unitPrice = 2;</code>
         */
        public double getUnitPrice() {
            return unitPrice_;
        }
        /**
         * <pre>
         * 单价
         * </pre>
         *
         * <code>optional double unitPrice = 2;</code>
         */
        public Builder setUnitPrice(double value) {

            // Any double is stored, including NaN and negatives. 0.0 is stored too, but writeTo
            // will not write it.
            unitPrice_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 单价
         * </pre>
         *
         * <code>optional double unitPrice = 2;</code>
         */
        public Builder clearUnitPrice() {

            // 0.0 is the proto3 default, so clearing and setting zero give the same serialized
            // bytes.
            unitPrice_ = 0D;
            onChanged();
            return this;
        }

        private double taxRate_ ;
        /**
         * <pre>
         * 税率
         * </pre>
         *
         * <code>optional double taxRate = 3;</code>
         */
        public double getTaxRate() {
            return taxRate_;
        }
        /**
         * <pre>
         * 税率
         * </pre>
         *
         * <code>optional double taxRate = 3;</code>
         */
        public Builder setTaxRate(double value) {

            // There is no range check; the value is stored as given.
            taxRate_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 税率
         * </pre>
         *
         * <code>optional double taxRate = 3;</code>
         */
        public Builder clearTaxRate() {

            taxRate_ = 0D;
            onChanged();
            return this;
        }

        private double quantity_ ;
        /**
         * <pre>
         * 数量
         * </pre>
         *
         * <code>optional double quantity = 4;</code>
         */
        public double getQuantity() {
            return quantity_;
        }
        /**
         * <pre>
         * 数量
         * </pre>
         *
         * <code>optional double quantity = 4;</code>
         */
        public Builder setQuantity(double value) {

            // There is no range check; fractional and negative values are stored as given.
            quantity_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 数量
         * </pre>
         *
         * <code>optional double quantity = 4;</code>
         */
        public Builder clearQuantity() {

            quantity_ = 0D;
            onChanged();
            return this;
        }

        private Object deliveryTime_ = "";
        /**
         * <pre>
         * 交货日期
         * </pre>
         *
         * <code>optional string deliveryTime = 5;</code>
         */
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
         * 交货日期
         * </pre>
         *
         * <code>optional string deliveryTime = 5;</code>
         */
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
         * 交货日期
         * </pre>
         *
         * <code>optional string deliveryTime = 5;</code>
         */
        public Builder setDeliveryTime(
            String value) {
            // Null is rejected; the text is stored with no format check.
            if (value == null) { throw new NullPointerException(); }
            deliveryTime_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 交货日期
         * </pre>
         *
         * <code>optional string deliveryTime = 5;</code>
         */
        public Builder clearDeliveryTime() {

            deliveryTime_ = getDefaultInstance().getDeliveryTime();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 交货日期
         * </pre>
         *
         * <code>optional string deliveryTime = 5;</code>
         */
        public Builder setDeliveryTimeBytes(
            ByteString value) {
            // Applies the same UTF-8 check as setOrderProductCodeBytes.
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);

            deliveryTime_ = value;
            onChanged();
            return this;
        }

        private Object unit_ = "";
        /**
         * <pre>
         * 单位
         * </pre>
         *
         * <code>optional string unit = 6;</code>
         */
        public String getUnit() {
            Object ref = unit_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                unit_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 单位
         * </pre>
         *
         * <code>optional string unit = 6;</code>
         */
        public ByteString
        getUnitBytes() {
            Object ref = unit_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
                unit_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 单位
         * </pre>
         *
         * <code>optional string unit = 6;</code>
         */
        public Builder setUnit(
            String value) {
            // Null is rejected; any other text, including empty, is accepted.
            if (value == null) { throw new NullPointerException(); }
            unit_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 单位
         * </pre>
         *
         * <code>optional string unit = 6;</code>
         */
        public Builder clearUnit() {

            unit_ = getDefaultInstance().getUnit();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 单位
         * </pre>
         *
         * <code>optional string unit = 6;</code>
         */
        public Builder setUnitBytes(
            ByteString value) {
            // Applies the same null and UTF-8 checks as the other bytes setters.
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);

            unit_ = value;
            onChanged();
            return this;
        }
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:b2b.trade.web.CreateOrderChgProduct)
    }

    // @@protoc_insertion_point(class_scope:b2b.trade.web.CreateOrderChgProduct)
    private static final CreateOrderChgProduct DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor, so every field holds its default. newBuilder,
        // the clear methods and mergeFrom's identity check all refer to this single instance.
        DEFAULT_INSTANCE = new CreateOrderChgProduct();
    }

    public static CreateOrderChgProduct getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<CreateOrderChgProduct>
        PARSER = new AbstractParser<CreateOrderChgProduct>() {
        // Runs the parsing constructor without the initialization check; parseFrom on this parser
        // adds that check.
        public CreateOrderChgProduct parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return new CreateOrderChgProduct(input, extensionRegistry);
        }
    };

    /**
     * Returns the same PARSER instance as getParserForType, for callers that have no message at
     * hand.
     */
    public static com.google.protobuf.Parser<CreateOrderChgProduct> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<CreateOrderChgProduct> getParserForType() {
        return PARSER;
    }

    public CreateOrderChgProduct getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
