/*
 * Read-only view of one returned product line, implemented by both its protobuf message and its
 * builder. The line points back by code to the return, the order, the order line, the delivery
 * line and the accepted receipt line. It also carries copied product data, quantities, a subtotal,
 * and separate reconcile and invoice status for both parties. Every field is a scalar or a string,
 * so none has a presence check, and unset values read as defaults.
 */
package com.valvodex.b2b.trade.external.uas.api.entity;

public interface OrderReturnProductOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    java.lang.String getCode();
    com.google.protobuf.ByteString
        getCodeBytes();

    java.lang.String getOrderReturnCode();
    com.google.protobuf.ByteString
        getOrderReturnCodeBytes();

    /**
     * An unset ordinal reads as 0. The same holds for getOrderProductOrdinal further down, which
     * numbers the referenced order line instead.
     */
    int getOrdinal();

    java.lang.String getOrderCode();
    com.google.protobuf.ByteString
        getOrderCodeBytes();

    java.lang.String getOrderProductCode();
    com.google.protobuf.ByteString
        getOrderProductCodeBytes();

    /**
     * Reads as empty when unset. For this and the other link codes, the interface offers no way to
     * tell that case from an explicitly empty code.
     */
    java.lang.String getOrderDeliveryProductCode();
    com.google.protobuf.ByteString
        getOrderDeliveryProductCodeBytes();

    /**
     * <pre>
     * 绑定的订单收货产品的code
     * </pre>
     */
    java.lang.String getOrderAcceptProductCode();
    /**
     * <pre>
     * 绑定的订单收货产品的code
     * </pre>
     */
    com.google.protobuf.ByteString
        getOrderAcceptProductCodeBytes();

    /**
     * <pre>
     *绑定订单产品的序号
     * </pre>
     */
    int getOrderProductOrdinal();

    java.lang.String getProductCode();
    com.google.protobuf.ByteString
        getProductCodeBytes();

    java.lang.String getProductMaterialCode();
    com.google.protobuf.ByteString
        getProductMaterialCodeBytes();

    java.lang.String getProductModel();
    com.google.protobuf.ByteString
        getProductModelBytes();

    java.lang.String getProductBrand();
    com.google.protobuf.ByteString
        getProductBrandBytes();

    java.lang.String getProductName();
    com.google.protobuf.ByteString
        getProductNameBytes();

    java.lang.String getProductSpec();
    com.google.protobuf.ByteString
        getProductSpecBytes();

    double getUnitPrice();

    /**
     * Unit price and tax rate are doubles. getSubtotalAmount is a separate stored value that
     * nothing here recomputes from them, so do not assume it equals price times quantity.
     */
    double getTaxRate();

    /**
     * <pre>
     * 退货批号
     * </pre>
     */
    java.lang.String getBatchNo();
    /**
     * <pre>
     * 退货批号
     * </pre>
     */
    com.google.protobuf.ByteString
        getBatchNoBytes();

    /**
     * <pre>
     *退货数量
     * </pre>
     */
    double getQuantityReturn();

    /**
     * <pre>
     * 产品小计
     * </pre>
     */
    double getSubtotalAmount();

    java.lang.String getUnit();
    com.google.protobuf.ByteString
        getUnitBytes();

    /**
     * <pre>
     * 返厂交期
     * </pre>
     */
    java.lang.String getDeliveryTime();
    /**
     * <pre>
     * 返厂交期
     * </pre>
     */
    com.google.protobuf.ByteString
        getDeliveryTimeBytes();

    /**
     * <pre>
     * 产品备注
     * </pre>
     */
    java.lang.String getRemark();
    /**
     * <pre>
     * 产品备注
     * </pre>
     */
    com.google.protobuf.ByteString
        getRemarkBytes();

    /**
     * <pre>
     *销售方对账状态
     * </pre>
     */
    int getSellerReconcileStatus();

    /**
     * <pre>
     *销售方对账人
     * </pre>
     */
    int getSellerReconcileUu();

    /**
     * Seller reconcile time is a string with no format fixed here, like the buyer reconcile and
     * drawer times below, and it reads as an empty string when unset.
     */
    java.lang.String getSellerReconcileTime();
    com.google.protobuf.ByteString
        getSellerReconcileTimeBytes();

    /**
     * <pre>
     *采购方对账状态
     * </pre>
     */
    int getBuyerReconcileStatus();

    /**
     * <pre>
     *采购方对账人
     * </pre>
     */
    int getBuyerReconcileUu();

    /**
     * <pre>
     *采购方对账时间
     * </pre>
     */
    java.lang.String getBuyerReconcileTime();
    /**
     * <pre>
     *采购方对账时间
     * </pre>
     */
    com.google.protobuf.ByteString
        getBuyerReconcileTimeBytes();

    /**
     * <pre>
     *开票状态
     * </pre>
     */
    int getInvoiceStatus();

    /**
     * <pre>
     *开票人
     * </pre>
     */
    int getDrawerUu();

    /**
     * <pre>
     *开票时间
     * </pre>
     */
    java.lang.String getDrawerTime();
    /**
     * <pre>
     *开票时间
     * </pre>
     */
    com.google.protobuf.ByteString
        getDrawerTimeBytes();

    java.lang.String getSourceId();
    com.google.protobuf.ByteString
        getSourceIdBytes();

    /**
     * <pre>
     * 确货数量
     * </pre>
     */
    double getQuantityAccept();

    /**
     * <pre>
     *订单业务编码
     * </pre>
     */
    java.lang.String getOrderBizCode();
    /**
     * <pre>
     *订单业务编码
     * </pre>
     */
    com.google.protobuf.ByteString
        getOrderBizCodeBytes();
}
