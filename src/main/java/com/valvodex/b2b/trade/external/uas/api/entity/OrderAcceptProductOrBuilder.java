package com.valvodex.b2b.trade.external.uas.api.entity;

import com.google.protobuf.MessageOrBuilder;

public interface OrderAcceptProductOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.valvodex.b2b.trade.external.uas.api.entity.OrderAcceptProduct)
        MessageOrBuilder {

    /**
     * <pre>
     * 编号
     * </pre>
     *
     * <code>string code = 1;</code>
     */
    String getCode();
    /**
     * <pre>
     * 编号
     * </pre>
     *
     * <code>string code = 1;</code>
     */
    com.google.protobuf.ByteString
    getCodeBytes();

    /**
     * <pre>
     * 收货主表编号
     * </pre>
     *
     * <code>string orderAcceptCode = 2;</code>
     */
    String getOrderAcceptCode();
    /**
     * <pre>
     * 收货主表编号
     * </pre>
     *
     * <code>string orderAcceptCode = 2;</code>
     */
    com.google.protobuf.ByteString
    getOrderAcceptCodeBytes();

    /**
     * <pre>
     * 顺序
     * </pre>
     *
     * <code>int32 ordinal = 3;</code>
     */
    int getOrdinal();

    /**
     * <pre>
     * 订单编号
     * </pre>
     *
     * <code>string orderCode = 4;</code>
     */
    String getOrderCode();
    /**
     * <pre>
     * 订单编号
     * </pre>
     *
     * <code>string orderCode = 4;</code>
     */
    com.google.protobuf.ByteString
    getOrderCodeBytes();

    /**
     * <pre>
     * 订单产品编号
     * </pre>
     *
     * <code>string orderProductCode = 5;</code>
     */
    String getOrderProductCode();
    /**
     * <pre>
     * 订单产品编号
     * </pre>
     *
     * <code>string orderProductCode = 5;</code>
     */
    com.google.protobuf.ByteString
    getOrderProductCodeBytes();

    /**
     * <pre>
     * 对应发货产品编号
     * </pre>
     *
     * <code>string orderDeliveryProductCode = 6;</code>
     */
    String getOrderDeliveryProductCode();
    /**
     * <pre>
     * 对应发货产品编号
     * </pre>
     *
     * <code>string orderDeliveryProductCode = 6;</code>
     */
    com.google.protobuf.ByteString
    getOrderDeliveryProductCodeBytes();

    /**
     * <pre>
     * 对应到货产品编号
     * </pre>
     *
     * <code>string orderReceiveProductCode = 7;</code>
     */
    String getOrderReceiveProductCode();
    /**
     * <pre>
     * 对应到货产品编号
     * </pre>
     *
     * <code>string orderReceiveProductCode = 7;</code>
     */
    com.google.protobuf.ByteString
    getOrderReceiveProductCodeBytes();

    /**
     * <pre>
     * 对应订单产品顺序
     * </pre>
     *
     * <code>int32 orderProductOrdinal = 8;</code>
     */
    int getOrderProductOrdinal();

    /**
     * <pre>
     * 产品代码
     * </pre>
     *
     * <code>string productCode = 9;</code>
     */
    String getProductCode();
    /**
     * <pre>
     * 产品代码
     * </pre>
     *
     * <code>string productCode = 9;</code>
     */
    com.google.protobuf.ByteString
    getProductCodeBytes();

    /**
     * <pre>
     * 国标代码
     * </pre>
     *
     * <code>string productMaterialCode = 10;</code>
     */
    String getProductMaterialCode();
    /**
     * <pre>
     * 国标代码
     * </pre>
     *
     * <code>string productMaterialCode = 10;</code>
     */
    com.google.protobuf.ByteString
    getProductMaterialCodeBytes();

    /**
     * <pre>
     * 型号
     * </pre>
     *
     * <code>string productModel = 11;</code>
     */
    String getProductModel();
    /**
     * <pre>
     * 型号
     * </pre>
     *
     * <code>string productModel = 11;</code>
     */
    com.google.protobuf.ByteString
    getProductModelBytes();

    /**
     * <pre>
     * 品牌
     * </pre>
     *
     * <code>string productBrand = 12;</code>
     */
    String getProductBrand();
    /**
     * <pre>
     * 品牌
     * </pre>
     *
     * <code>string productBrand = 12;</code>
     */
    com.google.protobuf.ByteString
    getProductBrandBytes();

    /**
     * <pre>
     * 名称
     * </pre>
     *
     * <code>string productName = 13;</code>
     */
    String getProductName();
    /**
     * <pre>
     * 名称
     * </pre>
     *
     * <code>string productName = 13;</code>
     */
    com.google.protobuf.ByteString
    getProductNameBytes();

    /**
     * <pre>
     * 规格
     * </pre>
     *
     * <code>string productSpec = 14;</code>
     */
    String getProductSpec();
    /**
     * <pre>
     * 规格
     * </pre>
     *
     * <code>string productSpec = 14;</code>
     */
    com.google.protobuf.ByteString
    getProductSpecBytes();

    /**
     * <pre>
     * 单价
     * </pre>
     *
     * <code>double unitPrice = 15;</code>
     */
    double getUnitPrice();

    /**
     * <pre>
     * 税率
     * </pre>
     *
     * <code>double taxRate = 16;</code>
     */
    double getTaxRate();

    /**
     * <pre>
     * 批次号
     * </pre>
     *
     * <code>string batchNo = 17;</code>
     */
    String getBatchNo();
    /**
     * <pre>
     * 批次号
     * </pre>
     *
     * <code>string batchNo = 17;</code>
     */
    com.google.protobuf.ByteString
    getBatchNoBytes();

    /**
     * <pre>
     * 收货数量
     * </pre>
     *
     * <code>double quantityAccept = 18;</code>
     */
    double getQuantityAccept();

    /**
     * <pre>
     * 退货数量
     * </pre>
     *
     * <code>double quantityReturn = 19;</code>
     */
    double getQuantityReturn();

    /**
     * <pre>
     * 小计金额
     * </pre>
     *
     * <code>double subtotalAmount = 20;</code>
     */
    double getSubtotalAmount();

    /**
     * <pre>
     * 单位
     * </pre>
     *
     * <code>string unit = 21;</code>
     */
    String getUnit();
    /**
     * <pre>
     * 单位
     * </pre>
     *
     * <code>string unit = 21;</code>
     */
    com.google.protobuf.ByteString
    getUnitBytes();

    /**
     * <pre>
     * 交货时间
     * </pre>
     *
     * <code>string deliveryTime = 22;</code>
     */
    String getDeliveryTime();
    /**
     * <pre>
     * 交货时间
     * </pre>
     *
     * <code>string deliveryTime = 22;</code>
     */
    com.google.protobuf.ByteString
    getDeliveryTimeBytes();

    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string remark = 23;</code>
     */
    String getRemark();
    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string remark = 23;</code>
     */
    com.google.protobuf.ByteString
    getRemarkBytes();

    /**
     * <pre>
     * 对账状态
     * </pre>
     *
     * <code>int32 sellerReconcileStatus = 24;</code>
     */
    int getSellerReconcileStatus();

    /**
     * <pre>
     * 对账人用户
     * </pre>
     *
     * <code>int32 sellerReconcileUu = 25;</code>
     */
    int getSellerReconcileUu();

    /**
     * <pre>
     * 对账时间
     * </pre>
     *
     * <code>string sellerReconcileTime = 26;</code>
     */
    String getSellerReconcileTime();
    /**
     * <pre>
     * 对账时间
     * </pre>
     *
     * <code>string sellerReconcileTime = 26;</code>
     */
    com.google.protobuf.ByteString
    getSellerReconcileTimeBytes();

    /**
     * <pre>
     * 买方 对账状态
     * </pre>
     *
     * <code>int32 buyerReconcileStatus = 27;</code>
     */
    int getBuyerReconcileStatus();

    /**
     * <pre>
     * 买方 对账人用户
     * </pre>
     *
     * <code>int32 buyerReconcileUu = 28;</code>
     */
    int getBuyerReconcileUu();

    /**
     * <pre>
     * 买方 对账时间
     * </pre>
     *
     * <code>string buyerReconcileTime = 29;</code>
     */
    String getBuyerReconcileTime();
    /**
     * <pre>
     * 买方 对账时间
     * </pre>
     *
     * <code>string buyerReconcileTime = 29;</code>
     */
    com.google.protobuf.ByteString
    getBuyerReconcileTimeBytes();

    /**
     * <pre>
     * 开票状态
     * 0(未开票)/1(买方已开票)/2(卖方已开票)
     * </pre>
     *
     * <code>int32 invoiceStatus = 30;</code>
     */
    int getInvoiceStatus();

    /**
     * <pre>
     * 开票用户
     * </pre>
     *
     * <code>int32 drawerUu = 31;</code>
     */
    int getDrawerUu();

    /**
     * <pre>
     * 开票时间
     * </pre>
     *
     * <code>string drawerTime = 32;</code>
     */
    String getDrawerTime();
    /**
     * <pre>
     * 开票时间
     * </pre>
     *
     * <code>string drawerTime = 32;</code>
     */
    com.google.protobuf.ByteString
    getDrawerTimeBytes();

    /**
     * <pre>
     * 来源
     * </pre>
     *
     * <code>string sourceId = 33;</code>
     */
    String getSourceId();
    /**
     * <pre>
     * 来源
     * </pre>
     *
     * <code>string sourceId = 33;</code>
     */
    com.google.protobuf.ByteString
    getSourceIdBytes();

    /**
     * <pre>
     * 收货总数量
     * </pre>
     *
     * <code>double quantityReceive = 34;</code>
     */
    double getQuantityReceive();

    /**
     * <pre>
     * 业务码
     * </pre>
     *
     * <code>string orderBizCode = 35;</code>
     */
    String getOrderBizCode();
    /**
     * <pre>
     * 业务码
     * </pre>
     *
     * <code>string orderBizCode = 35;</code>
     */
    com.google.protobuf.ByteString
    getOrderBizCodeBytes();
}
