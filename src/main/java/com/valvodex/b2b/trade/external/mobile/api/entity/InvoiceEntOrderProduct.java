/*
 * Defines an immutable protobuf message holding an int category, two UTF-8 string codes and three
 * optional nested messages (a user, an accept product and a return product), plus a builder that
 * assembles it. Bytes come in through PARSER, which runs the private stream constructor; values
 * leave through writeTo, whose choice of fields must match the one in getSerializedSize. The
 * Builder owns the state while a message is built, and buildPartial copies that state into a new
 * instance. Each nested field lives either in a plain reference or in a lazily created
 * SingleFieldBuilderV3, never in both at once. Zero numbers, empty strings and null messages count
 * as absent and are not written.
 */
package com.valvodex.b2b.trade.external.mobile.api.entity;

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
 * <p>Protobuf type {@code b2b.trade.mobile.InvoiceEntOrderProduct}</p>
 */
public final class InvoiceEntOrderProduct extends
        GeneratedMessageV3 implements
        InvoiceEntOrderProductOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use InvoiceEntOrderProduct.newBuilder() to construct.
    private InvoiceEntOrderProduct(GeneratedMessageV3.Builder<?> builder) {
        // The base class takes the builder's unknown fields here; buildPartial then copies each
        // declared field into the new instance itself.
        super(builder);
    }
    /**
     * Sets every scalar field to its proto3 default and leaves the three message references null,
     * which means absent. DEFAULT_INSTANCE comes from this constructor, and the parsing
     * constructor runs it first so that any field missing from the input keeps its default.
     */
    private InvoiceEntOrderProduct() {
        category_ = 0;
        categoryCode_ = "";
        categoryBizCode_ = "";
    }

    /**
     * Holds the fields whose numbers this type does not declare, so that re-serializing a parsed
     * message writes them back out unchanged.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads tags until the input ends and assigns each known field in the order it arrives. A
     * repeated scalar or string tag overwrites the earlier value, while a repeated message tag
     * merges into it.
     */
    private InvoiceEntOrderProduct(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // A tag of 0 is what readTag returns at the end of the input, and that ends the loop.
            while (!done) {
                int tag = input.readTag();
                // Each tag is the field number shifted left by three, ORed with the wire type. For
                // example, field 5 sent as a length-delimited value (type 2) gives 5*8+2 = 42.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Tags this type does not declare are copied into unknownFields. The call
                        // returns false on an end-group tag, which stops parsing at that point.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 as a varint. If it appears twice, the later value wins.
                    case 8: {

                        category_ = input.readInt32();
                        break;
                    }
                    case 18: {
                        // Fails with InvalidProtocolBufferException when the bytes are not valid
                        // UTF-8, so categoryCode_ only ever holds decoded text after parsing.
                        String s = input.readStringRequireUtf8();

                        categoryCode_ = s;
                        break;
                    }
                    case 42: {
                        OrderUser.Builder subBuilder = null;
                        // When field 5 was already seen, the new occurrence merges into the
                        // earlier value instead of replacing it. The same pattern is used for
                        // fields 6 and 7 below.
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
                    // Tag 50 is field 6, length-delimited; earlier occurrences merge with later
                    // ones as for field 5.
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
                    // Tag 58 is field 7, length-delimited; it is merged the same way.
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
                    case 82: {
                        // Tag 82 is field 10 (10*8+2). Like field 2, it must be valid UTF-8.
                        String s = input.readStringRequireUtf8();

                        categoryBizCode_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so that a caller such as Builder.mergeFrom can
            // keep the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped so that callers only see the protobuf exception
            // type, which also carries the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so even the unfinished message handed to an
            // exception carries the unknown fields collected so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * The descriptor also feeds hashCode, so two different message types with the same field
     * values still hash apart.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return MobileInvoiceEntity.internal_static_b2b_trade_mobile_InvoiceEntOrderProduct_descriptor;
    }

    /**
     * Used by the reflective setField and getField paths. The table is initialized lazily on first
     * use for this class and its Builder.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return MobileInvoiceEntity.internal_static_b2b_trade_mobile_InvoiceEntOrderProduct_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        InvoiceEntOrderProduct.class, Builder.class);
    }

    /**
     * These field numbers match the wire tags decoded in the parsing constructor and are reused by
     * hashCode to mix in each field.
     */
    public static final int CATEGORY_FIELD_NUMBER = 1;
    private int category_;
    /**
     * <code>int32 category = 1;</code>
     */
    @Override
    public int getCategory() {
        return category_;
    }

    public static final int CATEGORYCODE_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. Each getter converts to the form it needs and caches
     * the result, so later calls of the same kind skip the conversion.
     */
    private volatile Object categoryCode_;
    /**
     * <code>string categoryCode = 2;</code>
     */
    @Override
    public String getCategoryCode() {
        // After parsing, the field holds a String. A ByteString appears here only when the Builder
        // stored one through setCategoryCodeBytes or a merge; the first getCategoryCode call
        // decodes it and swaps in the String.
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
     * <code>string categoryCode = 2;</code>
     */
    @Override
    public ByteString
    getCategoryCodeBytes() {
        // writeTo and getSerializedSize both call this method, so after the first serialization
        // the field holds the encoded bytes and later writes skip re-encoding.
        Object ref = categoryCode_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            categoryCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ORDERACCEPTPRODUCT_FIELD_NUMBER = 6;
    /**
     * A null value means field 6 is absent. Readers then get the type's default instance rather
     * than null.
     */
    private OrderAcceptProduct orderAcceptProduct_;
    /**
     * <code>.b2b.trade.mobile.OrderAcceptProduct orderAcceptProduct = 6;</code>
     */
    @Override
    public boolean hasOrderAcceptProduct() {
        // Tells apart a missing field and one explicitly set to an empty message;
        // getOrderAcceptProduct returns the same default instance in both cases.
        return orderAcceptProduct_ != null;
    }
    /**
     * <code>.b2b.trade.mobile.OrderAcceptProduct orderAcceptProduct = 6;</code>
     */
    @Override
    public OrderAcceptProduct getOrderAcceptProduct() {
        return orderAcceptProduct_ == null ? OrderAcceptProduct.getDefaultInstance() : orderAcceptProduct_;
    }
    /**
     * <code>.b2b.trade.mobile.OrderAcceptProduct orderAcceptProduct = 6;</code>
     */
    @Override
    public OrderAcceptProductOrBuilder getOrderAcceptProductOrBuilder() {
        return getOrderAcceptProduct();
    }

    public static final int ORDERRETURNPRODUCT_FIELD_NUMBER = 7;
    /**
     * Field 7 follows the same null-means-absent rule as field 6.
     */
    private OrderReturnProduct orderReturnProduct_;
    /**
     * <code>.b2b.trade.mobile.OrderReturnProduct orderReturnProduct = 7;</code>
     */
    @Override
    public boolean hasOrderReturnProduct() {
        return orderReturnProduct_ != null;
    }
    /**
     * <code>.b2b.trade.mobile.OrderReturnProduct orderReturnProduct = 7;</code>
     */
    @Override
    public OrderReturnProduct getOrderReturnProduct() {
        return orderReturnProduct_ == null ? OrderReturnProduct.getDefaultInstance() : orderReturnProduct_;
    }
    /**
     * <code>.b2b.trade.mobile.OrderReturnProduct orderReturnProduct = 7;</code>
     */
    @Override
    public OrderReturnProductOrBuilder getOrderReturnProductOrBuilder() {
        return getOrderReturnProduct();
    }

    public static final int DRAWERUSER_FIELD_NUMBER = 5;
    /**
     * Field 5 follows the same null-means-absent rule as the other two nested messages.
     */
    private OrderUser drawerUser_;
    /**
     * <code>.b2b.trade.mobile.OrderUser drawerUser = 5;</code>
     */
    @Override
    public boolean hasDrawerUser() {
        return drawerUser_ != null;
    }
    /**
     * <code>.b2b.trade.mobile.OrderUser drawerUser = 5;</code>
     */
    @Override
    public OrderUser getDrawerUser() {
        return drawerUser_ == null ? OrderUser.getDefaultInstance() : drawerUser_;
    }
    /**
     * <code>.b2b.trade.mobile.OrderUser drawerUser = 5;</code>
     */
    @Override
    public OrderUserOrBuilder getDrawerUserOrBuilder() {
        return getDrawerUser();
    }

    public static final int CATEGORYBIZCODE_FIELD_NUMBER = 10;
    /**
     * Stored and converted the same way as categoryCode_.
     */
    private volatile Object categoryBizCode_;
    /**
     * <code>string categoryBizCode = 10;</code>
     */
    @Override
    public String getCategoryBizCode() {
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
     * <code>string categoryBizCode = 10;</code>
     */
    @Override
    public ByteString
    getCategoryBizCodeBytes() {
        Object ref = categoryBizCode_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            categoryBizCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * The value -1 means not yet computed. No field here is required, so the first call stores 1
     * and every later call returns true straight away.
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
     * Writes in ascending field-number order, 1, 2, 5, 6, 7, 10, and then the unknown fields. The
     * conditions here must stay identical to those in getSerializedSize, or the computed size will
     * not match the bytes written.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // For example, category 3 is written as the two bytes 0x08 0x03, while category 0 is left
        // out entirely and reads back as 0.
        if (category_ != 0) {
            output.writeInt32(1, category_);
        }
        if (!getCategoryCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, categoryCode_);
        }
        // A nested message is written whenever its reference is non-null, even when it is empty.
        // That keeps its presence across a round trip.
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
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the library base class. Since the fields do not change
        // after construction, the first computed size can be reused.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (category_ != 0) {
            // For category 3 this adds 2 bytes, one for the tag and one for the varint. A negative
            // int32 is sign-extended to a 10-byte varint, so -1 costs 11 bytes.
            size += CodedOutputStream
                    .computeInt32Size(1, category_);
        }
        if (!getCategoryCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, categoryCode_);
        }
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
        // Field 10's tag fits in one byte, so an n-byte string costs 1 byte of tag, plus the
        // length varint, plus n.
        if (!getCategoryBizCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(10, categoryBizCode_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares through the getters, so a field cached as a String on one side and as a ByteString
     * on the other still compares equal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of another class is handed to the base implementation, which compares by
        // descriptor and field values.
        if (!(obj instanceof InvoiceEntOrderProduct)) {
            return super.equals(obj);
        }
        InvoiceEntOrderProduct other = (InvoiceEntOrderProduct) obj;

        boolean result = true;
        result = result && (getCategory()
                == other.getCategory());
        result = result && getCategoryCode()
                .equals(other.getCategoryCode());
        // Presence must match before content is compared, so an absent field 6 and one set to an
        // empty message make the two objects unequal.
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
        // Unknown fields count toward equality, so two messages that differ only in undeclared
        // fields are unequal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // A stored value of 0 means not yet computed. If the mix happens to produce 0, it is
        // simply computed again on the next call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each field mixes in its number and then its value, using different primes; int overflow
        // wraps around silently. Absent nested messages are skipped, in line with equals.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CATEGORY_FIELD_NUMBER;
        hash = (53 * hash) + getCategory();
        hash = (37 * hash) + CATEGORYCODE_FIELD_NUMBER;
        hash = (53 * hash) + getCategoryCode().hashCode();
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
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static InvoiceEntOrderProduct parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each byte-based overload hands off to PARSER, which throws
        // InvalidProtocolBufferException on malformed or truncated input.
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
    public static InvoiceEntOrderProduct parseFrom(InputStream input)
            throws IOException {
        // The stream overloads let a plain IOException from the stream escape as is, rather than
        // wrapped in InvalidProtocolBufferException.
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

    public static InvoiceEntOrderProduct parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length first and then exactly that many bytes as one message, so several
        // messages can share one stream.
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

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starting from DEFAULT_INSTANCE means toBuilder takes its shortcut and returns an empty
        // Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(InvoiceEntOrderProduct prototype) {
        // The prototype is merged in, so only its non-default scalars and its present nested
        // messages are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance, since there is nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified through onChanged whenever this nested builder is edited.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <p>Protobuf type {@code b2b.trade.mobile.InvoiceEntOrderProduct}</p>
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            InvoiceEntOrderProductOrBuilder {
        /**
         * Builder holds mutable copies of all six fields. Each nested field lives in a plain
         * reference until its field builder is requested; from then on the field builder alone
         * holds the value.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return MobileInvoiceEntity.internal_static_b2b_trade_mobile_InvoiceEntOrderProduct_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MobileInvoiceEntity.internal_static_b2b_trade_mobile_InvoiceEntOrderProduct_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            InvoiceEntOrderProduct.class, Builder.class);
        }

        // Construct using com.valvodex.b2b.trade.external.mobile.api.entity.InvoiceEntOrderProduct.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Links this builder to its parent so that changes made here mark the parent as
            // changed.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (InvoiceEntOrderProduct.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // The base clear resets unknown fields; the lines below reset each declared field to
            // the same defaults as the no-arg message constructor.
            super.clear();
            category_ = 0;

            categoryCode_ = "";

            if (orderAcceptProductBuilder_ == null) {
                orderAcceptProduct_ = null;
            } else {
                // Any existing field builder is dropped rather than cleared, so a nested builder
                // obtained earlier no longer affects this one.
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
            return MobileInvoiceEntity.internal_static_b2b_trade_mobile_InvoiceEntOrderProduct_descriptor;
        }

        @Override
        public InvoiceEntOrderProduct getDefaultInstanceForType() {
            return InvoiceEntOrderProduct.getDefaultInstance();
        }

        @Override
        public InvoiceEntOrderProduct build() {
            // Because isInitialized is always true for this type, build never throws here and
            // behaves like buildPartial.
            InvoiceEntOrderProduct result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public InvoiceEntOrderProduct buildPartial() {
            // Creates the message with the builder's unknown fields; the declared fields are
            // copied one by one below.
            InvoiceEntOrderProduct result = new InvoiceEntOrderProduct(this);
            result.category_ = category_;
            result.categoryCode_ = categoryCode_;
            // When a field builder exists it holds the value and the plain field is null, so the
            // value has to come from the field builder.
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
            // Tells the base builder that a message was produced from its current state.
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
            // Uses the typed merge for this class; any other message type goes through the base
            // class's reflective merge.
            if (other instanceof InvoiceEntOrderProduct) {
                return mergeFrom((InvoiceEntOrderProduct)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(InvoiceEntOrderProduct other) {
            // Merging the default instance could not change anything, so it returns at once, even
            // without calling onChanged.
            if (other == InvoiceEntOrderProduct.getDefaultInstance()) {
                return this;
            }
            // Only non-default scalars overwrite. For example, with this category at 3 and other's
            // at 0, the result stays 3, so a merge cannot reset a field to zero or empty.
            if (other.getCategory() != 0) {
                setCategory(other.getCategory());
            }
            if (!other.getCategoryCode().isEmpty()) {
                // Copies the raw stored form, String or ByteString, without converting it.
                categoryCode_ = other.categoryCode_;
                onChanged();
            }
            if (other.hasOrderAcceptProduct()) {
                // Nested messages merge field by field through the merge methods below instead of
                // being replaced.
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
            InvoiceEntOrderProduct parsedMessage = null;
            try {
                // On failure, the partly parsed message is still merged in the finally block
                // before the error is rethrown, so this builder keeps whatever fields were read.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (InvoiceEntOrderProduct) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * A builder-side copy of field 1; zero means unset and is not written by the built
         * message.
         */
        private int category_ ;
        /**
         * <code>int32 category = 1;</code>
         */
        @Override
        public int getCategory() {
            return category_;
        }
        /**
         * <code>int32 category = 1;</code>
         */
        public Builder setCategory(int value) {

            category_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 category = 1;</code>
         */
        public Builder clearCategory() {

            category_ = 0;
            onChanged();
            return this;
        }

        /**
         * Like the message field, this holds a String or a ByteString, converted on demand by the
         * two getters; it is not volatile.
         */
        private Object categoryCode_ = "";
        /**
         * <code>string categoryCode = 2;</code>
         */
        public String getCategoryCode() {
            Object ref = categoryCode_;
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
         * <code>string categoryCode = 2;</code>
         */
        public ByteString
        getCategoryCodeBytes() {
            Object ref = categoryCode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                categoryCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string categoryCode = 2;</code>
         */
        public Builder setCategoryCode(
                String value) {
            // Null is rejected; clearCategoryCode is the way to unset the field.
            if (value == null) {
                throw new NullPointerException();
            }

            categoryCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string categoryCode = 2;</code>
         */
        public Builder clearCategoryCode() {

            // Resets to the default instance's value, which writeTo treats as absent.
            categoryCode_ = getDefaultInstance().getCategoryCode();
            onChanged();
            return this;
        }
        /**
         * <code>string categoryCode = 2;</code>
         */
        public Builder setCategoryCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, so only valid text can reach the built
            // message.
            checkByteStringIsUtf8(value);

            categoryCode_ = value;
            onChanged();
            return this;
        }

        /**
         * While orderAcceptProductBuilder_ is null, this reference holds the value. Once
         * getOrderAcceptProductFieldBuilder runs, the field builder holds it and this reference is
         * set to null.
         */
        private OrderAcceptProduct orderAcceptProduct_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                OrderAcceptProduct, OrderAcceptProduct.Builder, OrderAcceptProductOrBuilder> orderAcceptProductBuilder_;
        /**
         * <code>.b2b.trade.mobile.OrderAcceptProduct orderAcceptProduct = 6;</code>
         */
        public boolean hasOrderAcceptProduct() {
            // Either storage form counts as present, so calling getOrderAcceptProductBuilder alone
            // marks the field as set.
            return orderAcceptProductBuilder_ != null || orderAcceptProduct_ != null;
        }
        /**
         * <code>.b2b.trade.mobile.OrderAcceptProduct orderAcceptProduct = 6;</code>
         */
        public OrderAcceptProduct getOrderAcceptProduct() {
            if (orderAcceptProductBuilder_ == null) {
                return orderAcceptProduct_ == null ? OrderAcceptProduct.getDefaultInstance() : orderAcceptProduct_;
            } else {
                // With a field builder in place, getMessage builds the value from its current
                // state.
                return orderAcceptProductBuilder_.getMessage();
            }
        }
        /**
         * <code>.b2b.trade.mobile.OrderAcceptProduct orderAcceptProduct = 6;</code>
         */
        public Builder setOrderAcceptProduct(OrderAcceptProduct value) {
            // Without a field builder, null is rejected here; otherwise the value goes to the
            // existing field builder.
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
         * <code>.b2b.trade.mobile.OrderAcceptProduct orderAcceptProduct = 6;</code>
         */
        public Builder setOrderAcceptProduct(
                OrderAcceptProduct.Builder builderForValue) {
            if (orderAcceptProductBuilder_ == null) {
                // Copies the given builder's state at this moment; later edits to that builder do
                // not reach this field.
                orderAcceptProduct_ = builderForValue.build();
                onChanged();
            } else {
                orderAcceptProductBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.b2b.trade.mobile.OrderAcceptProduct orderAcceptProduct = 6;</code>
         */
        public Builder mergeOrderAcceptProduct(OrderAcceptProduct value) {
            if (orderAcceptProductBuilder_ == null) {
                if (orderAcceptProduct_ != null) {
                    // Merging into an existing value builds a new combined message; with no
                    // existing value, the argument itself is stored.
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
         * <code>.b2b.trade.mobile.OrderAcceptProduct orderAcceptProduct = 6;</code>
         */
        public Builder clearOrderAcceptProduct() {
            if (orderAcceptProductBuilder_ == null) {
                orderAcceptProduct_ = null;
                onChanged();
            } else {
                // Dropping the field builder detaches any nested builder handed out earlier; this
                // branch does not call onChanged.
                orderAcceptProduct_ = null;
                orderAcceptProductBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.b2b.trade.mobile.OrderAcceptProduct orderAcceptProduct = 6;</code>
         */
        public OrderAcceptProduct.Builder getOrderAcceptProductBuilder() {

            // Marks this builder changed first. After this call the returned nested builder owns
            // the value, and edits to it show up in later builds.
            onChanged();
            return getOrderAcceptProductFieldBuilder().getBuilder();
        }
        /**
         * <code>.b2b.trade.mobile.OrderAcceptProduct orderAcceptProduct = 6;</code>
         */
        public OrderAcceptProductOrBuilder getOrderAcceptProductOrBuilder() {
            if (orderAcceptProductBuilder_ != null) {
                return orderAcceptProductBuilder_.getMessageOrBuilder();
            } else {
                return orderAcceptProduct_ == null ?
                        OrderAcceptProduct.getDefaultInstance() : orderAcceptProduct_;
            }
        }
        /**
         * <code>.b2b.trade.mobile.OrderAcceptProduct orderAcceptProduct = 6;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                OrderAcceptProduct, OrderAcceptProduct.Builder, OrderAcceptProductOrBuilder>
        getOrderAcceptProductFieldBuilder() {
            if (orderAcceptProductBuilder_ == null) {
                // Creates the field builder lazily, seeded with the current value or the default
                // instance, and nulls the plain reference so that only one form holds the value.
                orderAcceptProductBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        OrderAcceptProduct, OrderAcceptProduct.Builder, OrderAcceptProductOrBuilder>(
                        getOrderAcceptProduct(),
                        getParentForChildren(),
                        isClean());
                orderAcceptProduct_ = null;
            }
            return orderAcceptProductBuilder_;
        }

        /**
         * Follows the same two-form ownership rule as orderAcceptProduct_.
         */
        private OrderReturnProduct orderReturnProduct_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                OrderReturnProduct, OrderReturnProduct.Builder, OrderReturnProductOrBuilder> orderReturnProductBuilder_;
        /**
         * <code>.b2b.trade.mobile.OrderReturnProduct orderReturnProduct = 7;</code>
         */
        public boolean hasOrderReturnProduct() {
            // A field builder that exists but was never edited still counts as present.
            return orderReturnProductBuilder_ != null || orderReturnProduct_ != null;
        }
        /**
         * <code>.b2b.trade.mobile.OrderReturnProduct orderReturnProduct = 7;</code>
         */
        public OrderReturnProduct getOrderReturnProduct() {
            if (orderReturnProductBuilder_ == null) {
                return orderReturnProduct_ == null ? OrderReturnProduct.getDefaultInstance() : orderReturnProduct_;
            } else {
                return orderReturnProductBuilder_.getMessage();
            }
        }
        /**
         * <code>.b2b.trade.mobile.OrderReturnProduct orderReturnProduct = 7;</code>
         */
        public Builder setOrderReturnProduct(OrderReturnProduct value) {
            // Null is rejected only on the plain-reference path; with a field builder, the value
            // is passed to setMessage.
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
         * <code>.b2b.trade.mobile.OrderReturnProduct orderReturnProduct = 7;</code>
         */
        public Builder setOrderReturnProduct(
                OrderReturnProduct.Builder builderForValue) {
            if (orderReturnProductBuilder_ == null) {
                // Copies the given builder's state at this moment, as for field 6.
                orderReturnProduct_ = builderForValue.build();
                onChanged();
            } else {
                orderReturnProductBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.b2b.trade.mobile.OrderReturnProduct orderReturnProduct = 7;</code>
         */
        public Builder mergeOrderReturnProduct(OrderReturnProduct value) {
            if (orderReturnProductBuilder_ == null) {
                if (orderReturnProduct_ != null) {
                    // Combines the existing value with the argument by building a merged copy;
                    // with no existing value, the argument is stored as is.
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
         * <code>.b2b.trade.mobile.OrderReturnProduct orderReturnProduct = 7;</code>
         */
        public Builder clearOrderReturnProduct() {
            if (orderReturnProductBuilder_ == null) {
                orderReturnProduct_ = null;
                onChanged();
            } else {
                // Drops the field builder, which detaches any nested builder obtained earlier.
                orderReturnProduct_ = null;
                orderReturnProductBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.b2b.trade.mobile.OrderReturnProduct orderReturnProduct = 7;</code>
         */
        public OrderReturnProduct.Builder getOrderReturnProductBuilder() {

            // After this call, edits to the returned builder flow into every later buildPartial.
            onChanged();
            return getOrderReturnProductFieldBuilder().getBuilder();
        }
        /**
         * <code>.b2b.trade.mobile.OrderReturnProduct orderReturnProduct = 7;</code>
         */
        public OrderReturnProductOrBuilder getOrderReturnProductOrBuilder() {
            if (orderReturnProductBuilder_ != null) {
                return orderReturnProductBuilder_.getMessageOrBuilder();
            } else {
                return orderReturnProduct_ == null ?
                        OrderReturnProduct.getDefaultInstance() : orderReturnProduct_;
            }
        }
        /**
         * <code>.b2b.trade.mobile.OrderReturnProduct orderReturnProduct = 7;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                OrderReturnProduct, OrderReturnProduct.Builder, OrderReturnProductOrBuilder>
        getOrderReturnProductFieldBuilder() {
            if (orderReturnProductBuilder_ == null) {
                // Seeds the new field builder with the current value and then clears the plain
                // reference to keep a single owner.
                orderReturnProductBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        OrderReturnProduct, OrderReturnProduct.Builder, OrderReturnProductOrBuilder>(
                        getOrderReturnProduct(),
                        getParentForChildren(),
                        isClean());
                orderReturnProduct_ = null;
            }
            return orderReturnProductBuilder_;
        }

        /**
         * Field 5 uses the same plain-reference or field-builder scheme as the other two nested
         * messages.
         */
        private OrderUser drawerUser_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                OrderUser, OrderUser.Builder, OrderUserOrBuilder> drawerUserBuilder_;
        /**
         * <code>.b2b.trade.mobile.OrderUser drawerUser = 5;</code>
         */
        public boolean hasDrawerUser() {
            // Presence depends only on which storage form is non-null, not on whether the stored
            // message is empty.
            return drawerUserBuilder_ != null || drawerUser_ != null;
        }
        /**
         * <code>.b2b.trade.mobile.OrderUser drawerUser = 5;</code>
         */
        public OrderUser getDrawerUser() {
            if (drawerUserBuilder_ == null) {
                return drawerUser_ == null ? OrderUser.getDefaultInstance() : drawerUser_;
            } else {
                return drawerUserBuilder_.getMessage();
            }
        }
        /**
         * <code>.b2b.trade.mobile.OrderUser drawerUser = 5;</code>
         */
        public Builder setDrawerUser(OrderUser value) {
            // On the plain-reference path null throws at once; on the field-builder path the value
            // is handed to setMessage.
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
         * <code>.b2b.trade.mobile.OrderUser drawerUser = 5;</code>
         */
        public Builder setDrawerUser(
                OrderUser.Builder builderForValue) {
            if (drawerUserBuilder_ == null) {
                drawerUser_ = builderForValue.build();
                onChanged();
            } else {
                drawerUserBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.b2b.trade.mobile.OrderUser drawerUser = 5;</code>
         */
        public Builder mergeDrawerUser(OrderUser value) {
            if (drawerUserBuilder_ == null) {
                if (drawerUser_ != null) {
                    // An existing user is merged with the argument into a new message; otherwise
                    // the argument is stored directly.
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
         * <code>.b2b.trade.mobile.OrderUser drawerUser = 5;</code>
         */
        public Builder clearDrawerUser() {
            if (drawerUserBuilder_ == null) {
                drawerUser_ = null;
                onChanged();
            } else {
                // Drops the field builder, detaching any nested builder handed out earlier,
                // without calling onChanged.
                drawerUser_ = null;
                drawerUserBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.b2b.trade.mobile.OrderUser drawerUser = 5;</code>
         */
        public OrderUser.Builder getDrawerUserBuilder() {

            // Marks the builder changed before handing out the nested builder, which then owns
            // field 5.
            onChanged();
            return getDrawerUserFieldBuilder().getBuilder();
        }
        /**
         * <code>.b2b.trade.mobile.OrderUser drawerUser = 5;</code>
         */
        public OrderUserOrBuilder getDrawerUserOrBuilder() {
            if (drawerUserBuilder_ != null) {
                return drawerUserBuilder_.getMessageOrBuilder();
            } else {
                return drawerUser_ == null ?
                        OrderUser.getDefaultInstance() : drawerUser_;
            }
        }
        /**
         * <code>.b2b.trade.mobile.OrderUser drawerUser = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                OrderUser, OrderUser.Builder, OrderUserOrBuilder>
        getDrawerUserFieldBuilder() {
            if (drawerUserBuilder_ == null) {
                // Created on first request and seeded with the current value; the plain reference
                // is then nulled.
                drawerUserBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        OrderUser, OrderUser.Builder, OrderUserOrBuilder>(
                        getDrawerUser(),
                        getParentForChildren(),
                        isClean());
                drawerUser_ = null;
            }
            return drawerUserBuilder_;
        }

        /**
         * Stored and converted like categoryCode_, caching whichever of the String or ByteString
         * form was asked for last.
         */
        private Object categoryBizCode_ = "";
        /**
         * <code>string categoryBizCode = 10;</code>
         */
        public String getCategoryBizCode() {
            Object ref = categoryBizCode_;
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
         * <code>string categoryBizCode = 10;</code>
         */
        public ByteString
        getCategoryBizCodeBytes() {
            Object ref = categoryBizCode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                categoryBizCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string categoryBizCode = 10;</code>
         */
        public Builder setCategoryBizCode(
                String value) {
            // Null is rejected here; clearCategoryBizCode resets the field instead.
            if (value == null) {
                throw new NullPointerException();
            }

            categoryBizCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string categoryBizCode = 10;</code>
         */
        public Builder clearCategoryBizCode() {

            // Uses the default instance's value, so the field counts as absent when written.
            categoryBizCode_ = getDefaultInstance().getCategoryBizCode();
            onChanged();
            return this;
        }
        /**
         * <code>string categoryBizCode = 10;</code>
         */
        public Builder setCategoryBizCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are refused before they are stored.
            checkByteStringIsUtf8(value);

            categoryBizCode_ = value;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Uses the proto3 variant of the setter from the base builder.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with those already held; mergeFrom relies on this
            // for the other message's unknown fields.
            return super.mergeUnknownFields(unknownFields);
        }
    }

    private static final InvoiceEntOrderProduct DEFAULT_INSTANCE;
    static {
        // Built with the no-arg constructor, so it holds every default, and toBuilder and
        // mergeFrom recognize it by identity.
        DEFAULT_INSTANCE = new InvoiceEntOrderProduct();
    }

    public static InvoiceEntOrderProduct getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<InvoiceEntOrderProduct>
            PARSER = new AbstractParser<InvoiceEntOrderProduct>() {
        // parsePartialFrom runs the parsing constructor; the parseFrom overloads then check
        // isInitialized, which always passes for this type.
        @Override
        public InvoiceEntOrderProduct parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new InvoiceEntOrderProduct(input, extensionRegistry);
        }
    };

    public static Parser<InvoiceEntOrderProduct> parser() {
        return PARSER;
    }

    @Override
    public Parser<InvoiceEntOrderProduct> getParserForType() {
        return PARSER;
    }

    @Override
    public InvoiceEntOrderProduct getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
