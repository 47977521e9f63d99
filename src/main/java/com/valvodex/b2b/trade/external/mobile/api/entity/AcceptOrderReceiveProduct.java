/*
 * A protocol-buffer message carrying one receipt-detail entry: a string code (field 1) and a
 * double accepted quantity (field 2). The message itself has no setters. Values are assembled in
 * the nested Builder and copied into a new message by buildPartial, or read from bytes by the
 * static PARSER, which runs the private stream constructor. writeTo and getSerializedSize skip any
 * field that holds its default (empty string, 0.0), so an all-default message encodes to just its
 * unknown fields. The string field is stored as either a String or a ByteString and converted
 * lazily into the other form, with the result cached. Serialized size and hash code are memoized
 * after their first computation.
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
 * 采购-买家下单收货明细录入
 * </pre>
 *
 * Protobuf type {@code b2b.trade.mobile.AcceptOrderReceiveProduct}
 */
public final class AcceptOrderReceiveProduct extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.mobile.AcceptOrderReceiveProduct)
        AcceptOrderReceiveProductOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use AcceptOrderReceiveProduct.newBuilder() to construct.
    private AcceptOrderReceiveProduct(GeneratedMessageV3.Builder<?> builder) {
        // The base class takes its unknown fields from the builder; buildPartial then copies the
        // two field values in afterwards.
        super(builder);
    }

    /**
     * Sets the field defaults; used both for DEFAULT_INSTANCE and as the starting state of the
     * parsing constructor.
     */
    private AcceptOrderReceiveProduct() {
        orderReceiveProductCode_ = "";
        quantityAccept_ = 0D;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private AcceptOrderReceiveProduct(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the default constructor first, so any field absent from the input stays "" or 0.0.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input; otherwise tag = (field number << 3) | wire
                // type, so field 1 as length-delimited (type 2) gives 10 and field 2 as fixed64
                // (type 1) gives 17.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;

                        break;
                    default: {
                        // Unrecognised tags are kept in unknownFields so they are written back out
                        // unchanged; a false return, as on an end-group tag, stops the loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }

                        break;
                    }
                    case 10: {
                        // Invalid UTF-8 makes this throw InvalidProtocolBufferException; if field
                        // 1 appears twice, the later value overwrites the earlier one.
                        String s = input.readStringRequireUtf8();

                        orderReceiveProductCode_ = s;

                        break;
                    }
                    case 17: {
                        // Reads 8 bytes as a little-endian IEEE double; a repeated field 2 also
                        // keeps the last value.
                        quantityAccept_ = input.readDouble();

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so that Builder.mergeFrom can still recover the
            // fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even a partial message has its unknown fields
            // set.
            this.unknownFields = unknownFields.build();

            makeExtensionsImmutable();
        }
    }

    /**
     * Shared with Builder.getDescriptor, and mixed into hashCode.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return MobileOrderOptEntity.internal_static_b2b_trade_mobile_AcceptOrderReceiveProduct_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The reflection accessor table is initialised on first use for both this class and its
        // Builder.
        return MobileOrderOptEntity.internal_static_b2b_trade_mobile_AcceptOrderReceiveProduct_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AcceptOrderReceiveProduct.class, AcceptOrderReceiveProduct.Builder.class);
    }

    public static final int ORDERRECEIVEPRODUCTCODE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; the getters swap in the converted form, and volatile
     * makes that cached write visible to other threads.
     */
    private volatile Object orderReceiveProductCode_;

    /**
     * <pre>
     * 采购明细收货明细编码
     * </pre>
     *
     * <code>string orderReceiveProductCode = 1;</code>
     */
    public String getOrderReceiveProductCode() {
        // Reads the field once so the type test and the cast act on the same reference even if
        // another thread swaps the form.
        Object ref = orderReceiveProductCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decodes once and caches the String, so later calls return it without decoding again.
            String s = bs.toStringUtf8();
            orderReceiveProductCode_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 采购明细收货明细编码
     * </pre>
     *
     * <code>string orderReceiveProductCode = 1;</code>
     */
    public ByteString
    getOrderReceiveProductCodeBytes() {
        Object ref = orderReceiveProductCode_;
        if (ref instanceof String) {
            // writeTo and getSerializedSize call this, so after the first serialisation the field
            // holds the byte form.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            orderReceiveProductCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int QUANTITYACCEPT_FIELD_NUMBER = 2;
    private double quantityAccept_;

    /**
     * <pre>
     * 数量（收货）
     * </pre>
     *
     * <code>double quantityAccept = 2;</code>
     */
    public double getQuantityAccept() {
        return quantityAccept_;
    }

    /**
     * -1 means not yet checked, 1 initialised and 0 not initialised.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No required fields exist, so the check always ends as initialised.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // An empty code is skipped; a message with code "" and quantity 0.0 writes only its
        // unknown fields.
        if (!getOrderReceiveProductCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, orderReceiveProductCode_);
        }
        // Both 0.0 and -0.0 compare equal to 0D and are skipped; NaN compares unequal and is
        // written.
        if (quantityAccept_ != 0D) {
            output.writeDouble(2, quantityAccept_);
        }
        // Unknown fields are appended after the known ones.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; the message never changes afterwards, so the
        // cached value stays correct.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!getOrderReceiveProductCodeBytes().isEmpty()) {
            // One tag byte, a varint length, then the UTF-8 bytes; for code "AB" that is 1 + 1 + 2
            // = 4 bytes.
            size += GeneratedMessageV3.computeStringSize(1, orderReceiveProductCode_);
        }
        if (quantityAccept_ != 0D) {
            // Always 9 bytes: a one-byte tag plus 8 bytes of payload.
            size += CodedOutputStream
                    .computeDoubleSize(2, quantityAccept_);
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
        if (!(obj instanceof AcceptOrderReceiveProduct)) {
            // Objects of any other type fall through to the base-class comparison.
            return super.equals(obj);
        }
        AcceptOrderReceiveProduct other = (AcceptOrderReceiveProduct) obj;

        boolean result = true;
        result = result && getOrderReceiveProductCode()
                .equals(other.getOrderReceiveProductCode());
        // Comparing bit patterns makes NaN equal to NaN and 0.0 differ from -0.0, matching how
        // hashCode treats the value.
        result = result && (
                Double.doubleToLongBits(getQuantityAccept())
                        == Double.doubleToLongBits(
                        other.getQuantityAccept()));
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that really is 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes the descriptor, each field number and each value with different multipliers, so
        // equal values in different fields hash differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ORDERRECEIVEPRODUCTCODE_FIELD_NUMBER;
        hash = (53 * hash) + getOrderReceiveProductCode().hashCode();
        hash = (37 * hash) + QUANTITYACCEPT_FIELD_NUMBER;
        // Folds the 64-bit pattern into an int, consistent with the bit comparison in equals.
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getQuantityAccept()));
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The in-memory parseFrom overloads all go through PARSER and report bad input as
     * InvalidProtocolBufferException.
     */
    public static AcceptOrderReceiveProduct parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AcceptOrderReceiveProduct parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AcceptOrderReceiveProduct parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AcceptOrderReceiveProduct parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AcceptOrderReceiveProduct parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AcceptOrderReceiveProduct parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads let IOException from the stream pass through without wrapping it.
     */
    public static AcceptOrderReceiveProduct parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static AcceptOrderReceiveProduct parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * share one stream.
     */
    public static AcceptOrderReceiveProduct parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static AcceptOrderReceiveProduct parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static AcceptOrderReceiveProduct parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static AcceptOrderReceiveProduct parseFrom(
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
        // Starts from the default instance, which yields a fresh, empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(AcceptOrderReceiveProduct prototype) {
        // Only the prototype's non-default values are copied into the new builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance holds only default values, so merging it would change nothing and
        // is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified through onChanged when this builder is edited as part of an
        // enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * 采购-买家下单收货明细录入
     * </pre>
     *
     * Protobuf type {@code b2b.trade.mobile.AcceptOrderReceiveProduct}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.trade.mobile.AcceptOrderReceiveProduct)
            AcceptOrderReceiveProductOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return MobileOrderOptEntity.internal_static_b2b_trade_mobile_AcceptOrderReceiveProduct_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MobileOrderOptEntity.internal_static_b2b_trade_mobile_AcceptOrderReceiveProduct_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AcceptOrderReceiveProduct.class, AcceptOrderReceiveProduct.Builder.class);
        }

        // Construct using com.valvodex.b2b.trade.external.mobile.api.entity.AcceptOrderReceiveProduct.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (AcceptOrderReceiveProduct.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // The base clear resets the unknown fields; both field values then return to their
            // defaults.
            super.clear();
            orderReceiveProductCode_ = "";

            quantityAccept_ = 0D;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return MobileOrderOptEntity.internal_static_b2b_trade_mobile_AcceptOrderReceiveProduct_descriptor;
        }

        @Override
        public AcceptOrderReceiveProduct getDefaultInstanceForType() {
            return AcceptOrderReceiveProduct.getDefaultInstance();
        }

        @Override
        public AcceptOrderReceiveProduct build() {
            // isInitialized on this message always ends as true, so build never throws here in
            // practice.
            AcceptOrderReceiveProduct result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AcceptOrderReceiveProduct buildPartial() {
            // The string field is copied in whichever form, String or ByteString, the builder
            // currently holds.
            AcceptOrderReceiveProduct result = new AcceptOrderReceiveProduct(this);
            result.orderReceiveProductCode_ = orderReceiveProductCode_;
            result.quantityAccept_ = quantityAccept_;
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
            // A message of this exact type takes the typed merge below; anything else is merged by
            // reflection over descriptors.
            if (other instanceof AcceptOrderReceiveProduct) {
                return mergeFrom((AcceptOrderReceiveProduct)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(AcceptOrderReceiveProduct other) {
            // Merging the shared default instance would change nothing, so it returns at once.
            if (other == AcceptOrderReceiveProduct.getDefaultInstance()) return this;
            // Only non-default values overwrite: a builder with code "X" and quantity 5 merged
            // with code "" and quantity 2 ends as "X" and 2.
            if (!other.getOrderReceiveProductCode().isEmpty()) {
                // Copies the raw representation, so no UTF-8 conversion takes place.
                orderReceiveProductCode_ = other.orderReceiveProductCode_;
                onChanged();
            }
            // Both 0.0 and -0.0 count as default here and leave the builder's quantity unchanged.
            if (other.getQuantityAccept() != 0D) {
                setQuantityAccept(other.getQuantityAccept());
            }
            // Unknown fields from the other message are merged into this builder's set, not
            // swapped in.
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
            AcceptOrderReceiveProduct parsedMessage = null;
            try {
                // Runs the parsing constructor without the initialisation check that build
                // performs.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the original IOException if the parse wrapped one;
                // the partial message is kept for the merge in finally.
                parsedMessage = (AcceptOrderReceiveProduct) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Merges whatever was parsed, even when an exception is on its way out, so fields
                // read before the failure are not lost.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Begins as the empty string; like the message field, it may later hold a ByteString
         * instead.
         */
        private Object orderReceiveProductCode_ = "";

        /**
         * <pre>
         * 采购明细收货明细编码
         * </pre>
         *
         * <code>string orderReceiveProductCode = 1;</code>
         */
        public String getOrderReceiveProductCode() {
            // Same lazy conversion as the message getter, caching the decoded String in the
            // builder.
            Object ref = orderReceiveProductCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                orderReceiveProductCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 采购明细收货明细编码
         * </pre>
         *
         * <code>string orderReceiveProductCode = 1;</code>
         */
        public ByteString
        getOrderReceiveProductCodeBytes() {
            Object ref = orderReceiveProductCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                orderReceiveProductCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 采购明细收货明细编码
         * </pre>
         *
         * <code>string orderReceiveProductCode = 1;</code>
         */
        public Builder setOrderReceiveProductCode(
                String value) {
            // Null is rejected; clearOrderReceiveProductCode resets the value to "".
            if (value == null) {
                throw new NullPointerException();
            }

            orderReceiveProductCode_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 采购明细收货明细编码
         * </pre>
         *
         * <code>string orderReceiveProductCode = 1;</code>
         */
        public Builder clearOrderReceiveProductCode() {

            // Takes "" from the default instance, so the field is omitted again when the message
            // is written.
            orderReceiveProductCode_ = getDefaultInstance().getOrderReceiveProductCode();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 采购明细收货明细编码
         * </pre>
         *
         * <code>string orderReceiveProductCode = 1;</code>
         */
        public Builder setOrderReceiveProductCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 throw IllegalArgumentException, so the string getters
            // can always decode what is stored here.
            checkByteStringIsUtf8(value);

            orderReceiveProductCode_ = value;
            onChanged();
            return this;
        }

        private double quantityAccept_;

        /**
         * <pre>
         * 数量（收货）
         * </pre>
         *
         * <code>double quantityAccept = 2;</code>
         */
        public double getQuantityAccept() {
            return quantityAccept_;
        }

        /**
         * <pre>
         * 数量（收货）
         * </pre>
         *
         * <code>double quantityAccept = 2;</code>
         */
        public Builder setQuantityAccept(double value) {

            // Any double is accepted, including negative values and NaN; no range check is made.
            quantityAccept_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 数量（收货）
         * </pre>
         *
         * <code>double quantityAccept = 2;</code>
         */
        public Builder clearQuantityAccept() {

            // 0.0 is the default, so a cleared quantity is left out of the serialised bytes.
            quantityAccept_ = 0D;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields completely, unlike the merge below.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with those already held.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:b2b.trade.mobile.AcceptOrderReceiveProduct)
    }

    // @@protoc_insertion_point(class_scope:b2b.trade.mobile.AcceptOrderReceiveProduct)
    private static final AcceptOrderReceiveProduct DEFAULT_INSTANCE;

    static {
        // Created once when the class loads; getDefaultInstance and the builders share this single
        // instance.
        DEFAULT_INSTANCE = new AcceptOrderReceiveProduct();
    }

    public static AcceptOrderReceiveProduct getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<AcceptOrderReceiveProduct>
            PARSER = new AbstractParser<AcceptOrderReceiveProduct>() {
        @Override
        public AcceptOrderReceiveProduct parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse builds a new message through the private stream constructor.
            return new AcceptOrderReceiveProduct(input, extensionRegistry);
        }
    };

    /**
     * Returns the same shared PARSER that getParserForType returns.
     */
    public static Parser<AcceptOrderReceiveProduct> parser() {
        return PARSER;
    }

    @Override
    public Parser<AcceptOrderReceiveProduct> getParserForType() {
        return PARSER;
    }

    @Override
    public AcceptOrderReceiveProduct getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
