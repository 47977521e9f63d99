/*
 * Holds one product line of a mobile order as a protocol buffers message with six fields: a
 * product code, unit price, tax rate, quantity, delivery time and unit. Bytes come in through the
 * static parseFrom methods, which hand them to PARSER; its private constructor reads tag by tag
 * and keeps any field it does not recognise. Bytes go out through writeTo, which skips each field
 * that holds its zero or empty default. New values come from the nested Builder: buildPartial
 * copies its fields into a new message, and mergeFrom copies only non-default values from another
 * message. String fields are held as String or UTF-8 ByteString and converted lazily, while
 * serialized size and hash code are memoized on the message.
 */
package com.valvodex.b2b.trade.external.mobile.api.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * 订单修改产品
 * 手机接口创建订单中包含的产品信息
 * @param: OrderProductCode 订单内部编号
 *          UnitPrice 产品单价
 *          TaxRate 税率
 *          Quantity 产品数量
 *          DeliveryTime 交货时间
 *          Unit 产品单位
 */
public  final class CreateOrderChgProduct extends
        GeneratedMessageV3 implements CreateOrderChgProductOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Called by Builder.buildPartial. The superclass takes the builder's unknown fields, and
     * buildPartial assigns the six field values right after this returns.
     */
    private CreateOrderChgProduct(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets every field to its proto3 default, an empty string or 0.0. DEFAULT_INSTANCE and the
     * parsing constructor both start from this state, so a field missing from the input keeps its
     * default.
     */
    private CreateOrderChgProduct() {
        orderProductCode_ = "";
        unitPrice_ = 0D;
        taxRate_ = 0D;
        quantity_ = 0D;
        deliveryTime_ = "";
        unit_ = "";
    }

    /**
     * Returns the fields that the parsing constructor could not match to a field number here, so
     * they survive being read and then written again.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Parses a message by reading tags until the input ends, filling one field per recognised tag.
     * If a field appears more than once, the last value read wins.
     */
    private CreateOrderChgProduct(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected up front even though no extensions are read, so every caller
        // has to pass one.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs the field number and wire type as (number << 3) | type, so the
                // case values below follow the schema; changing a field's number or type means
                // changing its case value.
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means the input is exhausted, which ends the loop.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised tags are stored in unknownFields, including a known field
                        // number sent with an unexpected wire type, such as 16 for field 2 sent as
                        // a varint. A false result, as for an end-group tag, stops parsing.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 = (1 << 3) | 2 is field 1 sent length-delimited.
                    // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that
                    // are not valid UTF-8 instead of storing garbled text.
                    case 10: {
                        String s = input.readStringRequireUtf8();
                        orderProductCode_ = s;
                        break;
                    }
                    // Tags 17, 25 and 33 are (2 << 3) | 1, (3 << 3) | 1 and (4 << 3) | 1: fields
                    // 2, 3 and 4, each an 8-byte little-endian double.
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
                    // Tags 42 and 50 are (5 << 3) | 2 and (6 << 3) | 2: fields 5 and 6, both
                    // length-delimited UTF-8 strings checked the same way as field 1.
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
            // Attaches the partly filled message to the exception, so callers such as
            // Builder.mergeFrom can still recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped the same way, so read errors reach the caller as
            // InvalidProtocolBufferException carrying the unfinished message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so the unfinished message carried by an exception
            // also holds the unknown fields collected so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Schema descriptor held by MobileOrderOptEntity; reflective access relies on it, and hashCode
     * mixes in its hash.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return MobileOrderOptEntity.internal_static_b2b_trade_mobile_CreateOrderChgProduct_descriptor;
    }

    /**
     * Binds the reflective field accessors to this class and Builder. The call runs on every
     * lookup, but the table is initialised only once.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return MobileOrderOptEntity.internal_static_b2b_trade_mobile_CreateOrderChgProduct_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CreateOrderChgProduct.class, Builder.class);
    }

    /**
     * Field numbers are the wire numbers written in writeTo and matched in the parsing switch, and
     * hashCode mixes them in. Changing one makes bytes written with the old number land in
     * unknownFields.
     */
    public static final int ORDERPRODUCTCODE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. The two getters below swap it to whichever form was
     * last requested, and volatile makes that swap visible across threads.
     */
    private volatile Object orderProductCode_;
    /**
     * <code>string OrderProductCode = 1;</code>
     */
    public String getOrderProductCode() {
        // Decodes a parsed ByteString once and caches the resulting String in the field, so later
        // calls return it directly.
        Object ref = orderProductCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            orderProductCode_ = s;
            return s;
        }
    }

    /**
     * <code>string OrderProductCode = 1;</code>
     */
    public ByteString getOrderProductCodeBytes() {
        // The reverse conversion: encodes a String once as UTF-8 and caches the bytes, which
        // writeTo and getSerializedSize then reuse.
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

    public static final int UNITPRICE_FIELD_NUMBER = 2;
    /**
     * Unlike the string fields, the doubles are stored as plain values and need no conversion.
     */
    private double unitPrice_;
    /**
     * <code>double UnitPrice = 2;</code>
     */
    public double getUnitPrice() {
        return unitPrice_;
    }

    public static final int TAXRATE_FIELD_NUMBER = 3;
    private double taxRate_;
    /**
     * <code>double TaxRate = 3;</code>
     */
    public double getTaxRate() {
        return taxRate_;
    }

    public static final int QUANTITY_FIELD_NUMBER = 4;
    private double quantity_;
    /**
     * <code>double Quantity = 4;</code>
     */
    public double getQuantity() {
        return quantity_;
    }

    public static final int DELIVERYTIME_FIELD_NUMBER = 5;
    /**
     * Uses the same lazy String/ByteString caching as orderProductCode_, through getDeliveryTime
     * and getDeliveryTimeBytes.
     */
    private volatile Object deliveryTime_;
    /**
     * <code>string DeliveryTime = 5;</code>
     */
    public String getDeliveryTime() {
        Object ref = deliveryTime_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            deliveryTime_ = s;
            return s;
        }
    }

    /**
     * <code>string DeliveryTime = 5;</code>
     */
    public ByteString getDeliveryTimeBytes() {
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

    public static final int UNIT_FIELD_NUMBER = 6;
    /**
     * Uses the same lazy String/ByteString caching as orderProductCode_, through getUnit and
     * getUnitBytes.
     */
    private volatile Object unit_;
    /**
     *<code>string Unit = 6;</code>
     */
    public String getUnit() {
        Object ref = unit_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            unit_ = s;
            return s;
        }
    }

    public ByteString getUnitBytes() {
        Object ref = unit_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            unit_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Memo where -1 means not yet checked, 1 means initialized and 0 means not. No field is
     * required, so the first check always stores 1.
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
     * Writes fields 1 to 6 in number order, then the unknown fields. Each field at its default is
     * left out, so an all-default message writes only its unknown fields, which may be zero bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
      // Calling getOrderProductCodeBytes both tests for emptiness and leaves the field in
      // ByteString form, so writeString copies the bytes without encoding them again.
      if (!getOrderProductCodeBytes().isEmpty()) {
          GeneratedMessageV3.writeString(output, 1, orderProductCode_);
      }
      // A value of -0.0 compares equal to 0D, so it is not written and reads back as 0.0. NaN is
      // not equal to 0D, so it is written.
      if (unitPrice_ != 0D) {
          output.writeDouble(2, unitPrice_);
      }

      if (taxRate_ != 0D) {
          output.writeDouble(3, taxRate_);
      }
      if (quantity_ != 0D) {
          output.writeDouble(4, quantity_);
      }
        // Fields 5 and 6 use the same emptiness test, which also caches their ByteString form.
        if (!getDeliveryTimeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, deliveryTime_);
        }
        if (!getUnitBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, unit_);
        }
      // Unknown fields go last, so a message that is read and written again keeps what it did not
      // recognise.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation. Field values do not change after the
        // message is built, so the first result holds from then on.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Each non-empty string costs one tag byte, a varint length and its UTF-8 bytes; for
        // example, a Unit of "PCS" adds 1 + 1 + 3 = 5.
        if (!getOrderProductCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, orderProductCode_);
        }
        // Each non-zero double costs one tag byte plus eight data bytes, 9 in all. A message
        // holding only UnitPrice 12.5 and Unit "kg" therefore totals 9 + 4 = 13 bytes.
        if (unitPrice_ != 0D) {
            size +=
                    CodedOutputStream.computeDoubleSize(2, unitPrice_);
        }

        if (taxRate_ != 0D) {
            size +=
                    CodedOutputStream.computeDoubleSize(3, taxRate_);
        }

        if (quantity_ != 0D) {
            size +=
                    CodedOutputStream.computeDoubleSize(4, quantity_);
        }
        if (!getDeliveryTimeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, deliveryTime_);
        }
        if (!getUnitBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, unit_);
        }
        // The size must match what writeTo emits byte for byte, because length-prefixed writing
        // uses this value as the prefix.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares every field value and the unknown fields. Strings are compared by decoded text, so
     * a field held as a String equals one held as a ByteString with the same content.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CreateOrderChgProduct)) {
            // For any other message type, the comparison is handed to the superclass's reflective
            // equals.
            return super.equals(obj);
        }
        CreateOrderChgProduct other = (CreateOrderChgProduct) obj;

        boolean result = true;
        result = result && getOrderProductCode()
                .equals(other.getOrderProductCode());
        // doubleToLongBits compares bit patterns, so NaN equals NaN but 0.0 and -0.0 differ;
        // hashCode uses the same bits, which keeps the two methods consistent.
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

        // Unknown fields take part in equality, so two messages with the same known values but
        // different unrecognised data are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // Zero doubles as the not-yet-computed marker, so a message whose hash really is 0 is
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and mixes in the descriptor hash with 19, giving 19 * 41 = 779 plus that
        // hash. Then, for each field, hash = 37 * hash + number, followed by hash = 53 * hash +
        // the value's hash.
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

        // Unknown fields are mixed in last with 29, matching their part in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-source overloads all delegate to PARSER, which throws
     * InvalidProtocolBufferException on malformed input.
     */
    public static CreateOrderChgProduct parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CreateOrderChgProduct parseFrom(
            java.nio.ByteBuffer data,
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
     * The stream overloads go through parseWithIOException, so stream read errors surface as
     * IOException rather than as wrapped parse errors.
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
     * Reads a varint length prefix first, then exactly that many bytes, so several messages can
     * share one stream. Returns null if the stream is already at its end.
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

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from DEFAULT_INSTANCE, which toBuilder turns into a plain empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies only the prototype's non-default fields and its unknown fields into a fresh builder,
     * by the rules of mergeFrom.
     */
    public static Builder newBuilder(CreateOrderChgProduct prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance needs no merge, because mergeFrom would return at once for it anyway.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is nested in a parent builder, so that changes here notify the
     * parent.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements CreateOrderChgProductOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return MobileOrderOptEntity.internal_static_b2b_trade_mobile_CreateOrderChgProduct_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MobileOrderOptEntity.internal_static_b2b_trade_mobile_CreateOrderChgProduct_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CreateOrderChgProduct.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }
        /**
         * Resets every field to its default and, through super.clear, drops the unknown fields, so
         * the builder can be reused.
         */
        @Override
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

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return MobileOrderOptEntity.internal_static_b2b_trade_mobile_CreateOrderChgProduct_descriptor;
        }

        @Override
        public CreateOrderChgProduct getDefaultInstanceForType() {
            return CreateOrderChgProduct.getDefaultInstance();
        }

        /**
         * isInitialized is always true for this type, so this check never throws and build returns
         * the same result as buildPartial.
         */
        @Override
        public CreateOrderChgProduct build() {
            CreateOrderChgProduct result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies the six field values into a new message. The String and ByteString objects are
         * shared, which is fine because both types are immutable: later setter calls only replace
         * the builder's references.
         */
        @Override
        public CreateOrderChgProduct buildPartial() {
            CreateOrderChgProduct result = new CreateOrderChgProduct(this);
            result.orderProductCode_ = orderProductCode_;
            result.unitPrice_ = unitPrice_;
            result.taxRate_ = taxRate_;
            result.quantity_ = quantity_;
            result.deliveryTime_ = deliveryTime_;
            result.unit_ = unit_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }
        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.setField(field, value);
        }
        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }
        /**
         * Sends messages of this exact type to the typed mergeFrom; any other message takes the
         * superclass's reflective path.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof CreateOrderChgProduct) {
                return mergeFrom((CreateOrderChgProduct)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Follows proto3 merge rules: each non-default field of other overwrites this builder's
         * value, while empty strings and zero doubles leave it as it is. For example, merging
         * Quantity 5 with UnitPrice 0 into a builder holding UnitPrice 3 gives Quantity 5 and
         * UnitPrice 3.
         */
        public Builder mergeFrom(CreateOrderChgProduct other) {
            // An identity check against the shared default skips all work, since every field there
            // is at its default.
            if (other == CreateOrderChgProduct.getDefaultInstance()) {
                return this;
            }
            if (!other.getOrderProductCode().isEmpty()) {
                // Copies the raw field in whatever String or ByteString form it holds, which
                // avoids a conversion.
                orderProductCode_ = other.orderProductCode_;
                onChanged();
            }
            // The double setters call onChanged themselves, whereas the string assignments above
            // call it explicitly.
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
            // Unknown fields are merged rather than replaced, and onChanged runs even when no
            // known field changed.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * No field is required, so every builder state can be built.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses from the stream and merges the result. If parsing fails, the finally block still
         * merges the partial message before the exception propagates, so the builder keeps the
         * fields read before the error.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            CreateOrderChgProduct parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (CreateOrderChgProduct) e.getUnfinishedMessage();
                // unwrapIOException rethrows an underlying IOException in its original type when
                // the parse error wrapped one.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Starts as an empty String and, like the message field, switches between String and
         * ByteString as the getters are called.
         */
        private Object orderProductCode_ = "";
        /**
         * <code>string OrderProductCode = 1;</code>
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
         * <code>string OrderProductCode = 1;</code>
         */
        public ByteString getOrderProductCodeBytes() {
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

        public Builder setOrderProductCode(
                String value) {
            // Null is rejected; clearOrderProductCode is the way to reset the field to empty.
            if (value == null) {
                throw new NullPointerException();
            }

            orderProductCode_ = value;
            onChanged();
            return this;
        }

        public Builder clearOrderProductCode() {

            // Resets to the default instance's value, the empty string, which writeTo then leaves
            // out.
            orderProductCode_ = getDefaultInstance().getOrderProductCode();
            onChanged();
            return this;
        }

        public Builder setOrderProductCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected here, so the stored bytes always decode; this matches the
            // check readStringRequireUtf8 makes during parsing.
            checkByteStringIsUtf8(value);

            orderProductCode_ = value;
            onChanged();
            return this;
        }

        private double unitPrice_ ;
        /**
         * <code>double UnitPrice = 2;</code>
         */
        public double getUnitPrice() {
            return unitPrice_;
        }

        /**
         * <code>double UnitPrice = 2;</code>
         */

        public Builder setUnitPrice(double value) {

            // Any double is accepted, including NaN. A value of 0.0 counts as the default and is
            // left out of serialization.
            unitPrice_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>double UnitPrice = 2;</code>
         */
        public Builder clearUnitPrice() {

            // Clearing has the same effect as setting 0.0.
            unitPrice_ = 0D;
            onChanged();
            return this;
        }

        private double taxRate_ ;
        /**
         * <code>double TaxRate = 3;</code>
         */
        public double getTaxRate() {
            return taxRate_;
        }

        /**
         * <code>double TaxRate = 3;</code>
         */

        public Builder setTaxRate(double value) {

            taxRate_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>double TaxRate = 3;</code>
         */
        public Builder clearTaxRate() {

            taxRate_ = 0D;
            onChanged();
            return this;
        }

        private double quantity_ ;
        /**
         * <code>double Quantity = 4;</code>
         */
        public double getQuantity() {
            return quantity_;
        }

        /**
         * <code>double Quantity = 4;</code>
         */
        public Builder setQuantity(double value) {

            quantity_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>double Quantity = 4;</code>
         */
        public Builder clearQuantity() {

            quantity_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Uses the same String/ByteString form as orderProductCode_, with the same null and UTF-8
         * checks in its setters.
         */
        private Object deliveryTime_ = "";
        /**
         * <code>string DeliveryTime = 5;</code>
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
         * <code>string DeliveryTime = 5;</code>
         */
        public ByteString getDeliveryTimeBytes() {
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
         * <code>string DeliveryTime = 5;</code>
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
         * <code>string DeliveryTime = 5;</code>
         */
        public Builder clearDeliveryTime() {

            deliveryTime_ = getDefaultInstance().getDeliveryTime();
            onChanged();
            return this;
        }
        /**
         * <code>string DeliveryTime = 5;</code>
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

        /**
         * Uses the same String/ByteString form as orderProductCode_, with the same null and UTF-8
         * checks in its setters.
         */
        private Object unit_ = "";
        /**
         * <code>string Unit = 6;</code>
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
         * <code>string Unit = 6;</code>
         */
        public ByteString getUnitBytes() {
            Object ref = unit_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                unit_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string Unit = 6;</code>
         */
        public Builder setUnit(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            unit_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string Unit = 6;</code>
         */
        public Builder clearUnit() {

            unit_ = getDefaultInstance().getUnit();
            onChanged();
            return this;
        }
        /**
         * <code>string Unit = 6;</code>
         */
        public Builder setUnitBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            unit_ = value;
            onChanged();
            return this;
        }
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

    }

    /**
     * A single all-default message created once when the class loads. newBuilder, toBuilder and
     * mergeFrom compare against it by identity.
     */
    private static final CreateOrderChgProduct DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new CreateOrderChgProduct();
    }

    public static CreateOrderChgProduct getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser instance. parsePartialFrom builds through the private stream constructor,
     * and the AbstractParser entry points around it handle the different input types.
     */
    private static final com.google.protobuf.Parser<CreateOrderChgProduct>
            PARSER = new com.google.protobuf.AbstractParser<CreateOrderChgProduct>() {
        @Override
        public CreateOrderChgProduct parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new CreateOrderChgProduct(input, extensionRegistry);
        }
    };

    /**
     * Exposes PARSER for code that parses without going through the static parseFrom methods.
     */
    public static com.google.protobuf.Parser<CreateOrderChgProduct> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<CreateOrderChgProduct> getParserForType() {
        return PARSER;
    }

    @Override
    public CreateOrderChgProduct getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
