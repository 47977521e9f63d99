/*
 * Defines an immutable protobuf message for the type b2b.trade.uas.OpenInvoiceProduct. It has ten
 * scalar fields: two int32 values, five strings and three doubles, plus the unknown fields kept
 * from parsing. Values come in through the nested Builder, whose setters fill mutable copies that
 * buildPartial copies into a new message, or through PARSER, which runs the private stream
 * constructor tag by tag. Values go out through writeTo, which skips fields at their defaults
 * under the same rules as getSerializedSize; the size and the hash are both memoized on the
 * instance. Each string field holds either a String or a UTF-8 ByteString, and each getter caches
 * whichever form it last produced. DEFAULT_INSTANCE has every field at zero or empty; newBuilder
 * starts from it and the string clear methods fall back to its values.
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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * 	开票明细
 * </pre>
 *
 * Protobuf type {@code b2b.trade.uas.OpenInvoiceProduct}
 */
public  final class OpenInvoiceProduct extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.uas.OpenInvoiceProduct)
        OpenInvoiceProductOrBuilder {
private static final long serialVersionUID = 0L;
    // Use OpenInvoiceProduct.newBuilder() to construct.
    private OpenInvoiceProduct(GeneratedMessageV3.Builder<?> builder) {
        // Only hands the builder to the superclass. Builder.buildPartial copies the field values
        // in afterwards, so until then every field holds its Java default, 0 or null.
        super(builder);
    }
    /**
     * Sets the proto3 defaults: zero for numbers and the empty string for text. DEFAULT_INSTANCE
     * uses this constructor, and the parsing constructor runs it first, so any field absent from
     * the input keeps these values.
     */
    private OpenInvoiceProduct() {
        category_ = 0;
        categoryCode_ = "";
        categoryBizCode_ = "";
        orderProductCode_ = "";
        ordinal_ = 0;
        productCode_ = "";
        unitPrice_ = 0D;
        taxRate_ = 0D;
        quantityInvoice_ = 0D;
        sourceId_ = "";
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds the fields whose tags the parsing constructor did not recognise, so writeTo can
        // emit them again after the known fields.
        return this.unknownFields;
    }
    /**
     * Reads tags until readTag returns 0 at end of input, or until an unknown-field read reports
     * an end-group tag. Each tag is fieldNumber << 3 | wireType; for example, field 7 with the
     * 64-bit wire type 1 arrives as 7*8+1 = 57. A field that appears twice keeps its last value,
     * because each case overwrites it.
     */
    private OpenInvoiceProduct(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the defaults so fields missing from the input read as zero or empty.
        this();
        // A null registry is rejected before any bytes are consumed from the stream.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Zero is never a valid tag, so readTag uses it to report that the input is
                // exhausted.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Field 1 with wire type 0 (varint) gives 1*8+0 = 8. A negative int32 arrives
                    // as a ten-byte varint and is read back to the same value.
                    case 8: {

                        category_ = input.readInt32();
                        break;
                    }
                    // Field 2 with wire type 2 (length-delimited) gives 2*8+2 = 18.
                    // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that
                    // are not valid UTF-8, so parsing stores each string field as a decoded
                    // String.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        categoryCode_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        categoryBizCode_ = s;
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        orderProductCode_ = s;
                        break;
                    }
                    // Field 5 is a varint: 5*8+0 = 40.
                    case 40: {

                        ordinal_ = input.readInt32();
                        break;
                    }
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        productCode_ = s;
                        break;
                    }
                    // Doubles use wire type 1 (fixed 64-bit), so fields 7, 8 and 9 arrive as 57,
                    // 65 and 73, and each value takes exactly eight bytes after its tag.
                    case 57: {

                        unitPrice_ = input.readDouble();
                        break;
                    }
                    case 65: {

                        taxRate_ = input.readDouble();
                        break;
                    }
                    case 73: {

                        quantityInvoice_ = input.readDouble();
                        break;
                    }
                    // Field 10 is length-delimited: 10*8+2 = 82.
                    case 82: {
                        String s = input.readStringRequireUtf8();

                        sourceId_ = s;
                        break;
                    }
                    // Any other tag goes into unknownFields, including a known field number sent
                    // with an unexpected wire type, since that gives a different tag value. A
                    // false return means an end-group tag was read, which ends this message.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the fields read so far, so a caller can still recover the partial message
            // from the exception.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so callers of the parser see one exception type,
            // still carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so a partial message handed out through the
            // exception also has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // Returns the descriptor shared through UasInvoiceEntity; reflective APIs resolve this
        // message's fields through it.
        return UasInvoiceEntity.internal_static_b2b_trade_uas_OpenInvoiceProduct_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized sets up the reflective getters and setters for both this
        // class and Builder on first use, so calls such as setField work by field descriptor.
        return UasInvoiceEntity.internal_static_b2b_trade_uas_OpenInvoiceProduct_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        OpenInvoiceProduct.class, Builder.class);
    }

    public static final int CATEGORY_FIELD_NUMBER = 1;
    /**
     * Proto3 int32 with no presence tracking: 0 means both unset and explicitly zero, and writeTo
     * omits it.
     */
    private int category_;
    /**
     * <pre>
     * 	项目分类
     * </pre>
     *
     * <code>int32 category = 1;</code>
     */
    @Override
    public int getCategory() {
        return category_;
    }

    public static final int CATEGORYCODE_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. It is volatile so that a conversion cached by one
     * thread is seen whole by others; a race only means the same conversion runs twice with equal
     * results.
     */
    private volatile Object categoryCode_;
    /**
     * <pre>
     * 	项目分类编码
     * </pre>
     *
     * <code>string categoryCode = 2;</code>
     */
    @Override
    public String getCategoryCode() {
        // Decodes lazily. A parsed message already holds a String, but one built from
        // setCategoryCodeBytes holds bytes until first read, and the decoded String then replaces
        // them. Only the last form is kept, so calling this and getCategoryCodeBytes alternately
        // converts each time.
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
     * <pre>
     * 	项目分类编码
     * </pre>
     *
     * <code>string categoryCode = 2;</code>
     */
    @Override
    public ByteString
    getCategoryCodeBytes() {
        // Encodes and caches the UTF-8 bytes. writeTo and getSerializedSize call this before
        // writing, so the write that follows gets the cached ByteString instead of encoding again.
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

    public static final int CATEGORYBIZCODE_FIELD_NUMBER = 3;
    /**
     * Field 3 uses the same String-or-ByteString storage and caching as categoryCode_.
     */
    private volatile Object categoryBizCode_;
    /**
     * <pre>
     * 	项目业务编码
     * </pre>
     *
     * <code>string categoryBizCode = 3;</code>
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
     * <pre>
     * 	项目业务编码
     * </pre>
     *
     * <code>string categoryBizCode = 3;</code>
     */
    @Override
    public ByteString
    getCategoryBizCodeBytes() {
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

    public static final int ORDERPRODUCTCODE_FIELD_NUMBER = 4;
    /**
     * Field 4 uses the same dual storage; an empty value is never written.
     */
    private volatile Object orderProductCode_;
    /**
     * <pre>
     * 	商品码
     * </pre>
     *
     * <code>string orderProductCode = 4;</code>
     */
    @Override
    public String getOrderProductCode() {
        Object ref = orderProductCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            orderProductCode_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 	商品码
     * </pre>
     *
     * <code>string orderProductCode = 4;</code>
     */
    @Override
    public ByteString
    getOrderProductCodeBytes() {
        Object ref = orderProductCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            orderProductCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ORDINAL_FIELD_NUMBER = 5;
    /**
     * Field 5 is written only when nonzero, so an ordinal of 0 cannot be told apart from one never
     * set.
     */
    private int ordinal_;
    /**
     * <pre>
     * 	项目序号
     * </pre>
     *
     * <code>int32 ordinal = 5;</code>
     */
    @Override
    public int getOrdinal() {
        return ordinal_;
    }

    public static final int PRODUCTCODE_FIELD_NUMBER = 6;
    /**
     * Field 6, stored and cached the same way as the other strings.
     */
    private volatile Object productCode_;
    /**
     * <code>string productCode = 6;</code>
     */
    @Override
    public String getProductCode() {
        Object ref = productCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            productCode_ = s;
            return s;
        }
    }
    /**
     * <code>string productCode = 6;</code>
     */
    @Override
    public ByteString
    getProductCodeBytes() {
        Object ref = productCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            productCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int UNITPRICE_FIELD_NUMBER = 7;
    /**
     * Stored as an IEEE double. writeTo skips it when it compares equal to 0D, which -0.0 also
     * does, so a negative zero reads back as 0.0 after a round trip.
     */
    private double unitPrice_;
    /**
     * <code>double unitPrice = 7;</code>
     */
    @Override
    public double getUnitPrice() {
        return unitPrice_;
    }

    public static final int TAXRATE_FIELD_NUMBER = 8;
    /**
     * Field 8 is a plain double with no range check; any value, NaN included, is stored and
     * written as given, since NaN != 0D is true.
     */
    private double taxRate_;
    /**
     * <code>double taxRate = 8;</code>
     */
    @Override
    public double getTaxRate() {
        return taxRate_;
    }

    public static final int QUANTITYINVOICE_FIELD_NUMBER = 9;
    /**
     * Field 9, a double handled exactly like unitPrice_.
     */
    private double quantityInvoice_;
    /**
     * <code>double quantityInvoice = 9;</code>
     */
    @Override
    public double getQuantityInvoice() {
        return quantityInvoice_;
    }

    public static final int SOURCEID_FIELD_NUMBER = 10;
    /**
     * Field 10, the last string field, with the same dual storage.
     */
    private volatile Object sourceId_;
    /**
     * <code>string sourceId = 10;</code>
     */
    @Override
    public String getSourceId() {
        Object ref = sourceId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            sourceId_ = s;
            return s;
        }
    }
    /**
     * <code>string sourceId = 10;</code>
     */
    @Override
    public ByteString
    getSourceIdBytes() {
        Object ref = sourceId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            sourceId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * A three-state cache: -1 means not yet computed, 1 means initialized and 0 means not. With no
     * required fields, the check can only end at 1.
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

        // There is nothing to verify because every proto3 field is optional, so the first call
        // records 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes fields in field-number order and skips each one at its default, so a message with
        // everything at 0 or empty writes only its unknown fields. For example, category 150 alone
        // writes the bytes 08 96 01.
        if (category_ != 0) {
            output.writeInt32(1, category_);
        }
        // getCategoryCodeBytes both tests for emptiness and caches the encoded bytes in
        // categoryCode_, which writeString then receives, so the text is encoded at most once.
        if (!getCategoryCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, categoryCode_);
        }
        if (!getCategoryBizCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, categoryBizCode_);
        }
        if (!getOrderProductCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, orderProductCode_);
        }
        if (ordinal_ != 0) {
            output.writeInt32(5, ordinal_);
        }
        if (!getProductCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, productCode_);
        }
        if (unitPrice_ != 0D) {
            output.writeDouble(7, unitPrice_);
        }
        if (taxRate_ != 0D) {
            output.writeDouble(8, taxRate_);
        }
        if (quantityInvoice_ != 0D) {
            output.writeDouble(9, quantityInvoice_);
        }
        if (!getSourceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 10, sourceId_);
        }
        // Unknown fields always come last, after every known field, whatever their numbers.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the superclass. The cached size stays valid because the
        // field values do not change once the message is built.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // The skip conditions must match writeTo exactly. Otherwise length-prefixed output would
        // announce a length different from the bytes actually written.
        size = 0;
        if (category_ != 0) {
            // For example, category 150 costs one tag byte plus a two-byte varint, 3 in total; a
            // negative category costs 1 + 10 = 11.
            size += CodedOutputStream
                    .computeInt32Size(1, category_);
        }
        if (!getCategoryCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, categoryCode_);
        }
        if (!getCategoryBizCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, categoryBizCode_);
        }
        if (!getOrderProductCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, orderProductCode_);
        }
        if (ordinal_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(5, ordinal_);
        }
        if (!getProductCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, productCode_);
        }
        // Each nonzero double costs 1 tag byte plus 8 fixed bytes, 9 in all.
        if (unitPrice_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(7, unitPrice_);
        }
        if (taxRate_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(8, taxRate_);
        }
        if (quantityInvoice_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(9, quantityInvoice_);
        }
        if (!getSourceIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(10, sourceId_);
        }
        // Unknown fields are counted with their own tags and lengths, exactly as writeTo emits
        // them.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares decoded values through the getters rather than the raw fields, so a String and
        // a ByteString holding the same text compare equal.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof OpenInvoiceProduct)) {
            // For any other object, including other message types, the superclass's generic
            // comparison decides.
            return super.equals(obj);
        }
        OpenInvoiceProduct other = (OpenInvoiceProduct) obj;

        boolean result = true;
        result = result && (getCategory()
                == other.getCategory());
        result = result && getCategoryCode()
                .equals(other.getCategoryCode());
        result = result && getCategoryBizCode()
                .equals(other.getCategoryBizCode());
        result = result && getOrderProductCode()
                .equals(other.getOrderProductCode());
        result = result && (getOrdinal()
                == other.getOrdinal());
        result = result && getProductCode()
                .equals(other.getProductCode());
        // Doubles compare by bit pattern, so NaN equals NaN and 0.0 differs from -0.0.
        result = result && (Double.doubleToLongBits(getUnitPrice())
                == Double.doubleToLongBits(
                other.getUnitPrice()));
        result = result && (Double.doubleToLongBits(getTaxRate())
                == Double.doubleToLongBits(
                other.getTaxRate()));
        result = result && (Double.doubleToLongBits(getQuantityInvoice())
                == Double.doubleToLongBits(
                other.getQuantityInvoice()));
        result = result && getSourceId()
                .equals(other.getSourceId());
        // Two messages with the same known fields still differ if one carries unknown fields the
        // other lacks.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // A cached value of 0 means unset, so a message whose hash happens to compute to 0
        // recomputes it on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in its number with factor 37 and its value with 53. The fields are the
        // same ones equals compares, so equal messages hash equal, and the descriptor term
        // separates other message types with the same values.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CATEGORY_FIELD_NUMBER;
        hash = (53 * hash) + getCategory();
        hash = (37 * hash) + CATEGORYCODE_FIELD_NUMBER;
        hash = (53 * hash) + getCategoryCode().hashCode();
        hash = (37 * hash) + CATEGORYBIZCODE_FIELD_NUMBER;
        hash = (53 * hash) + getCategoryBizCode().hashCode();
        hash = (37 * hash) + ORDERPRODUCTCODE_FIELD_NUMBER;
        hash = (53 * hash) + getOrderProductCode().hashCode();
        hash = (37 * hash) + ORDINAL_FIELD_NUMBER;
        hash = (53 * hash) + getOrdinal();
        hash = (37 * hash) + PRODUCTCODE_FIELD_NUMBER;
        hash = (53 * hash) + getProductCode().hashCode();
        hash = (37 * hash) + UNITPRICE_FIELD_NUMBER;
        // The 64 bits of each double are folded to 32 by Internal.hashLong, matching the bit
        // comparison in equals.
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getUnitPrice()));
        hash = (37 * hash) + TAXRATE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getTaxRate()));
        hash = (37 * hash) + QUANTITYINVOICE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getQuantityInvoice()));
        hash = (37 * hash) + SOURCEID_FIELD_NUMBER;
        hash = (53 * hash) + getSourceId().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each byte-based parseFrom overload delegates to PARSER, which builds the message through the
     * stream constructor. Malformed input surfaces as InvalidProtocolBufferException.
     */
    public static OpenInvoiceProduct parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OpenInvoiceProduct parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OpenInvoiceProduct parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OpenInvoiceProduct parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OpenInvoiceProduct parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OpenInvoiceProduct parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream forms go through parseWithIOException, so a plain read failure surfaces as
     * IOException rather than being wrapped.
     */
    public static OpenInvoiceProduct parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static OpenInvoiceProduct parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream. It returns null if the stream is already at its end.
     */
    public static OpenInvoiceProduct parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static OpenInvoiceProduct parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from a stream the caller already wraps, leaving its position just after this message's
     * bytes.
     */
    public static OpenInvoiceProduct parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static OpenInvoiceProduct parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from DEFAULT_INSTANCE, whose toBuilder takes the short path of a fresh Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(OpenInvoiceProduct prototype) {
        // Copies the prototype's non-default fields and its unknown fields into a fresh builder.
        // The rest stay at the same defaults, so building right away gives a message equal to the
        // prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Only the default instance skips the merge, since it has nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The builder reports changes to the parent through onChanged, for the case where it sits
        // inside an enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * 	开票明细
     * </pre>
     *
     * Protobuf type {@code b2b.trade.uas.OpenInvoiceProduct}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.trade.uas.OpenInvoiceProduct)
            OpenInvoiceProductOrBuilder {
        /**
         * Builder keeps its own mutable copy of every field and shares the message's descriptor.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return UasInvoiceEntity.internal_static_b2b_trade_uas_OpenInvoiceProduct_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return UasInvoiceEntity.internal_static_b2b_trade_uas_OpenInvoiceProduct_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            OpenInvoiceProduct.class, Builder.class);
        }

        // Construct using com.valvodex.b2b.trade.external.uas.api.entity.OpenInvoiceProduct.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Passing the parent lets later onChanged calls reach the enclosing builder.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (OpenInvoiceProduct.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // super.clear resets the unknown fields. The lines below restore each field to the
            // same defaults the no-argument message constructor sets.
            super.clear();
            category_ = 0;

            categoryCode_ = "";

            categoryBizCode_ = "";

            orderProductCode_ = "";

            ordinal_ = 0;

            productCode_ = "";

            unitPrice_ = 0D;

            taxRate_ = 0D;

            quantityInvoice_ = 0D;

            sourceId_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return UasInvoiceEntity.internal_static_b2b_trade_uas_OpenInvoiceProduct_descriptor;
        }

        @Override
        public OpenInvoiceProduct getDefaultInstanceForType() {
            return OpenInvoiceProduct.getDefaultInstance();
        }

        @Override
        public OpenInvoiceProduct build() {
            // isInitialized always returns true for this type, so build never throws here and
            // gives the same result as buildPartial.
            OpenInvoiceProduct result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public OpenInvoiceProduct buildPartial() {
            // The new message takes each field by reference. String and ByteString are immutable,
            // and the setters replace references instead of changing them, so later builder calls
            // leave the built message unchanged.
            OpenInvoiceProduct result = new OpenInvoiceProduct(this);
            result.category_ = category_;
            result.categoryCode_ = categoryCode_;
            result.categoryBizCode_ = categoryBizCode_;
            result.orderProductCode_ = orderProductCode_;
            result.ordinal_ = ordinal_;
            result.productCode_ = productCode_;
            result.unitPrice_ = unitPrice_;
            result.taxRate_ = taxRate_;
            result.quantityInvoice_ = quantityInvoice_;
            result.sourceId_ = sourceId_;
            // Tells the superclass a message was produced, so its change tracking toward a parent
            // builder starts over.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // The copy gets the current field values and then changes independently of this
            // builder.
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // These reflective overrides add no behaviour; they narrow the return type to Builder
            // so chained calls keep their type.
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
            // Fast path for the same type. Any other Message goes through the superclass's
            // reflective merge, which matches fields by descriptor.
            if (other instanceof OpenInvoiceProduct) {
                return mergeFrom((OpenInvoiceProduct)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(OpenInvoiceProduct other) {
            // Merging the default instance changes nothing, so it returns at once without calling
            // onChanged.
            if (other == OpenInvoiceProduct.getDefaultInstance()) {
                return this;
            }
            // Only non-default values overwrite. Merging a message with category 0 into a builder
            // holding 3 leaves 3, so a merge cannot reset a field to zero or empty.
            if (other.getCategory() != 0) {
                setCategory(other.getCategory());
            }
            if (!other.getCategoryCode().isEmpty()) {
                // Copies the raw reference, String or ByteString, so apart from any decoding done
                // by the emptiness check above, no conversion happens here.
                categoryCode_ = other.categoryCode_;
                onChanged();
            }
            if (!other.getCategoryBizCode().isEmpty()) {
                categoryBizCode_ = other.categoryBizCode_;
                onChanged();
            }
            if (!other.getOrderProductCode().isEmpty()) {
                orderProductCode_ = other.orderProductCode_;
                onChanged();
            }
            if (other.getOrdinal() != 0) {
                setOrdinal(other.getOrdinal());
            }
            if (!other.getProductCode().isEmpty()) {
                productCode_ = other.productCode_;
                onChanged();
            }
            if (other.getUnitPrice() != 0D) {
                setUnitPrice(other.getUnitPrice());
            }
            if (other.getTaxRate() != 0D) {
                setTaxRate(other.getTaxRate());
            }
            if (other.getQuantityInvoice() != 0D) {
                setQuantityInvoice(other.getQuantityInvoice());
            }
            if (!other.getSourceId().isEmpty()) {
                sourceId_ = other.sourceId_;
                onChanged();
            }
            // Unknown fields are merged rather than replaced; entries with the same number from
            // both sides are combined.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so the builder always counts as complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            OpenInvoiceProduct parsedMessage = null;
            try {
                // Parses into a separate message and merges it afterwards, so fields already set
                // on this builder survive wherever the input leaves them at their defaults.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure, the fields read before the error are still merged in the finally
                // block. unwrapIOException rethrows the underlying IOException when the cause was
                // an I/O error rather than malformed data.
                parsedMessage = (OpenInvoiceProduct) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder fields also start at the proto3 defaults; Java's default 0 here matches the
         * message's.
         */
        private int category_ ;
        /**
         * <pre>
         * 	项目分类
         * </pre>
         *
         * <code>int32 category = 1;</code>
         */
        @Override
        public int getCategory() {
            return category_;
        }
        /**
         * <pre>
         * 	项目分类
         * </pre>
         *
         * <code>int32 category = 1;</code>
         */
        public Builder setCategory(int value) {

            // Any int is accepted, including 0, which is then omitted when the built message is
            // written.
            category_ = value;
            // onChanged marks the builder as modified and notifies any parent builder, so the
            // enclosing message sees the new value.
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 	项目分类
         * </pre>
         *
         * <code>int32 category = 1;</code>
         */
        public Builder clearCategory() {

            category_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as an empty String and, like the message field, may later hold a ByteString
         * instead.
         */
        private Object categoryCode_ = "";
        /**
         * <pre>
         * 	项目分类编码
         * </pre>
         *
         * <code>string categoryCode = 2;</code>
         */
        @Override
        public String getCategoryCode() {
            Object ref = categoryCode_;
            // Tests for the ByteString case first, but follows the same rule as the message
            // getter: decode once, then cache the String.
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                categoryCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 	项目分类编码
         * </pre>
         *
         * <code>string categoryCode = 2;</code>
         */
        @Override
        public ByteString
        getCategoryCodeBytes() {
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
        /**
         * <pre>
         * 	项目分类编码
         * </pre>
         *
         * <code>string categoryCode = 2;</code>
         */
        public Builder setCategoryCode(
                String value) {
            // Null is rejected because proto3 strings have no null state; clearCategoryCode resets
            // the field to empty.
            if (value == null) {
                throw new NullPointerException();
            }

            categoryCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 	项目分类编码
         * </pre>
         *
         * <code>string categoryCode = 2;</code>
         */
        public Builder clearCategoryCode() {

            // Resets to the default instance's value, the empty string, which writeTo then skips.
            categoryCode_ = getDefaultInstance().getCategoryCode();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 	项目分类编码
         * </pre>
         *
         * <code>string categoryCode = 2;</code>
         */
        public Builder setCategoryCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
            // UTF-8. This matches the rule the parser enforces with readStringRequireUtf8.
            checkByteStringIsUtf8(value);

            categoryCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 3 in the builder, stored as String or ByteString like categoryCode_.
         */
        private Object categoryBizCode_ = "";
        /**
         * <pre>
         * 	项目业务编码
         * </pre>
         *
         * <code>string categoryBizCode = 3;</code>
         */
        @Override
        public String getCategoryBizCode() {
            Object ref = categoryBizCode_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                categoryBizCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 	项目业务编码
         * </pre>
         *
         * <code>string categoryBizCode = 3;</code>
         */
        @Override
        public ByteString
        getCategoryBizCodeBytes() {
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
         * <pre>
         * 	项目业务编码
         * </pre>
         *
         * <code>string categoryBizCode = 3;</code>
         */
        public Builder setCategoryBizCode(
                String value) {
            // Null is refused here as for every string setter; pass the empty string to store the
            // default.
            if (value == null) {
                throw new NullPointerException();
            }

            categoryBizCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 	项目业务编码
         * </pre>
         *
         * <code>string categoryBizCode = 3;</code>
         */
        public Builder clearCategoryBizCode() {

            // Resets to the empty string held by the default instance.
            categoryBizCode_ = getDefaultInstance().getCategoryBizCode();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 	项目业务编码
         * </pre>
         *
         * <code>string categoryBizCode = 3;</code>
         */
        public Builder setCategoryBizCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not UTF-8 before storing them, so the getter's later decode
            // cannot meet invalid input.
            checkByteStringIsUtf8(value);

            categoryBizCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 4 in the builder, with the same dual storage.
         */
        private Object orderProductCode_ = "";
        /**
         * <pre>
         * 	商品码
         * </pre>
         *
         * <code>string orderProductCode = 4;</code>
         */
        @Override
        public String getOrderProductCode() {
            Object ref = orderProductCode_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                orderProductCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 	商品码
         * </pre>
         *
         * <code>string orderProductCode = 4;</code>
         */
        @Override
        public ByteString
        getOrderProductCodeBytes() {
            Object ref = orderProductCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                orderProductCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 	商品码
         * </pre>
         *
         * <code>string orderProductCode = 4;</code>
         */
        public Builder setOrderProductCode(
                String value) {
            // Stores the String as given; it is encoded only when the built message is sized or
            // written.
            if (value == null) {
                throw new NullPointerException();
            }

            orderProductCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 	商品码
         * </pre>
         *
         * <code>string orderProductCode = 4;</code>
         */
        public Builder clearOrderProductCode() {

            orderProductCode_ = getDefaultInstance().getOrderProductCode();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 	商品码
         * </pre>
         *
         * <code>string orderProductCode = 4;</code>
         */
        public Builder setOrderProductCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Storing the ByteString as given means getOrderProductCode decodes it on first read
            // and keeps the String.
            checkByteStringIsUtf8(value);

            orderProductCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 5 in the builder, starting at 0.
         */
        private int ordinal_ ;
        /**
         * <pre>
         * 	项目序号
         * </pre>
         *
         * <code>int32 ordinal = 5;</code>
         */
        @Override
        public int getOrdinal() {
            return ordinal_;
        }
        /**
         * <pre>
         * 	项目序号
         * </pre>
         *
         * <code>int32 ordinal = 5;</code>
         */
        public Builder setOrdinal(int value) {

            // There is no range check; a negative ordinal is stored and costs ten bytes on the
            // wire.
            ordinal_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 	项目序号
         * </pre>
         *
         * <code>int32 ordinal = 5;</code>
         */
        public Builder clearOrdinal() {

            ordinal_ = 0;
            onChanged();
            return this;
        }

        /**
         * Field 6 in the builder, stored as String or ByteString.
         */
        private Object productCode_ = "";
        /**
         * <code>string productCode = 6;</code>
         */
        @Override
        public String getProductCode() {
            Object ref = productCode_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                productCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string productCode = 6;</code>
         */
        @Override
        public ByteString
        getProductCodeBytes() {
            Object ref = productCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                productCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string productCode = 6;</code>
         */
        public Builder setProductCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            productCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string productCode = 6;</code>
         */
        public Builder clearProductCode() {

            // Falls back to the default instance's empty string, so the field is then omitted on
            // write.
            productCode_ = getDefaultInstance().getProductCode();
            onChanged();
            return this;
        }
        /**
         * <code>string productCode = 6;</code>
         */
        public Builder setProductCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            productCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 7 in the builder, starting at 0.0.
         */
        private double unitPrice_ ;
        /**
         * <code>double unitPrice = 7;</code>
         */
        @Override
        public double getUnitPrice() {
            return unitPrice_;
        }
        /**
         * <code>double unitPrice = 7;</code>
         */
        public Builder setUnitPrice(double value) {

            // The value is not checked; NaN and infinities are accepted and written as eight
            // bytes.
            unitPrice_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>double unitPrice = 7;</code>
         */
        public Builder clearUnitPrice() {

            unitPrice_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Field 8 in the builder, starting at 0.0.
         */
        private double taxRate_ ;
        /**
         * <code>double taxRate = 8;</code>
         */
        @Override
        public double getTaxRate() {
            return taxRate_;
        }
        /**
         * <code>double taxRate = 8;</code>
         */
        public Builder setTaxRate(double value) {

            // Any double is kept as given; 0.0 or -0.0 leaves the field out of the output.
            taxRate_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>double taxRate = 8;</code>
         */
        public Builder clearTaxRate() {

            taxRate_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Field 9 in the builder, starting at 0.0.
         */
        private double quantityInvoice_ ;
        /**
         * <code>double quantityInvoice = 9;</code>
         */
        @Override
        public double getQuantityInvoice() {
            return quantityInvoice_;
        }
        /**
         * <code>double quantityInvoice = 9;</code>
         */
        public Builder setQuantityInvoice(double value) {

            // No sign or range check is applied; a negative quantity is stored as given.
            quantityInvoice_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>double quantityInvoice = 9;</code>
         */
        public Builder clearQuantityInvoice() {

            quantityInvoice_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Field 10 in the builder, stored as String or ByteString.
         */
        private Object sourceId_ = "";
        /**
         * <code>string sourceId = 10;</code>
         */
        @Override
        public String getSourceId() {
            Object ref = sourceId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                sourceId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string sourceId = 10;</code>
         */
        @Override
        public ByteString
        getSourceIdBytes() {
            Object ref = sourceId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                sourceId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string sourceId = 10;</code>
         */
        public Builder setSourceId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Replaces any earlier String or ByteString form of the value.
            sourceId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string sourceId = 10;</code>
         */
        public Builder clearSourceId() {

            // Resets to the default instance's empty string.
            sourceId_ = getDefaultInstance().getSourceId();
            onChanged();
            return this;
        }
        /**
         * <code>string sourceId = 10;</code>
         */
        public Builder setSourceIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The same UTF-8 check as the other byte setters applies before the bytes are stored.
            checkByteStringIsUtf8(value);

            sourceId_ = value;
            onChanged();
            return this;
        }


        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Routed through setUnknownFieldsProto3, so the superclass's proto3 handling of
            // unknown fields applies.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines the given set with the builder's current unknown fields instead of
            // replacing them.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:b2b.trade.uas.OpenInvoiceProduct)
    }

    // @@protoc_insertion_point(class_scope:b2b.trade.uas.OpenInvoiceProduct)
    private static final OpenInvoiceProduct DEFAULT_INSTANCE;
    static {
        // Built once at class load by the no-argument constructor, so every field is zero or
        // empty. newBuilder copies from it, mergeFrom compares against it by identity, and the
        // string clear methods read their defaults from it.
        DEFAULT_INSTANCE = new OpenInvoiceProduct();
    }

    public static OpenInvoiceProduct getDefaultInstance() {
        // Returns the same instance on every call, which is what makes the identity check in
        // mergeFrom work.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<OpenInvoiceProduct>
            PARSER = new AbstractParser<OpenInvoiceProduct>() {
        @Override
        public OpenInvoiceProduct parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // parsePartialFrom does not check isInitialized. The AbstractParser parseFrom methods
            // add that check on top, and it always passes for this type.
            return new OpenInvoiceProduct(input, extensionRegistry);
        }
    };

    public static Parser<OpenInvoiceProduct> parser() {
        // Exposes the single shared parser; the anonymous class holds no fields, so nothing
        // carries over between calls.
        return PARSER;
    }

    @Override
    public Parser<OpenInvoiceProduct> getParserForType() {
        // Gives generic code that holds only a Message reference the same shared parser.
        return PARSER;
    }

    @Override
    public OpenInvoiceProduct getDefaultInstanceForType() {
        // Lets generic code reach the all-defaults instance without naming this class.
        return DEFAULT_INSTANCE;
    }

}
