/*
 * Holds one tier of a ladder price as an immutable protobuf message with two double fields, start
 * and price, plus any fields it did not recognise on input. Bytes enter through PARSER, which
 * calls the stream constructor; it reads tags until the input ends and keeps fields it does not
 * know. Output goes through writeTo and getSerializedSize, which both skip fields equal to 0.0.
 * The Builder holds its own copies of the two values; buildPartial copies them into a new
 * instance. That instance then caches its serialized size and hash code, because no shown method
 * changes a built message.
 */
package com.valvodex.b2b.trade.external.admin.api.entity;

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
 * <p>
 * 阶梯价格对象
 * </p>
 */
public final class LadderPrice extends GeneratedMessageV3 implements LadderPriceOrBuilder {

    private static final long serialVersionUID = 0L;

    /**
     * <code>double start = 1;</code>
     */
    private double start_;

    /**
     * <code>double price = 2;</code>
     */
    private double price_;

    /**
     * The superclass takes only the builder's unknown fields; start_ and price_ stay at zero until
     * Builder.buildPartial assigns them right after this call.
     */
    private LadderPrice(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Produces the all-zero message used for DEFAULT_INSTANCE and as the starting state the stream
     * constructor fills in.
     */
    private LadderPrice() {
        start_ = 0D;
        price_ = 0D;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reached only through PARSER.parsePartialFrom, so every parseFrom overload ends up here.
     * Fields absent from the input keep the zero values set by this().
     */
    private LadderPrice(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are read, even though this message declares
        // no extensions.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as (number << 3) | type. Field 1 sent
                // as a 64-bit fixed value (type 1) gives 9, field 2 gives 17, and 0 marks the end
                // of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 9:
                        this.start_ = input.readDouble();
                        break;
                    case 17:
                        this.price_ = input.readDouble();
                        break;
                    // Any other tag goes into unknownFields, including start or price sent with a
                    // different wire type, so re-serializing keeps those bytes. A false return, as
                    // for an end-group tag, stops the loop.
                    default:
                        if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception, so Builder.mergeFrom can still
            // merge the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even an unfinished message carries the unknown
            // fields collected up to that point.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return AdminDemandEntity.internal_static_b2b_trade_admin_LadderPrice_descriptor;
    }

    /**
     * Binds the reflection accessors to this class and its Builder the first time they are needed;
     * the table itself comes from AdminDemandEntity.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return AdminDemandEntity.internal_static_b2b_trade_admin_LadderPrice_fieldAccessorTable
                .ensureFieldAccessorsInitialized(LadderPrice.class, LadderPrice.Builder.class);
    }

    public static final int START_FIELD_NUMBER = 1;

    /**
     * <code>double start = 1;</code>
     * @return The start.
     */
    @Override
    public double getStart() {
        return start_;
    }

    public static final int PRICE_FIELD_NUMBER = 2;

    /**
     * <code>double price = 2;</code>
     * @return The price.
     */
    @Override
    public double getPrice() {
        return price_;
    }

    /**
     * Cache for isInitialized: -1 not yet checked, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * The message has no required fields, so the first call stores 1 and every call returns true.
     */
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
     * Java treats -0.0 == 0D as true, so a negative zero is omitted like 0.0 and reads back as
     * +0.0. NaN is not equal to 0D, so it is written.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (start_ != 0D) {
            output.writeDouble(1, start_);
        }
        if (price_ != 0D) {
            output.writeDouble(2, price_);
        }
        unknownFields.writeTo(output);
    }

    /**
     * Must keep the same skip conditions as writeTo or the length prefixes would be wrong. Each
     * non-zero double costs one tag byte plus eight data bytes, so start=10, price=2.5 gives 18
     * plus the unknown fields.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // memoizedSize is -1 until the first call; the cached value stays valid because no shown
        // method changes a built instance.
        if (size != -1) {
            return size;
        }

        size = 0;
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

    /**
     * Compares raw bit patterns, not ==. A NaN therefore equals a NaN with the same bits, and 0.0
     * does not equal -0.0. An object of another type is left to super.equals.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LadderPrice)) {
            return super.equals(obj);
        }
        LadderPrice other = (LadderPrice) obj;

        boolean result = true;
        result = result && (
                Double.doubleToLongBits(getStart())
                        == Double.doubleToLongBits(other.getStart()));
        result = result && (
                Double.doubleToLongBits(getPrice())
                        == Double.doubleToLongBits(other.getPrice()));
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    /**
     * Mixes the descriptor, then each field number with the bits of its value, then the unknown
     * fields. Because 0 also means not computed, a hash that came out as exactly 0 would be
     * computed again on each call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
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

    /**
     * The byte-based overloads throw InvalidProtocolBufferException directly. The stream overloads
     * below use parseWithIOException so that read errors come out as plain IOException.
     */
    public static LadderPrice parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LadderPrice parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LadderPrice parseFrom(ByteString data)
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

    public static LadderPrice parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static LadderPrice parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * be read one after another from one stream.
     */
    public static LadderPrice parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static LadderPrice parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static LadderPrice parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static LadderPrice parseFrom(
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

    /**
     * Starts from the default instance, which toBuilder turns into an empty Builder without
     * merging anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The prototype is merged field by field, so only its non-zero values and its unknown fields
     * reach the new builder.
     */
    public static Builder newBuilder(LadderPrice prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy, so the merge is skipped for it.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Takes a parent for when this message is edited inside an enclosing builder; the superclass
     * uses it to pass changes upward.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * <p>
     * 阶梯价格对象
     * </p>
     * Protobuf type {@code b2b.trade.admin.LadderPrice}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<LadderPrice.Builder> implements LadderPriceOrBuilder {
        /**
         * <code>double start = 1;</code>
         */
        private double start_;

        /**
         * <code>double price = 2;</code>
         */
        private double price_;

        /**
         * <p>
         * 返回内部类定义类型的 {@link Descriptors.Descriptor}
         * </p>
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return AdminDemandEntity.internal_static_b2b_trade_admin_LadderPrice_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return AdminDemandEntity.internal_static_b2b_trade_admin_LadderPrice_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(LadderPrice.class, LadderPrice.Builder.class);
        }

        // Construct using com.valvodex.b2b.trade.external.admin.api.entity.LadderPrice.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (LadderPrice.alwaysUseFieldBuilders) {
            }
        }

        /**
         * super.clear resets the unknown fields; the two values return to 0.0, which writeTo then
         * omits.
         */
        @Override
        public LadderPrice.Builder clear() {
            super.clear();
            start_ = 0D;

            price_ = 0D;

            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return AdminDemandEntity.internal_static_b2b_trade_admin_LadderPrice_descriptor;
        }

        @Override
        public LadderPrice getDefaultInstanceForType() {
            return LadderPrice.getDefaultInstance();
        }

        /**
         * Cannot throw here, since isInitialized returns true for every LadderPrice.
         */
        @Override
        public LadderPrice build() {
            LadderPrice result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies the builder's current values into a new instance; later setter calls on this
         * builder do not reach a message already built.
         */
        @Override
        public LadderPrice buildPartial() {
            LadderPrice result = new LadderPrice(this);
            result.start_ = start_;
            result.price_ = price_;
            onBuilt();
            return result;
        }

        @Override
        public LadderPrice.Builder clone() {
            return super.clone();
        }

        @Override
        public LadderPrice.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public LadderPrice.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public LadderPrice.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public LadderPrice.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public LadderPrice.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * A LadderPrice goes to the field-wise merge below; any other message type is merged by
         * the superclass through descriptors.
         */
        @Override
        public LadderPrice.Builder mergeFrom(Message other) {
            if (other instanceof LadderPrice) {
                return mergeFrom((LadderPrice) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * A value of 0.0 in other counts as unset and never overwrites this builder; resetting a
         * field needs clearStart or clearPrice. Example: builder start=5, price=1 merged with
         * other start=0, price=3 leaves start=5, price=3.
         */
        public LadderPrice.Builder mergeFrom(LadderPrice other) {
            // Merging the shared all-zero instance would change nothing, so it returns at once and
            // skips onChanged.
            if (other == LadderPrice.getDefaultInstance()) {
                return this;
            }
            if (other.getStart() != 0D) {
                setStart(other.getStart());
            }
            if (other.getPrice() != 0D) {
                setPrice(other.getPrice());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * If parsing fails, the finally block still merges the unfinished message taken from the
         * exception. Fields read before the error are kept, and the IOException is thrown again.
         */
        @Override
        public LadderPrice.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LadderPrice parsedMessage = null;
            try {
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

        /**
         * <code>double start = 1;</code>
         * @return The start.
         */
        @Override
        public double getStart() {
            return start_;
        }

        /**
         * <code>double start = 1;</code>
         * @param value The start to set.
         * @return This builder for chaining.
         */
        public LadderPrice.Builder setStart(double value) {

            // Any double is accepted, including negatives and NaN; no range check applies.
            start_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>double start = 1;</code>
         * @return This builder for chaining.
         */
        public LadderPrice.Builder clearStart() {

            start_ = 0D;
            onChanged();
            return this;
        }

        /**
         * <code>double price = 2;</code>
         * @return The price.
         */
        @Override
        public double getPrice() {
            return price_;
        }

        /**
         * <code>double price = 2;</code>
         * @param value The price to set.
         * @return This builder for chaining.
         */
        public LadderPrice.Builder setPrice(double value) {

            price_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>double price = 2;</code>
         * @return This builder for chaining.
         */
        public LadderPrice.Builder clearPrice() {

            price_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Uses the proto3 form, in line with the proto3 unknown-field handling in the stream
         * constructor.
         */
        @Override
        public final LadderPrice.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final LadderPrice.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * One shared all-zero instance, used by getDefaultInstance, newBuilder, and the identity
     * checks in toBuilder and mergeFrom.
     */
    private static final LadderPrice DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new LadderPrice();
    }

    public static LadderPrice getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom is the only method given here; the other parse calls come from
     * AbstractParser and end in the stream constructor.
     */
    private static final Parser<LadderPrice>
            PARSER = new AbstractParser<LadderPrice>() {
        @Override
        public LadderPrice parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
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
