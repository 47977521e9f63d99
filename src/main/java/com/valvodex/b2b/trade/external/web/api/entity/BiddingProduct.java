/*
 * Holds one bidding-product record as an immutable protocol-buffers message with twelve scalar
 * fields: nine strings, an int32 ordinal, a double quantity and an int32 status, plus any unknown
 * fields read from the wire. Bytes come in through the static parseFrom methods or PARSER, which
 * run the private stream constructor. Messages are otherwise made through the nested Builder,
 * whose buildPartial copies its field values into a new message. String fields are stored as
 * Object and switch lazily between a String and a UTF-8 ByteString, caching whichever form was
 * last asked for. writeTo and getSerializedSize skip every field still at its empty or zero
 * default. Size and hash are memoized on first use, and with no required fields the initialization
 * checks always pass.
 */
package com.valvodex.b2b.trade.external.web.api.entity;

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
 * 货采－－应标产品Protobuf type {@code b2b.trade.web.BiddingProduct}
 */
public final class BiddingProduct extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.web.BiddingProduct)
        BiddingProductOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use BiddingProduct.newBuilder() to construct.
    private BiddingProduct(GeneratedMessageV3.Builder<?> builder) {
        // The superclass takes the builder's unknown fields here; the twelve field values are
        // copied in by Builder.buildPartial right after this constructor returns.
        super(builder);
    }

    private BiddingProduct() {
        // Every string starts as the empty String and every number as zero. These are the defaults
        // that writeTo, getSerializedSize and Builder.mergeFrom test to decide that a field is
        // unset, and both DEFAULT_INSTANCE and the stream constructor begin from this state.
        code_ = "";
        biddingCode_ = "";
        ordinal_ = 0;
        productCode_ = "";
        productMaterialCode_ = "";
        productModel_ = "";
        productBrand_ = "";
        productName_ = "";
        productSpec_ = "";
        quantity_ = 0D;
        unit_ = "";
        status_ = 0;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // These are the tags that matched none of the twelve known cases during parsing; writeTo
        // emits them again after the known fields.
        return this.unknownFields;
    }

    private BiddingProduct(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
        // Starts from all defaults, so any field absent from the input keeps its empty or zero
        // value.
        this();
        // A null registry fails at once rather than later, inside parseUnknownFieldProto3.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Collects every tag that no case below claims. It is built into this.unknownFields in the
        // finally block whether parsing ends normally or throws.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs the field number and the wire type as (number << 3) | type.
                // readTag yields 0 when the input is exhausted, which ends the loop through case
                // 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Unmatched tags go to the unknown-field set, including a known field number
                    // sent with an unexpected wire type, for example tag 26 (field 3 as
                    // length-delimited). A false return means an end-group tag was read, which
                    // stops this message.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10). If the field appears
                    // more than once, the last occurrence wins because each one overwrites code_.
                    case 10: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                        // UTF-8, so strings read by this constructor are valid UTF-8 and are
                        // stored as Strings.
                        String s = input.readStringRequireUtf8();

                        code_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        biddingCode_ = s;
                        break;
                    }
                    // Tag 24 is field 3 as a varint (3 << 3 | 0). readInt32 keeps the low 32 bits,
                    // so a ten-byte negative varint comes back as a negative ordinal.
                    case 24: {

                        ordinal_ = input.readInt32();
                        break;
                    }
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
                    // Tag 81 is field 10 with wire type 1 (10 << 3 | 1 = 81): eight little-endian
                    // bytes read as an IEEE double.
                    case 81: {

                        quantity_ = input.readDouble();
                        break;
                    }
                    case 90: {
                        String s = input.readStringRequireUtf8();

                        unit_ = s;
                        break;
                    }
                    // Tag 96 is field 12 as a varint (12 << 3 | 0 = 96).
                    case 96: {

                        status_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message, so callers such as Builder.mergeFrom can recover
            // the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O failures are wrapped, so this constructor's read and I/O failures surface
            // as InvalidProtocolBufferException carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs even when an exception escapes, so the unfinished message attached above still
            // holds the unknown fields gathered up to the failure.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
            getDescriptor() {
        // This is the schema descriptor held statically by WebBiddingEntity; hashCode mixes its
        // hash into every message hash.
        return WebBiddingEntity.internal_static_b2b_trade_web_BiddingProduct_descriptor;
    }

    @Override
    protected FieldAccessorTable
            internalGetFieldAccessorTable() {
        // The accessor table backs reflection-style access such as Builder.setField.
        // ensureFieldAccessorsInitialized binds it to this class and Builder on first use.
        return WebBiddingEntity.internal_static_b2b_trade_web_BiddingProduct_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        BiddingProduct.class, Builder.class);
    }

    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. It is volatile, so a form cached by one
     * thread's getter is published to the others. getCode and getCodeBytes may each replace one
     * form with the other, even though the message is otherwise immutable.
     */
    private volatile Object code_;

    /**
     * <pre>
     * 货采－－应标产品编码
     * </pre>
     *
     * <code>string code = 1;</code>
     */
    @Override
    public String getCode() {
        // Returns the String form, decoding and caching it when the field holds bytes. After
        // parsing the field holds a String, but getCodeBytes, which writeTo and getSerializedSize
        // call, can swap in a ByteString.
        Object ref = code_;
        if (ref instanceof String) {
            return (String) ref;
        }
        else {
            ByteString bs =
                    (ByteString) ref;
            // The decoded String replaces the bytes, so repeated calls skip decoding. A concurrent
            // getCodeBytes may swap the bytes back, which only costs another conversion.
            String s = bs.toStringUtf8();
            code_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 货采－－应标产品编码
     * </pre>
     *
     * <code>string code = 1;</code>
     */
    @Override
    public ByteString getCodeBytes() {
        // Encodes and caches the UTF-8 bytes when the field holds a String. writeTo and
        // getSerializedSize call this before writing, so serialization then works from the cached
        // bytes.
        Object ref = code_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            code_ = b;
            return b;
        }
        else {
            return (ByteString) ref;
        }
    }

    public static final int BIDDINGCODE_FIELD_NUMBER = 2;
    private volatile Object biddingCode_;

    /**
     * <pre>
     * 货采－－竞价管理编码
     * </pre>
     *
     * <code>string biddingCode = 2;</code>
     */
    @Override
    public String getBiddingCode() {
        // This is cheap once a String is cached; otherwise it decodes once. Between this getter
        // and getBiddingCodeBytes the field holds whichever form was requested last.
        Object ref = biddingCode_;
        if (ref instanceof String) {
            return (String) ref;
        }
        else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            biddingCode_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 货采－－竞价管理编码
     * </pre>
     *
     * <code>string biddingCode = 2;</code>
     */
    @Override
    public ByteString getBiddingCodeBytes() {
        // copyFromUtf8 encodes afresh each time the field holds a String, so alternating calls to
        // the two biddingCode getters repeat the conversion each time.
        Object ref = biddingCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            biddingCode_ = b;
            return b;
        }
        else {
            return (ByteString) ref;
        }
    }

    public static final int ORDINAL_FIELD_NUMBER = 3;
    /**
     * Zero doubles as unset: writeTo omits it and Builder.mergeFrom never copies it, so an
     * explicit ordinal of 0 cannot be told apart from an absent one.
     */
    private int ordinal_;

    /**
     * <pre>
     * 竞价产品顺序号
     * </pre>
     *
     * <code>int32 ordinal = 3;</code>
     */
    @Override
    public int getOrdinal() {
        return ordinal_;
    }

    public static final int PRODUCTCODE_FIELD_NUMBER = 4;
    private volatile Object productCode_;

    /**
     * <pre>
     * 产品编码
     * </pre>
     *
     * <code>string productCode = 4;</code>
     */
    @Override
    public String getProductCode() {
        // A product code parsed from the wire is stored as a String, so this returns at once until
        // getProductCodeBytes swaps in bytes.
        Object ref = productCode_;
        if (ref instanceof String) {
            return (String) ref;
        }
        else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            productCode_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 产品编码
     * </pre>
     *
     * <code>string productCode = 4;</code>
     */
    @Override
    public ByteString getProductCodeBytes() {
        // The returned ByteString is the object now kept in productCode_, so a later
        // getSerializedSize and writeTo reuse the same bytes.
        Object ref = productCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            productCode_ = b;
            return b;
        }
        else {
            return (ByteString) ref;
        }
    }

    public static final int PRODUCTMATERIALCODE_FIELD_NUMBER = 5;
    private volatile Object productMaterialCode_;

    /**
     * <pre>
     * 产品物料编码
     * </pre>
     *
     * <code>string productMaterialCode = 5;</code>
     */
    @Override
    public String getProductMaterialCode() {
        // Decoding goes through toStringUtf8. Bytes reaching this field come from the parser or
        // from setProductMaterialCodeBytes, and both check UTF-8 first.
        Object ref = productMaterialCode_;
        if (ref instanceof String) {
            return (String) ref;
        }
        else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            productMaterialCode_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 产品物料编码
     * </pre>
     *
     * <code>string productMaterialCode = 5;</code>
     */
    @Override
    public ByteString getProductMaterialCodeBytes() {
        // Empty strings encode to an empty ByteString, and writeTo uses that emptiness to leave
        // field 5 out.
        Object ref = productMaterialCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            productMaterialCode_ = b;
            return b;
        }
        else {
            return (ByteString) ref;
        }
    }

    public static final int PRODUCTMODEL_FIELD_NUMBER = 6;
    private volatile Object productModel_;

    /**
     * <pre>
     * 产品型号
     * </pre>
     *
     * <code>string productModel = 6;</code>
     */
    @Override
    public String getProductModel() {
        // An empty productModel_ decodes to "", the same value a message without field 6 reports.
        Object ref = productModel_;
        if (ref instanceof String) {
            return (String) ref;
        }
        else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            productModel_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 产品型号
     * </pre>
     *
     * <code>string productModel = 6;</code>
     */
    @Override
    public ByteString getProductModelBytes() {
        // Caches the encoded form. equals and hashCode read through getProductModel, so the stored
        // form does not affect them.
        Object ref = productModel_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            productModel_ = b;
            return b;
        }
        else {
            return (ByteString) ref;
        }
    }

    public static final int PRODUCTBRAND_FIELD_NUMBER = 7;
    private volatile Object productBrand_;

    /**
     * <pre>
     * 产品品牌
     * </pre>
     *
     * <code>string productBrand = 7;</code>
     */
    @Override
    public String getProductBrand() {
        // Same String-or-bytes caching as the other string fields. The volatile field means the
        // worst case under concurrency is a repeated conversion.
        Object ref = productBrand_;
        if (ref instanceof String) {
            return (String) ref;
        }
        else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            productBrand_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 产品品牌
     * </pre>
     *
     * <code>string productBrand = 7;</code>
     */
    @Override
    public ByteString getProductBrandBytes() {
        // A brand given in multi-byte characters costs more bytes than characters, for example two
        // Chinese characters encode to six UTF-8 bytes.
        Object ref = productBrand_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            productBrand_ = b;
            return b;
        }
        else {
            return (ByteString) ref;
        }
    }

    public static final int PRODUCTNAME_FIELD_NUMBER = 8;
    private volatile Object productName_;

    /**
     * <pre>
     * 产品名称
     * </pre>
     *
     * <code>string productName = 8;</code>
     */
    @Override
    public String getProductName() {
        // The product name returns as decoded; no trimming or normalization happens anywhere in
        // the message.
        Object ref = productName_;
        if (ref instanceof String) {
            return (String) ref;
        }
        else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            productName_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 产品名称
     * </pre>
     *
     * <code>string productName = 8;</code>
     */
    @Override
    public ByteString getProductNameBytes() {
        // For a two-character Chinese name the cached ByteString holds six bytes, and
        // getSerializedSize counts 1 + 1 + 6 = 8 bytes for field 8.
        Object ref = productName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            productName_ = b;
            return b;
        }
        else {
            return (ByteString) ref;
        }
    }

    public static final int PRODUCTSPEC_FIELD_NUMBER = 9;
    private volatile Object productSpec_;

    /**
     * <pre>
     * 产品规格
     * </pre>
     *
     * <code>string productSpec = 9;</code>
     */
    @Override
    public String getProductSpec() {
        // Decoding happens at most once per swap between forms; afterwards the cached String is
        // returned directly.
        Object ref = productSpec_;
        if (ref instanceof String) {
            return (String) ref;
        }
        else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            productSpec_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 产品规格
     * </pre>
     *
     * <code>string productSpec = 9;</code>
     */
    @Override
    public ByteString getProductSpecBytes() {
        // Conversion results replace productSpec_ in place, so the message keeps only one form at
        // a time.
        Object ref = productSpec_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            productSpec_ = b;
            return b;
        }
        else {
            return (ByteString) ref;
        }
    }

    public static final int QUANTITY_FIELD_NUMBER = 10;
    /**
     * A double rather than an integer, so fractional quantities such as 2.5 are kept. Only an
     * exact 0.0 counts as unset for writeTo and mergeFrom.
     */
    private double quantity_;

    /**
     * <pre>
     * 数量
     * </pre>
     *
     * <code>double quantity = 10;</code>
     */
    @Override
    public double getQuantity() {
        return quantity_;
    }

    public static final int UNIT_FIELD_NUMBER = 11;
    private volatile Object unit_;

    /**
     * <pre>
     * 单位
     * </pre>
     *
     * <code>string unit = 11;</code>
     */
    @Override
    public String getUnit() {
        // The unit string follows the same lazy decoding; an empty unit means field 11 was absent
        // or empty.
        Object ref = unit_;
        if (ref instanceof String) {
            return (String) ref;
        }
        else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            unit_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 单位
     * </pre>
     *
     * <code>string unit = 11;</code>
     */
    @Override
    public ByteString getUnitBytes() {
        // writeTo calls this first and then writes the cached bytes as field 11.
        Object ref = unit_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            unit_ = b;
            return b;
        }
        else {
            return (ByteString) ref;
        }
    }

    public static final int STATUS_FIELD_NUMBER = 12;
    /**
     * Like ordinal, a status of 0 is indistinguishable from no status on the wire and in merges.
     */
    private int status_;

    /**
     * <pre>
     * 应标状态
     * </pre>
     *
     * <code>int32 status = 12;</code>
     */
    @Override
    public int getStatus() {
        return status_;
    }

    /**
     * -1 means not yet checked, 1 means true and 0 means false. Only isInitialized writes it, and
     * it only ever stores 1.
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

        // With no required fields there is nothing to verify, so the first call records true and
        // every later call returns it.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Each string's byte form is fetched, and so cached, first; empty strings are skipped, so
        // default values cost nothing on the wire. writeString then writes the cached ByteString
        // without encoding again.
        if (!getCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, code_);
        }
        if (!getBiddingCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, biddingCode_);
        }
        // Numeric fields are written only when nonzero. Known fields go out in ascending field
        // order, 1 through 12.
        if (this.ordinal_ != 0) {
            output.writeInt32(3, this.ordinal_);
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
        // A NaN quantity compares unequal to 0D and is therefore written. It takes 9 bytes: the
        // tag byte 81 and eight data bytes.
        if (this.quantity_ != 0D) {
            output.writeDouble(10, this.quantity_);
        }
        if (!getUnitBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 11, unit_);
        }
        if (this.status_ != 0) {
            output.writeInt32(12, this.status_);
        }
        // Unknown fields always go last, whatever their position in the parsed input, so
        // re-serializing can reorder bytes while keeping content.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the first call. The total can be reused because none of the
        // encoded sizes change after construction; the string-form swaps keep the same bytes.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!getCodeBytes().isEmpty()) {
            // computeStringSize adds a tag byte, a length varint and the UTF-8 bytes. For code
            // "AB" that is 1 + 1 + 2 = 4 bytes.
            size += GeneratedMessageV3.computeStringSize(1, code_);
        }
        if (!getBiddingCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, biddingCode_);
        }
        if (this.ordinal_ != 0) {
            // An ordinal of 300 takes 1 tag byte plus a 2-byte varint, 3 in all. A negative value
            // is sign-extended to a 10-byte varint, 11 in all.
            size += CodedOutputStream
                    .computeInt32Size(3, this.ordinal_);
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
        if (this.quantity_ != 0D) {
            // A double always takes 9 bytes: one tag byte for field 10 and eight fixed bytes.
            size += CodedOutputStream
                    .computeDoubleSize(10, this.quantity_);
        }
        if (!getUnitBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(11, unit_);
        }
        if (this.status_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(12, this.status_);
        }
        // The total must match exactly what writeTo emits, because length-prefixed framing relies
        // on it. Any condition changed in writeTo needs the same change here.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of other types go to the superclass's descriptor-based comparison rather than
        // returning false outright.
        if (!(obj instanceof BiddingProduct)) {
            return super.equals(obj);
        }
        BiddingProduct other = (BiddingProduct) obj;

        boolean result = true;
        // Strings compare by value through the getters, so a message holding a String and one
        // holding the same text as a ByteString still count as equal.
        result = result && getCode()
                .equals(other.getCode());
        result = result && getBiddingCode()
                .equals(other.getBiddingCode());
        result = result && (getOrdinal() == other.getOrdinal());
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
        // Comparing bit patterns makes NaN equal to NaN, and it matches hashCode below, which
        // hashes the same bits.
        result = result && (Double.doubleToLongBits(getQuantity())
                == Double.doubleToLongBits(
                        other.getQuantity()));
        result = result && getUnit()
                .equals(other.getUnit());
        result = result && (getStatus()
                == other.getStatus());
        // Unknown fields take part too, so two messages with identical known fields but different
        // leftover wire data are unequal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode 0 means not yet computed. The stored hash is reused because every value
        // it reads is fixed after construction.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each field contributes its field number and then its value, each step multiplying the
        // running hash. The descriptor hash ties the result to this message type.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CODE_FIELD_NUMBER;
        hash = (53 * hash) + getCode().hashCode();
        hash = (37 * hash) + BIDDINGCODE_FIELD_NUMBER;
        hash = (53 * hash) + getBiddingCode().hashCode();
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
        // The double is hashed through its bit pattern, the same view equals uses, so quantities
        // that equals treats as equal always hash alike.
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getQuantity()));
        hash = (37 * hash) + UNIT_FIELD_NUMBER;
        hash = (53 * hash) + getUnit().hashCode();
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        hash = (53 * hash) + getStatus();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static BiddingProduct parseFrom(
            java.nio.ByteBuffer data)
                    throws InvalidProtocolBufferException {
        // Each of these overloads delegates to PARSER. The parser builds through the stream
        // constructor and rejects uninitialized results, which never happens here because
        // isInitialized always returns true.
        return PARSER.parseFrom(data);
    }

    public static BiddingProduct parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BiddingProduct parseFrom(
            ByteString data)
                    throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BiddingProduct parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BiddingProduct parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BiddingProduct parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BiddingProduct parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The InputStream variants unwrap the parser's exceptions, so genuine I/O errors surface
        // as IOException rather than as wrapped protocol errors.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static BiddingProduct parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static BiddingProduct parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix and then parses exactly that many bytes, so several
        // messages can sit back to back in one stream. It returns null when the stream is already
        // at its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static BiddingProduct parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static BiddingProduct parseFrom(
            CodedInputStream input)
                    throws java.io.IOException {
        // Reads until the end of the given CodedInputStream, or until a limit the caller has
        // pushed on it.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static BiddingProduct parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }

    public static Builder newBuilder() {
        // Even a fresh builder goes through DEFAULT_INSTANCE.toBuilder, which recognizes the
        // default instance and skips merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(BiddingProduct prototype) {
        // Starts empty and merges the prototype, so only the prototype's non-default fields and
        // its unknown fields are copied in.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The identity test avoids a needless merge for the default instance; any other message is
        // copied field by field through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent notifies that parent through onChanged when its fields
        // change.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * 货采－－应标产品
     * </pre>
     *
     * Protobuf type {@code b2b.trade.web.BiddingProduct}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.trade.web.BiddingProduct)
            BiddingProductOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return WebBiddingEntity.internal_static_b2b_trade_web_BiddingProduct_descriptor;
        }

        @Override
        protected FieldAccessorTable
                internalGetFieldAccessorTable() {
            return WebBiddingEntity.internal_static_b2b_trade_web_BiddingProduct_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BiddingProduct.class, Builder.class);
        }

        // Construct using BiddingProduct.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (BiddingProduct.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // super.clear resets the unknown fields; each field then returns to the defaults the
            // private no-argument message constructor sets.
            super.clear();
            code_ = "";

            biddingCode_ = "";

            ordinal_ = 0;

            productCode_ = "";

            productMaterialCode_ = "";

            productModel_ = "";

            productBrand_ = "";

            productName_ = "";

            productSpec_ = "";

            quantity_ = 0D;

            unit_ = "";

            status_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
                getDescriptorForType() {
            return WebBiddingEntity.internal_static_b2b_trade_web_BiddingProduct_descriptor;
        }

        @Override
        public BiddingProduct getDefaultInstanceForType() {
            return BiddingProduct.getDefaultInstance();
        }

        @Override
        public BiddingProduct build() {
            // isInitialized always returns true for this message, so build never throws and
            // behaves like buildPartial.
            BiddingProduct result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public BiddingProduct buildPartial() {
            // Field references are handed over as they stand, String or ByteString. Both types are
            // immutable, so later setter calls on this builder leave the built message unchanged.
            BiddingProduct result = new BiddingProduct(this);
            result.code_ = code_;
            result.biddingCode_ = biddingCode_;
            result.ordinal_ = ordinal_;
            result.productCode_ = productCode_;
            result.productMaterialCode_ = productMaterialCode_;
            result.productModel_ = productModel_;
            result.productBrand_ = productBrand_;
            result.productName_ = productName_;
            result.productSpec_ = productSpec_;
            result.quantity_ = quantity_;
            result.unit_ = unit_;
            result.status_ = status_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // The copy has the same field values and unknown fields but is a separate object, so
            // changes to one do not show in the other.
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Reflection-style setters delegate to the superclass, which reaches these fields
            // through the accessor table bound in internalGetFieldAccessorTable.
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
            // Dispatches to the typed overload when the runtime type matches. Other message types
            // fall back to the superclass's descriptor-driven merge.
            if (other instanceof BiddingProduct) {
                return mergeFrom((BiddingProduct) other);
            }
            else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(BiddingProduct other) {
            // Merging the default instance would change nothing, because all of its fields are at
            // their defaults and it has no unknown fields, so the method returns early.
            if (other == BiddingProduct.getDefaultInstance()) {
                return this;
            }
            // Only non-empty strings overwrite, so merging a message whose code is "" keeps this
            // builder's current code. getCode also caches the String in other.code_, so the value
            // copied here is that String.
            if (!other.getCode().isEmpty()) {
                code_ = other.code_;
                onChanged();
            }
            if (!other.getBiddingCode().isEmpty()) {
                biddingCode_ = other.biddingCode_;
                onChanged();
            }
            // Numbers merge the same way: a builder ordinal of 5 merged with 0 stays 5, and merged
            // with 7 becomes 7. setOrdinal also fires onChanged.
            if (other.getOrdinal() != 0) {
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
            // A quantity of 0.0 is skipped like any other default; any other value, NaN included,
            // replaces the builder's.
            if (other.getQuantity() != 0D) {
                setQuantity(other.getQuantity());
            }
            if (!other.getUnit().isEmpty()) {
                unit_ = other.unit_;
                onChanged();
            }
            if (other.getStatus() != 0) {
                setStatus(other.getStatus());
            }
            // Unknown fields are merged rather than replaced, so leftover fields from both sides
            // survive.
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
                        throws java.io.IOException {
            // Stays null if parsePartialFrom throws before producing anything, in which case the
            // finally block merges nothing.
            BiddingProduct parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check, which this message would pass
                // anyway.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Takes the message attached by the stream constructor, so the fields read before
                // the error still reach this builder.
                parsedMessage = (BiddingProduct) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the error wrapped one, and otherwise
                // the protocol exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // Runs on success and on failure, merging with the usual rule that default
                    // values do not overwrite.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder-side storage uses the same String-or-ByteString scheme as the message, but the
         * field is not volatile, so nothing here publishes changes across threads.
         */
        private Object code_ = "";

        /**
         * <pre>
         * 货采－－应标产品编码
         * </pre>
         *
         * <code>string code = 1;</code>
         */
        public String getCode() {
            // Same lazy decoding as the message getter, with the branches in the opposite order.
            Object ref = code_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                code_ = s;
                return s;
            }
            else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 货采－－应标产品编码
         * </pre>
         *
         * <code>string code = 1;</code>
         */
        public ByteString getCodeBytes() {
            // Caches the bytes in the builder, so a following buildPartial passes the ByteString
            // form on to the message.
            Object ref = code_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                code_ = b;
                return b;
            }
            else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 货采－－应标产品编码
         * </pre>
         *
         * <code>string code = 1;</code>
         */
        public Builder setCode(
                String value) {
            // Null is rejected with NullPointerException; clearCode is the way back to the empty
            // default.
            if (value == null) {
                throw new NullPointerException();
            }

            code_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 货采－－应标产品编码
         * </pre>
         *
         * <code>string code = 1;</code>
         */
        public Builder clearCode() {

            // Takes the default instance's value, the empty string, so a built message leaves
            // field 1 out of its output.
            code_ = BiddingProduct.getDefaultInstance().getCode();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 货采－－应标产品编码
         * </pre>
         *
         * <code>string code = 1;</code>
         */
        public Builder setCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected here, matching the check the parser
            // applies to field 1.
            checkByteStringIsUtf8(value);

            code_ = value;
            onChanged();
            return this;
        }

        private Object biddingCode_ = "";

        /**
         * <pre>
         * 货采－－竞价管理编码
         * </pre>
         *
         * <code>string biddingCode = 2;</code>
         */
        public String getBiddingCode() {
            // Decodes and caches when the builder holds bytes set through setBiddingCodeBytes or
            // copied from another message.
            Object ref = biddingCode_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                biddingCode_ = s;
                return s;
            }
            else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 货采－－竞价管理编码
         * </pre>
         *
         * <code>string biddingCode = 2;</code>
         */
        public ByteString getBiddingCodeBytes() {
            Object ref = biddingCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                biddingCode_ = b;
                return b;
            }
            else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 货采－－竞价管理编码
         * </pre>
         *
         * <code>string biddingCode = 2;</code>
         */
        public Builder setBiddingCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // The String is stored as it is; encoding waits until getBiddingCodeBytes or
            // serialization of a built message asks for it.
            biddingCode_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 货采－－竞价管理编码
         * </pre>
         *
         * <code>string biddingCode = 2;</code>
         */
        public Builder clearBiddingCode() {

            // Equivalent to setting the empty string, after which mergeFrom and writeTo treat
            // field 2 as unset.
            biddingCode_ = BiddingProduct.getDefaultInstance().getBiddingCode();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 货采－－竞价管理编码
         * </pre>
         *
         * <code>string biddingCode = 2;</code>
         */
        public Builder setBiddingCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The UTF-8 check runs before assignment, so a rejected value leaves the previous
            // biddingCode in place.
            checkByteStringIsUtf8(value);

            biddingCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Zero is both the initial value and what clearOrdinal restores; a built message with this
         * value omits field 3 when written.
         */
        private int ordinal_;

        /**
         * <pre>
         * 竞价产品顺序号
         * </pre>
         *
         * <code>int32 ordinal = 3;</code>
         */
        @Override
        public int getOrdinal() {
            return ordinal_;
        }

        /**
         * <pre>
         * 竞价产品顺序号
         * </pre>
         *
         * <code>int32 ordinal = 3;</code>
         */
        public Builder setOrdinal(int value) {

            // Any int is accepted, negatives included; a negative ordinal encodes to a ten-byte
            // varint.
            ordinal_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 竞价产品顺序号
         * </pre>
         *
         * <code>int32 ordinal = 3;</code>
         */
        public Builder clearOrdinal() {

            ordinal_ = 0;
            onChanged();
            return this;
        }

        private Object productCode_ = "";

        /**
         * <pre>
         * 产品编码
         * </pre>
         *
         * <code>string productCode = 4;</code>
         */
        public String getProductCode() {
            // Same String-or-bytes caching as the other builder getters; it converts only when the
            // stored form differs from the one requested.
            Object ref = productCode_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                productCode_ = s;
                return s;
            }
            else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 产品编码
         * </pre>
         *
         * <code>string productCode = 4;</code>
         */
        public ByteString getProductCodeBytes() {
            Object ref = productCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                productCode_ = b;
                return b;
            }
            else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 产品编码
         * </pre>
         *
         * <code>string productCode = 4;</code>
         */
        public Builder setProductCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Setting "" is allowed and has the same effect as clearProductCode.
            productCode_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 产品编码
         * </pre>
         *
         * <code>string productCode = 4;</code>
         */
        public Builder clearProductCode() {

            // Resets to the empty default; a later mergeFrom from a message with a non-empty
            // product code will overwrite it.
            productCode_ = BiddingProduct.getDefaultInstance().getProductCode();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 产品编码
         * </pre>
         *
         * <code>string productCode = 4;</code>
         */
        public Builder setProductCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validation of the bytes happens here, before the value reaches the builder's state.
            checkByteStringIsUtf8(value);

            productCode_ = value;
            onChanged();
            return this;
        }

        private Object productMaterialCode_ = "";

        /**
         * <pre>
         * 产品物料编码
         * </pre>
         *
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
            }
            else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 产品物料编码
         * </pre>
         *
         * <code>string productMaterialCode = 5;</code>
         */
        public ByteString getProductMaterialCodeBytes() {
            Object ref = productMaterialCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                productMaterialCode_ = b;
                return b;
            }
            else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 产品物料编码
         * </pre>
         *
         * <code>string productMaterialCode = 5;</code>
         */
        public Builder setProductMaterialCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // The material code is stored without validation beyond the null check, since a Java
            // String needs no UTF-8 check.
            productMaterialCode_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 产品物料编码
         * </pre>
         *
         * <code>string productMaterialCode = 5;</code>
         */
        public Builder clearProductMaterialCode() {

            // Returns field 5 to the empty string taken from the default instance.
            productMaterialCode_ = BiddingProduct.getDefaultInstance().getProductMaterialCode();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 产品物料编码
         * </pre>
         *
         * <code>string productMaterialCode = 5;</code>
         */
        public Builder setProductMaterialCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before assignment, leaving productMaterialCode_ unchanged.
            checkByteStringIsUtf8(value);

            productMaterialCode_ = value;
            onChanged();
            return this;
        }

        private Object productModel_ = "";

        /**
         * <pre>
         * 产品型号
         * </pre>
         *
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
            }
            else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 产品型号
         * </pre>
         *
         * <code>string productModel = 6;</code>
         */
        public ByteString getProductModelBytes() {
            Object ref = productModel_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                productModel_ = b;
                return b;
            }
            else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 产品型号
         * </pre>
         *
         * <code>string productModel = 6;</code>
         */
        public Builder setProductModel(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Replaces any earlier value, whether String or ByteString.
            productModel_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 产品型号
         * </pre>
         *
         * <code>string productModel = 6;</code>
         */
        public Builder clearProductModel() {

            // The default instance's model is the empty string set by the no-argument constructor.
            productModel_ = BiddingProduct.getDefaultInstance().getProductModel();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 产品型号
         * </pre>
         *
         * <code>string productModel = 6;</code>
         */
        public Builder setProductModelBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check the parser applies to field 6.
            checkByteStringIsUtf8(value);

            productModel_ = value;
            onChanged();
            return this;
        }

        private Object productBrand_ = "";

        /**
         * <pre>
         * 产品品牌
         * </pre>
         *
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
            }
            else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 产品品牌
         * </pre>
         *
         * <code>string productBrand = 7;</code>
         */
        public ByteString getProductBrandBytes() {
            Object ref = productBrand_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                productBrand_ = b;
                return b;
            }
            else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 产品品牌
         * </pre>
         *
         * <code>string productBrand = 7;</code>
         */
        public Builder setProductBrand(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // onChanged after each assignment keeps any parent builder informed of the new brand.
            productBrand_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 产品品牌
         * </pre>
         *
         * <code>string productBrand = 7;</code>
         */
        public Builder clearProductBrand() {

            // After clearing, the brand is empty and a later merge from a message with a non-empty
            // brand will fill it.
            productBrand_ = BiddingProduct.getDefaultInstance().getProductBrand();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 产品品牌
         * </pre>
         *
         * <code>string productBrand = 7;</code>
         */
        public Builder setProductBrandBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Byte input is checked for valid UTF-8 before it replaces the brand.
            checkByteStringIsUtf8(value);

            productBrand_ = value;
            onChanged();
            return this;
        }

        private Object productName_ = "";

        /**
         * <pre>
         * 产品名称
         * </pre>
         *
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
            }
            else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 产品名称
         * </pre>
         *
         * <code>string productName = 8;</code>
         */
        public ByteString getProductNameBytes() {
            Object ref = productName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                productName_ = b;
                return b;
            }
            else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 产品名称
         * </pre>
         *
         * <code>string productName = 8;</code>
         */
        public Builder setProductName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // A two-character Chinese name passed here later encodes to six bytes on the wire.
            productName_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 产品名称
         * </pre>
         *
         * <code>string productName = 8;</code>
         */
        public Builder clearProductName() {

            // Returns field 8 to the empty string so it is dropped from the built message's
            // output.
            productName_ = BiddingProduct.getDefaultInstance().getProductName();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 产品名称
         * </pre>
         *
         * <code>string productName = 8;</code>
         */
        public Builder setProductNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Only well-formed UTF-8 byte sequences are stored as the product name.
            checkByteStringIsUtf8(value);

            productName_ = value;
            onChanged();
            return this;
        }

        private Object productSpec_ = "";

        /**
         * <pre>
         * 产品规格
         * </pre>
         *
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
            }
            else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 产品规格
         * </pre>
         *
         * <code>string productSpec = 9;</code>
         */
        public ByteString getProductSpecBytes() {
            Object ref = productSpec_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                productSpec_ = b;
                return b;
            }
            else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 产品规格
         * </pre>
         *
         * <code>string productSpec = 9;</code>
         */
        public Builder setProductSpec(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Replaces the specification text outright; there is no appending or merging of string
            // content.
            productSpec_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 产品规格
         * </pre>
         *
         * <code>string productSpec = 9;</code>
         */
        public Builder clearProductSpec() {

            // Clears to the empty default taken from the default instance.
            productSpec_ = BiddingProduct.getDefaultInstance().getProductSpec();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 产品规格
         * </pre>
         *
         * <code>string productSpec = 9;</code>
         */
        public Builder setProductSpecBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects malformed UTF-8 just as the parser does for field 9.
            checkByteStringIsUtf8(value);

            productSpec_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts at 0.0, the value treated as unset when the built message is written or merged.
         */
        private double quantity_;

        /**
         * <pre>
         * 数量
         * </pre>
         *
         * <code>double quantity = 10;</code>
         */
        @Override
        public double getQuantity() {
            return quantity_;
        }

        /**
         * <pre>
         * 数量
         * </pre>
         *
         * <code>double quantity = 10;</code>
         */
        public Builder setQuantity(double value) {

            // No range check: negatives, infinities and NaN are all stored, and a built message
            // writes each of them as eight raw bytes.
            quantity_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 数量
         * </pre>
         *
         * <code>double quantity = 10;</code>
         */
        public Builder clearQuantity() {

            // Back to 0.0, which writeTo then omits from field 10.
            quantity_ = 0D;
            onChanged();
            return this;
        }

        private Object unit_ = "";

        /**
         * <pre>
         * 单位
         * </pre>
         *
         * <code>string unit = 11;</code>
         */
        public String getUnit() {
            // The unit decodes and caches just as the other string fields do.
            Object ref = unit_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                unit_ = s;
                return s;
            }
            else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 单位
         * </pre>
         *
         * <code>string unit = 11;</code>
         */
        public ByteString getUnitBytes() {
            Object ref = unit_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                unit_ = b;
                return b;
            }
            else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 单位
         * </pre>
         *
         * <code>string unit = 11;</code>
         */
        public Builder setUnit(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // The unit is stored as given; no check ties it to the quantity.
            unit_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 单位
         * </pre>
         *
         * <code>string unit = 11;</code>
         */
        public Builder clearUnit() {

            // Restores the empty unit, so field 11 is not written for a built message.
            unit_ = BiddingProduct.getDefaultInstance().getUnit();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 单位
         * </pre>
         *
         * <code>string unit = 11;</code>
         */
        public Builder setUnitBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 validation precedes assignment, so a rejected byte string leaves the unit as
            // it was.
            checkByteStringIsUtf8(value);

            unit_ = value;
            onChanged();
            return this;
        }

        private int status_;

        /**
         * <pre>
         * 应标状态
         * </pre>
         *
         * <code>int32 status = 12;</code>
         */
        @Override
        public int getStatus() {
            return status_;
        }

        /**
         * <pre>
         * 应标状态
         * </pre>
         *
         * <code>int32 status = 12;</code>
         */
        public Builder setStatus(int value) {

            // Any int is accepted; only 0 is treated as unset when the built message is written or
            // merged.
            status_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 应标状态
         * </pre>
         *
         * <code>int32 status = 12;</code>
         */
        public Builder clearStatus() {

            // Zero is the default status, omitted from the output like the other zero-valued
            // numbers.
            status_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set, whereas mergeUnknownFields below combines the
            // new set with the existing one.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds to the existing unknown fields instead of discarding them; Builder.mergeFrom
            // relies on this for the other message's leftovers.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:b2b.trade.web.BiddingProduct)
    }

    // @@protoc_insertion_point(class_scope:b2b.trade.web.BiddingProduct)
    private static final BiddingProduct DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor, so every field holds its default. Both mergeFrom
        // and toBuilder compare against it by identity, not by equals.
        DEFAULT_INSTANCE = new BiddingProduct();
    }

    public static BiddingProduct getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<BiddingProduct>
            PARSER = new AbstractParser<BiddingProduct>() {
                @Override
                public BiddingProduct parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                                throws InvalidProtocolBufferException {
                    // Each parse goes through the stream constructor, which reads until the end of
                    // input or an end-group tag.
                    return new BiddingProduct(input, extensionRegistry);
                }
            };

    public static Parser<BiddingProduct> parser() {
        return PARSER;
    }

    @Override
    public Parser<BiddingProduct> getParserForType() {
        return PARSER;
    }

    @Override
    public BiddingProduct getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
