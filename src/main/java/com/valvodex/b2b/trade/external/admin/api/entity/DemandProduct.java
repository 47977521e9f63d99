/*
 * Holds one demand product record as a read-only protocol buffers message with fourteen scalar
 * fields: eleven strings, two int32 values and one double. Bytes become a message through PARSER,
 * whose parsePartialFrom calls the private parsing constructor. A message becomes bytes through
 * writeTo, and getSerializedSize sizes it by the same skip-the-default rules. New values are put
 * together in the nested Builder, whose buildPartial copies each field reference into a fresh
 * instance; toBuilder and newBuilder go the other way through mergeFrom. String fields on both
 * sides hold either a String or a UTF-8 ByteString, convert lazily and cache the result; the
 * shared DEFAULT_INSTANCE, with every field empty or zero, seeds newBuilder.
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
 * Protobuf type {@code b2b.trade.admin.DemandProduct}
 */
public  final class DemandProduct extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.admin.DemandProduct)
        DemandProductOrBuilder {
private static final long serialVersionUID = 0L;
    // Use DemandProduct.newBuilder() to construct.
    private DemandProduct(GeneratedMessageV3.Builder<?> builder) {
        // Only the superclass state is set here. buildPartial assigns every field right after this
        // call, so a message made this way is not complete until that method returns.
        super(builder);
    }
    private DemandProduct() {
        // Sets every field to its proto3 default, the empty string or zero. The parsing
        // constructor runs this first, so any field missing from the input keeps these values.
        code_ = "";
        demandCode_ = "";
        ordinal_ = 0;
        productCode_ = "";
        productMaterialCode_ = "";
        productModel_ = "";
        productBrand_ = "";
        productName_ = "";
        productSpec_ = "";
        quantity_ = 0D;
        unit_ = "";
        offerDeadline_ = "";
        status_ = 0;
        sourceId_ = "";
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Returns the tags the parser did not recognise. They are kept so writeTo writes them back
        // out, and they take part in equals and hashCode.
        return this.unknownFields;
    }
    private DemandProduct(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry fails at once with NullPointerException, before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Collects every tag that has no case below so it survives a round trip. The finally block
        // builds it into unknownFields whether parsing succeeds or not.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs the field number and the wire type as number times 8 plus type.
                // readTag gives 0 once the input is exhausted.
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 ends the loop normally at the end of the input.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised tags are stored in unknownFields; a false return, which the
                        // library gives for an end-group tag, stops the loop. Java matches case
                        // labels by value, so this default, placed first, still runs only when no
                        // other label matches.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2, length-delimited: 1 times 8 plus 2. The
                    // read throws InvalidProtocolBufferException if the bytes are not valid UTF-8.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        // The field is assigned, not appended to, so if field 1 appears twice in
                        // the input the later value wins.
                        code_ = s;
                        break;
                    }
                    // Tag 18 is field 2, length-delimited: 2 times 8 plus 2. A field number that
                    // arrives with another wire type, such as tag 16 for field 2 as a varint,
                    // matches no case and is kept as an unknown field.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        demandCode_ = s;
                        break;
                    }
                    // Tag 24 is field 3 with wire type 0, a varint: 3 times 8 plus 0.
                    case 24: {

                        ordinal_ = input.readInt32();
                        break;
                    }
                    // Tag 34 is field 4, length-delimited: 4 times 8 plus 2. The string fields
                    // from here to field 9 follow the same pattern, with tags rising by 8.
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        productCode_ = s;
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        productMaterialCode_ = s;
                        break;
                    }
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        productModel_ = s;
                        break;
                    }
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        productBrand_ = s;
                        break;
                    }
                    case 66: {
                        String s = input.readStringRequireUtf8();

                        productName_ = s;
                        break;
                    }
                    case 74: {
                        String s = input.readStringRequireUtf8();

                        productSpec_ = s;
                        break;
                    }
                    // Tag 81 is field 10 with wire type 1, a fixed 64-bit value: 10 times 8 plus
                    // 1. It is read as eight little-endian bytes.
                    case 81: {

                        quantity_ = input.readDouble();
                        break;
                    }
                    // Tag 90 is field 11 and tag 98 is field 12, both length-delimited strings.
                    case 90: {
                        String s = input.readStringRequireUtf8();

                        unit_ = s;
                        break;
                    }
                    case 98: {
                        String s = input.readStringRequireUtf8();

                        offerDeadline_ = s;
                        break;
                    }
                    // Tag 104 is field 13 as a varint: 13 times 8 plus 0.
                    case 104: {

                        status_ = input.readInt32();
                        break;
                    }
                    // Tag 114 is field 14, length-delimited: 14 times 8 plus 2. No case covers
                    // field numbers above 14, so those go to the default branch.
                    case 114: {
                        String s = input.readStringRequireUtf8();

                        sourceId_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled object to the exception, so a caller such as
            // Builder.mergeFrom can recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped, so this constructor throws only
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message has a built,
            // non-null unknown field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is held in AdminDemandEntity. Reflection-based calls in the base class
        // read the field layout from it.
        return AdminDemandEntity.internal_static_b2b_trade_admin_DemandProduct_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds reflective field access to this class and its Builder.
        // ensureFieldAccessorsInitialized sets the table up on first use, and later calls reuse
        // it.
        return AdminDemandEntity.internal_static_b2b_trade_admin_DemandProduct_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DemandProduct.class, Builder.class);
    }

    /**
     * Field numbers are what goes on the wire and what hashCode mixes in. Changing one breaks the
     * reading of bytes written under the old number.
     */
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString. volatile makes a conversion cached by one getter visible to
     * other threads; if two readers race, the conversion is only repeated, since both forms carry
     * the same text.
     */
    private volatile Object code_;
    /**
     * <code>string code = 1;</code>
     */
    public String getCode() {
        // Returns the String at once when the field holds one. Otherwise it decodes the UTF-8
        // bytes, stores the String back and returns it, so later calls skip the decoding.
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
     * <code>string code = 1;</code>
     */
    public ByteString
    getCodeBytes() {
        // Mirror of getCode: it encodes the String to UTF-8 once and caches the ByteString.
        // writeTo and getSerializedSize call this, so after either one the field holds bytes; for
        // "AB" the cached ByteString has length 2.
        Object ref = code_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            code_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DEMANDCODE_FIELD_NUMBER = 2;
    /**
     * Field 2 uses the same String-or-ByteString caching as field 1.
     */
    private volatile Object demandCode_;
    /**
     * <code>string demandCode = 2;</code>
     */
    public String getDemandCode() {
        // On the first call after parsing, the field holds the wire bytes; they are decoded here
        // and replaced by the String.
        Object ref = demandCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            demandCode_ = s;
            return s;
        }
    }
    /**
     * <code>string demandCode = 2;</code>
     */
    public ByteString
    getDemandCodeBytes() {
        // Caches the encoded form, so repeated serialization does not encode the text again.
        Object ref = demandCode_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            demandCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ORDINAL_FIELD_NUMBER = 3;
    /**
     * Plain int32 with 0 as its default. A 0 is never written to the wire, so a parsed message
     * shows an explicit 0 and an absent field alike.
     */
    private int ordinal_;
    /**
     * <code>int32 ordinal = 3;</code>
     */
    public int getOrdinal() {
        return ordinal_;
    }

    public static final int PRODUCTCODE_FIELD_NUMBER = 4;
    /**
     * Field 4 holds a String or a ByteString like the other string fields and converts lazily the
     * same way.
     */
    private volatile Object productCode_;
    /**
     * <code>string productCode = 4;</code>
     */
    public String getProductCode() {
        // Decodes and caches on the first call when the field came from wire bytes.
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
     * <code>string productCode = 4;</code>
     */
    public ByteString
    getProductCodeBytes() {
        // Encodes once and caches the bytes for the writing and sizing methods.
        Object ref = productCode_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            productCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PRODUCTMATERIALCODE_FIELD_NUMBER = 5;
    /**
     * Field 5, lazily converted String-or-ByteString storage.
     */
    private volatile Object productMaterialCode_;
    /**
     * <code>string productMaterialCode = 5;</code>
     */
    public String getProductMaterialCode() {
        // Same decode-and-cache path as getCode.
        Object ref = productMaterialCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            productMaterialCode_ = s;
            return s;
        }
    }
    /**
     * <code>string productMaterialCode = 5;</code>
     */
    public ByteString
    getProductMaterialCodeBytes() {
        // Same encode-and-cache path as getCodeBytes.
        Object ref = productMaterialCode_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            productMaterialCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PRODUCTMODEL_FIELD_NUMBER = 6;
    /**
     * Field 6, lazily converted String-or-ByteString storage.
     */
    private volatile Object productModel_;
    /**
     * <code>string productModel = 6;</code>
     */
    public String getProductModel() {
        // Decodes at most once; later calls return the cached String.
        Object ref = productModel_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            productModel_ = s;
            return s;
        }
    }
    /**
     * <code>string productModel = 6;</code>
     */
    public ByteString
    getProductModelBytes() {
        // Encodes at most once; later calls return the cached bytes.
        Object ref = productModel_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            productModel_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PRODUCTBRAND_FIELD_NUMBER = 7;
    /**
     * Field 7, lazily converted String-or-ByteString storage.
     */
    private volatile Object productBrand_;
    /**
     * <code>string productBrand = 7;</code>
     */
    public String getProductBrand() {
        // Same decode-and-cache path as the other string getters.
        Object ref = productBrand_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            productBrand_ = s;
            return s;
        }
    }
    /**
     * <code>string productBrand = 7;</code>
     */
    public ByteString
    getProductBrandBytes() {
        // Same encode-and-cache path as the other byte getters.
        Object ref = productBrand_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            productBrand_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PRODUCTNAME_FIELD_NUMBER = 8;
    /**
     * Field 8, lazily converted String-or-ByteString storage.
     */
    private volatile Object productName_;
    /**
     * <code>string productName = 8;</code>
     */
    public String getProductName() {
        // Returns the cached String or decodes the bytes once.
        Object ref = productName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            productName_ = s;
            return s;
        }
    }
    /**
     * <code>string productName = 8;</code>
     */
    public ByteString
    getProductNameBytes() {
        // Returns the cached bytes or encodes the String once.
        Object ref = productName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            productName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PRODUCTSPEC_FIELD_NUMBER = 9;
    /**
     * Field 9, lazily converted String-or-ByteString storage.
     */
    private volatile Object productSpec_;
    /**
     * <code>string productSpec = 9;</code>
     */
    public String getProductSpec() {
        // Decodes on first use after parsing, then serves the String.
        Object ref = productSpec_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            productSpec_ = s;
            return s;
        }
    }
    /**
     * <code>string productSpec = 9;</code>
     */
    public ByteString
    getProductSpecBytes() {
        // Encodes on first use, then serves the ByteString.
        Object ref = productSpec_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            productSpec_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int QUANTITY_FIELD_NUMBER = 10;
    /**
     * A double whose default is 0D. writeTo leaves it out whenever it compares equal to 0D, and
     * that holds for -0.0 as well.
     */
    private double quantity_;
    /**
     * <code>double quantity = 10;</code>
     */
    public double getQuantity() {
        return quantity_;
    }

    public static final int UNIT_FIELD_NUMBER = 11;
    /**
     * Field 11, lazily converted String-or-ByteString storage.
     */
    private volatile Object unit_;
    /**
     * <code>string unit = 11;</code>
     */
    public String getUnit() {
        // Same decode-and-cache path as getCode.
        Object ref = unit_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            unit_ = s;
            return s;
        }
    }
    /**
     * <code>string unit = 11;</code>
     */
    public ByteString
    getUnitBytes() {
        // Same encode-and-cache path as getCodeBytes.
        Object ref = unit_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            unit_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int OFFERDEADLINE_FIELD_NUMBER = 12;
    /**
     * Field 12 is kept as free text; nothing here parses or checks its format.
     */
    private volatile Object offerDeadline_;
    /**
     * <code>string offerDeadline = 12;</code>
     */
    public String getOfferDeadline() {
        // Decodes once and caches, like the other string getters.
        Object ref = offerDeadline_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            offerDeadline_ = s;
            return s;
        }
    }
    /**
     * <code>string offerDeadline = 12;</code>
     */
    public ByteString
    getOfferDeadlineBytes() {
        // Encodes once and caches, like the other byte getters.
        Object ref = offerDeadline_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            offerDeadline_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int STATUS_FIELD_NUMBER = 13;
    /**
     * int32 with default 0. Any int, including a negative one, is carried as it is, and no range
     * is checked here.
     */
    private int status_;
    /**
     * <code>int32 status = 13;</code>
     */
    public int getStatus() {
        return status_;
    }

    public static final int SOURCEID_FIELD_NUMBER = 14;
    /**
     * Field 14, the last field; String-or-ByteString storage like the rest.
     */
    private volatile Object sourceId_;
    /**
     * <code>string sourceId = 14;</code>
     */
    public String getSourceId() {
        // Same decode-and-cache path as getCode.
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
     * <code>string sourceId = 14;</code>
     */
    public ByteString
    getSourceIdBytes() {
        // Same encode-and-cache path as getCodeBytes.
        Object ref = sourceId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            sourceId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Caches the isInitialized answer: -1 means not yet asked and 1 means initialized.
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

        // No field is required, so the first call stores 1 and returns true, and every later call
        // returns true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes fields in ascending number order and leaves out every empty string and zero
        // number. getCodeBytes here also caches the encoded bytes in code_, so the writeString
        // call that follows works from a ByteString.
        if (!getCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, code_);
        }
        if (!getDemandCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, demandCode_);
        }
        // A negative ordinal is written as a ten-byte varint, because int32 values are
        // sign-extended to 64 bits on the wire.
        if (ordinal_ != 0) {
            output.writeInt32(3, ordinal_);
        }
        if (!getProductCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, productCode_);
        }
        if (!getProductMaterialCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, productMaterialCode_);
        }
        if (!getProductModelBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, productModel_);
        }
        if (!getProductBrandBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, productBrand_);
        }
        if (!getProductNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, productName_);
        }
        if (!getProductSpecBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, productSpec_);
        }
        // Skipped when it equals 0D, including -0.0. Any other value takes nine bytes: one for the
        // tag and eight for the double.
        if (quantity_ != 0D) {
            output.writeDouble(10, quantity_);
        }
        if (!getUnitBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 11, unit_);
        }
        if (!getOfferDeadlineBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 12, offerDeadline_);
        }
        if (status_ != 0) {
            output.writeInt32(13, status_);
        }
        if (!getSourceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 14, sourceId_);
        }
        // Unknown fields go last, so bytes this class did not recognise are passed on unchanged
        // after the known ones.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the size is computed. The result is then stored, since a built
        // message does not change.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Each string costs its tag, a varint length and the UTF-8 bytes; for code "AB" that is 1
        // + 1 + 2 = 4 bytes. The same non-empty checks as in writeTo keep the size in step with
        // the bytes written.
        if (!getCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, code_);
        }
        if (!getDemandCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, demandCode_);
        }
        if (ordinal_ != 0) {
            // A varint for ordinal 300 takes two bytes, so with its one-byte tag the field adds 3.
            size += CodedOutputStream
                    .computeInt32Size(3, ordinal_);
        }
        if (!getProductCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, productCode_);
        }
        if (!getProductMaterialCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, productMaterialCode_);
        }
        if (!getProductModelBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, productModel_);
        }
        if (!getProductBrandBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, productBrand_);
        }
        if (!getProductNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, productName_);
        }
        if (!getProductSpecBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(9, productSpec_);
        }
        if (quantity_ != 0D) {
            // Always 9 for a non-zero double: a one-byte tag plus eight fixed bytes.
            size += CodedOutputStream
                    .computeDoubleSize(10, quantity_);
        }
        if (!getUnitBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(11, unit_);
        }
        if (!getOfferDeadlineBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(12, offerDeadline_);
        }
        if (status_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(13, status_);
        }
        if (!getSourceIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(14, sourceId_);
        }
        // Unknown fields count too, since writeTo emits them.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The same reference is equal without any field being compared.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DemandProduct)) {
            // Any other type is handed to the base class comparison, not answered false here.
            return super.equals(obj);
        }
        DemandProduct other = (DemandProduct) obj;

        // Compares every string field through its String getter, so a field held as a ByteString
        // in one message and as a String in the other still matches.
        boolean result = true;
        result = result && getCode()
                .equals(other.getCode());
        result = result && getDemandCode()
                .equals(other.getDemandCode());
        result = result && (getOrdinal()
                == other.getOrdinal());
        result = result && getProductCode()
                .equals(other.getProductCode());
        result = result && getProductMaterialCode()
                .equals(other.getProductMaterialCode());
        result = result && getProductModel()
                .equals(other.getProductModel());
        result = result && getProductBrand()
                .equals(other.getProductBrand());
        result = result && getProductName()
                .equals(other.getProductName());
        result = result && getProductSpec()
                .equals(other.getProductSpec());
        // Compares bit patterns, not values with ==, so NaN equals NaN while 0.0 and -0.0 are
        // unequal; hashCode uses the same bits.
        result = result && (
                Double.doubleToLongBits(getQuantity())
                        == Double.doubleToLongBits(
                        other.getQuantity()));
        result = result && getUnit()
                .equals(other.getUnit());
        result = result && getOfferDeadline()
                .equals(other.getOfferDeadline());
        result = result && (getStatus()
                == other.getStatus());
        result = result && getSourceId()
                .equals(other.getSourceId());
        // Messages that differ only in unrecognised fields are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 marks a hash not yet computed, so a message whose hash comes out as exactly 0 is
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and the descriptor's hash. For each field it mixes in the field number
        // times 37 and then the value times 53, and it ends with the unknown fields times 29, so
        // equal messages feed the same values in the same order.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CODE_FIELD_NUMBER;
        hash = (53 * hash) + getCode().hashCode();
        hash = (37 * hash) + DEMANDCODE_FIELD_NUMBER;
        hash = (53 * hash) + getDemandCode().hashCode();
        hash = (37 * hash) + ORDINAL_FIELD_NUMBER;
        hash = (53 * hash) + getOrdinal();
        hash = (37 * hash) + PRODUCTCODE_FIELD_NUMBER;
        hash = (53 * hash) + getProductCode().hashCode();
        hash = (37 * hash) + PRODUCTMATERIALCODE_FIELD_NUMBER;
        hash = (53 * hash) + getProductMaterialCode().hashCode();
        hash = (37 * hash) + PRODUCTMODEL_FIELD_NUMBER;
        hash = (53 * hash) + getProductModel().hashCode();
        hash = (37 * hash) + PRODUCTBRAND_FIELD_NUMBER;
        hash = (53 * hash) + getProductBrand().hashCode();
        hash = (37 * hash) + PRODUCTNAME_FIELD_NUMBER;
        hash = (53 * hash) + getProductName().hashCode();
        hash = (37 * hash) + PRODUCTSPEC_FIELD_NUMBER;
        hash = (53 * hash) + getProductSpec().hashCode();
        hash = (37 * hash) + QUANTITY_FIELD_NUMBER;
        // Hashes the double's bit pattern, matching the bit comparison in equals.
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getQuantity()));
        hash = (37 * hash) + UNIT_FIELD_NUMBER;
        hash = (53 * hash) + getUnit().hashCode();
        hash = (37 * hash) + OFFERDEADLINE_FIELD_NUMBER;
        hash = (53 * hash) + getOfferDeadline().hashCode();
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        hash = (53 * hash) + getStatus();
        hash = (37 * hash) + SOURCEID_FIELD_NUMBER;
        hash = (53 * hash) + getSourceId().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static DemandProduct parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload goes through PARSER, which builds the message with the parsing
        // constructor and throws InvalidProtocolBufferException on malformed bytes.
        return PARSER.parseFrom(data);
    }
    public static DemandProduct parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DemandProduct parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DemandProduct parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DemandProduct parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DemandProduct parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DemandProduct parseFrom(InputStream input)
            throws IOException {
        // The stream variants use parseWithIOException, so a plain I/O failure reaches the caller
        // as its own IOException and not wrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static DemandProduct parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static DemandProduct parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and parses only that many bytes, so several messages
        // can follow one another in one stream. It returns null when the stream is already at its
        // end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static DemandProduct parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static DemandProduct parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from an existing CodedInputStream; unlike the delimited form, it reads no length
        // prefix.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static DemandProduct parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starts from the default instance, which toBuilder turns into an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(DemandProduct prototype) {
        // Copies only the prototype's non-default fields, following Builder.mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes to that parent; this is used when the
        // message is edited inside another builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code b2b.trade.admin.DemandProduct}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.trade.admin.DemandProduct)
            DemandProductOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message's static getDescriptor.
            return AdminDemandEntity.internal_static_b2b_trade_admin_DemandProduct_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return AdminDemandEntity.internal_static_b2b_trade_admin_DemandProduct_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DemandProduct.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            // Registers the parent before anything else, so later onChanged calls have a target.
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (DemandProduct.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // super.clear resets the base state, such as unknown fields; each field then returns
            // to its default, so the builder matches a fresh one.
            super.clear();
            code_ = "";

            demandCode_ = "";

            ordinal_ = 0;

            productCode_ = "";

            productMaterialCode_ = "";

            productModel_ = "";

            productBrand_ = "";

            productName_ = "";

            productSpec_ = "";

            quantity_ = 0D;

            unit_ = "";

            offerDeadline_ = "";

            status_ = 0;

            sourceId_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return AdminDemandEntity.internal_static_b2b_trade_admin_DemandProduct_descriptor;
        }
        @Override
        public DemandProduct getDefaultInstanceForType() {
            // The default instance serves as the type's empty prototype for the reflective API.
            return DemandProduct.getDefaultInstance();
        }
        @Override
        public DemandProduct build() {
            // isInitialized always holds for this type, so build returns the same message
            // buildPartial would.
            DemandProduct result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }
        @Override
        public DemandProduct buildPartial() {
            // Copies references only. A later setter on this builder replaces its own field
            // reference and does not alter the value held by the built message.
            DemandProduct result = new DemandProduct(this);
            result.code_ = code_;
            result.demandCode_ = demandCode_;
            result.ordinal_ = ordinal_;
            result.productCode_ = productCode_;
            result.productMaterialCode_ = productMaterialCode_;
            result.productModel_ = productModel_;
            result.productBrand_ = productBrand_;
            result.productName_ = productName_;
            result.productSpec_ = productSpec_;
            result.quantity_ = quantity_;
            result.unit_ = unit_;
            result.offerDeadline_ = offerDeadline_;
            result.status_ = status_;
            result.sourceId_ = sourceId_;
            // Tells the base class that a message has been built, which resets its change tracking
            // for the next onChanged.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // This override and the ones after it delegate to the base class and only narrow the
            // return type to Builder for chaining.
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
            // A DemandProduct takes the typed path below; any other message is merged by the base
            // class through field descriptors.
            if (other instanceof DemandProduct) {
                return mergeFrom((DemandProduct)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(DemandProduct other) {
            // The default instance has nothing to merge, so the method returns at once, without
            // touching unknown fields or calling onChanged.
            if (other == DemandProduct.getDefaultInstance()) {
                return this;
            }
            // Only non-empty strings overwrite, so merging cannot clear a field: if this builder's
            // code is "A" and the other's is "", code stays "A". The reference is copied after the
            // check.
            if (!other.getCode().isEmpty()) {
                code_ = other.code_;
                onChanged();
            }
            if (!other.getDemandCode().isEmpty()) {
                demandCode_ = other.demandCode_;
                onChanged();
            }
            if (other.getOrdinal() != 0) {
                // Numbers merge through their setters. A non-zero ordinal such as 5 replaces the
                // current value, while 0 leaves it as it is.
                setOrdinal(other.getOrdinal());
            }
            if (!other.getProductCode().isEmpty()) {
                productCode_ = other.productCode_;
                onChanged();
            }
            if (!other.getProductMaterialCode().isEmpty()) {
                productMaterialCode_ = other.productMaterialCode_;
                onChanged();
            }
            if (!other.getProductModel().isEmpty()) {
                productModel_ = other.productModel_;
                onChanged();
            }
            if (!other.getProductBrand().isEmpty()) {
                productBrand_ = other.productBrand_;
                onChanged();
            }
            if (!other.getProductName().isEmpty()) {
                productName_ = other.productName_;
                onChanged();
            }
            if (!other.getProductSpec().isEmpty()) {
                productSpec_ = other.productSpec_;
                onChanged();
            }
            // -0.0 compares equal to 0D, so like 0.0 it does not replace the builder's quantity.
            if (other.getQuantity() != 0D) {
                setQuantity(other.getQuantity());
            }
            if (!other.getUnit().isEmpty()) {
                unit_ = other.unit_;
                onChanged();
            }
            if (!other.getOfferDeadline().isEmpty()) {
                offerDeadline_ = other.offerDeadline_;
                onChanged();
            }
            if (other.getStatus() != 0) {
                setStatus(other.getStatus());
            }
            if (!other.getSourceId().isEmpty()) {
                sourceId_ = other.sourceId_;
                onChanged();
            }
            // Unknown fields from the other message are merged into this builder's set, not
            // swapped in for it.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a whole message first and merges it afterwards, so on success the builder
            // ends up as it would after mergeFrom(DemandProduct).
            DemandProduct parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the fields read so far are taken from the exception and merged
                // by the finally block before the error is rethrown. unwrapIOException turns a
                // wrapped I/O failure back into its IOException.
                parsedMessage = (DemandProduct) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder fields also hold a String or a ByteString, starting from the empty-string
         * default.
         */
        private Object code_ = "";
        /**
         * <code>string code = 1;</code>
         */
        public String getCode() {
            // Decodes bytes set by setCodeBytes or by mergeFrom, and keeps the String for later
            // calls.
            Object ref = code_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                code_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string code = 1;</code>
         */
        public ByteString
        getCodeBytes() {
            // Encodes the current String once and caches the bytes.
            Object ref = code_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                code_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string code = 1;</code>
         */
        public Builder setCode(
                String value) {
            // null is refused; clearCode is the way back to the default.
            if (value == null) {
                throw new NullPointerException();
            }

            code_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string code = 1;</code>
         */
        public Builder clearCode() {

            // Takes the default from the default instance, which is the empty string.
            code_ = getDefaultInstance().getCode();
            onChanged();
            return this;
        }
        /**
         * <code>string code = 1;</code>
         */
        public Builder setCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 with an exception, so getCode can always
            // decode what is stored.
            checkByteStringIsUtf8(value);

            code_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 2 in the builder, stored and converted like code_.
         */
        private Object demandCode_ = "";
        /**
         * <code>string demandCode = 2;</code>
         */
        public String getDemandCode() {
            // Decodes once and caches the String.
            Object ref = demandCode_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                demandCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string demandCode = 2;</code>
         */
        public ByteString
        getDemandCodeBytes() {
            Object ref = demandCode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                demandCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string demandCode = 2;</code>
         */
        public Builder setDemandCode(
                String value) {
            // null is refused; use clearDemandCode to reset.
            if (value == null) {
                throw new NullPointerException();
            }

            demandCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string demandCode = 2;</code>
         */
        public Builder clearDemandCode() {

            demandCode_ = getDefaultInstance().getDemandCode();
            onChanged();
            return this;
        }
        /**
         * <code>string demandCode = 2;</code>
         */
        public Builder setDemandCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Only valid UTF-8 is stored.
            checkByteStringIsUtf8(value);

            demandCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts at 0, the int default.
         */
        private int ordinal_ ;
        /**
         * <code>int32 ordinal = 3;</code>
         */
        public int getOrdinal() {
            return ordinal_;
        }
        /**
         * <code>int32 ordinal = 3;</code>
         */
        public Builder setOrdinal(int value) {

            // Any int is accepted, including 0 and negative values; onChanged notifies a parent
            // builder if there is one.
            ordinal_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 ordinal = 3;</code>
         */
        public Builder clearOrdinal() {

            // Resets to 0, which writeTo then leaves out.
            ordinal_ = 0;
            onChanged();
            return this;
        }

        /**
         * Field 4 in the builder, String-or-ByteString like the others.
         */
        private Object productCode_ = "";
        /**
         * <code>string productCode = 4;</code>
         */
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
         * <code>string productCode = 4;</code>
         */
        public ByteString
        getProductCodeBytes() {
            Object ref = productCode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                productCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string productCode = 4;</code>
         */
        public Builder setProductCode(
                String value) {
            // null is refused; clearProductCode resets to the empty string.
            if (value == null) {
                throw new NullPointerException();
            }

            productCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string productCode = 4;</code>
         */
        public Builder clearProductCode() {

            productCode_ = getDefaultInstance().getProductCode();
            onChanged();
            return this;
        }
        /**
         * <code>string productCode = 4;</code>
         */
        public Builder setProductCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checks UTF-8 before storing, so the later decode cannot fail.
            checkByteStringIsUtf8(value);

            productCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 5 in the builder, same storage rules.
         */
        private Object productMaterialCode_ = "";
        /**
         * <code>string productMaterialCode = 5;</code>
         */
        public String getProductMaterialCode() {
            Object ref = productMaterialCode_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                productMaterialCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string productMaterialCode = 5;</code>
         */
        public ByteString
        getProductMaterialCodeBytes() {
            Object ref = productMaterialCode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                productMaterialCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string productMaterialCode = 5;</code>
         */
        public Builder setProductMaterialCode(
                String value) {
            // null is refused for this field as for every string setter.
            if (value == null) {
                throw new NullPointerException();
            }

            productMaterialCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string productMaterialCode = 5;</code>
         */
        public Builder clearProductMaterialCode() {

            productMaterialCode_ = getDefaultInstance().getProductMaterialCode();
            onChanged();
            return this;
        }
        /**
         * <code>string productMaterialCode = 5;</code>
         */
        public Builder setProductMaterialCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Only valid UTF-8 bytes are accepted.
            checkByteStringIsUtf8(value);

            productMaterialCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 6 in the builder, same storage rules.
         */
        private Object productModel_ = "";
        /**
         * <code>string productModel = 6;</code>
         */
        public String getProductModel() {
            Object ref = productModel_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                productModel_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string productModel = 6;</code>
         */
        public ByteString
        getProductModelBytes() {
            Object ref = productModel_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                productModel_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string productModel = 6;</code>
         */
        public Builder setProductModel(
                String value) {
            // null is refused; clearProductModel resets the field.
            if (value == null) {
                throw new NullPointerException();
            }

            productModel_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string productModel = 6;</code>
         */
        public Builder clearProductModel() {

            productModel_ = getDefaultInstance().getProductModel();
            onChanged();
            return this;
        }
        /**
         * <code>string productModel = 6;</code>
         */
        public Builder setProductModelBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Only valid UTF-8 bytes are accepted.
            checkByteStringIsUtf8(value);

            productModel_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 7 in the builder, same storage rules.
         */
        private Object productBrand_ = "";
        /**
         * <code>string productBrand = 7;</code>
         */
        public String getProductBrand() {
            Object ref = productBrand_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                productBrand_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string productBrand = 7;</code>
         */
        public ByteString
        getProductBrandBytes() {
            Object ref = productBrand_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                productBrand_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string productBrand = 7;</code>
         */
        public Builder setProductBrand(
                String value) {
            // null is refused; clearProductBrand resets the field.
            if (value == null) {
                throw new NullPointerException();
            }

            productBrand_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string productBrand = 7;</code>
         */
        public Builder clearProductBrand() {

            productBrand_ = getDefaultInstance().getProductBrand();
            onChanged();
            return this;
        }
        /**
         * <code>string productBrand = 7;</code>
         */
        public Builder setProductBrandBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Only valid UTF-8 bytes are accepted.
            checkByteStringIsUtf8(value);

            productBrand_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 8 in the builder, same storage rules.
         */
        private Object productName_ = "";
        /**
         * <code>string productName = 8;</code>
         */
        public String getProductName() {
            Object ref = productName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                productName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string productName = 8;</code>
         */
        public ByteString
        getProductNameBytes() {
            Object ref = productName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                productName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string productName = 8;</code>
         */
        public Builder setProductName(
                String value) {
            // null is refused; clearProductName resets the field.
            if (value == null) {
                throw new NullPointerException();
            }

            productName_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string productName = 8;</code>
         */
        public Builder clearProductName() {

            productName_ = getDefaultInstance().getProductName();
            onChanged();
            return this;
        }
        /**
         * <code>string productName = 8;</code>
         */
        public Builder setProductNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Only valid UTF-8 bytes are accepted.
            checkByteStringIsUtf8(value);

            productName_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 9 in the builder, same storage rules.
         */
        private Object productSpec_ = "";
        /**
         * <code>string productSpec = 9;</code>
         */
        public String getProductSpec() {
            Object ref = productSpec_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                productSpec_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string productSpec = 9;</code>
         */
        public ByteString
        getProductSpecBytes() {
            Object ref = productSpec_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                productSpec_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string productSpec = 9;</code>
         */
        public Builder setProductSpec(
                String value) {
            // null is refused; clearProductSpec resets the field.
            if (value == null) {
                throw new NullPointerException();
            }

            productSpec_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string productSpec = 9;</code>
         */
        public Builder clearProductSpec() {

            productSpec_ = getDefaultInstance().getProductSpec();
            onChanged();
            return this;
        }
        /**
         * <code>string productSpec = 9;</code>
         */
        public Builder setProductSpecBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Only valid UTF-8 bytes are accepted.
            checkByteStringIsUtf8(value);

            productSpec_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts at 0D, the double default.
         */
        private double quantity_ ;
        /**
         * <code>double quantity = 10;</code>
         */
        public double getQuantity() {
            return quantity_;
        }
        /**
         * <code>double quantity = 10;</code>
         */
        public Builder setQuantity(double value) {

            // Any double is stored as given, including NaN and infinities; no range is checked.
            quantity_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>double quantity = 10;</code>
         */
        public Builder clearQuantity() {

            // Back to 0D, which writeTo then omits.
            quantity_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Field 11 in the builder, same storage rules.
         */
        private Object unit_ = "";
        /**
         * <code>string unit = 11;</code>
         */
        public String getUnit() {
            Object ref = unit_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                unit_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string unit = 11;</code>
         */
        public ByteString
        getUnitBytes() {
            Object ref = unit_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                unit_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string unit = 11;</code>
         */
        public Builder setUnit(
                String value) {
            // null is refused; clearUnit resets the field.
            if (value == null) {
                throw new NullPointerException();
            }

            unit_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string unit = 11;</code>
         */
        public Builder clearUnit() {

            unit_ = getDefaultInstance().getUnit();
            onChanged();
            return this;
        }
        /**
         * <code>string unit = 11;</code>
         */
        public Builder setUnitBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Only valid UTF-8 bytes are accepted.
            checkByteStringIsUtf8(value);

            unit_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 12 in the builder, same storage rules.
         */
        private Object offerDeadline_ = "";
        /**
         * <code>string offerDeadline = 12;</code>
         */
        public String getOfferDeadline() {
            Object ref = offerDeadline_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                offerDeadline_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string offerDeadline = 12;</code>
         */
        public ByteString
        getOfferDeadlineBytes() {
            Object ref = offerDeadline_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                offerDeadline_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string offerDeadline = 12;</code>
         */
        public Builder setOfferDeadline(
                String value) {
            // The text is stored without any check on its format; only null is refused.
            if (value == null) {
                throw new NullPointerException();
            }

            offerDeadline_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string offerDeadline = 12;</code>
         */
        public Builder clearOfferDeadline() {

            offerDeadline_ = getDefaultInstance().getOfferDeadline();
            onChanged();
            return this;
        }
        /**
         * <code>string offerDeadline = 12;</code>
         */
        public Builder setOfferDeadlineBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Only valid UTF-8 bytes are accepted.
            checkByteStringIsUtf8(value);

            offerDeadline_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts at 0, the int default.
         */
        private int status_ ;
        /**
         * <code>int32 status = 13;</code>
         */
        public int getStatus() {
            return status_;
        }
        /**
         * <code>int32 status = 13;</code>
         */
        public Builder setStatus(int value) {

            // Any int is accepted; no set of allowed values is checked here.
            status_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 status = 13;</code>
         */
        public Builder clearStatus() {

            // Back to 0, which writeTo then omits.
            status_ = 0;
            onChanged();
            return this;
        }

        /**
         * Field 14 in the builder, same storage rules.
         */
        private Object sourceId_ = "";
        /**
         * <code>string sourceId = 14;</code>
         */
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
         * <code>string sourceId = 14;</code>
         */
        public ByteString
        getSourceIdBytes() {
            Object ref = sourceId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                sourceId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string sourceId = 14;</code>
         */
        public Builder setSourceId(
                String value) {
            // null is refused; clearSourceId resets the field.
            if (value == null) {
                throw new NullPointerException();
            }

            sourceId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string sourceId = 14;</code>
         */
        public Builder clearSourceId() {

            sourceId_ = getDefaultInstance().getSourceId();
            onChanged();
            return this;
        }
        /**
         * <code>string sourceId = 14;</code>
         */
        public Builder setSourceIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Only valid UTF-8 bytes are accepted.
            checkByteStringIsUtf8(value);

            sourceId_ = value;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the unknown fields through the base class's proto3 variant.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges into the builder's existing unknown fields, not replacing them.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:b2b.trade.admin.DemandProduct)
    }

    // @@protoc_insertion_point(class_scope:b2b.trade.admin.DemandProduct)
    private static final DemandProduct DEFAULT_INSTANCE;
    static {
        // Created once in the static initializer through the field-defaulting constructor, so
        // every field is empty or zero.
        DEFAULT_INSTANCE = new DemandProduct();
    }

    public static DemandProduct getDefaultInstance() {
        // The one shared empty message; newBuilder, toBuilder and mergeFrom compare against this
        // reference.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<DemandProduct>
            PARSER = new AbstractParser<DemandProduct>() {
        @Override
        public DemandProduct parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse path ends here: a fresh message is built straight from the stream. Its
            // isInitialized check always passes, so partial and full parses give the same result.
            return new DemandProduct(input, extensionRegistry);
        }
    };

    public static Parser<DemandProduct> parser() {
        // Exposes the shared PARSER for callers that parse without going through the static
        // parseFrom methods.
        return PARSER;
    }

    @Override
    public Parser<DemandProduct> getParserForType() {
        // Lets code that holds only a message instance reach the same parser.
        return PARSER;
    }

    @Override
    public DemandProduct getDefaultInstanceForType() {
        // Same shared instance that getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}
