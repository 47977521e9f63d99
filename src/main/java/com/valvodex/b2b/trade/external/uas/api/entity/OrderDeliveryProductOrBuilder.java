package com.valvodex.b2b.trade.external.uas.api.entity;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of one delivered product line. status follows the field's own list: 0 not
 * received, 1 partly received, 2 fully received. An unset status reads 0 and so looks not
 * received. quantityDelivery and quantityReceive are independent doubles with no enforced relation
 * between them. For example, a delivery of 10.0 with 4.0 received would match status 1, but
 * nothing here checks that. isReceiveHistory defaults to false when unset. id and ordinal read 0
 * when unset. OrderRemindProduct is a sub-message with presence: when unset, its getter returns
 * the default instance rather than null. orderRemindProductCode is stored separately from that
 * sub-message, and the two are not kept in sync here. Each string field has a UTF-8 Bytes getter.
 * Times are free text. Field numbers, 1 to 26, must not change.
 */
public interface OrderDeliveryProductOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.valvodex.b2b.trade.external.uas.api.entity.OrderDeliveryProduct)
        MessageOrBuilder {

    /**
     * <pre>
     * 唯一标识
     * </pre>
     *
     * <code>int32 id = 1;</code>
     */
    int getId();

    /**
     * <pre>
     * 编号
     * </pre>
     *
     * <code>string code = 2;</code>
     */
    String getCode();
    /**
     * <pre>
     * 编号
     * </pre>
     *
     * <code>string code = 2;</code>
     */
    com.google.protobuf.ByteString
    getCodeBytes();

    /**
     * <pre>
     * 关联发货主表编号
     * </pre>
     *
     * <code>string orderDeliveryCode = 3;</code>
     */
    String getOrderDeliveryCode();
    /**
     * <pre>
     * 关联发货主表编号
     * </pre>
     *
     * <code>string orderDeliveryCode = 3;</code>
     */
    com.google.protobuf.ByteString
    getOrderDeliveryCodeBytes();

    /**
     * <pre>
     * 顺序
     * </pre>
     *
     * <code>int32 ordinal = 4;</code>
     */
    int getOrdinal();

    /**
     * <pre>
     * 订单主表编号
     * </pre>
     *
     * <code>string orderCode = 5;</code>
     */
    String getOrderCode();
    /**
     * <pre>
     * 订单主表编号
     * </pre>
     *
     * <code>string orderCode = 5;</code>
     */
    com.google.protobuf.ByteString
    getOrderCodeBytes();

    /**
     * <pre>
     * 关联订单产品编号
     * </pre>
     *
     * <code>string orderProductCode = 6;</code>
     */
    String getOrderProductCode();
    /**
     * <pre>
     * 关联订单产品编号
     * </pre>
     *
     * <code>string orderProductCode = 6;</code>
     */
    com.google.protobuf.ByteString
    getOrderProductCodeBytes();

    /**
     * <pre>
     * 关联到货产品编号
     * </pre>
     *
     * <code>string orderRemindProductCode = 7;</code>
     */
    String getOrderRemindProductCode();
    /**
     * <pre>
     * 关联到货产品编号
     * </pre>
     *
     * <code>string orderRemindProductCode = 7;</code>
     */
    com.google.protobuf.ByteString
    getOrderRemindProductCodeBytes();

    /**
     * <pre>
     * 对应的订单产品顺序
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
     * 发货数量
     * </pre>
     *
     * <code>double quantityDelivery = 17;</code>
     */
    double getQuantityDelivery();

    /**
     * <pre>
     * 收货数量
     * </pre>
     *
     * <code>double quantityReceive = 18;</code>
     */
    double getQuantityReceive();

    /**
     * <pre>
     * 单位
     * </pre>
     *
     * <code>string unit = 19;</code>
     */
    String getUnit();
    /**
     * <pre>
     * 单位
     * </pre>
     *
     * <code>string unit = 19;</code>
     */
    com.google.protobuf.ByteString
    getUnitBytes();

    /**
     * <pre>
     * 发货时间
     * </pre>
     *
     * <code>string deliveryTime = 20;</code>
     */
    String getDeliveryTime();
    /**
     * <pre>
     * 发货时间
     * </pre>
     *
     * <code>string deliveryTime = 20;</code>
     */
    com.google.protobuf.ByteString
    getDeliveryTimeBytes();

    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string remark = 21;</code>
     */
    String getRemark();
    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string remark = 21;</code>
     */
    com.google.protobuf.ByteString
    getRemarkBytes();

    /**
     * <pre>
     * 发货状况
     * 0未收货，1已部分收货，2已全部收货
     * </pre>
     *
     * <code>int32 status = 22;</code>
     */
    int getStatus();

    /**
     * <pre>
     * 来源
     * </pre>
     *
     * <code>string sourceId = 23;</code>
     */
    String getSourceId();
    /**
     * <pre>
     * 来源
     * </pre>
     *
     * <code>string sourceId = 23;</code>
     */
    com.google.protobuf.ByteString
    getSourceIdBytes();

    /**
     * <pre>
     * 是否存在收货历史
     * </pre>
     *
     * <code>bool isReceiveHistory = 24;</code>
     */
    boolean getIsReceiveHistory();

    /**
     * <pre>
     * 业务码
     * </pre>
     *
     * <code>string orderBizCode = 25;</code>
     */
    String getOrderBizCode();
    /**
     * <pre>
     * 业务码
     * </pre>
     *
     * <code>string orderBizCode = 25;</code>
     */
    com.google.protobuf.ByteString
    getOrderBizCodeBytes();

    /**
     * <pre>
     * 关联的到货产品
     * </pre>
     *
     * <code>.com.valvodex.b2b.trade.external.uas.api.entity.OrderRemindProduct OrderRemindProduct = 26;</code>
     */
    boolean hasOrderRemindProduct();
    /**
     * <pre>
     * 关联的到货产品
     * </pre>
     *
     * <code>.com.valvodex.b2b.trade.external.uas.api.entity.OrderRemindProduct OrderRemindProduct = 26;</code>
     */
    OrderRemindProduct getOrderRemindProduct();
    /**
     * <pre>
     * 关联的到货产品
     * </pre>
     *
     * <code>.com.valvodex.b2b.trade.external.uas.api.entity.OrderRemindProduct OrderRemindProduct = 26;</code>
     */
    OrderRemindProductOrBuilder getOrderRemindProductOrBuilder();
}
