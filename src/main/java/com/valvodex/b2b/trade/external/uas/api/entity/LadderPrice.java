/*
 * Holds one price tier as a protocol buffer message with two doubles: the quantity at which the
 * tier starts and the price for that tier. The message is immutable; values are set on the nested
 * Builder and then frozen by build() or buildPartial(). Wire bytes are read by the private stream
 * constructor, which the shared PARSER invokes, and are written back by writeTo. A field equal to
 * 0 is left off the wire, and fields this class does not know are kept and written back unchanged.
 * The encoded size and the hash code are each computed once and then cached on the instance.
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

/**
 * <pre>
 * 阶梯价格
 * </pre>
 *
 * Protobuf type {@code b2b.trade.uas.LadderPrice}
 */
public final class LadderPrice extends
        GeneratedMessageV3 implements
        LadderPriceOrBuilder {

    private static final long serialVersionUID = 0L;


    // Use LadderPrice.newBuilder() to construct.
    private LadderPrice(GeneratedMessageV3.Builder<?> builder) {
        // Copies no field values; buildPartial assigns start_ and price_ to the new instance
        // straight after this constructor returns.
        super(builder);
    }

    /**
     * Zero is the proto3 default for a double. DEFAULT_INSTANCE uses this constructor, and the
     * parsing constructor calls it first, so any field absent from the input reads as 0.
     */
    private LadderPrice() {
        start_ = 0D;
        price_ = 0D;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return unknownFields;
    }

    /**
     * Reads tags until end of input and stores each known field. If the same field appears more
     * than once, the last value read wins.
     */
    private LadderPrice(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A registry is required even though this message has no extensions, so passing null fails
        // here before any bytes are read.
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
                    // readTag returns 0 at the end of the input, which ends the loop normally.
                    case 0:
                        done = true;
                        continue;
                    default: {
                        // Unrecognised tags are copied into unknownFields so they survive a round
                        // trip. A false return, such as for an end-group tag, stops parsing at
                        // that point.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        continue;
                    }
                    // Tag 9 is field number 1 shifted left by three, combined with wire type 1 (a
                    // 64-bit fixed value), which is how a double is encoded.
                    case 9: {

                        start_ = input.readDouble();
                        continue;
                    }
                    // Tag 17 is field number 2 with the same 64-bit wire type.
                    case 17: {

                        price_ = input.readDouble();
                        continue;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so the caller can recover whatever fields were
            // read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the unknown fields read so far are always
            // frozen onto the instance.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return UasDemandEntity.internal_static_b2b_trade_uas_LadderPrice_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is set up lazily on first use and binds reflective field access to
        // this class and its Builder.
        return UasDemandEntity.internal_static_b2b_trade_uas_LadderPrice_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        LadderPrice.class, Builder.class);
    }

    public static final int START_FIELD_NUMBER = 1;
    private double start_;
    /**
     * <pre>
     * 开始的交货数
     * </pre>
     *
     * <code>double start = 1;</code>
     */
    @Override
    public double getStart() {
        return start_;
    }

    public static final int PRICE_FIELD_NUMBER = 2;
    private double price_;
    /**
     * <pre>
     * 该阶的价格
     * </pre>
     *
     * <code>double price = 2;</code>
     */
    @Override
    public double getPrice() {
        return price_;
    }

    /**
     * The value -1 means not yet checked, 1 means initialized and 0 means not initialized. With no
     * required fields the check always settles on 1.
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
            throws java.io.IOException {
        // A value that compares equal to 0D is skipped. This includes -0.0, so a negative zero is
        // not written and parses back as +0.0. NaN is not equal to 0D, so it is written.
        if (start_ != 0D) {
            output.writeDouble(1, start_);
        }
        if (price_ != 0D) {
            output.writeDouble(2, price_);
        }
        // Unknown fields go after the known ones, which keeps bytes from a newer schema intact.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. Caching is sound because the instance never changes after
        // construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (start_ != 0D) {
            // Each double field costs a one-byte tag plus eight bytes. With both fields nonzero
            // the size is 9 + 9 = 18, plus the size of any unknown fields.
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
        if (!(obj instanceof LadderPrice)) {
            // An object of any other type is handed to the superclass comparison rather than
            // simply returning false.
            return super.equals(obj);
        }
        LadderPrice other = (LadderPrice) obj;

        boolean result = true;
        // Comparing the raw bits makes NaN equal to NaN, while 0.0 and -0.0 count as different.
        // Hash codes use the same bits, so equal messages always hash alike.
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
        // Zero marks the hash as not yet computed. A hash that happens to come out as 0 is
        // therefore recomputed on each call, but with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes in the descriptor, each field number and the value bits in turn, so the same
        // values under a different message type hash differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + START_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getStart()));
        hash = (37 * hash) + PRICE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getPrice()));
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static LadderPrice parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload passes its input to the shared PARSER, with or without an
        // extension registry.
        return PARSER.parseFrom(data);
    }
    public static LadderPrice parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LadderPrice parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LadderPrice parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LadderPrice parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LadderPrice parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LadderPrice parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The InputStream and CodedInputStream forms surface read failures as IOException rather
        // than only InvalidProtocolBufferException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static LadderPrice parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static LadderPrice parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and then parses only that many bytes, so several
        // messages can follow one another on one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static LadderPrice parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static LadderPrice parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static LadderPrice parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    public static Builder newBuilder() {
        // Starting from the default instance gives a builder with both fields at 0.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(LadderPrice prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets an empty builder directly. Any
        // other instance has its values merged into a fresh builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent link lets a change in this builder be reported to an enclosing message's
        // builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * 阶梯价格
     * </pre>
     *
     * Protobuf type {@code b2b.trade.uas.LadderPrice}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            LadderPriceOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return UasDemandEntity.internal_static_b2b_trade_uas_LadderPrice_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return UasDemandEntity.internal_static_b2b_trade_uas_LadderPrice_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            LadderPrice.class, Builder.class);
        }

        // Construct using com.valvodex.b2b.trade.external.uas.api.entity.LadderPrice.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // The body is empty because this message has no nested message fields whose builders
            // would need creating early.
            if (LadderPrice.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Resets both values to 0 and clears unknown fields through the superclass, leaving
            // the builder in the same state as newBuilder() gives.
            super.clear();
            start_ = 0D;

            price_ = 0D;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return UasDemandEntity.internal_static_b2b_trade_uas_LadderPrice_descriptor;
        }

        @Override
        public LadderPrice getDefaultInstanceForType() {
            return LadderPrice.getDefaultInstance();
        }

        @Override
        public LadderPrice build() {
            LadderPrice result = buildPartial();
            // isInitialized is always true for this type, so this check never throws here.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LadderPrice buildPartial() {
            // Copies the current values into a new immutable instance. The builder stays usable,
            // and later changes to it do not affect the result.
            LadderPrice result = new LadderPrice(this);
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
            // A LadderPrice takes the typed merge below; any other message goes through the
            // descriptor-based merge in the superclass.
            if (other instanceof LadderPrice) {
                return mergeFrom((LadderPrice)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(LadderPrice other) {
            // The identity check skips the default instance, since merging all zeros would change
            // nothing.
            if (other == LadderPrice.getDefaultInstance()) {
                return this;
            }
            // Only nonzero values overwrite, so a 0 in other never clears a value already set. For
            // example, a builder with start 5 merged with other (start 0, price 3) ends up with
            // start 5 and price 3.
            if (other.getStart() != 0D) {
                setStart(other.getStart());
            }
            if (other.getPrice() != 0D) {
                setPrice(other.getPrice());
            }
            // Unknown fields are merged in as well, so bytes from both messages are kept.
            mergeUnknownFields(other.unknownFields);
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
                throws java.io.IOException {
            LadderPrice parsedMessage = null;
            try {
                // Parses into a new message first and then merges it in. On failure the finally
                // block still merges whatever was read before the exception is rethrown.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LadderPrice) e.getUnfinishedMessage();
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
         * 开始的交货数
         * </pre>
         *
         * <code>double start = 1;</code>
         */
        @Override
        public double getStart() {
            return start_;
        }
        /**
         * <pre>
         * 开始的交货数
         * </pre>
         *
         * <code>double start = 1;</code>
         */
        public Builder setStart(double value) {

            // No range check is made; a negative value, NaN or infinity is stored as given.
            start_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 开始的交货数
         * </pre>
         *
         * <code>double start = 1;</code>
         */
        public Builder clearStart() {

            // Setting 0 has the same on-wire effect as never setting the field, because writeTo
            // skips zero values.
            start_ = 0D;
            onChanged();
            return this;
        }

        private double price_ ;
        /**
         * <pre>
         * 该阶的价格
         * </pre>
         *
         * <code>double price = 2;</code>
         */
        @Override
        public double getPrice() {
            return price_;
        }
        /**
         * <pre>
         * 该阶的价格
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
         * 该阶的价格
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
            // Uses the proto3 form, which replaces the builder's unknown fields with the given
            // set.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    private static final LadderPrice DEFAULT_INSTANCE;
    static {
        // Shared, immutable all-zero instance returned by getDefaultInstance and used by
        // newBuilder and toBuilder.
        DEFAULT_INSTANCE = new LadderPrice();
    }

    public static LadderPrice getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<LadderPrice>
            PARSER = new AbstractParser<LadderPrice>() {
        @Override
        public LadderPrice parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse path ends here and builds the message through the stream constructor.
            return new LadderPrice(input, extensionRegistry);
        }
    };

    public static Parser<LadderPrice> parser() {
        return PARSER;
    }

    @Override
    public Parser<LadderPrice> getParserForType() {
        return PARSER;
    }

    @Override
    public LadderPrice getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
