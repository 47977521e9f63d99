/*
 * Holds one invoice product record as an immutable protocol buffer message, with a mutable Builder
 * for creating and editing it. The record has an int category, two UTF-8 string codes and three
 * optional nested messages (drawer user, accept info and return info). Bytes come in through the
 * static parseFrom and parseDelimitedFrom methods, which pass them to PARSER and then to the
 * private stream constructor that reads tag by tag. writeTo and getSerializedSize turn a message
 * back into bytes in field-number order. Builder.buildPartial copies the builder's state into a
 * fresh message; after that the message changes only through cached string forms and the memoized
 * size, hash and initialization flag.
 */
package com.valvodex.b2b.trade.external.web.api.entity;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <p>Protobuf type {@code b2b.trade.web.InvoiceEntOrderProduct}</p>
 */
public final class InvoiceEntOrderProduct extends
        GeneratedMessageV3 implements
        InvoiceEntOrderProductOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use InvoiceEntOrderProduct.newBuilder() to construct.
    private InvoiceEntOrderProduct(GeneratedMessageV3.Builder<?> builder) {
        // Called only from Builder.buildPartial, which sets every field after this returns; the
        // superclass constructor takes the builder's unknown-field set.
        super(builder);
    }

    /**
     * Sets proto3 defaults: category zero and both codes empty. The nested message fields stay
     * null, which the has-methods report as unset. DEFAULT_INSTANCE is made this way, and the
     * parsing constructor runs it first.
     */
    private InvoiceEntOrderProduct() {
        category_ = 0;
        categoryCode_ = "";
        categoryBizCode_ = "";
    }

    /**
     * For a parsed message these are the fields whose tags the switch below did not match. For a
     * built message they come from the builder. writeTo writes them back out, so unrecognised data
     * survives a parse-and-write round trip.
     */
    @Override
    @SuppressWarnings({"unused"})
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until readTag returns 0 at the end of input, or until an end-group tag stops the
     * unknown-field path. Each case label is a wire tag: the field number shifted left three bits,
     * OR'd with the wire type.
     */
    private InvoiceEntOrderProduct(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starting from the defaults means any field missing from the input keeps its zero, empty
        // or unset value.
        this();
        // A null registry is rejected here, before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Collects every unmatched field; the finally block stores the result in
        // this.unknownFields.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 when the input is exhausted, so this is the normal end of
                    // a message.
                    case 0:
                        done = true;
                        break;
                    // Any tag not listed is kept in unknownFields, including a known field number
                    // that arrives with a different wire type, because its tag value differs.
                    // parseUnknownFieldProto3 returns false for an end-group tag, which ends the
                    // loop.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 = field 1 << 3 | wire type 0 (varint). If the field occurs twice, the
                    // later value overwrites the earlier one.
                    case 8: {

                        category_ = input.readInt32();
                        break;
                    }
                    // Tag 18 = field 2 << 3 | wire type 2 (length-delimited).
                    // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                    // UTF-8. A repeated occurrence replaces the earlier string.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        categoryCode_ = s;
                        break;
                    }
                    // Tag 42 = 5 << 3 | 2. If drawerUser already appeared in this input, the newly
                    // read message is merged into the earlier one rather than replacing it. Two
                    // separate occurrences of field 5 therefore combine into one OrderUser.
                    case 42: {
                        OrderUser.Builder subBuilder = null;
                        if (drawerUser_ != null) {
                            subBuilder = drawerUser_.toBuilder();
                        }
                        drawerUser_ = input.readMessage(OrderUser.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(drawerUser_);
                            drawerUser_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 50 = 6 << 3 | 2. A repeated occurrence is merged into the earlier value,
                    // in the same way as drawerUser.
                    case 50: {
                        OrderAcceptProduct.Builder subBuilder = null;
                        if (orderAcceptProduct_ != null) {
                            subBuilder = orderAcceptProduct_.toBuilder();
                        }
                        orderAcceptProduct_ = input.readMessage(OrderAcceptProduct.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(orderAcceptProduct_);
                            orderAcceptProduct_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 58 = 7 << 3 | 2. A repeated occurrence is merged into the earlier value.
                    case 58: {
                        OrderReturnProduct.Builder subBuilder = null;
                        if (orderReturnProduct_ != null) {
                            subBuilder = orderReturnProduct_.toBuilder();
                        }
                        orderReturnProduct_ = input.readMessage(OrderReturnProduct.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(orderReturnProduct_);
                            orderReturnProduct_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 82 = 10 << 3 | 2 = 80 + 2, length-delimited. The UTF-8 check and
                    // last-wins rule are the same as for categoryCode.
                    case 82: {
                        String s = input.readStringRequireUtf8();

                        categoryBizCode_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so that Builder.mergeFrom can keep the fields
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped, so this constructor only ever throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure. The unfinished message attached to an exception
            // therefore still carries the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Returns the schema held by WebInvoiceEntity; hashCode mixes its hash into every message
     * hash.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return WebInvoiceEntity.internal_static_b2b_trade_web_InvoiceEntOrderProduct_descriptor;
    }

    /**
     * Binds the reflective accessor table to this class and its Builder on first use. The
     * reflective setField, clearField and similar methods depend on it.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return WebInvoiceEntity.internal_static_b2b_trade_web_InvoiceEntOrderProduct_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        InvoiceEntOrderProduct.class, InvoiceEntOrderProduct.Builder.class);
    }

    /**
     * Wire field number 1. hashCode mixes this constant in, while writeTo, getSerializedSize and
     * the parsing switch use the literal, so the two must agree.
     */
    public static final int CATEGORY_FIELD_NUMBER = 1;
    private int category_;
    /**
     * <p>
     * 品类
     * </p>
     *
     * <code>int32 category = 1;</code>
     * @return The category.
     */
    @Override
    public int getCategory() {
        return category_;
    }

    public static final int CATEGORYCODE_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a UTF-8 ByteString. Each getter converts on demand and stores the
     * converted form back here, and volatile makes that swapped reference visible to other
     * threads.
     */
    private volatile Object categoryCode_;
    /**
     * <p>
     * 品类代码
     * </p>
     *
     * <code>string categoryCode = 2;</code>
     * @return The categoryCode.
     */
    @Override
    public String getCategoryCode() {
        // Returns the String if it is already cached. Otherwise it decodes the bytes once and
        // caches the String, so later calls skip the decoding.
        Object ref = categoryCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            categoryCode_ = s;
            return s;
        }
    }
    /**
     * <p>
     * 品类代码
     * </p>
     *
     * <code>string categoryCode = 2;</code>
     * @return The bytes for categoryCode.
     */
    @Override
    public ByteString
    getCategoryCodeBytes() {
        // Encodes the String once and caches the ByteString. writeTo and getSerializedSize call
        // this to test for emptiness, so they reuse the same bytes.
        Object ref = categoryCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            categoryCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ORDERACCEPTPRODUCT_FIELD_NUMBER = 6;
    /**
     * Null means unset. The getter substitutes OrderAcceptProduct's default instance so callers
     * never receive null; only hasOrderAcceptProduct tells unset apart from an empty message.
     */
    private OrderAcceptProduct orderAcceptProduct_;
    /**
     * <p>
     * 受理信息
     * </p>
     *
     * <code>OrderAcceptProduct orderAcceptProduct = 6;</code>
     * @return Whether the orderAcceptProduct field is set.
     */
    @Override
    public boolean hasOrderAcceptProduct() {
        return orderAcceptProduct_ != null;
    }
    /**
     * <p>
     * 受理信息
     * </p>
     *
     * <code>OrderAcceptProduct orderAcceptProduct = 6;</code>
     * @return The orderAcceptProduct.
     */
    @Override
    public OrderAcceptProduct getOrderAcceptProduct() {
        return orderAcceptProduct_ == null ? OrderAcceptProduct.getDefaultInstance() : orderAcceptProduct_;
    }
    /**
     * <p>
     * 受理信息
     * </p>
     *
     * <code>OrderAcceptProduct orderAcceptProduct = 6;</code>
     */
    @Override
    public OrderAcceptProductOrBuilder getOrderAcceptProductOrBuilder() {
        // The immutable nested message itself serves as the read-only view.
        return getOrderAcceptProduct();
    }

    public static final int ORDERRETURNPRODUCT_FIELD_NUMBER = 7;
    /**
     * Null means unset; the getter then returns the default OrderReturnProduct instead.
     */
    private OrderReturnProduct orderReturnProduct_;
    /**
     * <p>
     * 受理退回信息
     * </p>
     *
     * <code>OrderReturnProduct orderReturnProduct = 7;</code>
     * @return Whether the orderReturnProduct field is set.
     */
    @Override
    public boolean hasOrderReturnProduct() {
        return orderReturnProduct_ != null;
    }
    /**
     * <p>
     * 受理退回信息
     * </p>
     *
     * <code>OrderReturnProduct orderReturnProduct = 7;</code>
     * @return The orderReturnProduct.
     */
    @Override
    public OrderReturnProduct getOrderReturnProduct() {
        return orderReturnProduct_ == null ? OrderReturnProduct.getDefaultInstance() : orderReturnProduct_;
    }
    /**
     * <p>
     * 受理退回信息
     * </p>
     *
     * <code>OrderReturnProduct orderReturnProduct = 7;</code>
     */
    @Override
    public OrderReturnProductOrBuilder getOrderReturnProductOrBuilder() {
        return getOrderReturnProduct();
    }

    public static final int DRAWERUSER_FIELD_NUMBER = 5;
    /**
     * Null means unset; getDrawerUser then returns OrderUser's default instance and hasDrawerUser
     * returns false.
     */
    private OrderUser drawerUser_;
    /**
     * <p>
     * 开票人
     * </p>
     *
     * <code>OrderUser drawerUser = 5;</code>
     * @return Whether the drawerUser field is set.
     */
    @Override
    public boolean hasDrawerUser() {
        return drawerUser_ != null;
    }
    /**
     * <p>
     * 开票人
     * </p>
     *
     * <code>OrderUser drawerUser = 5;</code>
     * @return The drawerUser.
     */
    @Override
    public OrderUser getDrawerUser() {
        return drawerUser_ == null ? OrderUser.getDefaultInstance() : drawerUser_;
    }
    /**
     * <p>
     * 开票人
     * </p>
     *
     * <code>OrderUser drawerUser = 5;</code>
     */
    @Override
    public OrderUserOrBuilder getDrawerUserOrBuilder() {
        return getDrawerUser();
    }

    public static final int CATEGORYBIZCODE_FIELD_NUMBER = 10;
    /**
     * String-or-ByteString holder for field 10, converted and cached by its getters in the same
     * way as categoryCode_.
     */
    private volatile Object categoryBizCode_;
    /**
     * <p>
     * 品类业务代码
     * </p>
     *
     * <code>string categoryBizCode = 10;</code>
     * @return The categoryBizCode.
     */
    @Override
    public String getCategoryBizCode() {
        // Decodes and caches on the first String request, then serves the cached String.
        Object ref = categoryBizCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            categoryBizCode_ = s;
            return s;
        }
    }
    /**
     * <p>
     * 品类业务代码
     * </p>
     *
     * <code>string categoryBizCode = 10;</code>
     * @return The bytes for categoryBizCode.
     */
    @Override
    public ByteString
    getCategoryBizCodeBytes() {
        // Encodes and caches on the first bytes request; serialization calls this when testing for
        // emptiness.
        Object ref = categoryBizCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            categoryBizCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Cache for isInitialized, where -1 means not yet checked and 1 means true. The method checks
     * no fields, so the first call stores 1.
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
     * Writes fields in ascending number order (1, 2, 5, 6, 7, 10), then the unknown fields. A zero
     * category or an empty string writes nothing. A nested message is written whenever it is set,
     * even if it is itself empty.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (category_ != 0) {
            output.writeInt32(1, category_);
        }
        // Emptiness is tested on the UTF-8 bytes, which leaves the ByteString cached in
        // categoryCode_ when writeString reads it.
        if (!getCategoryCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, categoryCode_);
        }

        if (drawerUser_ != null) {
            output.writeMessage(5, getDrawerUser());
        }
        if (orderAcceptProduct_ != null) {
            output.writeMessage(6, getOrderAcceptProduct());
        }
        if (orderReturnProduct_ != null) {
            output.writeMessage(7, getOrderReturnProduct());
        }
        if (!getCategoryBizCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 10, categoryBizCode_);
        }
        // Unknown fields go last, after all known fields.
        unknownFields.writeTo(output);
    }

    /**
     * Counts exactly what writeTo emits, under the same conditions, so the two methods must change
     * together. memoizedSize starts at -1; the first total is cached, which holds because the
     * fields do not change after construction.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (category_ != 0) {
            // One tag byte plus the varint. For example, category 150 gives 1 + 2 = 3 bytes, while
            // any negative category is sign-extended to a 10-byte varint, giving 11.
            size += CodedOutputStream
                    .computeInt32Size(1, category_);
        }
        if (!getCategoryCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, categoryCode_);
        }

        // computeMessageSize counts the tag, the length prefix and the nested message's own
        // serialized size.
        if (drawerUser_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getDrawerUser());
        }
        if (orderAcceptProduct_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(6, getOrderAcceptProduct());
        }
        if (orderReturnProduct_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(7, getOrderReturnProduct());
        }
        if (!getCategoryBizCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(10, categoryBizCode_);
        }
        // Adds the unknown fields' size because writeTo emits them too.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field. For nested messages presence is compared first, so an unset field
     * and a field set to an empty message are not equal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of any other type are handed to the superclass's equality check.
        if (!(obj instanceof InvoiceEntOrderProduct)) {
            return super.equals(obj);
        }
        InvoiceEntOrderProduct other = (InvoiceEntOrderProduct) obj;

        boolean result = true;
        // Category values are compared directly.
        result = result && (getCategory()
                == other.getCategory());
        // Strings are compared as decoded text. One side caching a String and the other a
        // ByteString with the same UTF-8 still compare equal.
        result = result && getCategoryCode()
                .equals(other.getCategoryCode());
        // Presence must match before the values are compared.
        result = result && (hasOrderAcceptProduct() == other.hasOrderAcceptProduct());
        if (hasOrderAcceptProduct()) {
            result = result && getOrderAcceptProduct()
                    .equals(other.getOrderAcceptProduct());
        }
        result = result && (hasOrderReturnProduct() == other.hasOrderReturnProduct());
        if (hasOrderReturnProduct()) {
            result = result && getOrderReturnProduct()
                    .equals(other.getOrderReturnProduct());
        }
        result = result && (hasDrawerUser() == other.hasDrawerUser());
        if (hasDrawerUser()) {
            result = result && getDrawerUser()
                    .equals(other.getDrawerUser());
        }
        result = result && getCategoryBizCode()
                .equals(other.getCategoryBizCode());
        // Unknown fields also take part, so two messages that differ only in unrecognised data are
        // unequal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    /**
     * Memoized in memoizedHashCode, where 0 means not yet computed; a hash that works out to
     * exactly 0 is recomputed on every call. Each field mixes in its number times 37 and its value
     * times 53. The category and both strings always contribute; nested messages contribute only
     * when set, matching equals.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor's hash separates this type from other message types with the
        // same field values.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CATEGORY_FIELD_NUMBER;
        hash = (53 * hash) + getCategory();
        hash = (37 * hash) + CATEGORYCODE_FIELD_NUMBER;
        hash = (53 * hash) + getCategoryCode().hashCode();
        // Adds field number 6 and its message hash only when the field is set, the same presence
        // check equals uses.
        if (hasOrderAcceptProduct()) {
            hash = (37 * hash) + ORDERACCEPTPRODUCT_FIELD_NUMBER;
            hash = (53 * hash) + getOrderAcceptProduct().hashCode();
        }
        if (hasOrderReturnProduct()) {
            hash = (37 * hash) + ORDERRETURNPRODUCT_FIELD_NUMBER;
            hash = (53 * hash) + getOrderReturnProduct().hashCode();
        }
        if (hasDrawerUser()) {
            hash = (37 * hash) + DRAWERUSER_FIELD_NUMBER;
            hash = (53 * hash) + getDrawerUser().hashCode();
        }
        hash = (37 * hash) + CATEGORYBIZCODE_FIELD_NUMBER;
        hash = (53 * hash) + getCategoryBizCode().hashCode();
        // Unknown fields contribute last, matching their role in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * These overloads parse a whole buffer as one message. The forms without a registry use an
     * empty extension registry, and failures surface as InvalidProtocolBufferException.
     */
    public static InvoiceEntOrderProduct parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static InvoiceEntOrderProduct parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static InvoiceEntOrderProduct parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static InvoiceEntOrderProduct parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static InvoiceEntOrderProduct parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static InvoiceEntOrderProduct parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream forms use parseWithIOException so an IOException from the stream reaches the
     * caller unwrapped.
     */
    public static InvoiceEntOrderProduct parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static InvoiceEntOrderProduct parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * follow each other in one stream. Returns null if the stream is already at its end.
     */
    public static InvoiceEntOrderProduct parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static InvoiceEntOrderProduct parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from an existing CodedInputStream, consuming input until the end tag.
     */
    public static InvoiceEntOrderProduct parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static InvoiceEntOrderProduct parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Gives reflective and generic callers a fresh empty Builder.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    /**
     * Calling toBuilder on the default instance returns an empty Builder without merging anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and merges prototype, so only its non-zero category, non-empty strings, set
     * nested messages and unknown fields are copied.
     */
    public static Builder newBuilder(InvoiceEntOrderProduct prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance skips the merge because there would be nothing to copy.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder nested under a parent builder; changes made here reach the parent through
     * onChanged.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <p>Protobuf type {@code b2b.trade.web.InvoiceEntOrderProduct}</p>
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            InvoiceEntOrderProductOrBuilder {
        /**
         * Same schema the message class returns, exposed on the Builder type as well.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return WebInvoiceEntity.internal_static_b2b_trade_web_InvoiceEntOrderProduct_descriptor;
        }

        /**
         * Builders use the same reflective accessor table as the message class.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return WebInvoiceEntity.internal_static_b2b_trade_web_InvoiceEntOrderProduct_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            InvoiceEntOrderProduct.class, InvoiceEntOrderProduct.Builder.class);
        }

        /**
         * Builders come from newBuilder, toBuilder or newBuilderForType, and each keeps its own
         * copy of every field. A nested message field switches to a SingleFieldBuilderV3 once its
         * getXBuilder method is called.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent is stored so that later onChanged calls can notify it.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (InvoiceEntOrderProduct.alwaysUseFieldBuilders) {
            }
        }
        /**
         * Resets every field to its default and drops any nested field builders. Later getXBuilder
         * calls then start again from a default message.
         */
        @Override
        public Builder clear() {
            super.clear();
            category_ = 0;

            categoryCode_ = "";

            if (orderAcceptProductBuilder_ == null) {
                orderAcceptProduct_ = null;
            } else {
                orderAcceptProduct_ = null;
                orderAcceptProductBuilder_ = null;
            }
            if (orderReturnProductBuilder_ == null) {
                orderReturnProduct_ = null;
            } else {
                orderReturnProduct_ = null;
                orderReturnProductBuilder_ = null;
            }
            if (drawerUserBuilder_ == null) {
                drawerUser_ = null;
            } else {
                drawerUser_ = null;
                drawerUserBuilder_ = null;
            }
            categoryBizCode_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            // Returns the same descriptor as the static getDescriptor.
            return WebInvoiceEntity.internal_static_b2b_trade_web_InvoiceEntOrderProduct_descriptor;
        }

        @Override
        public InvoiceEntOrderProduct getDefaultInstanceForType() {
            return InvoiceEntOrderProduct.getDefaultInstance();
        }

        /**
         * Differs from buildPartial only by checking isInitialized on the result; for this message
         * that check inspects no fields.
         */
        @Override
        public InvoiceEntOrderProduct build() {
            InvoiceEntOrderProduct result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies each field into a new message. Where a nested field builder exists it is built,
         * so the message holds its own snapshot. String fields are copied in whichever form
         * (String or ByteString) the builder currently caches.
         */
        @Override
        public InvoiceEntOrderProduct buildPartial() {
            InvoiceEntOrderProduct result = new InvoiceEntOrderProduct(this);
            result.category_ = category_;
            result.categoryCode_ = categoryCode_;
            // With no nested field builder, the plain value, which may be null for unset, is
            // shared with the message as is.
            if (orderAcceptProductBuilder_ == null) {
                result.orderAcceptProduct_ = orderAcceptProduct_;
            } else {
                result.orderAcceptProduct_ = orderAcceptProductBuilder_.build();
            }
            if (orderReturnProductBuilder_ == null) {
                result.orderReturnProduct_ = orderReturnProduct_;
            } else {
                result.orderReturnProduct_ = orderReturnProductBuilder_.build();
            }
            if (drawerUserBuilder_ == null) {
                result.drawerUser_ = drawerUser_;
            } else {
                result.drawerUser_ = drawerUserBuilder_.build();
            }
            result.categoryBizCode_ = categoryBizCode_;
            onBuilt();
            return result;
        }

        /**
         * The overrides below only narrow the return type to Builder for chaining. The superclass
         * does the work through the accessor table.
         */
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
         * Uses the typed merge when other is this message type; any other message goes to the
         * superclass's reflective merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof InvoiceEntOrderProduct) {
                return mergeFrom((InvoiceEntOrderProduct)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merging the default instance is a no-op. Otherwise only non-default values overwrite.
         * For example, if this builder has category 3 and other has category 0, the result keeps
         * 3. Nested messages are merged rather than replaced.
         */
        public Builder mergeFrom(InvoiceEntOrderProduct other) {
            if (other == InvoiceEntOrderProduct.getDefaultInstance()) {
                return this;
            }
            if (other.getCategory() != 0) {
                setCategory(other.getCategory());
            }
            // Copies the raw field object, String or ByteString, without converting it.
            if (!other.getCategoryCode().isEmpty()) {
                categoryCode_ = other.categoryCode_;
                onChanged();
            }
            if (other.hasOrderAcceptProduct()) {
                mergeOrderAcceptProduct(other.getOrderAcceptProduct());
            }
            if (other.hasOrderReturnProduct()) {
                mergeOrderReturnProduct(other.getOrderReturnProduct());
            }
            if (other.hasDrawerUser()) {
                mergeDrawerUser(other.getDrawerUser());
            }
            if (!other.getCategoryBizCode().isEmpty()) {
                categoryBizCode_ = other.categoryBizCode_;
                onChanged();
            }
            // Other's unknown fields are added to this builder's set.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Returns true without inspecting any field.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message from the stream and merges it into this builder.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            InvoiceEntOrderProduct parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the fields read before the failure are kept through the
                // unfinished message. The error is rethrown as its underlying IOException where
                // there is one.
                parsedMessage = (InvoiceEntOrderProduct) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Runs in the finally block so the partial result is merged even when an exception
                // is propagating.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder copy of field 1; zero stands for unset under proto3 rules.
         */
        private int category_ ;
        /**
         * <p>
         * 品类
         * </p>
         *
         * <code>int32 category = 1;</code>
         * @return The category.
         */
        @Override
        public int getCategory() {
            return category_;
        }
        /**
         * <p>
         * 品类
         * </p>
         *
         * <code>int32 category = 1;</code>
         * @param value The category to set.
         * @return This builder for chaining.
         */
        public Builder setCategory(int value) {

            category_ = value;
            // onChanged tells a parent builder, if there is one, that this builder's state
            // changed.
            onChanged();
            return this;
        }
        /**
         * <p>
         * 品类
         * </p>
         *
         * <code>int32 category = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearCategory() {

            category_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 2, held as a String or ByteString and converted by the getters
         * like the message's field. Unlike the message field, it is not volatile.
         */
        private Object categoryCode_ = "";
        /**
         * <p>
         * 品类代码
         * </p>
         *
         * <code>string categoryCode = 2;</code>
         * @return The categoryCode.
         */
        @Override
        public String getCategoryCode() {
            Object ref = categoryCode_;
            // Bytes set through setCategoryCodeBytes are decoded here on first read and then
            // cached as a String.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                categoryCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <p>
         * 品类代码
         * </p>
         *
         * <code>string categoryCode = 2;</code>
         * @return The bytes for categoryCode.
         */
        @Override
        public ByteString
        getCategoryCodeBytes() {
            // Converts a set String to bytes once and caches them for later byte requests.
            Object ref = categoryCode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                categoryCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <p>
         * 品类代码
         * </p>
         *
         * <code>string categoryCode = 2;</code>
         * @param value The categoryCode to set.
         * @return This builder for chaining.
         */
        public Builder setCategoryCode(
                String value) {
            // Null is rejected because the field has no null state; clearCategoryCode resets it
            // instead.
            if (value == null) {
                throw new NullPointerException();
            }

            categoryCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <p>
         * 品类代码
         * </p>
         *
         * <code>string categoryCode = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearCategoryCode() {

            // Resets to the default instance's value, which the private no-arg constructor sets,
            // instead of to a literal of its own.
            categoryCode_ = getDefaultInstance().getCategoryCode();
            onChanged();
            return this;
        }
        /**
         * <p>
         * 品类代码
         * </p>
         *
         * <code>string categoryCode = 2;</code>
         * @param value The bytes for categoryCode to set.
         * @return This builder for chaining.
         */
        public Builder setCategoryCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before being stored, so a later decode
            // never meets malformed text.
            checkByteStringIsUtf8(value);

            categoryCode_ = value;
            onChanged();
            return this;
        }

        /**
         * The value lives in orderAcceptProduct_ until getOrderAcceptProductFieldBuilder runs.
         * From then on orderAcceptProductBuilder_ holds it and the plain field stays null.
         */
        private OrderAcceptProduct orderAcceptProduct_ = null;
        private SingleFieldBuilderV3<
                OrderAcceptProduct, OrderAcceptProduct.Builder, OrderAcceptProductOrBuilder> orderAcceptProductBuilder_;
        /**
         * <p>
         * 受理信息
         * </p>
         *
         * <code>OrderAcceptProduct orderAcceptProduct = 6;</code>
         * @return Whether the orderAcceptProduct field is set.
         */
        @Override
        public boolean hasOrderAcceptProduct() {
            // Set means either a stored value or an existing nested builder; having a nested
            // builder counts as set even when it holds the default message.
            return orderAcceptProductBuilder_ != null || orderAcceptProduct_ != null;
        }
        /**
         * <p>
         * 受理信息
         * </p>
         *
         * <code>OrderAcceptProduct orderAcceptProduct = 6;</code>
         * @return The orderAcceptProduct.
         */
        @Override
        public OrderAcceptProduct getOrderAcceptProduct() {
            // Reads from whichever of the two holders is active, substituting the default instance
            // when nothing is stored.
            if (orderAcceptProductBuilder_ == null) {
                return orderAcceptProduct_ == null ? OrderAcceptProduct.getDefaultInstance() : orderAcceptProduct_;
            } else {
                return orderAcceptProductBuilder_.getMessage();
            }
        }
        /**
         * <p>
         * 受理信息
         * </p>
         *
         * <code>OrderAcceptProduct orderAcceptProduct = 6;</code>
         */
        public Builder setOrderAcceptProduct(OrderAcceptProduct value) {
            // The plain path rejects null itself; the nested-builder path hands the value to
            // setMessage.
            if (orderAcceptProductBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                orderAcceptProduct_ = value;
                onChanged();
            } else {
                orderAcceptProductBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <p>
         * 受理信息
         * </p>
         *
         * <code>OrderAcceptProduct orderAcceptProduct = 6;</code>
         */
        public Builder setOrderAcceptProduct(
                OrderAcceptProduct.Builder builderForValue) {
            // Builds builderForValue immediately, so later edits to that builder do not reach this
            // field.
            if (orderAcceptProductBuilder_ == null) {
                orderAcceptProduct_ = builderForValue.build();
                onChanged();
            } else {
                orderAcceptProductBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <p>
         * 受理信息
         * </p>
         *
         * <code>OrderAcceptProduct orderAcceptProduct = 6;</code>
         */
        public Builder mergeOrderAcceptProduct(OrderAcceptProduct value) {
            // If a value is already stored, the incoming message is merged into a copy of it
            // through OrderAcceptProduct's builder. With nothing stored, value is kept as is.
            if (orderAcceptProductBuilder_ == null) {
                if (orderAcceptProduct_ != null) {
                    orderAcceptProduct_ =
                            OrderAcceptProduct.newBuilder(orderAcceptProduct_).mergeFrom(value).buildPartial();
                } else {
                    orderAcceptProduct_ = value;
                }
                onChanged();
            } else {
                orderAcceptProductBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <p>
         * 受理信息
         * </p>
         *
         * <code>OrderAcceptProduct orderAcceptProduct = 6;</code>
         */
        public Builder clearOrderAcceptProduct() {
            // Dropping the nested builder as well means a builder handed out earlier by
            // getOrderAcceptProductBuilder no longer feeds this field.
            if (orderAcceptProductBuilder_ == null) {
                orderAcceptProduct_ = null;
                onChanged();
            } else {
                orderAcceptProduct_ = null;
                orderAcceptProductBuilder_ = null;
            }

            return this;
        }
        /**
         * <p>
         * 受理信息
         * </p>
         *
         * <code>OrderAcceptProduct orderAcceptProduct = 6;</code>
         */
        public OrderAcceptProduct.Builder getOrderAcceptProductBuilder() {

            // Marks this builder changed before handing out the nested builder, because edits
            // through it change this field. From here on the field counts as set, even if the
            // nested builder is never touched.
            onChanged();
            return getOrderAcceptProductFieldBuilder().getBuilder();
        }
        /**
         * <p>
         * 受理信息
         * </p>
         *
         * <code>OrderAcceptProduct orderAcceptProduct = 6;</code>
         */
        @Override
        public OrderAcceptProductOrBuilder getOrderAcceptProductOrBuilder() {
            // Returns the live nested builder's view when one exists, so callers see edits not yet
            // built.
            if (orderAcceptProductBuilder_ != null) {
                return orderAcceptProductBuilder_.getMessageOrBuilder();
            } else {
                return orderAcceptProduct_ == null ?
                        OrderAcceptProduct.getDefaultInstance() : orderAcceptProduct_;
            }
        }
        /**
         * <p>
         * 受理信息
         * </p>
         *
         * <code>OrderAcceptProduct orderAcceptProduct = 6;</code>
         */
        private SingleFieldBuilderV3<
                OrderAcceptProduct, OrderAcceptProduct.Builder, OrderAcceptProductOrBuilder>
        getOrderAcceptProductFieldBuilder() {
            // Created lazily from the current value, or from the default instance, with this
            // builder as parent so nested edits propagate. The plain field is then cleared so only
            // one holder has the value.
            if (orderAcceptProductBuilder_ == null) {
                orderAcceptProductBuilder_ = new SingleFieldBuilderV3<>(
                        getOrderAcceptProduct(),
                        getParentForChildren(),
                        isClean());
                orderAcceptProduct_ = null;
            }
            return orderAcceptProductBuilder_;
        }

        /**
         * Same two-holder scheme as orderAcceptProduct: either the plain message or
         * orderReturnProductBuilder_, never both.
         */
        private OrderReturnProduct orderReturnProduct_ = null;
        private SingleFieldBuilderV3<
                OrderReturnProduct, OrderReturnProduct.Builder, OrderReturnProductOrBuilder> orderReturnProductBuilder_;
        /**
         * <p>
         * 受理退回信息
         * </p>
         *
         * <code>OrderReturnProduct orderReturnProduct = 7;</code>
         * @return Whether the orderReturnProduct field is set.
         */
        @Override
        public boolean hasOrderReturnProduct() {
            // True once a value is stored or a nested builder has been created.
            return orderReturnProductBuilder_ != null || orderReturnProduct_ != null;
        }
        /**
         * <p>
         * 受理退回信息
         * </p>
         *
         * <code>OrderReturnProduct orderReturnProduct = 7;</code>
         * @return The orderReturnProduct.
         */
        @Override
        public OrderReturnProduct getOrderReturnProduct() {
            if (orderReturnProductBuilder_ == null) {
                return orderReturnProduct_ == null ? OrderReturnProduct.getDefaultInstance() : orderReturnProduct_;
            } else {
                return orderReturnProductBuilder_.getMessage();
            }
        }
        /**
         * <p>
         * 受理退回信息
         * </p>
         *
         * <code>OrderReturnProduct orderReturnProduct = 7;</code>
         */
        public Builder setOrderReturnProduct(OrderReturnProduct value) {
            // Null is refused only on the plain path; with a nested builder the value goes to
            // setMessage.
            if (orderReturnProductBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                orderReturnProduct_ = value;
                onChanged();
            } else {
                orderReturnProductBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <p>
         * 受理退回信息
         * </p>
         *
         * <code>OrderReturnProduct orderReturnProduct = 7;</code>
         */
        public Builder setOrderReturnProduct(
                OrderReturnProduct.Builder builderForValue) {
            // The passed builder is built right away; its later changes are not seen here.
            if (orderReturnProductBuilder_ == null) {
                orderReturnProduct_ = builderForValue.build();
                onChanged();
            } else {
                orderReturnProductBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <p>
         * 受理退回信息
         * </p>
         *
         * <code>OrderReturnProduct orderReturnProduct = 7;</code>
         */
        public Builder mergeOrderReturnProduct(OrderReturnProduct value) {
            // Combines value with an existing value through OrderReturnProduct's builder, or
            // stores value directly when nothing is set yet.
            if (orderReturnProductBuilder_ == null) {
                if (orderReturnProduct_ != null) {
                    orderReturnProduct_ =
                            OrderReturnProduct.newBuilder(orderReturnProduct_).mergeFrom(value).buildPartial();
                } else {
                    orderReturnProduct_ = value;
                }
                onChanged();
            } else {
                orderReturnProductBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <p>
         * 受理退回信息
         * </p>
         *
         * <code>OrderReturnProduct orderReturnProduct = 7;</code>
         */
        public Builder clearOrderReturnProduct() {
            // Clears both holders, which detaches any nested builder handed out earlier.
            if (orderReturnProductBuilder_ == null) {
                orderReturnProduct_ = null;
                onChanged();
            } else {
                orderReturnProduct_ = null;
                orderReturnProductBuilder_ = null;
            }

            return this;
        }
        /**
         * <p>
         * 受理退回信息
         * </p>
         *
         * <code>OrderReturnProduct orderReturnProduct = 7;</code>
         */
        public OrderReturnProduct.Builder getOrderReturnProductBuilder() {

            // Handing out the nested builder marks the field as set and this builder as changed.
            onChanged();
            return getOrderReturnProductFieldBuilder().getBuilder();
        }
        /**
         * <p>
         * 受理退回信息
         * </p>
         *
         * <code>OrderReturnProduct orderReturnProduct = 7;</code>
         */
        @Override
        public OrderReturnProductOrBuilder getOrderReturnProductOrBuilder() {
            if (orderReturnProductBuilder_ != null) {
                return orderReturnProductBuilder_.getMessageOrBuilder();
            } else {
                return orderReturnProduct_ == null ?
                        OrderReturnProduct.getDefaultInstance() : orderReturnProduct_;
            }
        }
        /**
         * <p>
         * 受理退回信息
         * </p>
         *
         * <code>OrderReturnProduct orderReturnProduct = 7;</code>
         */
        private SingleFieldBuilderV3<
                OrderReturnProduct, OrderReturnProduct.Builder, OrderReturnProductOrBuilder>
        getOrderReturnProductFieldBuilder() {
            // Moves the current value into a new nested builder parented to this one, then nulls
            // the plain field.
            if (orderReturnProductBuilder_ == null) {
                orderReturnProductBuilder_ = new SingleFieldBuilderV3<>(
                        getOrderReturnProduct(),
                        getParentForChildren(),
                        isClean());
                orderReturnProduct_ = null;
            }
            return orderReturnProductBuilder_;
        }

        /**
         * drawerUser uses the same plain-value or nested-builder scheme as the other message
         * fields.
         */
        private OrderUser drawerUser_ = null;
        private SingleFieldBuilderV3<
                OrderUser, OrderUser.Builder, OrderUserOrBuilder> drawerUserBuilder_;
        /**
         * <p>
         * 开票人
         * </p>
         *
         * <code>OrderUser drawerUser = 5;</code>
         * @return Whether the drawerUser field is set.
         */
        @Override
        public boolean hasDrawerUser() {
            // A nested builder alone, even an untouched one, makes this return true.
            return drawerUserBuilder_ != null || drawerUser_ != null;
        }
        /**
         * <p>
         * 开票人
         * </p>
         *
         * <code>OrderUser drawerUser = 5;</code>
         * @return The drawerUser.
         */
        @Override
        public OrderUser getDrawerUser() {
            if (drawerUserBuilder_ == null) {
                return drawerUser_ == null ? OrderUser.getDefaultInstance() : drawerUser_;
            } else {
                return drawerUserBuilder_.getMessage();
            }
        }
        /**
         * <p>
         * 开票人
         * </p>
         *
         * <code>OrderUser drawerUser = 5;</code>
         */
        public Builder setDrawerUser(OrderUser value) {
            // Stores value in whichever holder is active; the plain path throws on null.
            if (drawerUserBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                drawerUser_ = value;
                onChanged();
            } else {
                drawerUserBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <p>
         * 开票人
         * </p>
         *
         * <code>OrderUser drawerUser = 5;</code>
         */
        public Builder setDrawerUser(
                OrderUser.Builder builderForValue) {
            // Stores a snapshot built from builderForValue at call time.
            if (drawerUserBuilder_ == null) {
                drawerUser_ = builderForValue.build();
                onChanged();
            } else {
                drawerUserBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <p>
         * 开票人
         * </p>
         *
         * <code>OrderUser drawerUser = 5;</code>
         */
        public Builder mergeDrawerUser(OrderUser value) {
            // Merges into a copy of any existing OrderUser, or stores value when the field is
            // unset.
            if (drawerUserBuilder_ == null) {
                if (drawerUser_ != null) {
                    drawerUser_ =
                            OrderUser.newBuilder(drawerUser_).mergeFrom(value).buildPartial();
                } else {
                    drawerUser_ = value;
                }
                onChanged();
            } else {
                drawerUserBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <p>
         * 开票人
         * </p>
         *
         * <code>OrderUser drawerUser = 5;</code>
         */
        public Builder clearDrawerUser() {
            // After clearing, builders returned earlier by getDrawerUserBuilder are detached from
            // this field.
            if (drawerUserBuilder_ == null) {
                drawerUser_ = null;
                onChanged();
            } else {
                drawerUser_ = null;
                drawerUserBuilder_ = null;
            }

            return this;
        }
        /**
         * <p>
         * 开票人
         * </p>
         *
         * <code>OrderUser drawerUser = 5;</code>
         */
        public OrderUser.Builder getDrawerUserBuilder() {

            // Creates the nested builder if needed; the field reads as set from then on.
            onChanged();
            return getDrawerUserFieldBuilder().getBuilder();
        }
        /**
         * <p>
         * 开票人
         * </p>
         *
         * <code>OrderUser drawerUser = 5;</code>
         */
        @Override
        public OrderUserOrBuilder getDrawerUserOrBuilder() {
            if (drawerUserBuilder_ != null) {
                return drawerUserBuilder_.getMessageOrBuilder();
            } else {
                return drawerUser_ == null ?
                        OrderUser.getDefaultInstance() : drawerUser_;
            }
        }
        /**
         * <p>
         * 开票人
         * </p>
         *
         * <code>OrderUser drawerUser = 5;</code>
         */
        private SingleFieldBuilderV3<
                OrderUser, OrderUser.Builder, OrderUserOrBuilder>
        getDrawerUserFieldBuilder() {
            // Seeds the nested builder from the current value, or from the default instance, and
            // nulls the plain copy.
            if (drawerUserBuilder_ == null) {
                drawerUserBuilder_ = new SingleFieldBuilderV3<>(
                        getDrawerUser(),
                        getParentForChildren(),
                        isClean());
                drawerUser_ = null;
            }
            return drawerUserBuilder_;
        }

        /**
         * Builder copy of field 10, stored as a String or ByteString like categoryCode_.
         */
        private Object categoryBizCode_ = "";
        /**
         * <p>
         * 品类业务代码
         * </p>
         *
         * <code>string categoryBizCode = 10;</code>
         * @return The categoryBizCode.
         */
        @Override
        public String getCategoryBizCode() {
            Object ref = categoryBizCode_;
            // Decodes bytes set through setCategoryBizCodeBytes on first read and caches the
            // String.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                categoryBizCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <p>
         * 品类业务代码
         * </p>
         *
         * <code>string categoryBizCode = 10;</code>
         * @return The bytes for categoryBizCode.
         */
        @Override
        public ByteString
        getCategoryBizCodeBytes() {
            Object ref = categoryBizCode_;
            // Encodes a String value to UTF-8 once and keeps the bytes for later calls.
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                categoryBizCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <p>
         * 品类业务代码
         * </p>
         *
         * <code>string categoryBizCode = 10;</code>
         * @param value The categoryBizCode to set.
         * @return This builder for chaining.
         */
        public Builder setCategoryBizCode(
                String value) {
            // Null has no meaning for this field; use clearCategoryBizCode to reset it.
            if (value == null) {
                throw new NullPointerException();
            }

            categoryBizCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <p>
         * 品类业务代码
         * </p>
         *
         * <code>string categoryBizCode = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearCategoryBizCode() {

            // Takes the reset value from the default instance.
            categoryBizCode_ = getDefaultInstance().getCategoryBizCode();
            onChanged();
            return this;
        }
        /**
         * <p>
         * 品类业务代码
         * </p>
         *
         * <code>string categoryBizCode = 10;</code>
         * @param value The bytes for categoryBizCode to set.
         * @return This builder for chaining.
         */
        public Builder setCategoryBizCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is refused here instead of being stored.
            checkByteStringIsUtf8(value);

            categoryBizCode_ = value;
            onChanged();
            return this;
        }
        /**
         * Replaces the builder's unknown fields through the superclass's proto3 setter.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        /**
         * Adds to the existing unknown fields instead of replacing them; the typed mergeFrom uses
         * this.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Shared empty message: all defaults, with no nested messages set.
     */
    private static final InvoiceEntOrderProduct DEFAULT_INSTANCE;
    static {
        // Built with the no-arg constructor, so every field holds its proto3 default.
        DEFAULT_INSTANCE = new InvoiceEntOrderProduct();
    }

    /**
     * Returns the shared empty message. newBuilder and toBuilder compare against it by identity,
     * and the typed mergeFrom skips it.
     */
    public static InvoiceEntOrderProduct getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The one parser every static parse method uses. parsePartialFrom runs the stream constructor,
     * and AbstractParser supplies the buffer, stream and length-delimited variants on top of it.
     */
    private static final Parser<InvoiceEntOrderProduct>
            PARSER = new AbstractParser<InvoiceEntOrderProduct>() {
        @Override
        public InvoiceEntOrderProduct parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new InvoiceEntOrderProduct(input, extensionRegistry);
        }
    };

    /**
     * Exposes the shared parser; OrderUser and the other nested types are read through their own
     * parser() in the same way.
     */
    public static Parser<InvoiceEntOrderProduct> parser() {
        return PARSER;
    }

    @Override
    public Parser<InvoiceEntOrderProduct> getParserForType() {
        // Returns the same shared parser for generic callers holding only a message instance.
        return PARSER;
    }

    @Override
    public InvoiceEntOrderProduct getDefaultInstanceForType() {
        // Instance-level access to the shared default message.
        return DEFAULT_INSTANCE;
    }

}
