/*
 * Holds a request carrying an order code string plus a unit price and a tax rate as doubles, and
 * converts it to and from protobuf wire format. Bytes reach the message through PARSER, which runs
 * the stream constructor; that constructor reads fields 1 to 3 and keeps any other fields as
 * unknown fields, and writeTo later emits those unknown fields again. Callers fill a Builder, and
 * buildPartial copies its three values into a new message. The code field holds either a String or
 * a ByteString and caches each conversion, while serialized size and hash code are computed once
 * and memoized.
 */
package com.valvodex.b2b.trade.external.open.api.protobuf;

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
 * 修改商品单价、税率请求信息
 * </pre>
 *
 * Protobuf type {@code b2b.trade.open.UpdateReq}
 */
public  final class UpdateReq extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.open.UpdateReq)
        UpdateReqOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Used by buildPartial, which assigns the three field values itself after this call, so this
     * constructor sets none of them.
     */
    private UpdateReq(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Sets the proto3 defaults; DEFAULT_INSTANCE and the parsing constructor both start here, so a
     * field absent from the input keeps these values.
     */
    private UpdateReq() {
        code_ = "";
        unitPrice_ = 0D;
        taxRate_ = 0D;
    }

    /**
     * Holds fields read with numbers other than 1, 2 or 3, which writeTo and getSerializedSize
     * include again.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Loops over tags until input ends or an end-group tag is met; if a field appears twice, the
     * later value overwrites the earlier one.
     */
    private UpdateReq(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Fails before any input is consumed when no registry is given.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left three bits, combined with the wire type
                // in the low three bits.
                int tag = input.readTag();
                switch (tag) {
                    // A zero tag means the input is exhausted.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any tag other than 10, 17 and 25 lands here and is stored in
                        // unknownFields; a false return (an end-group tag) stops the loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // 10 = (1 << 3) | 2, field 1 as a length-delimited value.
                    case 10: {
                        // Invalid UTF-8 throws InvalidProtocolBufferException here, so code_ only
                        // ever receives valid text.
                        String s = input.readStringRequireUtf8();

                        code_ = s;
                        break;
                    }
                    // 17 = (2 << 3) | 1, field 2 as a fixed 64-bit value.
                    case 17: {

                        unitPrice_ = input.readDouble();
                        break;
                    }
                    // 25 = (3 << 3) | 1, field 3 as a fixed 64-bit value.
                    case 25: {

                        taxRate_ = input.readDouble();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so Builder.mergeFrom can still merge the fields
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped so callers see a single exception type carrying the
            // unfinished message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs in finally so unknown fields read before an error are still stored on the
            // unfinished message.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Descriptor shared with the Builder; hashCode mixes its hash into every message hash.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return IOpenOrderOptServiceProto.internal_static_b2b_trade_open_UpdateReq_descriptor;
    }

    /**
     * Backs reflective field access by descriptor, such as the Builder's setField and clearField.
     */
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return IOpenOrderOptServiceProto.internal_static_b2b_trade_open_UpdateReq_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        UpdateReq.class, UpdateReq.Builder.class);
    }

    /**
     * Wire field numbers; hashCode also mixes them in ahead of each value.
     */
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString, whichever form was last requested; volatile so a cached
     * conversion done on one thread is visible to others.
     */
    private volatile Object code_;
    /**
     * <pre>
     *订单编号
     * </pre>
     *
     * <code>string code = 1;</code>
     */
    public String getCode() {
        // If only bytes are held, decodes them as UTF-8 once and stores the String so later calls
        // skip decoding.
        Object ref = code_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            code_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *订单编号
     * </pre>
     *
     * <code>string code = 1;</code>
     */
    public ByteString
    getCodeBytes() {
        // The reverse conversion; writeTo and getSerializedSize call this, so after serialising,
        // code_ holds the encoded bytes.
        Object ref = code_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            code_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int UNITPRICE_FIELD_NUMBER = 2;
    /**
     * 0 is the default and is never written to the wire.
     */
    private double unitPrice_;
    /**
     * <pre>
     *单价
     * </pre>
     *
     * <code>double unitPrice = 2;</code>
     */
    public double getUnitPrice() {
        return unitPrice_;
    }

    public static final int TAXRATE_FIELD_NUMBER = 3;
    private double taxRate_;
    /**
     * <pre>
     *税率
     * </pre>
     *
     * <code>double taxRate = 3;</code>
     */
    public double getTaxRate() {
        return taxRate_;
    }

    /**
     * -1 means not yet checked, 1 true, 0 false; with no required fields the check always ends at
     * 1.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Proto3 omits default values. Example: code "", unitPrice 0.0, taxRate 0.13 writes only
        // field 3, one tag byte plus eight data bytes.
        if (!getCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, code_);
        }
        if (unitPrice_ != 0D) {
            output.writeDouble(2, unitPrice_);
        }
        if (taxRate_ != 0D) {
            output.writeDouble(3, taxRate_);
        }
        // Unknown fields follow the known ones, so fields this type does not recognise survive a
        // read-then-write round trip.
        unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
        // -1 means not computed; caching is valid because a built message's field values never
        // change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Uses the same conditions as writeTo, so the size matches the bytes written. Example:
        // code "A1" costs one tag byte, one length byte and two data bytes, so 4.
        if (!getCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, code_);
        }
        if (unitPrice_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(2, unitPrice_);
        }
        if (taxRate_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(3, taxRate_);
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
        // Objects of other types are compared by the superclass.
        if (!(obj instanceof UpdateReq)) {
            return super.equals(obj);
        }
        UpdateReq other = (UpdateReq) obj;

        boolean result = true;
        result = result && getCode()
                .equals(other.getCode());
        // Compares bit patterns rather than using ==, so NaN equals NaN and 0.0 differs from -0.0,
        // matching the bits hashCode uses.
        result = result && (
                Double.doubleToLongBits(getUnitPrice())
                        == Double.doubleToLongBits(
                        other.getUnitPrice()));
        result = result && (
                Double.doubleToLongBits(getTaxRate())
                        == Double.doubleToLongBits(
                        other.getTaxRate()));
        // Unknown fields take part, so two messages with equal known fields but different extra
        // fields are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 means not computed; a hash that happens to be 0 is recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, then each field number and value, with distinct multipliers; all
        // fields are hashed, including default ones, as equals compares all of them.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CODE_FIELD_NUMBER;
        hash = (53 * hash) + getCode().hashCode();
        hash = (37 * hash) + UNITPRICE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getUnitPrice()));
        hash = (37 * hash) + TAXRATE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getTaxRate()));
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The buffer, ByteString and byte array variants report failures only as
     * InvalidProtocolBufferException.
     */
    public static UpdateReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UpdateReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UpdateReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UpdateReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UpdateReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UpdateReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants go through parseWithIOException, so a failure in the underlying stream
     * reaches the caller as an IOException rather than a wrapped one.
     */
    public static UpdateReq parseFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static UpdateReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes, so several messages can
     * follow one another in a single stream.
     */
    public static UpdateReq parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static UpdateReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static UpdateReq parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static UpdateReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public UpdateReq.Builder newBuilderForType() { return newBuilder(); }
    /**
     * The default instance's toBuilder gives a fresh empty Builder.
     */
    public static UpdateReq.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Only fields of prototype that differ from their defaults are copied, per the Builder's
     * mergeFrom rules.
     */
    public static UpdateReq.Builder newBuilder(UpdateReq prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public UpdateReq.Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new UpdateReq.Builder() : new UpdateReq.Builder().mergeFrom(this);
    }

    @Override
    protected UpdateReq.Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified through onChanged when this builder is nested inside another
        // builder.
        UpdateReq.Builder builder = new UpdateReq.Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * 修改商品单价、税率请求信息
     * </pre>
     *
     * Protobuf type {@code b2b.trade.open.UpdateReq}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<UpdateReq.Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.trade.open.UpdateReq)
            UpdateReqOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return IOpenOrderOptServiceProto.internal_static_b2b_trade_open_UpdateReq_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return IOpenOrderOptServiceProto.internal_static_b2b_trade_open_UpdateReq_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UpdateReq.class, UpdateReq.Builder.class);
        }

        // Construct using com.valvodex.b2b.trade.external.open.api.protobuf.UpdateReq.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (UpdateReq.alwaysUseFieldBuilders) {
            }
        }
        /**
         * Resets the three fields to the same defaults as the message's no-arg constructor.
         */
        public UpdateReq.Builder clear() {
            super.clear();
            code_ = "";

            unitPrice_ = 0D;

            taxRate_ = 0D;

            return this;
        }

        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return IOpenOrderOptServiceProto.internal_static_b2b_trade_open_UpdateReq_descriptor;
        }

        public UpdateReq getDefaultInstanceForType() {
            // Lets the superclass compare against and merge with the shared default instance.
            return UpdateReq.getDefaultInstance();
        }

        public UpdateReq build() {
            // isInitialized always returns true, so build behaves like buildPartial and never
            // throws here.
            UpdateReq result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public UpdateReq buildPartial() {
            // Copies code_ in whichever form it holds; the message converts it lazily. Later
            // setter calls change only the builder, not the returned message.
            UpdateReq result = new UpdateReq(this);
            result.code_ = code_;
            result.unitPrice_ = unitPrice_;
            result.taxRate_ = taxRate_;
            onBuilt();
            return result;
        }

        public UpdateReq.Builder clone() {
            return (UpdateReq.Builder) super.clone();
        }
        public UpdateReq.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (UpdateReq.Builder) super.setField(field, value);
        }
        public UpdateReq.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (UpdateReq.Builder) super.clearField(field);
        }
        public UpdateReq.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (UpdateReq.Builder) super.clearOneof(oneof);
        }
        public UpdateReq.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (UpdateReq.Builder) super.setRepeatedField(field, index, value);
        }
        public UpdateReq.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (UpdateReq.Builder) super.addRepeatedField(field, value);
        }
        /**
         * Messages of other types are merged field by field through reflection in the superclass.
         */
        public UpdateReq.Builder mergeFrom(Message other) {
            if (other instanceof UpdateReq) {
                return mergeFrom((UpdateReq)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Proto3 merge: only non-default fields of other overwrite. Example: a builder with
         * unitPrice 5.0 merged with unitPrice 0 and taxRate 0.06 ends with 5.0 and 0.06.
         */
        public UpdateReq.Builder mergeFrom(UpdateReq other) {
            // Identity check; the default instance holds nothing to merge.
            if (other == UpdateReq.getDefaultInstance()) return this;
            if (!other.getCode().isEmpty()) {
                // Takes the raw String or ByteString form directly, avoiding a conversion.
                code_ = other.code_;
                onChanged();
            }
            if (other.getUnitPrice() != 0D) {
                setUnitPrice(other.getUnitPrice());
            }
            if (other.getTaxRate() != 0D) {
                setTaxRate(other.getTaxRate());
            }
            // Unknown fields of other are added to any this builder already holds.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a full message, then merges it; on failure the finally block still merges the
         * partial message before the exception leaves.
         */
        public UpdateReq.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            UpdateReq parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (UpdateReq) e.getUnfinishedMessage();
                // Rethrows the underlying IOException if one caused the parse failure, otherwise
                // the protocol exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Same dual String or ByteString storage as the message field, starting at the empty
         * default.
         */
        private Object code_ = "";
        /**
         * <pre>
         *订单编号
         * </pre>
         *
         * <code>string code = 1;</code>
         */
        public String getCode() {
            // Decodes bytes once and caches the String, mirroring the message getter.
            Object ref = code_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                code_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *订单编号
         * </pre>
         *
         * <code>string code = 1;</code>
         */
        public ByteString
        getCodeBytes() {
            Object ref = code_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                code_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *订单编号
         * </pre>
         *
         * <code>string code = 1;</code>
         */
        public UpdateReq.Builder setCode(
                String value) {
            // Null is rejected; clearCode restores the empty default.
            if (value == null) {
                throw new NullPointerException();
            }

            code_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *订单编号
         * </pre>
         *
         * <code>string code = 1;</code>
         */
        public UpdateReq.Builder clearCode() {

            // The default instance's code is the empty string.
            code_ = getDefaultInstance().getCode();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *订单编号
         * </pre>
         *
         * <code>string code = 1;</code>
         */
        public UpdateReq.Builder setCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 with IllegalArgumentException, so getCode can
            // always decode what is stored.
            checkByteStringIsUtf8(value);

            code_ = value;
            onChanged();
            return this;
        }

        private double unitPrice_ ;
        /**
         * <pre>
         *单价
         * </pre>
         *
         * <code>double unitPrice = 2;</code>
         */
        public double getUnitPrice() {
            return unitPrice_;
        }
        /**
         * <pre>
         *单价
         * </pre>
         *
         * <code>double unitPrice = 2;</code>
         */
        public UpdateReq.Builder setUnitPrice(double value) {

            // Any double is stored, negative values and NaN included; only 0 is left off the wire.
            unitPrice_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *单价
         * </pre>
         *
         * <code>double unitPrice = 2;</code>
         */
        public UpdateReq.Builder clearUnitPrice() {

            // Zero is the proto3 default, so a cleared price is not serialized.
            unitPrice_ = 0D;
            onChanged();
            return this;
        }

        private double taxRate_ ;
        /**
         * <pre>
         *税率
         * </pre>
         *
         * <code>double taxRate = 3;</code>
         */
        public double getTaxRate() {
            return taxRate_;
        }
        /**
         * <pre>
         *税率
         * </pre>
         *
         * <code>double taxRate = 3;</code>
         */
        public UpdateReq.Builder setTaxRate(double value) {

            // Same rules as setUnitPrice: any value is kept, and 0 is not written.
            taxRate_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *税率
         * </pre>
         *
         * <code>double taxRate = 3;</code>
         */
        public UpdateReq.Builder clearTaxRate() {

            // Zero is the proto3 default, so a cleared rate is not serialized.
            taxRate_ = 0D;
            onChanged();
            return this;
        }
        public final UpdateReq.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Uses the proto3 variant of the superclass setter.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public final UpdateReq.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:b2b.trade.open.UpdateReq)
    }

    // @@protoc_insertion_point(class_scope:b2b.trade.open.UpdateReq)
    private static final UpdateReq DEFAULT_INSTANCE;
    static {
        // One shared instance holding all defaults; newBuilder, mergeFrom and the builders compare
        // against it by identity.
        DEFAULT_INSTANCE = new UpdateReq();
    }

    public static UpdateReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The only parser for this type; parsePartialFrom runs the stream constructor, and the
     * parseFrom methods of AbstractParser add the initialization check, which always passes.
     */
    private static final Parser<UpdateReq>
            PARSER = new AbstractParser<UpdateReq>() {
        public UpdateReq parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new UpdateReq(input, extensionRegistry);
        }
    };

    /**
     * Exposes the shared PARSER for callers that parse messages generically.
     */
    public static Parser<UpdateReq> parser() {
        return PARSER;
    }

    @Override
    public Parser<UpdateReq> getParserForType() {
        return PARSER;
    }

    public UpdateReq getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
