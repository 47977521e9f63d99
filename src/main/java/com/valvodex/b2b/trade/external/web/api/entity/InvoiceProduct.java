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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <p>发票明细</p>
 *
 * Protobuf type {@code b2b.trade.web.InvoiceProduct}
 */
public  final class InvoiceProduct extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.web.InvoiceProduct)
        InvoiceProductOrBuilder {
private static final long serialVersionUID = 0L;
    // Use InvoiceProduct.newBuilder() to construct.
private InvoiceProduct(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        }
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

@Override
public final UnknownFieldSet
        getUnknownFields() {
        return unknownFields;
        }
/**
 * Reads one message from the stream field by field until end of input or an end-group tag. Every
 * field starts at its default, so a field absent from the input stays empty or zero.
 */
private InvoiceProduct(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are read, even though no field here uses
        // extensions.
        if (extensionRegistry == null) {
        throw new NullPointerException();
        }
        // This local is never read, because the message has no repeated fields to track.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
        try {
        boolean done = false;
        while (!done) {
        // A tag is (field number << 3) | wire type. For example, 10 = 1<<3|2 is field 1 with
        // length-delimited data, and 129 = 16<<3|1 is field 16 with a 64-bit double.
        int tag = input.readTag();
        switch (tag) {
        // Tag 0 means the input ended cleanly.
        case 0:
        done = true;
        break;
        // Tags not listed here are kept in unknownFields, so they survive a re-serialize. A false
        // return means an end-group tag was read, which also stops the loop.
        default: {
        if (!parseUnknownFieldProto3(
        input, unknownFields, extensionRegistry, tag)) {
        done = true;
        }
        break;
        }
        case 10: {
        // The read fails on bytes that are not valid UTF-8, so a string field never holds
        // malformed text.
        String s = input.readStringRequireUtf8();

        code_ = s;
        break;
        }
        case 18: {
        String s = input.readStringRequireUtf8();

        invoiceCode_ = s;
        break;
        }
        // Tag 24 = 3<<3|0: field 3 as a varint.
        case 24: {

        ordinal_ = input.readInt32();
        break;
        }
        case 32: {

        category_ = input.readInt32();
        break;
        }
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
        case 72: {

        orderProductOrdinal_ = input.readInt32();
        break;
        }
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
        // Tag 129 = 16<<3|1: field 16 as a fixed 8-byte double. The double tags step by 8 per
        // field, through 161 for field 20.
        case 129: {

        unitPrice_ = input.readDouble();
        break;
        }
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
        // Tags 170, 178 and 186 are fields 21 to 23, length-delimited. Numbers above 15 need a
        // two-byte tag.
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
        // If the same field appears twice, the later value wins, because each case simply
        // overwrites.
        case 186: {
        String s = input.readStringRequireUtf8();

        orderBizCode_ = s;
        break;
        }
        }
        }
        } catch (InvalidProtocolBufferException e) {
        // The half-read message is attached so a caller can still inspect or merge what was parsed
        // before the error.
        throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
        // Plain I/O failures are wrapped so that every parse error reaches the caller as one
        // exception type, with the partial message attached.
        throw new InvalidProtocolBufferException(
        e).setUnfinishedMessage(this);
        } finally {
        // This runs in finally so that unknownFields is never left null, even when parsing throws
        // partway through.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
        }
        }
public static final Descriptors.Descriptor
        getDescriptor() {
        return WebInvoiceEntity.internal_static_b2b_trade_web_InvoiceProduct_descriptor;
        }

@Override
protected FieldAccessorTable
        internalGetFieldAccessorTable() {
        return WebInvoiceEntity.internal_static_b2b_trade_web_InvoiceProduct_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
        InvoiceProduct.class, InvoiceProduct.Builder.class);
        }

public static final int CODE_FIELD_NUMBER = 1;
/**
 * Holds either a String or a ByteString. The getters swap in whichever form was last requested,
 * which is why the field is volatile and typed Object.
 */
private volatile Object code_;
/**
 * <pre>
 *发票明细标识
 * </pre>
 *
 * <code>string code = 1;</code>
 * @return The code.
 */
public String getCode() {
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
 *发票明细标识
 * </pre>
 *
 * <code>string code = 1;</code>
 * @return The bytes for code.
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

public static final int INVOICECODE_FIELD_NUMBER = 2;
private volatile Object invoiceCode_;
/**
 * <pre>
 *发票标识
 * </pre>
 *
 * <code>string invoiceCode = 2;</code>
 * @return The invoiceCode.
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
 *发票标识
 * </pre>
 *
 * <code>string invoiceCode = 2;</code>
 * @return The bytes for invoiceCode.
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
private int ordinal_;
/**
 * <pre>
 *序号
 * </pre>
 *
 * <code>int32 ordinal = 3;</code>
 * @return The ordinal.
 */
public int getOrdinal() {
        return ordinal_;
        }

public static final int CATEGORY_FIELD_NUMBER = 4;
private int category_;
/**
 * <pre>
 *商品类目
 * </pre>
 *
 * <code>int32 category = 4;</code>
 * @return The category.
 */
public int getCategory() {
        return category_;
        }

public static final int CATEGORYCODE_FIELD_NUMBER = 5;
private volatile Object categoryCode_;
/**
 * <pre>
 *税务类目标识
 * </pre>
 *
 * <code>string categoryCode = 5;</code>
 * @return The categoryCode.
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
 *税务类目标识
 * </pre>
 *
 * <code>string categoryCode = 5;</code>
 * @return The bytes for categoryCode.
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
private volatile Object categoryBizCode_;
/**
 * <pre>
 *商家商品类目
 * </pre>
 *
 * <code>string categoryBizCode = 6;</code>
 * @return The categoryBizCode.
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
 *商家商品类目
 * </pre>
 *
 * <code>string categoryBizCode = 6;</code>
 * @return The bytes for categoryBizCode.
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
private volatile Object orderCode_;
/**
 * <pre>
 *订单标识
 * </pre>
 *
 * <code>string orderCode = 7;</code>
 * @return The orderCode.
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
 *订单标识
 * </pre>
 *
 * <code>string orderCode = 7;</code>
 * @return The bytes for orderCode.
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
private volatile Object orderProductCode_;
/**
 * <pre>
 *订单商品标识
 * </pre>
 *
 * <code>string orderProductCode = 8;</code>
 * @return The orderProductCode.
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
 *订单商品标识
 * </pre>
 *
 * <code>string orderProductCode = 8;</code>
 * @return The bytes for orderProductCode.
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
private int orderProductOrdinal_;
/**
 * <pre>
 *订单商品序号
 * </pre>
 *
 * <code>int32 orderProductOrdinal = 9;</code>
 * @return The orderProductOrdinal.
 */
public int getOrderProductOrdinal() {
        return orderProductOrdinal_;
        }

public static final int PRODUCTCODE_FIELD_NUMBER = 10;
private volatile Object productCode_;
/**
 * <pre>
 *货品标识
 * </pre>
 *
 * <code>string productCode = 10;</code>
 * @return The productCode.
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
 *货品标识
 * </pre>
 *
 * <code>string productCode = 10;</code>
 * @return The bytes for productCode.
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
private volatile Object productMaterialCode_;
/**
 * <pre>
 *货品物料标识
 * </pre>
 *
 * <code>string productMaterialCode = 11;</code>
 * @return The productMaterialCode.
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
 *货品物料标识
 * </pre>
 *
 * <code>string productMaterialCode = 11;</code>
 * @return The bytes for productMaterialCode.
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
private volatile Object productModel_;
/**
 * <pre>
 *货品型号
 * </pre>
 *
 * <code>string productModel = 12;</code>
 * @return The productModel.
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
 *货品型号
 * </pre>
 *
 * <code>string productModel = 12;</code>
 * @return The bytes for productModel.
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
private volatile Object productBrand_;
/**
 * <pre>
 *货品品牌
 * </pre>
 *
 * <code>string productBrand = 13;</code>
 * @return The productBrand.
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
 *货品品牌
 * </pre>
 *
 * <code>string productBrand = 13;</code>
 * @return The bytes for productBrand.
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
private volatile Object productName_;
/**
 * <pre>
 *货品名称
 * </pre>
 *
 * <code>string productName = 14;</code>
 * @return The productName.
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
 *货品名称
 * </pre>
 *
 * <code>string productName = 14;</code>
 * @return The bytes for productName.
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
private volatile Object productSpec_;
/**
 * <pre>
 *货品规格
 * </pre>
 *
 * <code>string productSpec = 15;</code>
 * @return The productSpec.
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
 *货品规格
 * </pre>
 *
 * <code>string productSpec = 15;</code>
 * @return The bytes for productSpec.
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
private double unitPrice_;
/**
 * <pre>
 *含税单价
 * </pre>
 *
 * <code>double unitPrice = 16;</code>
 * @return The unitPrice.
 */
public double getUnitPrice() {
        return unitPrice_;
        }

public static final int TAXRATE_FIELD_NUMBER = 17;
private double taxRate_;
/**
 * <pre>
 *税率
 * </pre>
 *
 * <code>double taxRate = 17;</code>
 * @return The taxRate.
 */
public double getTaxRate() {
        return taxRate_;
        }

public static final int QUANTITYINVOICE_FIELD_NUMBER = 18;
private double quantityInvoice_;
/**
 * <pre>
 *数量
 * </pre>
 *
 * <code>double quantityInvoice = 18;</code>
 * @return The quantityInvoice.
 */
public double getQuantityInvoice() {
        return quantityInvoice_;
        }

public static final int SUBTOTALAMOUNT_FIELD_NUMBER = 19;
private double subtotalAmount_;
/**
 * <pre>
 *金额
 * </pre>
 *
 * <code>double subtotalAmount = 19;</code>
 * @return The subtotalAmount.
 */
public double getSubtotalAmount() {
        return subtotalAmount_;
        }

public static final int SUBTOTALTAXES_FIELD_NUMBER = 20;
private double subtotalTaxes_;
/**
 * <pre>
 *税额
 * </pre>
 *
 * <code>double subtotalTaxes = 20;</code>
 * @return The subtotalTaxes.
 */
public double getSubtotalTaxes() {
        return subtotalTaxes_;
        }

public static final int REMARK_FIELD_NUMBER = 21;
private volatile Object remark_;
/**
 * <pre>
 *备注
 * </pre>
 *
 * <code>string remark = 21;</code>
 * @return The remark.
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
 *备注
 * </pre>
 *
 * <code>string remark = 21;</code>
 * @return The bytes for remark.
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
private volatile Object sourceId_;
/**
 * <pre>
 *来源标识
 * </pre>
 *
 * <code>string sourceId = 22;</code>
 * @return The sourceId.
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
 *来源标识
 * </pre>
 *
 * <code>string sourceId = 22;</code>
 * @return The bytes for sourceId.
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
private volatile Object orderBizCode_;
/**
 * <pre>
 *业务单号
 * </pre>
 *
 * <code>string orderBizCode = 23;</code>
 * @return The orderBizCode.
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
 *业务单号
 * </pre>
 *
 * <code>string orderBizCode = 23;</code>
 * @return The bytes for orderBizCode.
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
 * -1 means not yet computed, 0 means false and 1 means true. There are no required fields, so the
 * answer is always true.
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

@Override
public void writeTo(CodedOutputStream output)
        throws IOException {
        if (!getCodeBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 1, code_);
        }
        if (!getInvoiceCodeBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 2, invoiceCode_);
        }
        if (ordinal_ != 0) {
        output.writeInt32(3, ordinal_);
        }
        if (category_ != 0) {
        output.writeInt32(4, category_);
        }
        if (!getCategoryCodeBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 5, categoryCode_);
        }
        if (!getCategoryBizCodeBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 6, categoryBizCode_);
        }
        if (!getOrderCodeBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 7, orderCode_);
        }
        if (!getOrderProductCodeBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 8, orderProductCode_);
        }
        if (orderProductOrdinal_ != 0) {
        output.writeInt32(9, orderProductOrdinal_);
        }
        if (!getProductCodeBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 10, productCode_);
        }
        if (!getProductMaterialCodeBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 11, productMaterialCode_);
        }
        if (!getProductModelBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 12, productModel_);
        }
        if (!getProductBrandBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 13, productBrand_);
        }
        if (!getProductNameBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 14, productName_);
        }
        if (!getProductSpecBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 15, productSpec_);
        }
        // -0.0 != 0D is false, so negative zero is not written and reads back as +0.0. NaN
        // compares unequal to 0, so NaN is written.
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
        GeneratedMessageV3.writeString(output, 21, remark_);
        }
        if (!getSourceIdBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 22, sourceId_);
        }
        if (!getOrderBizCodeBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 23, orderBizCode_);
        }
        // Unknown fields kept from parsing go out last, after the known ones.
        unknownFields.writeTo(output);
        }

@Override
public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!getCodeBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(1, code_);
        }
        if (!getInvoiceCodeBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(2, invoiceCode_);
        }
        if (ordinal_ != 0) {
        // A varint int32 costs one tag byte plus 1 to 10 bytes. A negative value always takes the
        // full 10, because it is sign-extended to 64 bits.
        size += CodedOutputStream
        .computeInt32Size(3, ordinal_);
        }
        if (category_ != 0) {
        size += CodedOutputStream
        .computeInt32Size(4, category_);
        }
        if (!getCategoryCodeBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(5, categoryCode_);
        }
        if (!getCategoryBizCodeBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(6, categoryBizCode_);
        }
        if (!getOrderCodeBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(7, orderCode_);
        }
        if (!getOrderProductCodeBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(8, orderProductCode_);
        }
        if (orderProductOrdinal_ != 0) {
        size += CodedOutputStream
        .computeInt32Size(9, orderProductOrdinal_);
        }
        if (!getProductCodeBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(10, productCode_);
        }
        if (!getProductMaterialCodeBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(11, productMaterialCode_);
        }
        if (!getProductModelBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(12, productModel_);
        }
        if (!getProductBrandBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(13, productBrand_);
        }
        if (!getProductNameBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(14, productName_);
        }
        if (!getProductSpecBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(15, productSpec_);
        }
        if (unitPrice_ != 0D) {
        // A double always costs 8 bytes of data plus its tag (two bytes for fields 16 and up),
        // regardless of its value.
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
        size += GeneratedMessageV3.computeStringSize(21, remark_);
        }
        if (!getSourceIdBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(22, sourceId_);
        }
        if (!getOrderBizCodeBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(23, orderBizCode_);
        }
        // Must be included, since writeTo also emits the unknown fields.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
        }

@Override
public boolean equals(final Object obj) {
        if (obj == this) {
        return true;
        }
        if (!(obj instanceof InvoiceProduct)) {
        return super.equals(obj);
        }
        InvoiceProduct other = (InvoiceProduct) obj;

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
        // Doubles are compared by bit pattern, not ==. So NaN equals NaN, but 0.0 and -0.0 differ,
        // even though both serialize the same way.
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
        // Two messages with the same known fields but different preserved unknown fields are not
        // equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
        }

@Override
public int hashCode() {
        if (memoizedHashCode != 0) {
        return memoizedHashCode;
        }
        // Mixes the descriptor and each field number with each value. The result is then
        // consistent with equals, which compares the same fields, including the double bit
        // patterns and unknown fields.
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
        // Hashes the bit pattern, matching how equals compares doubles.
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
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
        }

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
 * Reads to the end of the stream. For several messages on one stream, use parseDelimitedFrom,
 * which reads a varint length prefix first.
 */
public static InvoiceProduct parseFrom(InputStream input)
        throws IOException {
        return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
        }
public static InvoiceProduct parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
        }
/**
 * Expects a varint length before the message body.
 */
public static InvoiceProduct parseDelimitedFrom(InputStream input)
        throws IOException {
        return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
        }
public static InvoiceProduct parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
public static InvoiceProduct parseFrom(
        CodedInputStream input)
        throws IOException {
        return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
        }
public static InvoiceProduct parseFrom(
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
public static Builder newBuilder() {
        // Every builder starts from the shared empty default instance.
        return DEFAULT_INSTANCE.toBuilder();
        }
public static Builder newBuilder(InvoiceProduct prototype) {
        // Only the non-default fields of prototype are copied into the new builder, as mergeFrom
        // does.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
@Override
public Builder toBuilder() {
        // For the default instance, an empty builder is already equal to it, so nothing is merged.
        return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
        }

@Override
protected Builder newBuilderForType(
        BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
        }
/**
 * <p>发票明细</p>
 *
 * Protobuf type {@code b2b.trade.web.InvoiceProduct}
 */
public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:b2b.trade.web.InvoiceProduct)
        InvoiceProductOrBuilder {
public static final Descriptors.Descriptor
        getDescriptor() {
        return WebInvoiceEntity.internal_static_b2b_trade_web_InvoiceProduct_descriptor;
        }

@Override
protected FieldAccessorTable
        internalGetFieldAccessorTable() {
        return WebInvoiceEntity.internal_static_b2b_trade_web_InvoiceProduct_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
        InvoiceProduct.class, InvoiceProduct.Builder.class);
        }

// Construct using com.valvodex.b2b.trade.external.web.api.entity.InvoiceProduct.newBuilder()
private Builder() {
        maybeForceBuilderInitialization();
        }

private Builder(
        BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
        }
private void maybeForceBuilderInitialization() {
        // The condition has an empty body because this message holds no nested message fields that
        // would need field builders.
        if (GeneratedMessageV3
        .alwaysUseFieldBuilders) {
        }
        }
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
        return WebInvoiceEntity.internal_static_b2b_trade_web_InvoiceProduct_descriptor;
        }

@Override
public InvoiceProduct getDefaultInstanceForType() {
        return InvoiceProduct.getDefaultInstance();
        }

@Override
public InvoiceProduct build() {
        InvoiceProduct result = buildPartial();
        if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
        }
        return result;
        }

@Override
public InvoiceProduct buildPartial() {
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
        // Tells a parent builder, if any, that this builder produced a message.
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
        if (other instanceof InvoiceProduct) {
        return mergeFrom((InvoiceProduct)other);
        } else {
        super.mergeFrom(other);
        return this;
        }
        }

/**
 * Merge uses proto3 rules: only fields that are non-empty or non-zero in other overwrite this
 * builder. A merge can therefore never clear a field back to its default; use the clear methods
 * for that.
 */
public Builder mergeFrom(InvoiceProduct other) {
        // Merging the default instance would change nothing, so it returns early.
        if (other == InvoiceProduct.getDefaultInstance()) return this;
        if (!other.getCode().isEmpty()) {
        // The raw reference is taken, so this builder may end up holding the other message's
        // ByteString form.
        code_ = other.code_;
        onChanged();
        }
        if (!other.getInvoiceCode().isEmpty()) {
        invoiceCode_ = other.invoiceCode_;
        onChanged();
        }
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
        // A value of -0.0 compares equal to 0D, so it is not merged.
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
        // Unknown fields are combined with this builder's own, not replaced.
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
        InvoiceProduct parsedMessage = null;
        try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
        parsedMessage = (InvoiceProduct) e.getUnfinishedMessage();
        // Gives back the original IOException if the failure came from the stream rather than from
        // malformed data.
        throw e.unwrapIOException();
        } finally {
        if (parsedMessage != null) {
        mergeFrom(parsedMessage);
        }
        }
        return this;
        }

private Object code_ = "";
/**
 * <pre>
 *发票明细标识
 * </pre>
 *
 * <code>string code = 1;</code>
 * @return The code.
 */
public String getCode() {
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
 *发票明细标识
 * </pre>
 *
 * <code>string code = 1;</code>
 * @return The bytes for code.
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
 *发票明细标识
 * </pre>
 *
 * <code>string code = 1;</code>
 * @param value The code to set.
 * @return This builder for chaining.
 */
public Builder setCode(
        String value) {
        if (value == null) {
        throw new NullPointerException();
        }

        code_ = value;
        onChanged();
        return this;
        }
/**
 * <pre>
 *发票明细标识
 * </pre>
 *
 * <code>string code = 1;</code>
 * @return This builder for chaining.
 */
public Builder clearCode() {

        // Resets to the default instance's value, the empty string.
        code_ = getDefaultInstance().getCode();
        onChanged();
        return this;
        }
/**
 * <pre>
 *发票明细标识
 * </pre>
 *
 * <code>string code = 1;</code>
 * @param value The bytes for code to set.
 * @return This builder for chaining.
 */
public Builder setCodeBytes(
        ByteString value) {
        if (value == null) {
        throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        // Stored as bytes. Decoding happens only when getCode is called.
        code_ = value;
        onChanged();
        return this;
        }

private Object invoiceCode_ = "";
/**
 * <pre>
 *发票标识
 * </pre>
 *
 * <code>string invoiceCode = 2;</code>
 * @return The invoiceCode.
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
 *发票标识
 * </pre>
 *
 * <code>string invoiceCode = 2;</code>
 * @return The bytes for invoiceCode.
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
 *发票标识
 * </pre>
 *
 * <code>string invoiceCode = 2;</code>
 * @param value The invoiceCode to set.
 * @return This builder for chaining.
 */
public Builder setInvoiceCode(
        String value) {
        if (value == null) {
        throw new NullPointerException();
        }

        invoiceCode_ = value;
        onChanged();
        return this;
        }
/**
 * <pre>
 *发票标识
 * </pre>
 *
 * <code>string invoiceCode = 2;</code>
 * @return This builder for chaining.
 */
public Builder clearInvoiceCode() {

        invoiceCode_ = getDefaultInstance().getInvoiceCode();
        onChanged();
        return this;
        }
/**
 * <pre>
 *发票标识
 * </pre>
 *
 * <code>string invoiceCode = 2;</code>
 * @param value The bytes for invoiceCode to set.
 * @return This builder for chaining.
 */
public Builder setInvoiceCodeBytes(
        ByteString value) {
        if (value == null) {
        throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        invoiceCode_ = value;
        onChanged();
        return this;
        }

private int ordinal_ ;
/**
 * <pre>
 *序号
 * </pre>
 *
 * <code>int32 ordinal = 3;</code>
 * @return The ordinal.
 */
public int getOrdinal() {
        return ordinal_;
        }
/**
 * <pre>
 *序号
 * </pre>
 *
 * <code>int32 ordinal = 3;</code>
 * @param value The ordinal to set.
 * @return This builder for chaining.
 */
public Builder setOrdinal(int value) {

        ordinal_ = value;
        onChanged();
        return this;
        }
/**
 * <pre>
 *序号
 * </pre>
 *
 * <code>int32 ordinal = 3;</code>
 * @return This builder for chaining.
 */
public Builder clearOrdinal() {

        ordinal_ = 0;
        onChanged();
        return this;
        }

private int category_ ;
/**
 * <pre>
 *商品类目
 * </pre>
 *
 * <code>int32 category = 4;</code>
 * @return The category.
 */
public int getCategory() {
        return category_;
        }
/**
 * <pre>
 *商品类目
 * </pre>
 *
 * <code>int32 category = 4;</code>
 * @param value The category to set.
 * @return This builder for chaining.
 */
public Builder setCategory(int value) {

        category_ = value;
        onChanged();
        return this;
        }
/**
 * <pre>
 *商品类目
 * </pre>
 *
 * <code>int32 category = 4;</code>
 * @return This builder for chaining.
 */
public Builder clearCategory() {

        category_ = 0;
        onChanged();
        return this;
        }

private Object categoryCode_ = "";
/**
 * <pre>
 *税务类目标识
 * </pre>
 *
 * <code>string categoryCode = 5;</code>
 * @return The categoryCode.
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
 *税务类目标识
 * </pre>
 *
 * <code>string categoryCode = 5;</code>
 * @return The bytes for categoryCode.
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
 *税务类目标识
 * </pre>
 *
 * <code>string categoryCode = 5;</code>
 * @param value The categoryCode to set.
 * @return This builder for chaining.
 */
public Builder setCategoryCode(
        String value) {
        if (value == null) {
        throw new NullPointerException();
        }

        categoryCode_ = value;
        onChanged();
        return this;
        }
/**
 * <pre>
 *税务类目标识
 * </pre>
 *
 * <code>string categoryCode = 5;</code>
 * @return This builder for chaining.
 */
public Builder clearCategoryCode() {

        categoryCode_ = getDefaultInstance().getCategoryCode();
        onChanged();
        return this;
        }
/**
 * <pre>
 *税务类目标识
 * </pre>
 *
 * <code>string categoryCode = 5;</code>
 * @param value The bytes for categoryCode to set.
 * @return This builder for chaining.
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

private Object categoryBizCode_ = "";
/**
 * <pre>
 *商家商品类目
 * </pre>
 *
 * <code>string categoryBizCode = 6;</code>
 * @return The categoryBizCode.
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
 *商家商品类目
 * </pre>
 *
 * <code>string categoryBizCode = 6;</code>
 * @return The bytes for categoryBizCode.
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
 *商家商品类目
 * </pre>
 *
 * <code>string categoryBizCode = 6;</code>
 * @param value The categoryBizCode to set.
 * @return This builder for chaining.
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
 *商家商品类目
 * </pre>
 *
 * <code>string categoryBizCode = 6;</code>
 * @return This builder for chaining.
 */
public Builder clearCategoryBizCode() {

        categoryBizCode_ = getDefaultInstance().getCategoryBizCode();
        onChanged();
        return this;
        }
/**
 * <pre>
 *商家商品类目
 * </pre>
 *
 * <code>string categoryBizCode = 6;</code>
 * @param value The bytes for categoryBizCode to set.
 * @return This builder for chaining.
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

private Object orderCode_ = "";
/**
 * <pre>
 *订单标识
 * </pre>
 *
 * <code>string orderCode = 7;</code>
 * @return The orderCode.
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
 *订单标识
 * </pre>
 *
 * <code>string orderCode = 7;</code>
 * @return The bytes for orderCode.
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
 *订单标识
 * </pre>
 *
 * <code>string orderCode = 7;</code>
 * @param value The orderCode to set.
 * @return This builder for chaining.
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
 *订单标识
 * </pre>
 *
 * <code>string orderCode = 7;</code>
 * @return This builder for chaining.
 */
public Builder clearOrderCode() {

        orderCode_ = getDefaultInstance().getOrderCode();
        onChanged();
        return this;
        }
/**
 * <pre>
 *订单标识
 * </pre>
 *
 * <code>string orderCode = 7;</code>
 * @param value The bytes for orderCode to set.
 * @return This builder for chaining.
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

private Object orderProductCode_ = "";
/**
 * <pre>
 *订单商品标识
 * </pre>
 *
 * <code>string orderProductCode = 8;</code>
 * @return The orderProductCode.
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
 *订单商品标识
 * </pre>
 *
 * <code>string orderProductCode = 8;</code>
 * @return The bytes for orderProductCode.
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
 *订单商品标识
 * </pre>
 *
 * <code>string orderProductCode = 8;</code>
 * @param value The orderProductCode to set.
 * @return This builder for chaining.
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
 *订单商品标识
 * </pre>
 *
 * <code>string orderProductCode = 8;</code>
 * @return This builder for chaining.
 */
public Builder clearOrderProductCode() {

        orderProductCode_ = getDefaultInstance().getOrderProductCode();
        onChanged();
        return this;
        }
/**
 * <pre>
 *订单商品标识
 * </pre>
 *
 * <code>string orderProductCode = 8;</code>
 * @param value The bytes for orderProductCode to set.
 * @return This builder for chaining.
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

private int orderProductOrdinal_ ;
/**
 * <pre>
 *订单商品序号
 * </pre>
 *
 * <code>int32 orderProductOrdinal = 9;</code>
 * @return The orderProductOrdinal.
 */
public int getOrderProductOrdinal() {
        return orderProductOrdinal_;
        }
/**
 * <pre>
 *订单商品序号
 * </pre>
 *
 * <code>int32 orderProductOrdinal = 9;</code>
 * @param value The orderProductOrdinal to set.
 * @return This builder for chaining.
 */
public Builder setOrderProductOrdinal(int value) {

        orderProductOrdinal_ = value;
        onChanged();
        return this;
        }
/**
 * <pre>
 *订单商品序号
 * </pre>
 *
 * <code>int32 orderProductOrdinal = 9;</code>
 * @return This builder for chaining.
 */
public Builder clearOrderProductOrdinal() {

        orderProductOrdinal_ = 0;
        onChanged();
        return this;
        }

private Object productCode_ = "";
/**
 * <pre>
 *货品标识
 * </pre>
 *
 * <code>string productCode = 10;</code>
 * @return The productCode.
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
 *货品标识
 * </pre>
 *
 * <code>string productCode = 10;</code>
 * @return The bytes for productCode.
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
 *货品标识
 * </pre>
 *
 * <code>string productCode = 10;</code>
 * @param value The productCode to set.
 * @return This builder for chaining.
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
 *货品标识
 * </pre>
 *
 * <code>string productCode = 10;</code>
 * @return This builder for chaining.
 */
public Builder clearProductCode() {

        productCode_ = getDefaultInstance().getProductCode();
        onChanged();
        return this;
        }
/**
 * <pre>
 *货品标识
 * </pre>
 *
 * <code>string productCode = 10;</code>
 * @param value The bytes for productCode to set.
 * @return This builder for chaining.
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

private Object productMaterialCode_ = "";
/**
 * <pre>
 *货品物料标识
 * </pre>
 *
 * <code>string productMaterialCode = 11;</code>
 * @return The productMaterialCode.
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
 *货品物料标识
 * </pre>
 *
 * <code>string productMaterialCode = 11;</code>
 * @return The bytes for productMaterialCode.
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
 *货品物料标识
 * </pre>
 *
 * <code>string productMaterialCode = 11;</code>
 * @param value The productMaterialCode to set.
 * @return This builder for chaining.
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
 *货品物料标识
 * </pre>
 *
 * <code>string productMaterialCode = 11;</code>
 * @return This builder for chaining.
 */
public Builder clearProductMaterialCode() {

        productMaterialCode_ = getDefaultInstance().getProductMaterialCode();
        onChanged();
        return this;
        }
/**
 * <pre>
 *货品物料标识
 * </pre>
 *
 * <code>string productMaterialCode = 11;</code>
 * @param value The bytes for productMaterialCode to set.
 * @return This builder for chaining.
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

private Object productModel_ = "";
/**
 * <pre>
 *货品型号
 * </pre>
 *
 * <code>string productModel = 12;</code>
 * @return The productModel.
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
 *货品型号
 * </pre>
 *
 * <code>string productModel = 12;</code>
 * @return The bytes for productModel.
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
 *货品型号
 * </pre>
 *
 * <code>string productModel = 12;</code>
 * @param value The productModel to set.
 * @return This builder for chaining.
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
 *货品型号
 * </pre>
 *
 * <code>string productModel = 12;</code>
 * @return This builder for chaining.
 */
public Builder clearProductModel() {

        productModel_ = getDefaultInstance().getProductModel();
        onChanged();
        return this;
        }
/**
 * <pre>
 *货品型号
 * </pre>
 *
 * <code>string productModel = 12;</code>
 * @param value The bytes for productModel to set.
 * @return This builder for chaining.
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

private Object productBrand_ = "";
/**
 * <pre>
 *货品品牌
 * </pre>
 *
 * <code>string productBrand = 13;</code>
 * @return The productBrand.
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
 *货品品牌
 * </pre>
 *
 * <code>string productBrand = 13;</code>
 * @return The bytes for productBrand.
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
 *货品品牌
 * </pre>
 *
 * <code>string productBrand = 13;</code>
 * @param value The productBrand to set.
 * @return This builder for chaining.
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
 *货品品牌
 * </pre>
 *
 * <code>string productBrand = 13;</code>
 * @return This builder for chaining.
 */
public Builder clearProductBrand() {

        productBrand_ = getDefaultInstance().getProductBrand();
        onChanged();
        return this;
        }
/**
 * <pre>
 *货品品牌
 * </pre>
 *
 * <code>string productBrand = 13;</code>
 * @param value The bytes for productBrand to set.
 * @return This builder for chaining.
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

private Object productName_ = "";
/**
 * <pre>
 *货品名称
 * </pre>
 *
 * <code>string productName = 14;</code>
 * @return The productName.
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
 *货品名称
 * </pre>
 *
 * <code>string productName = 14;</code>
 * @return The bytes for productName.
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
 *货品名称
 * </pre>
 *
 * <code>string productName = 14;</code>
 * @param value The productName to set.
 * @return This builder for chaining.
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
 *货品名称
 * </pre>
 *
 * <code>string productName = 14;</code>
 * @return This builder for chaining.
 */
public Builder clearProductName() {

        productName_ = getDefaultInstance().getProductName();
        onChanged();
        return this;
        }
/**
 * <pre>
 *货品名称
 * </pre>
 *
 * <code>string productName = 14;</code>
 * @param value The bytes for productName to set.
 * @return This builder for chaining.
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

private Object productSpec_ = "";
/**
 * <pre>
 *货品规格
 * </pre>
 *
 * <code>string productSpec = 15;</code>
 * @return The productSpec.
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
 *货品规格
 * </pre>
 *
 * <code>string productSpec = 15;</code>
 * @return The bytes for productSpec.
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
 *货品规格
 * </pre>
 *
 * <code>string productSpec = 15;</code>
 * @param value The productSpec to set.
 * @return This builder for chaining.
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
 *货品规格
 * </pre>
 *
 * <code>string productSpec = 15;</code>
 * @return This builder for chaining.
 */
public Builder clearProductSpec() {

        productSpec_ = getDefaultInstance().getProductSpec();
        onChanged();
        return this;
        }
/**
 * <pre>
 *货品规格
 * </pre>
 *
 * <code>string productSpec = 15;</code>
 * @param value The bytes for productSpec to set.
 * @return This builder for chaining.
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

private double unitPrice_ ;
/**
 * <pre>
 *含税单价
 * </pre>
 *
 * <code>double unitPrice = 16;</code>
 * @return The unitPrice.
 */
public double getUnitPrice() {
        return unitPrice_;
        }
/**
 * <pre>
 *含税单价
 * </pre>
 *
 * <code>double unitPrice = 16;</code>
 * @param value The unitPrice to set.
 * @return This builder for chaining.
 */
public Builder setUnitPrice(double value) {

        unitPrice_ = value;
        onChanged();
        return this;
        }
/**
 * <pre>
 *含税单价
 * </pre>
 *
 * <code>double unitPrice = 16;</code>
 * @return This builder for chaining.
 */
public Builder clearUnitPrice() {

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
 * <code>double taxRate = 17;</code>
 * @return The taxRate.
 */
public double getTaxRate() {
        return taxRate_;
        }
/**
 * <pre>
 *税率
 * </pre>
 *
 * <code>double taxRate = 17;</code>
 * @param value The taxRate to set.
 * @return This builder for chaining.
 */
public Builder setTaxRate(double value) {

        taxRate_ = value;
        onChanged();
        return this;
        }
/**
 * <pre>
 *税率
 * </pre>
 *
 * <code>double taxRate = 17;</code>
 * @return This builder for chaining.
 */
public Builder clearTaxRate() {

        taxRate_ = 0D;
        onChanged();
        return this;
        }

private double quantityInvoice_ ;
/**
 * <pre>
 *数量
 * </pre>
 *
 * <code>double quantityInvoice = 18;</code>
 * @return The quantityInvoice.
 */
public double getQuantityInvoice() {
        return quantityInvoice_;
        }
/**
 * <pre>
 *数量
 * </pre>
 *
 * <code>double quantityInvoice = 18;</code>
 * @param value The quantityInvoice to set.
 * @return This builder for chaining.
 */
public Builder setQuantityInvoice(double value) {

        quantityInvoice_ = value;
        onChanged();
        return this;
        }
/**
 * <pre>
 *数量
 * </pre>
 *
 * <code>double quantityInvoice = 18;</code>
 * @return This builder for chaining.
 */
public Builder clearQuantityInvoice() {

        quantityInvoice_ = 0D;
        onChanged();
        return this;
        }

private double subtotalAmount_ ;
/**
 * <pre>
 *金额
 * </pre>
 *
 * <code>double subtotalAmount = 19;</code>
 * @return The subtotalAmount.
 */
public double getSubtotalAmount() {
        return subtotalAmount_;
        }
/**
 * <pre>
 *金额
 * </pre>
 *
 * <code>double subtotalAmount = 19;</code>
 * @param value The subtotalAmount to set.
 * @return This builder for chaining.
 */
public Builder setSubtotalAmount(double value) {

        subtotalAmount_ = value;
        onChanged();
        return this;
        }
/**
 * <pre>
 *金额
 * </pre>
 *
 * <code>double subtotalAmount = 19;</code>
 * @return This builder for chaining.
 */
public Builder clearSubtotalAmount() {

        subtotalAmount_ = 0D;
        onChanged();
        return this;
        }

private double subtotalTaxes_ ;
/**
 * <pre>
 *税额
 * </pre>
 *
 * <code>double subtotalTaxes = 20;</code>
 * @return The subtotalTaxes.
 */
public double getSubtotalTaxes() {
        return subtotalTaxes_;
        }
/**
 * <pre>
 *税额
 * </pre>
 *
 * <code>double subtotalTaxes = 20;</code>
 * @param value The subtotalTaxes to set.
 * @return This builder for chaining.
 */
public Builder setSubtotalTaxes(double value) {

        subtotalTaxes_ = value;
        onChanged();
        return this;
        }
/**
 * <pre>
 *税额
 * </pre>
 *
 * <code>double subtotalTaxes = 20;</code>
 * @return This builder for chaining.
 */
public Builder clearSubtotalTaxes() {

        subtotalTaxes_ = 0D;
        onChanged();
        return this;
        }

private Object remark_ = "";
/**
 * <pre>
 *备注
 * </pre>
 *
 * <code>string remark = 21;</code>
 * @return The remark.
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
 *备注
 * </pre>
 *
 * <code>string remark = 21;</code>
 * @return The bytes for remark.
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
 *备注
 * </pre>
 *
 * <code>string remark = 21;</code>
 * @param value The remark to set.
 * @return This builder for chaining.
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
 *备注
 * </pre>
 *
 * <code>string remark = 21;</code>
 * @return This builder for chaining.
 */
public Builder clearRemark() {

        remark_ = getDefaultInstance().getRemark();
        onChanged();
        return this;
        }
/**
 * <pre>
 *备注
 * </pre>
 *
 * <code>string remark = 21;</code>
 * @param value The bytes for remark to set.
 * @return This builder for chaining.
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

private Object sourceId_ = "";
/**
 * <pre>
 *来源标识
 * </pre>
 *
 * <code>string sourceId = 22;</code>
 * @return The sourceId.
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
 *来源标识
 * </pre>
 *
 * <code>string sourceId = 22;</code>
 * @return The bytes for sourceId.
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
 *来源标识
 * </pre>
 *
 * <code>string sourceId = 22;</code>
 * @param value The sourceId to set.
 * @return This builder for chaining.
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
 *来源标识
 * </pre>
 *
 * <code>string sourceId = 22;</code>
 * @return This builder for chaining.
 */
public Builder clearSourceId() {

        sourceId_ = getDefaultInstance().getSourceId();
        onChanged();
        return this;
        }
/**
 * <pre>
 *来源标识
 * </pre>
 *
 * <code>string sourceId = 22;</code>
 * @param value The bytes for sourceId to set.
 * @return This builder for chaining.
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

private Object orderBizCode_ = "";
/**
 * <pre>
 *业务单号
 * </pre>
 *
 * <code>string orderBizCode = 23;</code>
 * @return The orderBizCode.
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
 *业务单号
 * </pre>
 *
 * <code>string orderBizCode = 23;</code>
 * @return The bytes for orderBizCode.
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
 *业务单号
 * </pre>
 *
 * <code>string orderBizCode = 23;</code>
 * @param value The orderBizCode to set.
 * @return This builder for chaining.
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
 *业务单号
 * </pre>
 *
 * <code>string orderBizCode = 23;</code>
 * @return This builder for chaining.
 */
public Builder clearOrderBizCode() {

        orderBizCode_ = getDefaultInstance().getOrderBizCode();
        onChanged();
        return this;
        }
/**
 * <pre>
 *业务单号
 * </pre>
 *
 * <code>string orderBizCode = 23;</code>
 * @param value The bytes for orderBizCode to set.
 * @return This builder for chaining.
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
@Override
public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
        // Uses the proto3 variant of the setter, which keeps unknown fields as they are given.
        return super.setUnknownFieldsProto3(unknownFields);
        }

@Override
public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:b2b.trade.web.InvoiceProduct)
        }

  /**
   * Shared empty message, with all strings empty and all numbers zero. It serves as the starting
   * point for every builder and the target of clearX resets.
   */
  private static final InvoiceProduct DEFAULT_INSTANCE;
  static {
        DEFAULT_INSTANCE = new InvoiceProduct();
        }

public static InvoiceProduct getDefaultInstance() {
        return DEFAULT_INSTANCE;
        }

/**
 * Every static parseFrom method goes through this parser. It builds the message with the parsing
 * constructor and does not check initialization, which is always true here anyway.
 */
private static final Parser<InvoiceProduct>
        PARSER = new AbstractParser<InvoiceProduct>() {
@Override
public InvoiceProduct parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return new InvoiceProduct(input, extensionRegistry);
        }
        };

public static Parser<InvoiceProduct> parser() {
        return PARSER;
        }

@Override
public Parser<InvoiceProduct> getParserForType() {
        return PARSER;
        }

@Override
public InvoiceProduct getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
        }

        }
