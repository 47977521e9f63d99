/*
 * Holds one product entry of a delivery-order reminder as a protobuf message with two fields: a
 * product code string (field 1) and a delivered quantity double (field 2). A message does not
 * change once built. It comes either from the nested Builder, whose buildPartial copies both
 * fields into a new instance, or from the stream constructor, which PARSER calls for every
 * parseFrom and parseDelimitedFrom overload. writeTo and getSerializedSize skip fields still at
 * their defaults. The string field is stored as either a String or a ByteString and is converted
 * to the other form lazily when first asked for it.
 */
package com.valvodex.b2b.trade.external.mobile.api.entity;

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
 * <p>
 *关联产品信息
 * </pre>
 *
 * Protobuf type {@code b2b.trade.mobile.DeliveryOrderRemindProduct}
 */
public final class DeliveryOrderRemindProduct extends GeneratedMessageV3 implements DeliveryOrderRemindProductOrBuilder {

    private static final long serialVersionUID = 0L;

    /**
     * The superclass constructor takes the builder's unknown fields; buildPartial then copies the
     * two declared fields in directly.
     */
    private DeliveryOrderRemindProduct(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the proto3 defaults. The default instance uses them, and the parsing constructor starts
     * from them, so a field absent from the input keeps an empty code and zero quantity.
     */
    private DeliveryOrderRemindProduct() {
        orderRemindProductCode_ = "";
        quantityDelivery_ = 0D;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Filled by the parsing constructor or taken from the builder; writeTo, getSerializedSize,
        // equals and hashCode all include it.
        return this.unknownFields;
    }

    /**
     * 决定了DeliveryOrderRemindProduct主要的反序列化方式.
     *
     * @param input
     * @param extensionRegistry 扩展信息注册器，可理解为标识解析注册策略
     * @throws InvalidProtocolBufferException
     */
    private DeliveryOrderRemindProduct(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Runs the default constructor first, so an input containing no field tags still yields ""
        // and 0.
        this(  );
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }

        int mutableBitField0 = 0;

        // 未知字段
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Each pass reads one tag, encoded as (fieldNumber << 3) | wireType, and dispatches on
            // it.
            while (!done) { // 是否还可以继续读
                int tag = input.readTag(); // 域ID
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the loop normally.
                    case 0: // 输入结束
                        done = true;
                        break;
                    default: {
                        // Unrecognized tags are kept in unknownFields so they survive
                        // re-serialization; a false return signals an end-group tag, which also
                        // stops the loop.
                        if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
                    // Invalid UTF-8 raises InvalidProtocolBufferException, and a repeated
                    // occurrence overwrites the earlier value, so the last one wins.
                    case 10: { // 订单产品CODE
                        String s = input.readStringRequireUtf8();
                        this.orderRemindProductCode_ = s;
                        break;
                    }
                    // Tag 17 is field 2 with wire type 1 (fixed 64-bit): (2 << 3) | 1 = 17. The
                    // same field number arriving with another wire type falls into the default
                    // branch and is kept as an unknown field.
                    case 17: {
                        this.quantityDelivery_ = input.readDouble();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partially filled message so a caller such as Builder.mergeFrom can
            // recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O error is wrapped the same way, with the partial message attached.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs in finally, so the unknown fields gathered so far are set even when parsing
            // fails.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from MobileOrderOptEntity; hashCode also uses it as its seed.
        return MobileOrderOptEntity.internal_static_b2b_trade_mobile_DeliveryOrderRemindProduct_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // On first use, binds the descriptor's fields to the accessors of this class and Builder;
        // reflective calls such as setField go through this table.
        return MobileOrderOptEntity.internal_static_b2b_trade_mobile_DeliveryOrderRemindProduct_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DeliveryOrderRemindProduct.class, Builder.class
                );
    }

    public static final int ORDERREMINDPRODUCTCODE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; each getter converts to the form it needs and caches
     * the result here.
     */
    private volatile Object orderRemindProductCode_;

    /**
     * <pre>
     *关联关联产品编码
     * </pre>
     *
     * <code>string orderRemindProductCode = 1;</code>
     *
     * @return The orderRemindProductCode.
     */
    public String getOrderRemindProductCode() {
        // A ByteString gets here when a Builder set the bytes form and buildPartial copied it; the
        // text is decoded once and cached, so later calls return the same String.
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
     *关联关联产品编码
     * </pre>
     *
     * <code>string orderRemindProductCode = 1;</code>
     *
     * @return The bytes for orderRemindProductCode.
     */
    public ByteString
    getOrderRemindProductCodeBytes() {
        // Encodes and caches the UTF-8 bytes. writeTo and getSerializedSize call this to test for
        // emptiness, so after the first serialization the field holds a ByteString.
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

    public static final int QUANTITYDELIVERY_FIELD_NUMBER = 2;
    private double quantityDelivery_;

    /**
     * <pre>
     *关联数量
     * </pre>
     *
     * <code>double quantityDelivery = 2;</code>
     *
     * @return The quantityDelivery.
     */
    public double getQuantityDelivery() {
        return quantityDelivery_;
    }

    /**
     * Cache of the initialization check: -1 means not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message declares no required fields, so the check always settles on true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Field 1 is written only when non-empty; a reader restores "" for a missing field, so the
        // round trip still matches.
        if (!getOrderRemindProductCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, orderRemindProductCode_);
        }
        // Zero is omitted. -0.0 also compares equal to 0D, so it is not written and reads back as
        // 0.0; NaN compares unequal and is written.
        if (quantityDelivery_ != 0D) {
            output.writeDouble(2, quantityDelivery_);
        }
        // Unknown fields are appended after the known ones, in the bytes they were read as.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. Caching is possible because a message does not change after
        // construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!getOrderRemindProductCodeBytes().isEmpty()) {
            // Example: a code of "AB" adds 1 tag byte, 1 length byte and 2 data bytes, so 4; a
            // non-zero quantity adds 1 tag byte plus 8 bytes, so 9.
            size += GeneratedMessageV3.computeStringSize(1, orderRemindProductCode_);
        }
        if (quantityDelivery_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(2, quantityDelivery_);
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
        // An object of another type falls back to the superclass comparison.
        if (!(obj instanceof DeliveryOrderRemindProduct)) {
            return super.equals(obj);
        }
        DeliveryOrderRemindProduct other = (DeliveryOrderRemindProduct) obj;

        boolean result = true;
        // Compares decoded strings, so a String form and a ByteString form holding the same text
        // count as equal.
        result = result && getOrderRemindProductCode()
                .equals(other.getOrderRemindProductCode());
        // Compares bit patterns: NaN equals NaN, while 0.0 and -0.0 differ. hashCode hashes the
        // same bits, so the two stay consistent.
        result = result && (Double.doubleToLongBits(getQuantityDelivery())
                == Double.doubleToLongBits(
                other.getQuantityDelivery()));
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 stands for "not computed", so a hash that comes out as exactly 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each field adds its field number and then its value, so messages that equals treats as
        // equal hash the same.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ORDERREMINDPRODUCTCODE_FIELD_NUMBER;
        hash = (53 * hash) + getOrderRemindProductCode().hashCode();
        hash = (37 * hash) + QUANTITYDELIVERY_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getQuantityDelivery()));
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static DeliveryOrderRemindProduct parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER, which runs the stream constructor; the
        // in-memory forms report errors only as InvalidProtocolBufferException.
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
        // parseWithIOException reports a failure in the underlying stream as a plain IOException
        // instead of a protocol error.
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

    public static DeliveryOrderRemindProduct parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // follow one another in one stream.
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
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the default instance, whose toBuilder returns a fresh Builder without
        // merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(DeliveryOrderRemindProduct prototype) {
        // Only the prototype's non-default fields are copied onto the empty builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance, whose fields are all at their defaults.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent passes its onChanged notifications up to that parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * <p>
     *关联产品信息
     * </pre>
     *
     * Protobuf type {@code b2b.trade.mobile.DeliveryOrderRemindProduct}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            DeliveryOrderRemindProductOrBuilder {

        public static final Descriptors.Descriptor
        getDescriptor() {
            return MobileOrderOptEntity.internal_static_b2b_trade_mobile_DeliveryOrderRemindProduct_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MobileOrderOptEntity.internal_static_b2b_trade_mobile_DeliveryOrderRemindProduct_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DeliveryOrderRemindProduct.class, Builder.class
                    );
        }

        // Construct using DeliveryOrderRemindProduct.newBuilder()
        private Builder() {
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
            // super.clear drops the unknown fields; both declared fields then return to the values
            // the private constructor sets.
            super.clear();
            orderRemindProductCode_ = "";

            quantityDelivery_ = 0D;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return MobileOrderOptEntity.internal_static_b2b_trade_mobile_DeliveryOrderRemindProduct_descriptor;
        }

        @Override
        public DeliveryOrderRemindProduct getDefaultInstanceForType() {
            return DeliveryOrderRemindProduct.getDefaultInstance();
        }

        @Override
        public DeliveryOrderRemindProduct build() {
            // Both isInitialized methods return true here, so the exception branch is not reached
            // in this class.
            DeliveryOrderRemindProduct result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DeliveryOrderRemindProduct buildPartial() {
            // Copies the string in whichever form, String or ByteString, the builder currently
            // holds.
            DeliveryOrderRemindProduct result = new DeliveryOrderRemindProduct(this);
            result.orderRemindProductCode_ = orderRemindProductCode_;
            result.quantityDelivery_ = quantityDelivery_;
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
            // A message of the same type is merged field by field; any other Message goes through
            // reflective merging in the superclass.
            if (other instanceof DeliveryOrderRemindProduct) {
                return mergeFrom((DeliveryOrderRemindProduct) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(DeliveryOrderRemindProduct other) {
            // The default instance has every field at its default, so nothing is merged.
            if (other == DeliveryOrderRemindProduct.getDefaultInstance()) return this;
            // Only non-default values overwrite this builder, so a merge cannot reset a field. A
            // code of "A" merged with an empty one stays "A"; a quantity of 3.0 merged with 0.0
            // stays 3.0, while 5.0 replaces it.
            if (!other.getOrderRemindProductCode().isEmpty()) {
                // Copies the stored form directly, without decoding it.
                orderRemindProductCode_ = other.orderRemindProductCode_;
                onChanged();
            }
            if (other.getQuantityDelivery() != 0D) {
                setQuantityDelivery(other.getQuantityDelivery());
            }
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
                parsedMessage = DeliveryOrderRemindProduct.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On error, takes the partial message attached by the stream constructor and
                // rethrows; unwrapIOException surfaces the underlying IOException when there is
                // one.
                parsedMessage = (DeliveryOrderRemindProduct) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Runs in finally, so fields read before a failure still land in this builder.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Uses the same String-or-ByteString scheme as the message field and starts empty.
         */
        private Object orderRemindProductCode_ = "";

        /**
         * <pre>
         *关联关联产品编码
         * </pre>
         *
         * <code>string orderRemindProductCode = 1;</code>
         *
         * @return The orderRemindProductCode.
         */
        public String getOrderRemindProductCode() {
            // Decodes bytes set through setOrderRemindProductCodeBytes once, then caches the
            // String.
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
         *关联关联产品编码
         * </pre>
         *
         * <code>string orderRemindProductCode = 1;</code>
         *
         * @return The bytes for orderRemindProductCode.
         */
        public ByteString
        getOrderRemindProductCodeBytes() {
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
         *关联关联产品编码
         * </pre>
         *
         * <code>string orderRemindProductCode = 1;</code>
         *
         * @param value The orderRemindProductCode to set.
         * @return This builder for chaining.
         */
        public Builder setOrderRemindProductCode(
                String value) {
            // Null is rejected; clearOrderRemindProductCode resets the field to empty instead.
            if (value == null) {
                throw new NullPointerException();
            }

            orderRemindProductCode_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *关联关联产品编码
         * </pre>
         *
         * <code>string orderRemindProductCode = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOrderRemindProductCode() {

            // Takes the default instance's value, which is "".
            orderRemindProductCode_ = getDefaultInstance().getOrderRemindProductCode();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *关联关联产品编码
         * </pre>
         *
         * <code>string orderRemindProductCode = 1;</code>
         *
         * @param value The bytes for orderRemindProductCode to set.
         * @return This builder for chaining.
         */
        public Builder setOrderRemindProductCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException, so the
            // string getter can decode whatever is stored.
            checkByteStringIsUtf8(value);

            orderRemindProductCode_ = value;
            onChanged();
            return this;
        }

        private double quantityDelivery_;

        /**
         * <pre>
         *关联数量
         * </pre>
         *
         * <code>double quantityDelivery = 2;</code>
         *
         * @return The quantityDelivery.
         */
        public double getQuantityDelivery() {
            return quantityDelivery_;
        }

        /**
         * <pre>
         *关联数量
         * </pre>
         *
         * <code>double quantityDelivery = 2;</code>
         *
         * @param value The quantityDelivery to set.
         * @return This builder for chaining.
         */
        public Builder setQuantityDelivery(double value) {

            // Any double is accepted, including NaN and negative values; a value of 0D is dropped
            // when the message is serialized.
            quantityDelivery_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *关联数量
         * </pre>
         *
         * <code>double quantityDelivery = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearQuantityDelivery() {

            quantityDelivery_ = 0D;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Uses the proto3 variant of the superclass setter.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    // @@protoc_insertion_point(class_scope:b2b.trade.mobile.DeliveryOrderRemindProduct)
    private static final DeliveryOrderRemindProduct DEFAULT_INSTANCE;

    static {
        // Created with the no-argument constructor, so it holds "" and 0; newBuilder starts from
        // it, and mergeFrom and clearOrderRemindProductCode compare with it or read from it.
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
            // Every parse path ends here. Each call reads until the end of the input or an
            // end-group tag.
            return new DeliveryOrderRemindProduct(input, extensionRegistry);
        }
    };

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
