/*
 * Holds one price tier of a sample-demand product offer: a double start value and a double unit
 * price, both defaulting to 0. A message cannot change once built. Values are set on the nested
 * Builder, whose build copies them into a new message. Parsing goes through PARSER, which calls
 * the stream constructor to read wire tags until the input ends. Writing, size, equality and
 * hashing all use the same two fields plus any unknown fields kept from parsing, and size and hash
 * are cached after their first computation. The all-zero DEFAULT_INSTANCE is where newBuilder
 * starts.
 */
package com.valvodex.b2b.trade.external.web.api.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Protobuf type {@code b2b.trade.web.SampleLadderPrice}
 *
 * <pre>
 * 采样需求产品阶梯详情
 * </pre>
 */
public final class SampleLadderPrice extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.web.SampleLadderPrice)
        SampleLadderPriceOrBuilder {
private static final long serialVersionUID = 0L;
    // Use SampleLadderPrice.newBuilder() to construct.
    private SampleLadderPrice(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Used only for DEFAULT_INSTANCE and as the first step of the parsing constructor; the
     * explicit zeros match the proto3 defaults that writeTo leaves out.
     */
    private SampleLadderPrice() {
        start_ = 0D;
        price_ = 0D;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    private SampleLadderPrice(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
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
            // Reads one tag per pass. A tag of 0 means the input is exhausted, and
            // parseUnknownFieldProto3 returning false also ends the loop. If a field number
            // appears twice, the later value overwrites the earlier one, so the last value read
            // wins.
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tags for other field numbers or wire types go into unknownFields instead of
                    // being dropped, so writeTo can emit them again. Where default sits among the
                    // cases makes no difference to Java's switch.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 9 is field 1 with wire type 1 (fixed 64-bit): (1 << 3) | 1 = 9, so start
                    // is read as an 8-byte double.
                    case 9: {

                        start_ = input.readDouble();
                        break;
                    }
                    // Tag 17 is (2 << 3) | 1, field 2 as a fixed 64-bit double; a price sent with
                    // any other wire type falls to default and is kept in unknownFields.
                    case 17: {

                        price_ = input.readDouble();
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets the Builder's stream mergeFrom recover
            // whatever fields were read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O failures are wrapped so callers see one exception type, which also carries
            // the partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so even a partial message has its unknown fields
            // built.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return WebSampleDemandEntity.internal_static_b2b_trade_web_SampleLadderPrice_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds reflective field access to this class and its Builder on first use; the generic
        // setField, clearField and mergeFrom(Message) paths rely on this table.
        return WebSampleDemandEntity.internal_static_b2b_trade_web_SampleLadderPrice_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SampleLadderPrice.class, SampleLadderPrice.Builder.class);
    }

    public static final int START_FIELD_NUMBER = 1;
    private double start_;
    /**
     * <pre>
     * 记录下
     * </pre>
     *
     * <code>double start = 1;</code>
     */
    public double getStart() {
        return start_;
    }

    public static final int PRICE_FIELD_NUMBER = 2;
    private double price_;
    /**
     * <pre>
     * 单价
     * </pre>
     *
     * <code>double price = 2;</code>
     */
    public double getPrice() {
        return price_;
    }

    /**
     * -1 means not yet checked; with no required fields the check always ends by storing 1, and 0
     * is never stored.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) { return true; }
        if (isInitialized == 0) { return false; }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Zero values are skipped, so an all-zero message writes only its unknown fields. Because
        // -0.0 != 0D is false, a start or price of -0.0 is also skipped and reads back as 0.0.
        if (start_ != 0D) {
            output.writeDouble(1, start_);
        }
        if (price_ != 0D) {
            output.writeDouble(2, price_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A memoizedSize of -1 marks a size not yet computed.
        int size = memoizedSize;
        if (size != -1) { return size; }

        size = 0;
        // Each present double costs one tag byte plus eight data bytes. With start 10, price 2.5
        // and no unknown fields the size is 9 + 9 = 18 bytes. The same zero tests as writeTo keep
        // the computed size in step with what is written.
        if (start_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(1, start_);
        }
        if (price_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(2, price_);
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
        // Objects of other types are passed to the superclass comparison instead of getting an
        // immediate false.
        if (!(obj instanceof SampleLadderPrice)) {
            return super.equals(obj);
        }
        SampleLadderPrice other = (SampleLadderPrice) obj;

        boolean result = true;
        // Comparing bit patterns makes NaN equal NaN and makes 0.0 differ from -0.0, unlike ==.
        result = result && (
                Double.doubleToLongBits(getStart())
                        == Double.doubleToLongBits(
                        other.getStart()));
        result = result && (
                Double.doubleToLongBits(getPrice())
                        == Double.doubleToLongBits(
                        other.getPrice()));
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 marks a hash not yet computed; a hash that comes out as exactly 0 is recomputed on
        // every call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes in the descriptor, then each field number with its value, using the same bit
        // patterns as equals so that equal messages hash alike.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + START_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                Double.doubleToLongBits(getStart()));
        hash = (37 * hash) + PRICE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                Double.doubleToLongBits(getPrice()));
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER. The stream forms declare IOException, while
     * the ByteBuffer, ByteString and byte array forms throw only InvalidProtocolBufferException.
     */
    public static SampleLadderPrice parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SampleLadderPrice parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SampleLadderPrice parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SampleLadderPrice parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SampleLadderPrice parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SampleLadderPrice parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SampleLadderPrice parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static SampleLadderPrice parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Expects a length prefix before the message bytes, so several messages can follow one another
     * on one stream.
     */
    public static SampleLadderPrice parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static SampleLadderPrice parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static SampleLadderPrice parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static SampleLadderPrice parseFrom(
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
        // Starts from the all-zero default, so any field left unset on the builder reads as 0.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SampleLadderPrice prototype) {
        // Merging follows mergeFrom(SampleLadderPrice), so zero fields of the prototype leave the
        // builder's 0 defaults in place.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a plain new Builder is enough; any other
        // instance is merged in.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code b2b.trade.web.SampleLadderPrice}
     *
     * <pre>
     * 采样需求产品阶梯详情
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.trade.web.SampleLadderPrice)
            SampleLadderPriceOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return WebSampleDemandEntity.internal_static_b2b_trade_web_SampleLadderPrice_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return WebSampleDemandEntity.internal_static_b2b_trade_web_SampleLadderPrice_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SampleLadderPrice.class, SampleLadderPrice.Builder.class);
        }

        // Construct using SampleLadderPrice.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * With no nested message fields there are no field builders to create, even when
         * alwaysUseFieldBuilders is set.
         */
        private void maybeForceBuilderInitialization() {
            if (SampleLadderPrice.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Resets the superclass state, including unknown fields, before zeroing both values.
            super.clear();
            start_ = 0D;

            price_ = 0D;

            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return WebSampleDemandEntity.internal_static_b2b_trade_web_SampleLadderPrice_descriptor;
        }

        @Override
        public SampleLadderPrice getDefaultInstanceForType() {
            return SampleLadderPrice.getDefaultInstance();
        }

        @Override
        public SampleLadderPrice build() {
            // For this type the exception is never thrown, since isInitialized always returns true
            // when there are no required fields.
            SampleLadderPrice result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SampleLadderPrice buildPartial() {
            // Copies the builder's current primitive values into a new message, so later setter
            // calls on this builder do not reach the returned message.
            SampleLadderPrice result = new SampleLadderPrice(this);
            result.start_ = start_;
            result.price_ = price_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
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
        @Override
        public Builder mergeFrom(Message other) {
            // Messages of this type go to the typed merge below; any other Message goes through
            // the superclass's reflective merge.
            if (other instanceof SampleLadderPrice) {
                return mergeFrom((SampleLadderPrice)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SampleLadderPrice other) {
            // Merging the default instance changes nothing and skips onChanged.
            if (other == SampleLadderPrice.getDefaultInstance()) {
                return this;
            }
            // Only nonzero values overwrite. For example, merging a message whose price is 0
            // leaves a builder price of 2.5 unchanged, so clearPrice is the way to reset a value.
            if (other.getStart() != 0D) {
                setStart(other.getStart());
            }
            if (other.getPrice() != 0D) {
                setPrice(other.getPrice());
            }
            // Unknown fields from both sides are combined, not replaced.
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
            // If parsing fails midway, the finally block still merges whatever was read into this
            // builder before the exception propagates, so the builder may end up holding a partial
            // result.
            SampleLadderPrice parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (SampleLadderPrice) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private double start_ ;
        /**
         * <pre>
         * 记录下
         * </pre>
         *
         * <code>double start = 1;</code>
         */
        public double getStart() {
            return start_;
        }
        /**
         * <pre>
         * 记录下
         * </pre>
         *
         * <code>double start = 1;</code>
         */
        public Builder setStart(double value) {

            // Any double is accepted, including negatives and NaN; onChanged tells a parent
            // builder, if there is one, that a value changed.
            start_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 记录下
         * </pre>
         *
         * <code>double start = 1;</code>
         */
        public Builder clearStart() {

            // Resets to the proto3 default, which writeTo then leaves out.
            start_ = 0D;
            onChanged();
            return this;
        }

        private double price_ ;
        /**
         * <pre>
         * 单价
         * </pre>
         *
         * <code>double price = 2;</code>
         */
        public double getPrice() {
            return price_;
        }
        /**
         * <pre>
         * 单价
         * </pre>
         *
         * <code>double price = 2;</code>
         */
        public Builder setPrice(double value) {

            price_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 单价
         * </pre>
         *
         * <code>double price = 2;</code>
         */
        public Builder clearPrice() {

            price_ = 0D;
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


        // @@protoc_insertion_point(builder_scope:b2b.trade.web.SampleLadderPrice)
    }

    // @@protoc_insertion_point(class_scope:b2b.trade.web.SampleLadderPrice)
    private static final SampleLadderPrice DEFAULT_INSTANCE;
    static {
        // Built once with the private no-arg constructor. newBuilder, getDefaultInstance and the
        // shortcut in mergeFrom(SampleLadderPrice) all copy from or compare against this single
        // instance.
        DEFAULT_INSTANCE = new SampleLadderPrice();
    }

    public static SampleLadderPrice getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Holds no state of its own and is shared. Each parsePartialFrom call runs the stream
     * constructor, which does no initialization check of its own.
     */
    private static final com.google.protobuf.Parser<SampleLadderPrice>
            PARSER = new com.google.protobuf.AbstractParser<SampleLadderPrice>() {
        @Override
        public SampleLadderPrice parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new SampleLadderPrice(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<SampleLadderPrice> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<SampleLadderPrice> getParserForType() {
        return PARSER;
    }

    @Override
    public SampleLadderPrice getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
