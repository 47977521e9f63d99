/*
 * Holds one invoice line as an immutable protobuf message and converts it to and from the protobuf
 * binary format. It has sixteen text fields, two int32 counters, one further int32 (field 9) and
 * five doubles. Incoming bytes pass through the static parseFrom methods to PARSER, which runs the
 * private stream constructor; that constructor fills each field from its tag and keeps
 * unrecognised tags in unknownFields. Outgoing, getSerializedSize and writeTo emit only fields
 * that differ from their default, in field-number order, followed by the kept unknown fields. The
 * nested Builder holds mutable copies of the same fields: buildPartial copies them into a new
 * message, and mergeFrom copies in only another message's non-default values. Text fields keep
 * either a String or its UTF-8 ByteString and swap to whichever form was last asked for, caching
 * the conversion.
 */
package com.valvodex.b2b.trade.external.open.api.entity;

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
 * Protobuf type {@code b2b.trade.open.InvoiceProduct}
 */
public final class InvoiceProduct extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.open.InvoiceProduct)
        InvoiceProductOrBuilder {
    /**
     * Pins the Java serialization version at zero, so the value does not follow changes to the
     * members.
     */
    private static final long serialVersionUID = 0L;

    // Use InvoiceProduct.newBuilder() to construct.
    private InvoiceProduct(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Handing the builder to the base constructor lets it take over the builder's unknown
        // fields; every named field is then copied in by Builder.buildPartial.
        super(builder);
    }

    /**
     * Sets every field to its proto3 default: empty text, integer zero and 0D. DEFAULT_INSTANCE is
     * made with this constructor, and the parsing constructor calls it first, so any field missing
     * from the input keeps these values.
     */
    private InvoiceProduct() {
        code_ = "";
        invoiceCode_ = "";
        ordinal_ = 0;
        category_ = 0;
        categoryCode_ = "";
        categoryBizCode_ = "";
        orderCode_ = "";
        orderProductCode_ = "";
        orderProductOrdinal_ = 0;
        productCode_ = "";
        productMaterialCode_ = "";
        productModel_ = "";
        productBrand_ = "";
        productName_ = "";
        productSpec_ = "";
        unitPrice_ = 0D;
        taxRate_ = 0D;
        quantityInvoice_ = 0D;
        subtotalAmount_ = 0D;
        subtotalTaxes_ = 0D;
        remark_ = "";
        sourceId_ = "";
        orderBizCode_ = "";
    }

    /**
     * Returns the tags the parser did not recognise, or the set taken from a builder. writeTo,
     * getSerializedSize, equals and hashCode all include it, so fields unknown to this schema
     * survive a parse-and-write round trip.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Parses one message by reading tags until the stream ends. Each tag is (field number << 3) |
     * wire type, and the switch matches the whole tag, so a known field number arriving with an
     * unexpected wire type lands in the default branch, not in the named field.
     */
    private InvoiceProduct(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is required even though this message declares no extensions, because it is
        // passed on to parseUnknownFieldProto3 for each unrecognised tag.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Gathers every tag the switch does not name. It is built in the finally block, so a
        // message that fails part-way still carries what was gathered before the error.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 only at the end of input. Field numbers start at 1, so no real
                // tag can be 0, and case 0 can safely end the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 = (1 << 3) | 2: field 1 with wire type 2, length-delimited.
                    // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                    // UTF-8 instead of substituting characters, so every text field set by this
                    // loop is valid text.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        // When the same field number appears twice in the input, this plain
                        // assignment makes the last occurrence win, as proto3 requires for
                        // singular fields.
                        code_ = s;
                        break;
                    }
                    // Tag 18 = (2 << 3) | 2, field 2 as length-delimited text.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        invoiceCode_ = s;
                        break;
                    }
                    // Tag 24 = (3 << 3) | 0: field 3 as a varint. A negative int32 is
                    // sign-extended to 64 bits on the wire, ten bytes long, and readInt32
                    // truncates it back to the original int.
                    case 24: {

                        ordinal_ = input.readInt32();
                        break;
                    }
                    // Tag 32 = (4 << 3) | 0: field 4, read as a varint exactly like field 3.
                    case 32: {

                        category_ = input.readInt32();
                        break;
                    }
                    // Tag 42 = (5 << 3) | 2. The cases 50, 58 and 66 below carry fields 6, 7 and
                    // 8, each step of 8 in the tag being one field number.
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        categoryCode_ = s;
                        break;
                    }
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        categoryBizCode_ = s;
                        break;
                    }
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        orderCode_ = s;
                        break;
                    }
                    case 66: {
                        String s = input.readStringRequireUtf8();

                        orderProductCode_ = s;
                        break;
                    }
                    // Tag 72 = (9 << 3) | 0, the third varint field.
                    case 72: {

                        orderProductOrdinal_ = input.readInt32();
                        break;
                    }
                    // Tag 82 = (10 << 3) | 2. The cases 90, 98, 106, 114 and 122 that follow carry
                    // fields 11 to 15 as text in the same way.
                    case 82: {
                        String s = input.readStringRequireUtf8();

                        productCode_ = s;
                        break;
                    }
                    case 90: {
                        String s = input.readStringRequireUtf8();

                        productMaterialCode_ = s;
                        break;
                    }
                    case 98: {
                        String s = input.readStringRequireUtf8();

                        productModel_ = s;
                        break;
                    }
                    case 106: {
                        String s = input.readStringRequireUtf8();

                        productBrand_ = s;
                        break;
                    }
                    case 114: {
                        String s = input.readStringRequireUtf8();

                        productName_ = s;
                        break;
                    }
                    case 122: {
                        String s = input.readStringRequireUtf8();

                        productSpec_ = s;
                        break;
                    }
                    // Tag 129 = (16 << 3) | 1: field 16, wire type 1, eight fixed little-endian
                    // bytes. From here on each tag exceeds 127, so on the wire it takes two varint
                    // bytes instead of one.
                    case 129: {

                        unitPrice_ = input.readDouble();
                        break;
                    }
                    // Tag 137 = (17 << 3) | 1. The cases 145, 153 and 161 carry fields 18, 19 and
                    // 20, all as fixed 64-bit doubles read without any range check.
                    case 137: {

                        taxRate_ = input.readDouble();
                        break;
                    }
                    case 145: {

                        quantityInvoice_ = input.readDouble();
                        break;
                    }
                    case 153: {

                        subtotalAmount_ = input.readDouble();
                        break;
                    }
                    case 161: {

                        subtotalTaxes_ = input.readDouble();
                        break;
                    }
                    // Tag 170 = (21 << 3) | 2. The cases 178 and 186 carry fields 22 and 23 as
                    // text.
                    case 170: {
                        String s = input.readStringRequireUtf8();

                        remark_ = s;
                        break;
                    }
                    case 178: {
                        String s = input.readStringRequireUtf8();

                        sourceId_ = s;
                        break;
                    }
                    case 186: {
                        String s = input.readStringRequireUtf8();

                        orderBizCode_ = s;
                        break;
                    }
                    // Handles tags this schema does not name, and named fields sent with the wrong
                    // wire type. For example, field 3 sent length-delimited arrives as tag 26 and
                    // is kept as an unknown field, leaving ordinal_ at 0. parseUnknownFieldProto3
                    // returns false for an end-group tag, which ends the loop like the end of
                    // input does.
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
            // Attaching this partly filled instance lets a caller recover the fields read before
            // the error. Builder.mergeFrom(CodedInputStream) does exactly that.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // A plain IOException from the stream is wrapped so the constructor throws only
            // InvalidProtocolBufferException, and the wrapper still carries the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so unknownFields is never left unset, even on
            // a message handed back through an exception.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Points to the descriptor held in OpenInvoiceEntity, which reflection-based access relies on.
     * hashCode also mixes it in, so a message of another type with equal field values still hashes
     * differently.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return OpenInvoiceEntity.internal_static_b2b_trade_open_InvoiceProduct_descriptor;
    }

    /**
     * Maps descriptor fields to this class's accessors for reflective get and set.
     * ensureFieldAccessorsInitialized resolves them on the first call and returns the same table
     * afterwards.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return OpenInvoiceEntity.internal_static_b2b_trade_open_InvoiceProduct_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        InvoiceProduct.class, InvoiceProduct.Builder.class);
    }

    /**
     * The field-number constants feed hashCode. The literal numbers in the parsing switch, writeTo
     * and getSerializedSize must agree with them.
     */
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. It is volatile so that a conversion cached by one
     * thread's getter becomes visible whole to other threads. Both forms are immutable, so two
     * threads converting at once only repeat work; they never see a half-written value.
     */
    private volatile Object code_;

    /**
     * <pre>
     *编码
     * </pre>
     *
     * <code>string code = 1;</code>
     */
    public String getCode() {
        // The field is read once into a local, so the type check and the cast apply to the same
        // object even if another thread swaps the stored form in between.
        Object ref = code_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // A ByteString reaches this field only from getCodeBytes caching or from a Builder
            // whose setCodeBytes checked the UTF-8, so this decoding gives back the original text.
            // The decoded String replaces the bytes so that later calls skip the work.
            String s = bs.toStringUtf8();
            code_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *编码
     * </pre>
     *
     * <code>string code = 1;</code>
     */
    public ByteString
    getCodeBytes() {
        // The reverse of getCode: the text is encoded once, and the ByteString replaces it.
        // writeTo and getSerializedSize call this for their emptiness test, so after the first
        // size or write the field holds bytes, and a later getCode decodes again. The stored form
        // flips, but the value never changes.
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

    public static final int INVOICECODE_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString storage as code_. An empty value counts as absent in writeTo,
     * getSerializedSize and Builder.mergeFrom alike.
     */
    private volatile Object invoiceCode_;

    /**
     * <pre>
     * 发票编码
     * </pre>
     *
     * <code>string invoiceCode = 2;</code>
     */
    public String getInvoiceCode() {
        Object ref = invoiceCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            invoiceCode_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 发票编码
     * </pre>
     *
     * <code>string invoiceCode = 2;</code>
     */
    public ByteString
    getInvoiceCodeBytes() {
        Object ref = invoiceCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            invoiceCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ORDINAL_FIELD_NUMBER = 3;
    /**
     * A plain int whose zero is the proto3 default: writeTo leaves it out, and Builder.mergeFrom
     * never copies a zero over a value already in the builder.
     */
    private int ordinal_;

    /**
     * <pre>
     * 序号
     * </pre>
     *
     * <code>int32 ordinal = 3;</code>
     */
    public int getOrdinal() {
        return ordinal_;
    }

    public static final int CATEGORY_FIELD_NUMBER = 4;
    /**
     * Any int is accepted, with no range check. A negative value costs ten bytes on the wire, as
     * shown for getSerializedSize.
     */
    private int category_;

    /**
     * <pre>
     * 条目类型
     * </pre>
     *
     * <code>int32 category = 4;</code>
     */
    public int getCategory() {
        return category_;
    }

    public static final int CATEGORYCODE_FIELD_NUMBER = 5;
    /**
     * Dual-form text like code_; every text field below follows the same conversion rules.
     */
    private volatile Object categoryCode_;

    /**
     * <pre>
     * 类别编码
     * </pre>
     *
     * <code>string categoryCode = 5;</code>
     */
    public String getCategoryCode() {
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
     * 类别编码
     * </pre>
     *
     * <code>string categoryCode = 5;</code>
     */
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

    public static final int CATEGORYBIZCODE_FIELD_NUMBER = 6;
    /**
     * Dual-form text. Because its getter can swap the stored form, equals and hashCode always
     * compare it through getCategoryBizCode, never through the raw field.
     */
    private volatile Object categoryBizCode_;

    /**
     * <pre>
     * 业务类别编码
     * </pre>
     *
     * <code>string categoryBizCode = 6;</code>
     */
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
     * 业务类别编码
     * </pre>
     *
     * <code>string categoryBizCode = 6;</code>
     */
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

    public static final int ORDERCODE_FIELD_NUMBER = 7;
    /**
     * Dual-form text, written under field number 7 when not empty.
     */
    private volatile Object orderCode_;

    /**
     * <pre>
     * 订单编号
     * </pre>
     *
     * <code>string orderCode = 7;</code>
     */
    public String getOrderCode() {
        Object ref = orderCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            orderCode_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 订单编号
     * </pre>
     *
     * <code>string orderCode = 7;</code>
     */
    public ByteString
    getOrderCodeBytes() {
        Object ref = orderCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            orderCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ORDERPRODUCTCODE_FIELD_NUMBER = 8;
    /**
     * Dual-form text, written under field number 8 when not empty.
     */
    private volatile Object orderProductCode_;

    /**
     * <pre>
     * 订单条目编号
     * </pre>
     *
     * <code>string orderProductCode = 8;</code>
     */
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
     * 订单条目编号
     * </pre>
     *
     * <code>string orderProductCode = 8;</code>
     */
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

    public static final int ORDERPRODUCTORDINAL_FIELD_NUMBER = 9;
    /**
     * Another int whose zero means absent, encoded as a varint under tag 72.
     */
    private int orderProductOrdinal_;

    /**
     * <pre>
     * 订单条目序号
     * </pre>
     *
     * <code>int32 orderProductOrdinal = 9;</code>
     */
    public int getOrderProductOrdinal() {
        return orderProductOrdinal_;
    }

    public static final int PRODUCTCODE_FIELD_NUMBER = 10;
    /**
     * Dual-form text, written under field number 10 when not empty.
     */
    private volatile Object productCode_;

    /**
     * <pre>
     * 货品编码
     * </pre>
     *
     * <code>string productCode = 10;</code>
     */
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
     * <pre>
     * 货品编码
     * </pre>
     *
     * <code>string productCode = 10;</code>
     */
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

    public static final int PRODUCTMATERIALCODE_FIELD_NUMBER = 11;
    /**
     * Dual-form text for field 11; its emptiness test in writeTo goes through
     * getProductMaterialCodeBytes, so it leaves the field in byte form.
     */
    private volatile Object productMaterialCode_;

    /**
     * <pre>
     * 货品编号
     * </pre>
     *
     * <code>string productMaterialCode = 11;</code>
     */
    public String getProductMaterialCode() {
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
     * <pre>
     * 货品编号
     * </pre>
     *
     * <code>string productMaterialCode = 11;</code>
     */
    public ByteString
    getProductMaterialCodeBytes() {
        Object ref = productMaterialCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            productMaterialCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PRODUCTMODEL_FIELD_NUMBER = 12;
    /**
     * Dual-form text for field 12.
     */
    private volatile Object productModel_;

    /**
     * <pre>
     * 货品型号
     * </pre>
     *
     * <code>string productModel = 12;</code>
     */
    public String getProductModel() {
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
     * <pre>
     * 货品型号
     * </pre>
     *
     * <code>string productModel = 12;</code>
     */
    public ByteString
    getProductModelBytes() {
        Object ref = productModel_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            productModel_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PRODUCTBRAND_FIELD_NUMBER = 13;
    /**
     * Dual-form text for field 13.
     */
    private volatile Object productBrand_;

    /**
     * <pre>
     * 货品品牌
     * </pre>
     *
     * <code>string productBrand = 13;</code>
     */
    public String getProductBrand() {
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
     * <pre>
     * 货品品牌
     * </pre>
     *
     * <code>string productBrand = 13;</code>
     */
    public ByteString
    getProductBrandBytes() {
        Object ref = productBrand_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            productBrand_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PRODUCTNAME_FIELD_NUMBER = 14;
    /**
     * Dual-form text for field 14.
     */
    private volatile Object productName_;

    /**
     * <pre>
     * 货品名称
     * </pre>
     *
     * <code>string productName = 14;</code>
     */
    public String getProductName() {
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
     * <pre>
     * 货品名称
     * </pre>
     *
     * <code>string productName = 14;</code>
     */
    public ByteString
    getProductNameBytes() {
        Object ref = productName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            productName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PRODUCTSPEC_FIELD_NUMBER = 15;
    /**
     * Dual-form text for field 15, the last field whose tag fits in one byte.
     */
    private volatile Object productSpec_;

    /**
     * <pre>
     * 货品规格
     * </pre>
     *
     * <code>string productSpec = 15;</code>
     */
    public String getProductSpec() {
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
     * <pre>
     * 货品规格
     * </pre>
     *
     * <code>string productSpec = 15;</code>
     */
    public ByteString
    getProductSpecBytes() {
        Object ref = productSpec_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            productSpec_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int UNITPRICE_FIELD_NUMBER = 16;
    /**
     * Only exactly 0D counts as absent. -0.0 also passes writeTo's != 0D test as zero and is not
     * written, so it parses back as 0.0; equals compares bits, though, so a message holding -0.0
     * is not equal to one holding 0.0.
     */
    private double unitPrice_;

    /**
     * <pre>
     * 单价
     * </pre>
     *
     * <code>double unitPrice = 16;</code>
     */
    public double getUnitPrice() {
        return unitPrice_;
    }

    public static final int TAXRATE_FIELD_NUMBER = 17;
    /**
     * Stored exactly as given, with no range or rounding. NaN != 0D is true, so NaN is written,
     * and because equals compares bits, NaN equals NaN here.
     */
    private double taxRate_;

    /**
     * <pre>
     * 税率
     * </pre>
     *
     * <code>double taxRate = 17;</code>
     */
    public double getTaxRate() {
        return taxRate_;
    }

    public static final int QUANTITYINVOICE_FIELD_NUMBER = 18;
    /**
     * A double with the same zero and bitwise-equality rules as unitPrice_, encoded under tag 145.
     */
    private double quantityInvoice_;

    /**
     * <pre>
     * 发票数量
     * </pre>
     *
     * <code>double quantityInvoice = 18;</code>
     */
    public double getQuantityInvoice() {
        return quantityInvoice_;
    }

    public static final int SUBTOTALAMOUNT_FIELD_NUMBER = 19;
    /**
     * Same double rules, under tag 153; it is stored independently of the other amounts, and
     * nothing here computes it from them.
     */
    private double subtotalAmount_;

    /**
     * <pre>
     * 金额小计
     * </pre>
     *
     * <code>double subtotalAmount = 19;</code>
     */
    public double getSubtotalAmount() {
        return subtotalAmount_;
    }

    public static final int SUBTOTALTAXES_FIELD_NUMBER = 20;
    /**
     * Same double rules, under tag 161; nothing in this class ties it to taxRate_ or
     * subtotalAmount_.
     */
    private double subtotalTaxes_;

    /**
     * <pre>
     * 税额小计
     * </pre>
     *
     * <code>double subtotalTaxes = 20;</code>
     */
    public double getSubtotalTaxes() {
        return subtotalTaxes_;
    }

    public static final int REMARK_FIELD_NUMBER = 21;
    /**
     * Dual-form text for field 21, whose tag 170 takes two bytes on the wire.
     */
    private volatile Object remark_;

    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string remark = 21;</code>
     */
    public String getRemark() {
        Object ref = remark_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            remark_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string remark = 21;</code>
     */
    public ByteString
    getRemarkBytes() {
        Object ref = remark_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            remark_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SOURCEID_FIELD_NUMBER = 22;
    /**
     * Dual-form text for field 22.
     */
    private volatile Object sourceId_;

    /**
     * <pre>
     * 来源编码
     * </pre>
     *
     * <code>string sourceId = 22;</code>
     */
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
     * <pre>
     * 来源编码
     * </pre>
     *
     * <code>string sourceId = 22;</code>
     */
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

    public static final int ORDERBIZCODE_FIELD_NUMBER = 23;
    /**
     * Dual-form text for field 23, the highest field number in this message.
     */
    private volatile Object orderBizCode_;

    /**
     * <pre>
     * 业务编码
     * </pre>
     *
     * <code>string orderBizCode = 23;</code>
     */
    public String getOrderBizCode() {
        Object ref = orderBizCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            orderBizCode_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 业务编码
     * </pre>
     *
     * <code>string orderBizCode = 23;</code>
     */
    public ByteString
    getOrderBizCodeBytes() {
        Object ref = orderBizCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            orderBizCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Caches the result of isInitialized: -1 means not yet checked, 1 means initialized. The
     * message has no required fields, so the first call stores 1.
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

        // No field needs checking, so the answer is cached as true with no further work.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the fields in ascending field-number order, then the unknown fields. The output is
     * byte-for-byte the same for equal values, and its length matches getSerializedSize, which
     * length-delimited writers rely on.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Testing through getCodeBytes leaves code_ holding the encoded ByteString. writeString
        // then finds bytes rather than a String and writes them without encoding a second time.
        if (!getCodeBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 1, code_);
        }
        if (!getInvoiceCodeBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 2, invoiceCode_);
        }
        // Zero is the proto3 default and is left out. A reader gets 0 back from the no-arg
        // constructor.
        if (ordinal_ != 0) {
            output.writeInt32(3, ordinal_);
        }
        if (category_ != 0) {
            output.writeInt32(4, category_);
        }
        if (!getCategoryCodeBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 5, categoryCode_);
        }
        if (!getCategoryBizCodeBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 6, categoryBizCode_);
        }
        if (!getOrderCodeBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 7, orderCode_);
        }
        if (!getOrderProductCodeBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 8, orderProductCode_);
        }
        if (orderProductOrdinal_ != 0) {
            output.writeInt32(9, orderProductOrdinal_);
        }
        if (!getProductCodeBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 10, productCode_);
        }
        if (!getProductMaterialCodeBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 11, productMaterialCode_);
        }
        if (!getProductModelBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 12, productModel_);
        }
        if (!getProductBrandBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 13, productBrand_);
        }
        if (!getProductNameBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 14, productName_);
        }
        if (!getProductSpecBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 15, productSpec_);
        }
        // The test treats -0.0 as zero, so negative zero is never written and parses back as 0.0.
        if (unitPrice_ != 0D) {
            output.writeDouble(16, unitPrice_);
        }
        if (taxRate_ != 0D) {
            output.writeDouble(17, taxRate_);
        }
        if (quantityInvoice_ != 0D) {
            output.writeDouble(18, quantityInvoice_);
        }
        if (subtotalAmount_ != 0D) {
            output.writeDouble(19, subtotalAmount_);
        }
        if (subtotalTaxes_ != 0D) {
            output.writeDouble(20, subtotalTaxes_);
        }
        if (!getRemarkBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 21, remark_);
        }
        if (!getSourceIdBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 22, sourceId_);
        }
        if (!getOrderBizCodeBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 23, orderBizCode_);
        }
        // Unknown fields go last, after every named field, with their original tags and bytes.
        unknownFields.writeTo(output);
    }

    /**
     * Computes the exact byte length writeTo will produce and caches it in memoizedSize, which
     * starts at -1 in the base class. Each branch mirrors writeTo; a field added to one and not
     * the other makes the declared length differ from the bytes written.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // computeStringSize counts tag, length prefix and bytes. For example, code "abc" gives 1
        // tag byte + 1 length byte + 3 data bytes = 5.
        if (!getCodeBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, code_);
        }
        if (!getInvoiceCodeBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, invoiceCode_);
        }
        if (ordinal_ != 0) {
            // For example, ordinal 5 costs 1 tag byte + 1 value byte = 2, while ordinal -1 costs 1
            // + 10 = 11, because negative int32 values are sign-extended.
            size += CodedOutputStream
                    .computeInt32Size(3, ordinal_);
        }
        if (category_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(4, category_);
        }
        if (!getCategoryCodeBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, categoryCode_);
        }
        if (!getCategoryBizCodeBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(6, categoryBizCode_);
        }
        if (!getOrderCodeBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(7, orderCode_);
        }
        if (!getOrderProductCodeBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(8, orderProductCode_);
        }
        if (orderProductOrdinal_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(9, orderProductOrdinal_);
        }
        if (!getProductCodeBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(10, productCode_);
        }
        if (!getProductMaterialCodeBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(11, productMaterialCode_);
        }
        if (!getProductModelBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(12, productModel_);
        }
        if (!getProductBrandBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(13, productBrand_);
        }
        if (!getProductNameBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(14, productName_);
        }
        if (!getProductSpecBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(15, productSpec_);
        }
        if (unitPrice_ != 0D) {
            // Every double is 2 tag bytes + 8 fixed bytes = 10, whatever its value, because tag
            // 129 and above need two varint bytes.
            size += CodedOutputStream
                    .computeDoubleSize(16, unitPrice_);
        }
        if (taxRate_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(17, taxRate_);
        }
        if (quantityInvoice_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(18, quantityInvoice_);
        }
        if (subtotalAmount_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(19, subtotalAmount_);
        }
        if (subtotalTaxes_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(20, subtotalTaxes_);
        }
        if (!getRemarkBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(21, remark_);
        }
        if (!getSourceIdBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(22, sourceId_);
        }
        if (!getOrderBizCodeBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(23, orderBizCode_);
        }
        size += unknownFields.getSerializedSize();
        // Caching is valid because the values never change after construction. The flips between
        // String and ByteString keep the same text, so they don't change the size.
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field through the getters, so a field stored as a String and one stored as
     * a ByteString with the same text are equal. An object that is not an InvoiceProduct goes to
     * the base equals, which compares descriptors and field values reflectively.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof InvoiceProduct)) {
            return super.equals(obj);
        }
        InvoiceProduct other = (InvoiceProduct) obj;

        // The && chain stops comparing at the first difference, so getters after it are not called
        // and their fields keep their stored form.
        boolean result = true;
        result = result && getCode()
                .equals(other.getCode());
        result = result && getInvoiceCode()
                .equals(other.getInvoiceCode());
        result = result && (getOrdinal()
                == other.getOrdinal());
        result = result && (getCategory()
                == other.getCategory());
        result = result && getCategoryCode()
                .equals(other.getCategoryCode());
        result = result && getCategoryBizCode()
                .equals(other.getCategoryBizCode());
        result = result && getOrderCode()
                .equals(other.getOrderCode());
        result = result && getOrderProductCode()
                .equals(other.getOrderProductCode());
        result = result && (getOrderProductOrdinal()
                == other.getOrderProductOrdinal());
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
        // Doubles are compared by bit pattern, not with ==: NaN equals NaN, but 0.0 and -0.0
        // differ. hashCode hashes the same bits, so equal messages hash alike.
        result = result && (
                Double.doubleToLongBits(getUnitPrice())
                        == Double.doubleToLongBits(
                        other.getUnitPrice()));
        result = result && (
                Double.doubleToLongBits(getTaxRate())
                        == Double.doubleToLongBits(
                        other.getTaxRate()));
        result = result && (
                Double.doubleToLongBits(getQuantityInvoice())
                        == Double.doubleToLongBits(
                        other.getQuantityInvoice()));
        result = result && (
                Double.doubleToLongBits(getSubtotalAmount())
                        == Double.doubleToLongBits(
                        other.getSubtotalAmount()));
        result = result && (
                Double.doubleToLongBits(getSubtotalTaxes())
                        == Double.doubleToLongBits(
                        other.getSubtotalTaxes()));
        result = result && getRemark()
                .equals(other.getRemark());
        result = result && getSourceId()
                .equals(other.getSourceId());
        result = result && getOrderBizCode()
                .equals(other.getOrderBizCode());
        // Unknown fields count too, so two messages whose named fields agree but that were parsed
        // from inputs with different extra tags are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    /**
     * memoizedHashCode 0 means not yet computed. A hash that really comes out as 0 is recomputed
     * on every call but stays correct.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and mixes in the descriptor first, 19 * 41 = 779 plus its hash. Each field
        // then adds its number (37 * hash + number) and its value (53 * hash + value), so the same
        // value in two different fields changes the result differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CODE_FIELD_NUMBER;
        hash = (53 * hash) + getCode().hashCode();
        hash = (37 * hash) + INVOICECODE_FIELD_NUMBER;
        hash = (53 * hash) + getInvoiceCode().hashCode();
        hash = (37 * hash) + ORDINAL_FIELD_NUMBER;
        hash = (53 * hash) + getOrdinal();
        hash = (37 * hash) + CATEGORY_FIELD_NUMBER;
        hash = (53 * hash) + getCategory();
        hash = (37 * hash) + CATEGORYCODE_FIELD_NUMBER;
        hash = (53 * hash) + getCategoryCode().hashCode();
        hash = (37 * hash) + CATEGORYBIZCODE_FIELD_NUMBER;
        hash = (53 * hash) + getCategoryBizCode().hashCode();
        hash = (37 * hash) + ORDERCODE_FIELD_NUMBER;
        hash = (53 * hash) + getOrderCode().hashCode();
        hash = (37 * hash) + ORDERPRODUCTCODE_FIELD_NUMBER;
        hash = (53 * hash) + getOrderProductCode().hashCode();
        hash = (37 * hash) + ORDERPRODUCTORDINAL_FIELD_NUMBER;
        hash = (53 * hash) + getOrderProductOrdinal();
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
        hash = (37 * hash) + UNITPRICE_FIELD_NUMBER;
        // Hashes the doubleToLongBits form that equals compares, which keeps equal messages at
        // equal hashes even for NaN.
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getUnitPrice()));
        hash = (37 * hash) + TAXRATE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getTaxRate()));
        hash = (37 * hash) + QUANTITYINVOICE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getQuantityInvoice()));
        hash = (37 * hash) + SUBTOTALAMOUNT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getSubtotalAmount()));
        hash = (37 * hash) + SUBTOTALTAXES_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getSubtotalTaxes()));
        hash = (37 * hash) + REMARK_FIELD_NUMBER;
        hash = (53 * hash) + getRemark().hashCode();
        hash = (37 * hash) + SOURCEID_FIELD_NUMBER;
        hash = (53 * hash) + getSourceId().hashCode();
        hash = (37 * hash) + ORDERBIZCODE_FIELD_NUMBER;
        hash = (53 * hash) + getOrderBizCode().hashCode();
        // Unknown fields are mixed in last, matching their place in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte-array forms all delegate to PARSER and throw only
     * InvalidProtocolBufferException. Since isInitialized is always true here, they fail only on
     * malformed bytes.
     */
    public static InvoiceProduct parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static InvoiceProduct parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static InvoiceProduct parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static InvoiceProduct parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static InvoiceProduct parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static InvoiceProduct parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the stream to its end as one message. parseWithIOException unwraps the wrapper made by
     * the parsing constructor, so a stream failure surfaces as its original IOException.
     */
    public static InvoiceProduct parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static InvoiceProduct parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length first and then exactly that many bytes, so several messages can follow
     * one another in a stream. It returns null when the stream is already at its end before the
     * length.
     */
    public static InvoiceProduct parseDelimitedFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static InvoiceProduct parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses from a stream the caller already wraps; how far it reads is governed by the caller's
     * CodedInputStream, not by a length prefix.
     */
    public static InvoiceProduct parseFrom(
            CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static InvoiceProduct parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns a fresh, empty builder, the same as newBuilder().
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the shared default instance. toBuilder sees that instance and returns a new
     * Builder without merging anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merges the prototype into an empty builder. Only non-default values are copied, but since
     * the builder starts at the defaults, the result holds all of the prototype's values.
     */
    public static Builder newBuilder(
            InvoiceProduct prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The identity test skips a pointless merge for the default instance. Any other message is
     * copied in through mergeFrom.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder tied to a parent builder, which the base class notifies through onChanged
     * whenever this builder is modified.
     */
    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code b2b.trade.open.InvoiceProduct}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.trade.open.InvoiceProduct)
            InvoiceProductOrBuilder {
        /**
         * Returns the same descriptor as the message, so reflective operations on the builder and
         * on built messages agree on field layout.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return OpenInvoiceEntity.internal_static_b2b_trade_open_InvoiceProduct_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Shares the message's accessor table, which maps to both the message and the Builder
            // accessors.
            return OpenInvoiceEntity.internal_static_b2b_trade_open_InvoiceProduct_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            InvoiceProduct.class, InvoiceProduct.Builder.class);
        }

        /**
         * Reached only through newBuilder and toBuilder; callers outside this class cannot create
         * a builder directly.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Used by newBuilderForType(BuilderParent), so a change here reaches the parent through
         * onChanged.
         */
        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (InvoiceProduct.alwaysUseFieldBuilders) {
            }
        }

        /**
         * super.clear resets the unknown fields; the assignments restore the same defaults the
         * message's no-arg constructor sets. A new field must be reset in both places, or a
         * cleared builder would carry an old value.
         */
        @Override
        public Builder clear() {
            super.clear();
            code_ = "";

            invoiceCode_ = "";

            ordinal_ = 0;

            category_ = 0;

            categoryCode_ = "";

            categoryBizCode_ = "";

            orderCode_ = "";

            orderProductCode_ = "";

            orderProductOrdinal_ = 0;

            productCode_ = "";

            productMaterialCode_ = "";

            productModel_ = "";

            productBrand_ = "";

            productName_ = "";

            productSpec_ = "";

            unitPrice_ = 0D;

            taxRate_ = 0D;

            quantityInvoice_ = 0D;

            subtotalAmount_ = 0D;

            subtotalTaxes_ = 0D;

            remark_ = "";

            sourceId_ = "";

            orderBizCode_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return OpenInvoiceEntity.internal_static_b2b_trade_open_InvoiceProduct_descriptor;
        }

        @Override
        public InvoiceProduct getDefaultInstanceForType() {
            // Returns the shared DEFAULT_INSTANCE, so identity comparisons against it in mergeFrom
            // and toBuilder keep working.
            return InvoiceProduct.getDefaultInstance();
        }

        /**
         * isInitialized on the result is always true, since the message has no required fields, so
         * in this class build never throws and behaves like buildPartial.
         */
        @Override
        public InvoiceProduct build() {
            InvoiceProduct result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies each field into a new message. Text fields share their String or ByteString
         * object with the builder, which is fine because both forms are immutable. Later setter
         * calls replace the builder's reference and leave the built message unchanged, so the
         * builder can be reused.
         */
        @Override
        public InvoiceProduct buildPartial() {
            // The message constructor takes the builder's unknown fields; the named fields are
            // copied below.
            InvoiceProduct result = new InvoiceProduct(this);
            result.code_ = code_;
            result.invoiceCode_ = invoiceCode_;
            result.ordinal_ = ordinal_;
            result.category_ = category_;
            result.categoryCode_ = categoryCode_;
            result.categoryBizCode_ = categoryBizCode_;
            result.orderCode_ = orderCode_;
            result.orderProductCode_ = orderProductCode_;
            result.orderProductOrdinal_ = orderProductOrdinal_;
            result.productCode_ = productCode_;
            result.productMaterialCode_ = productMaterialCode_;
            result.productModel_ = productModel_;
            result.productBrand_ = productBrand_;
            result.productName_ = productName_;
            result.productSpec_ = productSpec_;
            result.unitPrice_ = unitPrice_;
            result.taxRate_ = taxRate_;
            result.quantityInvoice_ = quantityInvoice_;
            result.subtotalAmount_ = subtotalAmount_;
            result.subtotalTaxes_ = subtotalTaxes_;
            result.remark_ = remark_;
            result.sourceId_ = sourceId_;
            result.orderBizCode_ = orderBizCode_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Returns an independent builder with the same values; the cast only narrows the
            // return type so calls can still be chained.
            return (Builder) super.clone();
        }

        /**
         * This and the reflective overrides below delegate to the base builder and cast back to
         * Builder so chained calls keep the concrete type. Values go through the accessor table,
         * so they pass the same checks as the typed setters.
         */
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index,
                Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        /**
         * A message of this type takes the typed path below. Any other message goes to the base
         * merge, which throws IllegalArgumentException when its descriptor differs from this one.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof InvoiceProduct) {
                return mergeFrom((InvoiceProduct) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Proto3 merge: each non-default field in other overwrites the builder's value, and
         * default fields leave it as it was. For example, with builder ordinal 7, merging ordinal
         * 0 keeps 7 and merging ordinal 3 gives 3. So merging can never reset a field to its
         * default; use the clear methods for that.
         */
        public Builder mergeFrom(InvoiceProduct other) {
            // Merging the default instance cannot change anything, so this identity test skips all
            // field checks.
            if (other == InvoiceProduct.getDefaultInstance()) {
                return this;
            }
            // The test goes through getCode, which may cache a decoded String in other. The
            // assignment then copies other's stored form as is, without converting it again.
            if (!other.getCode().isEmpty()) {
                code_ = other.code_;
                onChanged();
            }
            if (!other.getInvoiceCode().isEmpty()) {
                invoiceCode_ = other.invoiceCode_;
                onChanged();
            }
            // Integers are copied through the public setter, which also calls onChanged. Text
            // fields assign directly and call onChanged themselves, so both ways notify a parent
            // the same way.
            if (other.getOrdinal() != 0) {
                setOrdinal(other.getOrdinal());
            }
            if (other.getCategory() != 0) {
                setCategory(other.getCategory());
            }
            if (!other.getCategoryCode().isEmpty()) {
                categoryCode_ = other.categoryCode_;
                onChanged();
            }
            if (!other.getCategoryBizCode().isEmpty()) {
                categoryBizCode_ = other.categoryBizCode_;
                onChanged();
            }
            if (!other.getOrderCode().isEmpty()) {
                orderCode_ = other.orderCode_;
                onChanged();
            }
            if (!other.getOrderProductCode().isEmpty()) {
                orderProductCode_ = other.orderProductCode_;
                onChanged();
            }
            if (other.getOrderProductOrdinal() != 0) {
                setOrderProductOrdinal(other.getOrderProductOrdinal());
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
            // A 0D value is skipped, and so is -0.0, because -0.0 != 0D is false. NaN is copied
            // over the builder's value.
            if (other.getUnitPrice() != 0D) {
                setUnitPrice(other.getUnitPrice());
            }
            if (other.getTaxRate() != 0D) {
                setTaxRate(other.getTaxRate());
            }
            if (other.getQuantityInvoice() != 0D) {
                setQuantityInvoice(other.getQuantityInvoice());
            }
            if (other.getSubtotalAmount() != 0D) {
                setSubtotalAmount(other.getSubtotalAmount());
            }
            if (other.getSubtotalTaxes() != 0D) {
                setSubtotalTaxes(other.getSubtotalTaxes());
            }
            if (!other.getRemark().isEmpty()) {
                remark_ = other.remark_;
                onChanged();
            }
            if (!other.getSourceId().isEmpty()) {
                sourceId_ = other.sourceId_;
                onChanged();
            }
            if (!other.getOrderBizCode().isEmpty()) {
                orderBizCode_ = other.orderBizCode_;
                onChanged();
            }
            // Unknown fields are merged, not replaced, so tags from both sides are kept.
            this.mergeUnknownFields(other.unknownFields);
            // Called even when no field was copied, so a parent builder is notified after every
            // typed merge.
            onChanged();
            return this;
        }

        /**
         * The builder has no required fields, so it is always ready to build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses into a temporary message and merges it into this builder. On a parse error, the
         * fields read before the failure are still merged in the finally block before the
         * exception leaves, so the builder may hold partial data afterwards. unwrapIOException
         * rethrows the original IOException when the parsing constructor wrapped one.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            InvoiceProduct parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (InvoiceProduct) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The builder's copy of field 1, also holding String or ByteString. It is not volatile,
         * unlike the message's field.
         */
        private Object code_ = "";

        /**
         * <pre>
         *编码
         * </pre>
         *
         * <code>string code = 1;</code>
         */
        public String getCode() {
            // Same conversion as the message getter with the test inverted: bytes are decoded once
            // and the String is cached back into the builder.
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
         * <pre>
         *编码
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
         *编码
         * </pre>
         *
         * <code>string code = 1;</code>
         */
        public Builder setCode(
                String value) {
            // null is rejected. The empty string is accepted but counts as absent when written, so
            // setting "" and clearing give the same bytes.
            if (value == null) {
                throw new NullPointerException();
            }

            code_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *编码
         * </pre>
         *
         * <code>string code = 1;</code>
         */
        public Builder clearCode() {

            // Takes the default instance's value, the empty string, so this always matches what
            // the no-arg constructor sets.
            code_ = getDefaultInstance().getCode();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *编码
         * </pre>
         *
         * <code>string code = 1;</code>
         */
        public Builder setCodeBytes(
                ByteString value) {
            // checkByteStringIsUtf8 throws IllegalArgumentException for malformed UTF-8. Every
            // text value stored in a builder therefore decodes back to its original text, and a
            // written message passes readStringRequireUtf8 when parsed.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            code_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 2, with the same null, empty and UTF-8 rules as code_.
         */
        private Object invoiceCode_ = "";

        /**
         * <pre>
         * 发票编码
         * </pre>
         *
         * <code>string invoiceCode = 2;</code>
         */
        public String getInvoiceCode() {
            Object ref = invoiceCode_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                invoiceCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 发票编码
         * </pre>
         *
         * <code>string invoiceCode = 2;</code>
         */
        public ByteString
        getInvoiceCodeBytes() {
            Object ref = invoiceCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                invoiceCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 发票编码
         * </pre>
         *
         * <code>string invoiceCode = 2;</code>
         */
        public Builder setInvoiceCode(
                String value) {
            // null throws NullPointerException before anything changes, so a failed call leaves
            // the builder and any parent untouched.
            if (value == null) {
                throw new NullPointerException();
            }

            invoiceCode_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 发票编码
         * </pre>
         *
         * <code>string invoiceCode = 2;</code>
         */
        public Builder clearInvoiceCode() {

            invoiceCode_ = getDefaultInstance().getInvoiceCode();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 发票编码
         * </pre>
         *
         * <code>string invoiceCode = 2;</code>
         */
        public Builder setInvoiceCodeBytes(
                ByteString value) {
            // Bytes are checked for valid UTF-8 before being stored; on failure the old value
            // stays.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            invoiceCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 3, zero by Java default, which also matches its proto3 default.
         */
        private int ordinal_;

        /**
         * <pre>
         * 序号
         * </pre>
         *
         * <code>int32 ordinal = 3;</code>
         */
        public int getOrdinal() {
            return ordinal_;
        }

        /**
         * <pre>
         * 序号
         * </pre>
         *
         * <code>int32 ordinal = 3;</code>
         */
        public Builder setOrdinal(int value) {

            // Any int is accepted without checks; a negative value is kept as is and costs ten
            // bytes when written.
            ordinal_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 序号
         * </pre>
         *
         * <code>int32 ordinal = 3;</code>
         */
        public Builder clearOrdinal() {

            // Zero is both the Java and the proto3 default, so clearing and never setting give
            // identical output.
            ordinal_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 4, same zero-is-absent rule as ordinal_.
         */
        private int category_;

        /**
         * <pre>
         * 条目类型
         * </pre>
         *
         * <code>int32 category = 4;</code>
         */
        public int getCategory() {
            return category_;
        }

        /**
         * <pre>
         * 条目类型
         * </pre>
         *
         * <code>int32 category = 4;</code>
         */
        public Builder setCategory(int value) {

            // No range check: any int is stored and written as given, unless it is 0.
            category_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 条目类型
         * </pre>
         *
         * <code>int32 category = 4;</code>
         */
        public Builder clearCategory() {

            category_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 5, dual-form text.
         */
        private Object categoryCode_ = "";

        /**
         * <pre>
         * 类别编码
         * </pre>
         *
         * <code>string categoryCode = 5;</code>
         */
        public String getCategoryCode() {
            Object ref = categoryCode_;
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
         * 类别编码
         * </pre>
         *
         * <code>string categoryCode = 5;</code>
         */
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
         * 类别编码
         * </pre>
         *
         * <code>string categoryCode = 5;</code>
         */
        public Builder setCategoryCode(
                String value) {
            // Null-checked like every text setter here, since a null would break the instanceof
            // tests in the getters.
            if (value == null) {
                throw new NullPointerException();
            }

            categoryCode_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 类别编码
         * </pre>
         *
         * <code>string categoryCode = 5;</code>
         */
        public Builder clearCategoryCode() {

            categoryCode_ = getDefaultInstance().getCategoryCode();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 类别编码
         * </pre>
         *
         * <code>string categoryCode = 5;</code>
         */
        public Builder setCategoryCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            categoryCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 6, dual-form text.
         */
        private Object categoryBizCode_ = "";

        /**
         * <pre>
         * 业务类别编码
         * </pre>
         *
         * <code>string categoryBizCode = 6;</code>
         */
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
         * 业务类别编码
         * </pre>
         *
         * <code>string categoryBizCode = 6;</code>
         */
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
         * 业务类别编码
         * </pre>
         *
         * <code>string categoryBizCode = 6;</code>
         */
        public Builder setCategoryBizCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            categoryBizCode_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 业务类别编码
         * </pre>
         *
         * <code>string categoryBizCode = 6;</code>
         */
        public Builder clearCategoryBizCode() {

            categoryBizCode_ = getDefaultInstance().getCategoryBizCode();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 业务类别编码
         * </pre>
         *
         * <code>string categoryBizCode = 6;</code>
         */
        public Builder setCategoryBizCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            categoryBizCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 7, dual-form text.
         */
        private Object orderCode_ = "";

        /**
         * <pre>
         * 订单编号
         * </pre>
         *
         * <code>string orderCode = 7;</code>
         */
        public String getOrderCode() {
            Object ref = orderCode_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                orderCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 订单编号
         * </pre>
         *
         * <code>string orderCode = 7;</code>
         */
        public ByteString
        getOrderCodeBytes() {
            Object ref = orderCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                orderCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 订单编号
         * </pre>
         *
         * <code>string orderCode = 7;</code>
         */
        public Builder setOrderCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            orderCode_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 订单编号
         * </pre>
         *
         * <code>string orderCode = 7;</code>
         */
        public Builder clearOrderCode() {

            orderCode_ = getDefaultInstance().getOrderCode();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 订单编号
         * </pre>
         *
         * <code>string orderCode = 7;</code>
         */
        public Builder setOrderCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            orderCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 8, dual-form text.
         */
        private Object orderProductCode_ = "";

        /**
         * <pre>
         * 订单条目编号
         * </pre>
         *
         * <code>string orderProductCode = 8;</code>
         */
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
         * 订单条目编号
         * </pre>
         *
         * <code>string orderProductCode = 8;</code>
         */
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
         * 订单条目编号
         * </pre>
         *
         * <code>string orderProductCode = 8;</code>
         */
        public Builder setOrderProductCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            orderProductCode_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 订单条目编号
         * </pre>
         *
         * <code>string orderProductCode = 8;</code>
         */
        public Builder clearOrderProductCode() {

            orderProductCode_ = getDefaultInstance().getOrderProductCode();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 订单条目编号
         * </pre>
         *
         * <code>string orderProductCode = 8;</code>
         */
        public Builder setOrderProductCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            orderProductCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 9, an int whose zero means absent.
         */
        private int orderProductOrdinal_;

        /**
         * <pre>
         * 订单条目序号
         * </pre>
         *
         * <code>int32 orderProductOrdinal = 9;</code>
         */
        public int getOrderProductOrdinal() {
            return orderProductOrdinal_;
        }

        /**
         * <pre>
         * 订单条目序号
         * </pre>
         *
         * <code>int32 orderProductOrdinal = 9;</code>
         */
        public Builder setOrderProductOrdinal(int value) {

            // Any int is stored; zero leaves the field out of the serialized form.
            orderProductOrdinal_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 订单条目序号
         * </pre>
         *
         * <code>int32 orderProductOrdinal = 9;</code>
         */
        public Builder clearOrderProductOrdinal() {

            orderProductOrdinal_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 10, dual-form text.
         */
        private Object productCode_ = "";

        /**
         * <pre>
         * 货品编码
         * </pre>
         *
         * <code>string productCode = 10;</code>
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
         * <pre>
         * 货品编码
         * </pre>
         *
         * <code>string productCode = 10;</code>
         */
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
         * <pre>
         * 货品编码
         * </pre>
         *
         * <code>string productCode = 10;</code>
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
         * <pre>
         * 货品编码
         * </pre>
         *
         * <code>string productCode = 10;</code>
         */
        public Builder clearProductCode() {

            productCode_ = getDefaultInstance().getProductCode();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 货品编码
         * </pre>
         *
         * <code>string productCode = 10;</code>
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
         * Builder copy of field 11, dual-form text.
         */
        private Object productMaterialCode_ = "";

        /**
         * <pre>
         * 货品编号
         * </pre>
         *
         * <code>string productMaterialCode = 11;</code>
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
         * <pre>
         * 货品编号
         * </pre>
         *
         * <code>string productMaterialCode = 11;</code>
         */
        public ByteString
        getProductMaterialCodeBytes() {
            Object ref = productMaterialCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                productMaterialCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 货品编号
         * </pre>
         *
         * <code>string productMaterialCode = 11;</code>
         */
        public Builder setProductMaterialCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            productMaterialCode_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 货品编号
         * </pre>
         *
         * <code>string productMaterialCode = 11;</code>
         */
        public Builder clearProductMaterialCode() {

            productMaterialCode_ = getDefaultInstance().getProductMaterialCode();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 货品编号
         * </pre>
         *
         * <code>string productMaterialCode = 11;</code>
         */
        public Builder setProductMaterialCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            productMaterialCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 12, dual-form text.
         */
        private Object productModel_ = "";

        /**
         * <pre>
         * 货品型号
         * </pre>
         *
         * <code>string productModel = 12;</code>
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
         * <pre>
         * 货品型号
         * </pre>
         *
         * <code>string productModel = 12;</code>
         */
        public ByteString
        getProductModelBytes() {
            Object ref = productModel_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                productModel_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 货品型号
         * </pre>
         *
         * <code>string productModel = 12;</code>
         */
        public Builder setProductModel(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            productModel_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 货品型号
         * </pre>
         *
         * <code>string productModel = 12;</code>
         */
        public Builder clearProductModel() {

            productModel_ = getDefaultInstance().getProductModel();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 货品型号
         * </pre>
         *
         * <code>string productModel = 12;</code>
         */
        public Builder setProductModelBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            productModel_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 13, dual-form text.
         */
        private Object productBrand_ = "";

        /**
         * <pre>
         * 货品品牌
         * </pre>
         *
         * <code>string productBrand = 13;</code>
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
         * <pre>
         * 货品品牌
         * </pre>
         *
         * <code>string productBrand = 13;</code>
         */
        public ByteString
        getProductBrandBytes() {
            Object ref = productBrand_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                productBrand_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 货品品牌
         * </pre>
         *
         * <code>string productBrand = 13;</code>
         */
        public Builder setProductBrand(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            productBrand_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 货品品牌
         * </pre>
         *
         * <code>string productBrand = 13;</code>
         */
        public Builder clearProductBrand() {

            productBrand_ = getDefaultInstance().getProductBrand();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 货品品牌
         * </pre>
         *
         * <code>string productBrand = 13;</code>
         */
        public Builder setProductBrandBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            productBrand_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 14, dual-form text.
         */
        private Object productName_ = "";

        /**
         * <pre>
         * 货品名称
         * </pre>
         *
         * <code>string productName = 14;</code>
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
         * <pre>
         * 货品名称
         * </pre>
         *
         * <code>string productName = 14;</code>
         */
        public ByteString
        getProductNameBytes() {
            Object ref = productName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                productName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 货品名称
         * </pre>
         *
         * <code>string productName = 14;</code>
         */
        public Builder setProductName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            productName_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 货品名称
         * </pre>
         *
         * <code>string productName = 14;</code>
         */
        public Builder clearProductName() {

            productName_ = getDefaultInstance().getProductName();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 货品名称
         * </pre>
         *
         * <code>string productName = 14;</code>
         */
        public Builder setProductNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            productName_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 15, dual-form text.
         */
        private Object productSpec_ = "";

        /**
         * <pre>
         * 货品规格
         * </pre>
         *
         * <code>string productSpec = 15;</code>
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
         * <pre>
         * 货品规格
         * </pre>
         *
         * <code>string productSpec = 15;</code>
         */
        public ByteString
        getProductSpecBytes() {
            Object ref = productSpec_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                productSpec_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 货品规格
         * </pre>
         *
         * <code>string productSpec = 15;</code>
         */
        public Builder setProductSpec(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            productSpec_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 货品规格
         * </pre>
         *
         * <code>string productSpec = 15;</code>
         */
        public Builder clearProductSpec() {

            productSpec_ = getDefaultInstance().getProductSpec();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 货品规格
         * </pre>
         *
         * <code>string productSpec = 15;</code>
         */
        public Builder setProductSpecBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            productSpec_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 16, 0D by Java default. Any double is accepted, including NaN and
         * infinities, and is stored without rounding.
         */
        private double unitPrice_;

        /**
         * <pre>
         * 单价
         * </pre>
         *
         * <code>double unitPrice = 16;</code>
         */
        public double getUnitPrice() {
            return unitPrice_;
        }

        /**
         * <pre>
         * 单价
         * </pre>
         *
         * <code>double unitPrice = 16;</code>
         */
        public Builder setUnitPrice(double value) {

            // Setting -0.0 keeps it in the builder and in the built message, but it is not
            // written, so a parsed copy holds 0.0.
            unitPrice_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 单价
         * </pre>
         *
         * <code>double unitPrice = 16;</code>
         */
        public Builder clearUnitPrice() {

            unitPrice_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 17; no check ties it to any other amount.
         */
        private double taxRate_;

        /**
         * <pre>
         * 税率
         * </pre>
         *
         * <code>double taxRate = 17;</code>
         */
        public double getTaxRate() {
            return taxRate_;
        }

        /**
         * <pre>
         * 税率
         * </pre>
         *
         * <code>double taxRate = 17;</code>
         */
        public Builder setTaxRate(double value) {

            taxRate_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 税率
         * </pre>
         *
         * <code>double taxRate = 17;</code>
         */
        public Builder clearTaxRate() {

            taxRate_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 18, a double accepted as given.
         */
        private double quantityInvoice_;

        /**
         * <pre>
         * 发票数量
         * </pre>
         *
         * <code>double quantityInvoice = 18;</code>
         */
        public double getQuantityInvoice() {
            return quantityInvoice_;
        }

        /**
         * <pre>
         * 发票数量
         * </pre>
         *
         * <code>double quantityInvoice = 18;</code>
         */
        public Builder setQuantityInvoice(double value) {

            quantityInvoice_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 发票数量
         * </pre>
         *
         * <code>double quantityInvoice = 18;</code>
         */
        public Builder clearQuantityInvoice() {

            quantityInvoice_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 19; the builder does not compute it from price or quantity.
         */
        private double subtotalAmount_;

        /**
         * <pre>
         * 金额小计
         * </pre>
         *
         * <code>double subtotalAmount = 19;</code>
         */
        public double getSubtotalAmount() {
            return subtotalAmount_;
        }

        /**
         * <pre>
         * 金额小计
         * </pre>
         *
         * <code>double subtotalAmount = 19;</code>
         */
        public Builder setSubtotalAmount(double value) {

            subtotalAmount_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 金额小计
         * </pre>
         *
         * <code>double subtotalAmount = 19;</code>
         */
        public Builder clearSubtotalAmount() {

            subtotalAmount_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 20, stored as given.
         */
        private double subtotalTaxes_;

        /**
         * <pre>
         * 税额小计
         * </pre>
         *
         * <code>double subtotalTaxes = 20;</code>
         */
        public double getSubtotalTaxes() {
            return subtotalTaxes_;
        }

        /**
         * <pre>
         * 税额小计
         * </pre>
         *
         * <code>double subtotalTaxes = 20;</code>
         */
        public Builder setSubtotalTaxes(double value) {

            subtotalTaxes_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 税额小计
         * </pre>
         *
         * <code>double subtotalTaxes = 20;</code>
         */
        public Builder clearSubtotalTaxes() {

            subtotalTaxes_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 21, dual-form text.
         */
        private Object remark_ = "";

        /**
         * <pre>
         * 备注
         * </pre>
         *
         * <code>string remark = 21;</code>
         */
        public String getRemark() {
            Object ref = remark_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                remark_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 备注
         * </pre>
         *
         * <code>string remark = 21;</code>
         */
        public ByteString
        getRemarkBytes() {
            Object ref = remark_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                remark_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 备注
         * </pre>
         *
         * <code>string remark = 21;</code>
         */
        public Builder setRemark(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            remark_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 备注
         * </pre>
         *
         * <code>string remark = 21;</code>
         */
        public Builder clearRemark() {

            remark_ = getDefaultInstance().getRemark();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 备注
         * </pre>
         *
         * <code>string remark = 21;</code>
         */
        public Builder setRemarkBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            remark_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 22, dual-form text.
         */
        private Object sourceId_ = "";

        /**
         * <pre>
         * 来源编码
         * </pre>
         *
         * <code>string sourceId = 22;</code>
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
         * <pre>
         * 来源编码
         * </pre>
         *
         * <code>string sourceId = 22;</code>
         */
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
         * <pre>
         * 来源编码
         * </pre>
         *
         * <code>string sourceId = 22;</code>
         */
        public Builder setSourceId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            sourceId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 来源编码
         * </pre>
         *
         * <code>string sourceId = 22;</code>
         */
        public Builder clearSourceId() {

            sourceId_ = getDefaultInstance().getSourceId();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 来源编码
         * </pre>
         *
         * <code>string sourceId = 22;</code>
         */
        public Builder setSourceIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            sourceId_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 23, the last named field.
         */
        private Object orderBizCode_ = "";

        /**
         * <pre>
         * 业务编码
         * </pre>
         *
         * <code>string orderBizCode = 23;</code>
         */
        public String getOrderBizCode() {
            Object ref = orderBizCode_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                orderBizCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 业务编码
         * </pre>
         *
         * <code>string orderBizCode = 23;</code>
         */
        public ByteString
        getOrderBizCodeBytes() {
            Object ref = orderBizCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                orderBizCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 业务编码
         * </pre>
         *
         * <code>string orderBizCode = 23;</code>
         */
        public Builder setOrderBizCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            orderBizCode_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 业务编码
         * </pre>
         *
         * <code>string orderBizCode = 23;</code>
         */
        public Builder clearOrderBizCode() {

            orderBizCode_ = getDefaultInstance().getOrderBizCode();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 业务编码
         * </pre>
         *
         * <code>string orderBizCode = 23;</code>
         */
        public Builder setOrderBizCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            orderBizCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Replaces the builder's unknown fields through the base class's proto3 variant; the
         * cast-free return keeps chaining on Builder.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        /**
         * Adds to the unknown fields already held rather than replacing them;
         * mergeFrom(InvoiceProduct) uses this path.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:b2b.trade.open.InvoiceProduct)
    }

    // @@protoc_insertion_point(class_scope:b2b.trade.open.InvoiceProduct)
    private static final InvoiceProduct DEFAULT_INSTANCE;

    static {
        // Built once when the class loads, with every field at its default. Builders compare
        // against it by identity, the clear methods read their defaults from it, and it is shared
        // by every caller.
        DEFAULT_INSTANCE = new InvoiceProduct();
    }

    public static InvoiceProduct getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The one parser every parseFrom and parseDelimitedFrom call goes through. AbstractParser
     * supplies the byte-array, buffer and stream variants, and each ends in parsePartialFrom.
     */
    private static final Parser<InvoiceProduct>
            PARSER = new AbstractParser<InvoiceProduct>() {
        @Override
        public InvoiceProduct parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call builds a new message through the parsing constructor, so the parser keeps
            // no state between calls.
            return new InvoiceProduct(input, extensionRegistry);
        }
    };

    /**
     * Gives callers the shared parser, for example to parse messages from a stream in a loop.
     */
    public static Parser<InvoiceProduct> parser() {
        return PARSER;
    }

    /**
     * Instance form of parser(), which generic code can reach through the Message interface.
     */
    @Override
    public Parser<InvoiceProduct> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the shared default instance, which is what Builder.getDefaultInstanceForType also
     * returns.
     */
    @Override
    public InvoiceProduct getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
