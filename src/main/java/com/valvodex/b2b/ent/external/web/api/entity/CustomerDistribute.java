/*
 * Defines an immutable protobuf message with five scalar fields: three int32s (`buyerEnuu`,
 * `sellerEnuu`, `uu`), one string (`buyerEnname`) and one bool (`distributed`). It also defines
 * the Builder that assembles the message and a parser that reads it. Bytes enter through the
 * static `parseFrom` methods, which hand them to `PARSER`; `PARSER` runs the private stream
 * constructor, which fills fields tag by tag. Values set on a Builder reach a message only through
 * `buildPartial`, which copies every field into a new instance. Serialization, size and hash all
 * skip or fold fields in field-number order, and size and hash are cached once computed. The
 * message and the Builder share the descriptor and the accessor table held by
 * `WebCustomerDistributeEntity`.
 */
package com.valvodex.b2b.ent.external.web.api.entity;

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
 *  客户分配
 * </pre>
 *
 * Protobuf type {@code b2b.ent.web.CustomerDistribute}
 */
public final class CustomerDistribute extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.ent.web.CustomerDistribute)
        CustomerDistributeOrBuilder {
    // Use CustomerDistribute.newBuilder() to construct.
    private CustomerDistribute(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields; the five field values are not
        // set here, because `buildPartial` assigns them right after construction.
        super(builder);
    }

    /**
     * Sets the proto3 defaults (0, empty string, false). Both the default instance and the parsing
     * constructor start from here, so any field absent from the input keeps these values.
     */
    private CustomerDistribute() {
        buyerEnuu_ = 0;
        buyerEnname_ = "";
        sellerEnuu_ = 0;
        uu_ = 0;
        distributed_ = false;
    }

    /**
     * Holds the unknown fields gathered while parsing, or those handed over by the builder.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until `readTag` returns 0 at the end of input, or until `parseUnknownFieldProto3`
     * reports an end-group tag. Each tag is the field number shifted left by three, OR'd with the
     * wire type. A field that appears twice keeps its last value, because each case simply
     * overwrites it.
     */
    private CustomerDistribute(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised tags are stored in `unknownFields` rather than dropped, so
                        // `writeTo` can emit them again. A false result means an end-group tag,
                        // which ends this message.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 (1<<3) with wire type 0, a varint.
                    case 8: {

                        buyerEnuu_ = input.readInt32();
                        break;
                    }
                    // Tag 18 is field 2 (2<<3 | 2), a length-delimited field.
                    // `readStringRequireUtf8` throws `InvalidProtocolBufferException` if the bytes
                    // are not valid UTF-8.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        buyerEnname_ = s;
                        break;
                    }
                    // Tag 24 is field 3 (3<<3) as a varint.
                    case 24: {

                        sellerEnuu_ = input.readInt32();
                        break;
                    }
                    // Tag 32 is field 4 (4<<3) as a varint.
                    case 32: {

                        uu_ = input.readInt32();
                        break;
                    }
                    // Tag 40 is field 5 (5<<3). `readBool` treats any non-zero varint as true.
                    case 40: {

                        distributed_ = input.readBool();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so `Builder.mergeFrom` can
            // still merge the fields that were read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O error is wrapped, so this constructor only ever throws
            // `InvalidProtocolBufferException`.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message carried by an
            // exception has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The same descriptor object is returned by the message and by its Builder.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return WebCustomerDistributeEntity.internal_static_b2b_ent_web_CustomerDistribute_descriptor;
    }

    /**
     * Backs the reflective field access done by the base class. `ensureFieldAccessorsInitialized`
     * binds the accessors to these two classes the first time it is called.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return WebCustomerDistributeEntity.internal_static_b2b_ent_web_CustomerDistribute_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CustomerDistribute.class, Builder.class);
    }

    /**
     * The field-number constants match the tags read by the parser. Within this class, `hashCode`
     * uses them.
     */
    public static final int BUYERENUU_FIELD_NUMBER = 1;
    /**
     * Defaults to 0; `writeTo` and `getSerializedSize` skip the field while it is 0.
     */
    private int buyerEnuu_;

    /**
     * <pre>
     * 客户企业uu
     * </pre>
     *
     * <code>int32 buyerEnuu = 1;</code>
     */
    @Override
    public int getBuyerEnuu() {
        return buyerEnuu_;
    }

    public static final int BUYERENNAME_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a UTF-8 ByteString, and each getter converts and caches the form it
     * needs. Because the field is volatile, a conversion written by one thread is seen by others.
     * Calling the two getters alternately converts the value back and forth each time.
     */
    private volatile Object buyerEnname_;

    /**
     * <pre>
     * 客户企业名称
     * </pre>
     *
     * <code>string buyerEnname = 2;</code>
     */
    @Override
    public String getBuyerEnname() {
        // A ByteString appears here once `getBuyerEnnameBytes` has run, for example during
        // serialization. It is decoded once and the String replaces it.
        Object ref = buyerEnname_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            buyerEnname_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 客户企业名称
     * </pre>
     *
     * <code>string buyerEnname = 2;</code>
     */
    @Override
    public ByteString
    getBuyerEnnameBytes() {
        // Encodes the text to UTF-8 and caches the bytes. `writeTo` and `getSerializedSize` call
        // this method, so after serializing, the field holds the ByteString form.
        Object ref = buyerEnname_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            buyerEnname_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SELLERENUU_FIELD_NUMBER = 3;
    /**
     * Defaults to 0, which is not written.
     */
    private int sellerEnuu_;

    /**
     * <pre>
     * 暗点企业uu
     * </pre>
     *
     * <code>int32 sellerEnuu = 3;</code>
     */
    @Override
    public int getSellerEnuu() {
        return sellerEnuu_;
    }

    public static final int UU_FIELD_NUMBER = 4;
    /**
     * Defaults to 0, which is not written.
     */
    private int uu_;

    /**
     * <pre>
     * 客户uu
     * </pre>
     *
     * <code>int32 uu = 4;</code>
     */
    @Override
    public int getUu() {
        return uu_;
    }

    public static final int DISTRIBUTED_FIELD_NUMBER = 5;
    /**
     * Defaults to false, which is not written.
     */
    private boolean distributed_;

    /**
     * <pre>
     * 是否分配
     * </pre>
     *
     * <code>bool distributed = 5;</code>
     */
    @Override
    public boolean getDistributed() {
        return distributed_;
    }

    /**
     * -1 means not yet checked, 1 means initialized and 0 means not. The check below has no
     * required fields to test, so it always ends at 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending number order and skips default values, then appends the unknown
     * fields. For example, a message whose only non-default value is `distributed` = true produces
     * the bytes 0x28 0x01.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (buyerEnuu_ != 0) {
            output.writeInt32(1, buyerEnuu_);
        }
        // The empty test uses the byte form. `writeString` accepts either stored form of the
        // field.
        if (!getBuyerEnnameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, buyerEnname_);
        }
        if (sellerEnuu_ != 0) {
            output.writeInt32(3, sellerEnuu_);
        }
        if (uu_ != 0) {
            output.writeInt32(4, uu_);
        }
        if (distributed_ != false) {
            output.writeBool(5, distributed_);
        }
        unknownFields.writeTo(output);
    }

    /**
     * `memoizedSize` is -1 until the first call. The result can be cached because a built
     * message's field values do not change. For example, `buyerEnuu` = 150 adds 3 bytes: one tag
     * byte and the two-byte varint 0x96 0x01. A negative int32 always takes a 10-byte varint.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (buyerEnuu_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(1, buyerEnuu_);
        }
        // The same default-skipping rule as `writeTo` keeps the computed size equal to the number
        // of bytes actually written.
        if (!getBuyerEnnameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, buyerEnname_);
        }
        if (sellerEnuu_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(3, sellerEnuu_);
        }
        if (uu_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(4, uu_);
        }
        if (distributed_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(5, distributed_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * A non-`CustomerDistribute` argument is passed to the base class. The string field is
     * compared by decoded text, so differing stored forms still compare equal. Unknown fields take
     * part in the comparison, so two messages with identical known fields but different unknown
     * fields are unequal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CustomerDistribute)) {
            return super.equals(obj);
        }
        CustomerDistribute other = (CustomerDistribute) obj;

        boolean result = true;
        result = result && (getBuyerEnuu()
                == other.getBuyerEnuu());
        result = result && getBuyerEnname()
                .equals(other.getBuyerEnname());
        result = result && (getSellerEnuu()
                == other.getSellerEnuu());
        result = result && (getUu()
                == other.getUu());
        result = result && (getDistributed()
                == other.getDistributed());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    /**
     * A cached value of 0 means the hash was not computed yet. A hash that happens to equal 0 is
     * therefore recomputed on every call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, then each field number followed by its value, with fixed
        // multipliers. Default values are included too, unlike in `writeTo`.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + BUYERENUU_FIELD_NUMBER;
        hash = (53 * hash) + getBuyerEnuu();
        hash = (37 * hash) + BUYERENNAME_FIELD_NUMBER;
        hash = (53 * hash) + getBuyerEnname().hashCode();
        hash = (37 * hash) + SELLERENUU_FIELD_NUMBER;
        hash = (53 * hash) + getSellerEnuu();
        hash = (37 * hash) + UU_FIELD_NUMBER;
        hash = (53 * hash) + getUu();
        hash = (37 * hash) + DISTRIBUTED_FIELD_NUMBER;
        // `hashBoolean` maps true and false to 1231 and 1237, the same values `Boolean.hashCode`
        // gives.
        hash = (53 * hash) + Internal.hashBoolean(
                getDistributed());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each in-memory `parseFrom` variant delegates to `PARSER`, which runs the stream constructor.
     * Malformed input surfaces as `InvalidProtocolBufferException`.
     */
    public static CustomerDistribute parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CustomerDistribute parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CustomerDistribute parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CustomerDistribute parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CustomerDistribute parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CustomerDistribute parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream variants go through `parseWithIOException`, which rethrows the underlying
     * `IOException` instead of the protobuf wrapper.
     */
    public static CustomerDistribute parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static CustomerDistribute parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream. It returns null if the stream ends before a prefix.
     */
    public static CustomerDistribute parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static CustomerDistribute parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CustomerDistribute parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static CustomerDistribute parseFrom(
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
     * Going through the default instance yields a new, empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty builder and merges the prototype. Fields holding default values in the
     * prototype are not copied, which makes no difference because they are already default.
     */
    public static Builder newBuilder(CustomerDistribute prototype) {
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
     * The parent is notified through `onChanged` when this builder is changed while nested inside
     * another builder.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     *  客户分配
     * </pre>
     *
     * Protobuf type {@code b2b.ent.web.CustomerDistribute}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.ent.web.CustomerDistribute)
            CustomerDistributeOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return WebCustomerDistributeEntity.internal_static_b2b_ent_web_CustomerDistribute_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return WebCustomerDistributeEntity.internal_static_b2b_ent_web_CustomerDistribute_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CustomerDistribute.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * The body is empty because the message has no message-typed fields that would need field
         * builders.
         */
        private void maybeForceBuilderInitialization() {
            if (CustomerDistribute.alwaysUseFieldBuilders) {
            }
        }

        /**
         * `super.clear()` also drops the unknown fields; each declared field then returns to its
         * proto3 default.
         */
        @Override
        public Builder clear() {
            super.clear();
            buyerEnuu_ = 0;

            buyerEnname_ = "";

            sellerEnuu_ = 0;

            uu_ = 0;

            distributed_ = false;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return WebCustomerDistributeEntity.internal_static_b2b_ent_web_CustomerDistribute_descriptor;
        }

        @Override
        public CustomerDistribute getDefaultInstanceForType() {
            return CustomerDistribute.getDefaultInstance();
        }

        /**
         * `isInitialized` always returns true for this type, so the exception branch is never
         * taken.
         */
        @Override
        public CustomerDistribute build() {
            CustomerDistribute result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies every field, including default ones, into a new message. The builder stays
         * usable, and later setter calls do not affect the built message. The string field is
         * shared as is, either a String or a ByteString.
         */
        @Override
        public CustomerDistribute buildPartial() {
            CustomerDistribute result = new CustomerDistribute(this);
            result.buyerEnuu_ = buyerEnuu_;
            result.buyerEnname_ = buyerEnname_;
            result.sellerEnuu_ = sellerEnuu_;
            result.uu_ = uu_;
            result.distributed_ = distributed_;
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

        /**
         * Generic messages of another type fall back to the reflective merge in the base class.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof CustomerDistribute) {
                return mergeFrom((CustomerDistribute) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Follows proto3 merge rules: only non-default values in `other` overwrite this builder.
         * For example, a builder with `buyerEnuu` = 5 merged with `other` having `buyerEnuu` = 0
         * and `uu` = 7 ends with `buyerEnuu` 5 and `uu` 7. It follows that merging cannot reset
         * `distributed` from true back to false.
         */
        public Builder mergeFrom(CustomerDistribute other) {
            if (other == CustomerDistribute.getDefaultInstance()) return this;
            if (other.getBuyerEnuu() != 0) {
                setBuyerEnuu(other.getBuyerEnuu());
            }
            if (!other.getBuyerEnname().isEmpty()) {
                // Copies the stored object directly, so no String/ByteString conversion takes
                // place.
                buyerEnname_ = other.buyerEnname_;
                onChanged();
            }
            if (other.getSellerEnuu() != 0) {
                setSellerEnuu(other.getSellerEnuu());
            }
            if (other.getUu() != 0) {
                setUu(other.getUu());
            }
            if (other.getDistributed() != false) {
                setDistributed(other.getDistributed());
            }
            // Unknown fields are merged rather than replaced, so entries from both sides are kept.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message first and then merges it. If parsing fails, the `finally` block
         * still merges the fields read before the error, then the underlying I/O exception is
         * rethrown. The builder may therefore hold partial data after an exception.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            CustomerDistribute parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (CustomerDistribute) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private int buyerEnuu_;

        /**
         * <pre>
         * 客户企业uu
         * </pre>
         *
         * <code>int32 buyerEnuu = 1;</code>
         */
        @Override
        public int getBuyerEnuu() {
            return buyerEnuu_;
        }

        /**
         * <pre>
         * 客户企业uu
         * </pre>
         *
         * <code>int32 buyerEnuu = 1;</code>
         */
        public Builder setBuyerEnuu(int value) {

            buyerEnuu_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 客户企业uu
         * </pre>
         *
         * <code>int32 buyerEnuu = 1;</code>
         */
        public Builder clearBuyerEnuu() {

            buyerEnuu_ = 0;
            onChanged();
            return this;
        }

        /**
         * Like the message field, this holds either a String or a UTF-8 ByteString and converts
         * lazily in its getters.
         */
        private Object buyerEnname_ = "";

        /**
         * <pre>
         * 客户企业名称
         * </pre>
         *
         * <code>string buyerEnname = 2;</code>
         */
        public String getBuyerEnname() {
            // Decodes the bytes once and keeps the String in place of the ByteString.
            Object ref = buyerEnname_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                buyerEnname_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 客户企业名称
         * </pre>
         *
         * <code>string buyerEnname = 2;</code>
         */
        public ByteString
        getBuyerEnnameBytes() {
            // Encodes the text once and keeps the bytes in place of the String.
            Object ref = buyerEnname_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                buyerEnname_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 客户企业名称
         * </pre>
         *
         * <code>string buyerEnname = 2;</code>
         */
        public Builder setBuyerEnname(
                String value) {
            // Null is rejected. An empty string is accepted, but it equals the default and so is
            // not serialized.
            if (value == null) {
                throw new NullPointerException();
            }

            buyerEnname_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 客户企业名称
         * </pre>
         *
         * <code>string buyerEnname = 2;</code>
         */
        public Builder clearBuyerEnname() {

            // Resets the field to the default instance's value, which is the empty string.
            buyerEnname_ = getDefaultInstance().getBuyerEnname();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 客户企业名称
         * </pre>
         *
         * <code>string buyerEnname = 2;</code>
         */
        public Builder setBuyerEnnameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // `checkByteStringIsUtf8` throws `IllegalArgumentException` for bytes that are not
            // valid UTF-8, so the builder never holds text that `getBuyerEnname` could not decode.
            checkByteStringIsUtf8(value);

            buyerEnname_ = value;
            onChanged();
            return this;
        }

        private int sellerEnuu_;

        /**
         * <pre>
         * 暗点企业uu
         * </pre>
         *
         * <code>int32 sellerEnuu = 3;</code>
         */
        @Override
        public int getSellerEnuu() {
            return sellerEnuu_;
        }

        /**
         * <pre>
         * 暗点企业uu
         * </pre>
         *
         * <code>int32 sellerEnuu = 3;</code>
         */
        public Builder setSellerEnuu(int value) {

            sellerEnuu_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 暗点企业uu
         * </pre>
         *
         * <code>int32 sellerEnuu = 3;</code>
         */
        public Builder clearSellerEnuu() {

            sellerEnuu_ = 0;
            onChanged();
            return this;
        }

        private int uu_;

        /**
         * <pre>
         * 客户uu
         * </pre>
         *
         * <code>int32 uu = 4;</code>
         */
        @Override
        public int getUu() {
            return uu_;
        }

        /**
         * <pre>
         * 客户uu
         * </pre>
         *
         * <code>int32 uu = 4;</code>
         */
        public Builder setUu(int value) {

            uu_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 客户uu
         * </pre>
         *
         * <code>int32 uu = 4;</code>
         */
        public Builder clearUu() {

            uu_ = 0;
            onChanged();
            return this;
        }

        private boolean distributed_;

        /**
         * <pre>
         * 是否分配
         * </pre>
         *
         * <code>bool distributed = 5;</code>
         */
        @Override
        public boolean getDistributed() {
            return distributed_;
        }

        /**
         * <pre>
         * 是否分配
         * </pre>
         *
         * <code>bool distributed = 5;</code>
         */
        public Builder setDistributed(boolean value) {

            // Setting false gives the same wire form as clearing, because false is the default and
            // is not written.
            distributed_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 是否分配
         * </pre>
         *
         * <code>bool distributed = 5;</code>
         */
        public Builder clearDistributed() {

            distributed_ = false;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // The proto3 variant replaces the builder's unknown fields with the given set.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:b2b.ent.web.CustomerDistribute)
    }

    // @@protoc_insertion_point(class_scope:b2b.ent.web.CustomerDistribute)
    private static final CustomerDistribute DEFAULT_INSTANCE;

    static {
        // Built through the no-argument constructor, so every field holds its default.
        // `newBuilder`, `toBuilder` and `mergeFrom` compare against this single shared instance by
        // reference.
        DEFAULT_INSTANCE = new CustomerDistribute();
    }

    public static CustomerDistribute getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each `parsePartialFrom` call creates a new message through the stream constructor. The
     * `parseFrom` methods inherited from `AbstractParser` add an initialization check, which
     * always passes for this type.
     */
    private static final Parser<CustomerDistribute>
            PARSER = new AbstractParser<CustomerDistribute>() {
        @Override
        public CustomerDistribute parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new CustomerDistribute(input, extensionRegistry);
        }
    };

    /**
     * Exposes the same parser used by the static `parseFrom` methods.
     */
    public static Parser<CustomerDistribute> parser() {
        return PARSER;
    }

    @Override
    public Parser<CustomerDistribute> getParserForType() {
        return PARSER;
    }

    @Override
    public CustomerDistribute getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
