package com.valvodex.b2b.trade.external.web.api.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of one delivered product line. It links back to the delivery by orderDeliveryCode
 * and to the order line by orderProductCode and orderProductOrdinal. Quantities are doubles.
 */
public interface OrderDeliveryProductOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     * 编号
     * </pre>
     */
    String getCode();

    /**
     * <pre>
     * 编号
     * </pre>
     */
    ByteString
    getCodeBytes();

    /**
     * <pre>
     * 发货订单编号
     * </pre>
     */
    String getOrderDeliveryCode();

    /**
     * <pre>
     * 发货订单编号
     * </pre>
     */
    ByteString
    getOrderDeliveryCodeBytes();

    /**
     * <pre>
     * 序号
     * </pre>
     */
    int getOrdinal();

    /**
     * <pre>
     * 订单编号
     * </pre>
     */
    String getOrderCode();

    /**
     * <pre>
     * 订单编号
     * </pre>
     */
    ByteString
    getOrderCodeBytes();

    /**
     * <pre>
     * 订单产品编号
     * </pre>
     */
    String getOrderProductCode();

    /**
     * <pre>
     * 订单产品编号
     * </pre>
     */
    ByteString
    getOrderProductCodeBytes();

    /**
     * <pre>
     * 还剩余需要发货的订单产品编号
     * </pre>
     */
    String getOrderRemindProductCode();

    /**
     * <pre>
     * 还剩余需要发货的订单产品编号
     * </pre>
     */
    ByteString
    getOrderRemindProductCodeBytes();

    /**
     * <pre>
     * 订单序号
     * </pre>
     */
    int getOrderProductOrdinal();

    /**
     * <pre>
     * 产品编号
     * </pre>
     */
    String getProductCode();

    /**
     * <pre>
     * 产品编号
     * </pre>
     */
    ByteString
    getProductCodeBytes();

    /**
     * <pre>
     * 外部料号
     * </pre>
     */
    String getProductMaterialCode();

    /**
     * <pre>
     * 外部料号
     * </pre>
     */
    ByteString
    getProductMaterialCodeBytes();

    /**
     * <pre>
     * 型号
     * </pre>
     */
    String getProductModel();

    /**
     * <pre>
     * 型号
     * </pre>
     */
    ByteString
    getProductModelBytes();

    /**
     * <pre>
     * 品牌
     * </pre>
     */
    String getProductBrand();

    /**
     * <pre>
     * 品牌
     * </pre>
     */
    ByteString
    getProductBrandBytes();

    /**
     * <pre>
     * 名称
     * </pre>
     */
    String getProductName();

    /**
     * <pre>
     * 名称
     * </pre>
     */
    ByteString
    getProductNameBytes();

    /**
     * <pre>
     * 规格
     * </pre>
     */
    String getProductSpec();

    /**
     * <pre>
     * 规格
     * </pre>
     */
    ByteString
    getProductSpecBytes();

    /**
     * <pre>
     * 单价
     * </pre>
     */
    double getUnitPrice();

    /**
     * <pre>
     * 税率
     * </pre>
     */
    double getTaxRate();

    /**
     * <pre>
     * 送货数量
     * </pre>
     */
    double getQuantityDelivery();

    /**
     * <pre>
     * 收货数量
     * </pre>
     */
    double getQuantityReceive();

    /**
     * <pre>
     * 单位
     * </pre>
     */
    String getUnit();

    /**
     * <pre>
     * 单位
     * </pre>
     */
    ByteString
    getUnitBytes();

    /**
     * <pre>
     * 交货日期
     * </pre>
     */
    String getDeliveryTime();

    /**
     * <pre>
     * 交货日期
     * </pre>
     */
    ByteString
    getDeliveryTimeBytes();

    /**
     * <pre>
     * 备注
     * </pre>
     */
    String getRemark();

    /**
     * <pre>
     * 备注
     * </pre>
     */
    ByteString
    getRemarkBytes();

    /**
     * <pre>
     * 状态
     * </pre>
     */
    int getStatus();

    /**
     * <pre>
     * 数据来源ID
     * </pre>
     */
    String getSourceId();

    /**
     * <pre>
     * 数据来源ID
     * </pre>
     */
    ByteString
    getSourceIdBytes();

    /**
     * <pre>
     * 是否收货历史
     * </pre>
     */
    boolean getIsReceiveHistory();

    /**
     * <pre>
     * 订货数量
     * </pre>
     */
    double getOrderQuantity();

    /**
     * <pre>
     * 订单业务编号
     * </pre>
     */
    String getOrderBizCode();

    /**
     * <pre>
     * 订单业务编号
     * </pre>
     */
    ByteString
    getOrderBizCodeBytes();
}
