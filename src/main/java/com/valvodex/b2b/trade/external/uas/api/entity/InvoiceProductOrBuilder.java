package com.valvodex.b2b.trade.external.uas.api.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of one invoice line. The line points back to its invoice through invoiceCode and
 * to its source order line through orderCode, orderProductCode, orderProductOrdinal and
 * orderBizCode. category is an int, while categoryCode and categoryBizCode are separate string
 * keys. By its own label, subtotalAmount excludes tax and subtotalTaxes holds the tax. Nothing
 * here forces subtotalAmount to equal unitPrice times quantityInvoice, so a caller that needs that
 * must check it itself; for example, a unitPrice of 2.5 and a quantityInvoice of 4 would suggest
 * 10.0, but the stored value may differ. All numbers are doubles, and an unset field reads as 0.
 */
public interface InvoiceProductOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     * 编码
     * </pre>
     * @return The code.
     */
    String getCode();
    /**
     * <pre>
     * 编码
     * </pre>
     * @return The bytes for code.
     */
    ByteString
    getCodeBytes();

    /**
     * <pre>
     * 发票
     * </pre>
     * @return The invoiceCode.
     */
    String getInvoiceCode();
    /**
     * <pre>
     * 发票
     * </pre>
     * @return The bytes for invoiceCode.
     */
    ByteString
    getInvoiceCodeBytes();

    /**
     * <pre>
     * 顺序号
     * </pre>
     * @return The ordinal.
     */
    int getOrdinal();

    /**
     * <pre>
     * 分类
     * </pre>
     * @return The category.
     */
    int getCategory();

    /**
     * <pre>
     * 分类编码
     * </pre>
     * @return The categoryCode.
     */
    String getCategoryCode();
    /**
     * <pre>
     * 分类编码
     * </pre>
     * @return The bytes for categoryCode.
     */
    ByteString
    getCategoryCodeBytes();

    /**
     * <pre>
     * 分类bizCode
     * </pre>
     * @return The categoryBizCode.
     */
    String getCategoryBizCode();
    /**
     * <pre>
     * 分类bizCode
     * </pre>
     * @return The bytes for categoryBizCode.
     */
    ByteString
    getCategoryBizCodeBytes();

    /**
     * <pre>
     * 订单编码
     * </pre>
     * @return The orderCode.
     */
    String getOrderCode();
    /**
     * <pre>
     * 订单编码
     * </pre>
     * @return The bytes for orderCode.
     */
    ByteString
    getOrderCodeBytes();

    /**
     * <pre>
     * 订单产品
     * </pre>
     * @return The orderProductCode.
     */
    String getOrderProductCode();
    /**
     * <pre>
     * 订单产品
     * </pre>
     * @return The bytes for orderProductCode.
     */
    ByteString
    getOrderProductCodeBytes();

    /**
     * <pre>
     * 订单产品顺序号
     * </pre>
     * @return The orderProductOrdinal.
     */
    int getOrderProductOrdinal();

    /**
     * <pre>
     * 产品编码
     * </pre>
     * @return The productCode.
     */
    String getProductCode();
    /**
     * <pre>
     * 产品编码
     * </pre>
     * @return The bytes for productCode.
     */
    ByteString
    getProductCodeBytes();

    /**
     * <pre>
     * 物料编码
     * </pre>
     * @return The productMaterialCode.
     */
    String getProductMaterialCode();
    /**
     * <pre>
     * 物料编码
     * </pre>
     * @return The bytes for productMaterialCode.
     */
    ByteString
    getProductMaterialCodeBytes();

    /**
     * <pre>
     * 产品型号
     * </pre>
     * @return The productModel.
     */
    String getProductModel();
    /**
     * <pre>
     * 产品型号
     * </pre>
     * @return The bytes for productModel.
     */
    ByteString
    getProductModelBytes();

    /**
     * <pre>
     * 产品品牌
     * </pre>
     * @return The productBrand.
     */
    String getProductBrand();
    /**
     * <pre>
     * 产品品牌
     * </pre>
     * @return The bytes for productBrand.
     */
    ByteString
    getProductBrandBytes();

    /**
     * <pre>
     * 产品名称
     * </pre>
     * @return The productName.
     */
    String getProductName();
    /**
     * <pre>
     * 产品名称
     * </pre>
     * @return The bytes for productName.
     */
    ByteString
    getProductNameBytes();

    /**
     * <pre>
     * 产品规格
     * </pre>
     * @return The productSpec.
     */
    String getProductSpec();
    /**
     * <pre>
     * 产品规格
     * </pre>
     * @return The bytes for productSpec.
     */
    ByteString
    getProductSpecBytes();

    /**
     * <pre>
     * 单价
     * </pre>
     * @return The unitPrice.
     */
    double getUnitPrice();

    /**
     * <pre>
     * 税率
     * </pre>
     * @return The taxRate.
     */
    double getTaxRate();

    /**
     * <pre>
     * 开票数量
     * </pre>
     * @return The quantityInvoice.
     */
    double getQuantityInvoice();

    /**
     * <pre>
     * 小计金额（不含税）
     * </pre>
     * @return The subtotalAmount.
     */
    double getSubtotalAmount();

    /**
     * <pre>
     * 小计税额
     * </pre>
     * @return The subtotalTaxes.
     */
    double getSubtotalTaxes();

    /**
     * <pre>
     * 备注
     * </pre>
     * @return The remark.
     */
    String getRemark();
    /**
     * <pre>
     * 备注
     * </pre>
     * @return The bytes for remark.
     */
    ByteString
    getRemarkBytes();

    /**
     * <pre>
     * 来源
     * </pre>
     * @return The sourceId.
     */
    String getSourceId();
    /**
     * <pre>
     * 来源
     * </pre>
     * @return The bytes for sourceId.
     */
    ByteString
    getSourceIdBytes();

    /**
     * <pre>
     * 订单bizCode
     * </pre>
     * @return The orderBizCode.
     */
    String getOrderBizCode();
    /**
     * <pre>
     * 订单bizCode
     * </pre>
     * @return The bytes for orderBizCode.
     */
    ByteString
    getOrderBizCodeBytes();
}
