package com.valvodex.b2b.trade.external.uas.api.entity;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of one line in an order change. It pairs original (Org) and current (Cur) values
 * for code, material code, model, brand, name, spec, price, tax rate, quantity, unit and delivery
 * date. The pairs have no presence tracking. An unset string reads empty and an unset number reads
 * 0.0, so a Cur of 0.0 may mean either a zero request or no value sent. Prices and quantities are
 * doubles. A change from quantityOrg 10.0 to quantityCur 7.5 gives an exact difference of 2.5, but
 * values such as 0.1 do not sum exactly. OrderProduct is the only sub-message and has presence:
 * when unset, its getter returns the default instance rather than null. orderChgCode ties the line
 * to its change header and orderProductCode to the order line. Neither link is checked here.
 * ordinal reads 0 when unset. Field numbers, 1 to 29, are the wire contract.
 */
public interface OrderChgProductOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.valvodex.b2b.trade.external.uas.api.entity.OrderChgProduct)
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
     * 主表编号
     * </pre>
     *
     * <code>string orderChgCode = 2;</code>
     */
    String getOrderChgCode();
    /**
     * <pre>
     * 主表编号
     * </pre>
     *
     * <code>string orderChgCode = 2;</code>
     */
    com.google.protobuf.ByteString
    getOrderChgCodeBytes();

    /**
     * <pre>
     * 关联订单产品分类
     * </pre>
     *
     * <code>int32 orderCategory = 3;</code>
     */
    int getOrderCategory();

    /**
     * <pre>
     * 关联订单产品编号
     * </pre>
     *
     * <code>string orderProductCode = 4;</code>
     */
    String getOrderProductCode();
    /**
     * <pre>
     * 关联订单产品编号
     * </pre>
     *
     * <code>string orderProductCode = 4;</code>
     */
    com.google.protobuf.ByteString
    getOrderProductCodeBytes();

    /**
     * <pre>
     * 原产品代码
     * </pre>
     *
     * <code>string productCodeOrg = 5;</code>
     */
    String getProductCodeOrg();
    /**
     * <pre>
     * 原产品代码
     * </pre>
     *
     * <code>string productCodeOrg = 5;</code>
     */
    com.google.protobuf.ByteString
    getProductCodeOrgBytes();

    /**
     * <pre>
     * 现产品代码
     * </pre>
     *
     * <code>string productCodeCur = 6;</code>
     */
    String getProductCodeCur();
    /**
     * <pre>
     * 现产品代码
     * </pre>
     *
     * <code>string productCodeCur = 6;</code>
     */
    com.google.protobuf.ByteString
    getProductCodeCurBytes();

    /**
     * <pre>
     * 原国标代码
     * </pre>
     *
     * <code>string productMaterialCodeOrg = 7;</code>
     */
    String getProductMaterialCodeOrg();
    /**
     * <pre>
     * 原国标代码
     * </pre>
     *
     * <code>string productMaterialCodeOrg = 7;</code>
     */
    com.google.protobuf.ByteString
    getProductMaterialCodeOrgBytes();

    /**
     * <pre>
     * 现国标代码
     * </pre>
     *
     * <code>string productMaterialCodeCur = 8;</code>
     */
    String getProductMaterialCodeCur();
    /**
     * <pre>
     * 现国标代码
     * </pre>
     *
     * <code>string productMaterialCodeCur = 8;</code>
     */
    com.google.protobuf.ByteString
    getProductMaterialCodeCurBytes();

    /**
     * <pre>
     * 原型号
     * </pre>
     *
     * <code>string productModelOrg = 9;</code>
     */
    String getProductModelOrg();
    /**
     * <pre>
     * 原型号
     * </pre>
     *
     * <code>string productModelOrg = 9;</code>
     */
    com.google.protobuf.ByteString
    getProductModelOrgBytes();

    /**
     * <pre>
     * 现型号
     * </pre>
     *
     * <code>string productModelCur = 10;</code>
     */
    String getProductModelCur();
    /**
     * <pre>
     * 现型号
     * </pre>
     *
     * <code>string productModelCur = 10;</code>
     */
    com.google.protobuf.ByteString
    getProductModelCurBytes();

    /**
     * <pre>
     * 原品牌
     * </pre>
     *
     * <code>string productBrandOrg = 11;</code>
     */
    String getProductBrandOrg();
    /**
     * <pre>
     * 原品牌
     * </pre>
     *
     * <code>string productBrandOrg = 11;</code>
     */
    com.google.protobuf.ByteString
    getProductBrandOrgBytes();

    /**
     * <pre>
     * 现品牌
     * </pre>
     *
     * <code>string productBrandCur = 12;</code>
     */
    String getProductBrandCur();
    /**
     * <pre>
     * 现品牌
     * </pre>
     *
     * <code>string productBrandCur = 12;</code>
     */
    com.google.protobuf.ByteString
    getProductBrandCurBytes();

    /**
     * <pre>
     * 原名称
     * </pre>
     *
     * <code>string productNameOrg = 13;</code>
     */
    String getProductNameOrg();
    /**
     * <pre>
     * 原名称
     * </pre>
     *
     * <code>string productNameOrg = 13;</code>
     */
    com.google.protobuf.ByteString
    getProductNameOrgBytes();

    /**
     * <pre>
     * 现名称
     * </pre>
     *
     * <code>string productNameCur = 14;</code>
     */
    String getProductNameCur();
    /**
     * <pre>
     * 现名称
     * </pre>
     *
     * <code>string productNameCur = 14;</code>
     */
    com.google.protobuf.ByteString
    getProductNameCurBytes();

    /**
     * <pre>
     * 原规格
     * </pre>
     *
     * <code>string productSpecOrg = 15;</code>
     */
    String getProductSpecOrg();
    /**
     * <pre>
     * 原规格
     * </pre>
     *
     * <code>string productSpecOrg = 15;</code>
     */
    com.google.protobuf.ByteString
    getProductSpecOrgBytes();

    /**
     * <pre>
     * 现规格
     * </pre>
     *
     * <code>string productSpecCur = 16;</code>
     */
    String getProductSpecCur();
    /**
     * <pre>
     * 现规格
     * </pre>
     *
     * <code>string productSpecCur = 16;</code>
     */
    com.google.protobuf.ByteString
    getProductSpecCurBytes();

    /**
     * <pre>
     * 原单价
     * </pre>
     *
     * <code>double unitPriceOrg = 17;</code>
     */
    double getUnitPriceOrg();

    /**
     * <pre>
     * 现单价
     * </pre>
     *
     * <code>double unitPriceCur = 18;</code>
     */
    double getUnitPriceCur();

    /**
     * <pre>
     * 原税率
     * </pre>
     *
     * <code>double taxRateOrg = 19;</code>
     */
    double getTaxRateOrg();

    /**
     * <pre>
     * 现税率
     * </pre>
     *
     * <code>double taxRateCur = 20;</code>
     */
    double getTaxRateCur();

    /**
     * <pre>
     * 原数量
     * </pre>
     *
     * <code>double quantityOrg = 21;</code>
     */
    double getQuantityOrg();

    /**
     * <pre>
     * 现数量
     * </pre>
     *
     * <code>double quantityCur = 22;</code>
     */
    double getQuantityCur();

    /**
     * <pre>
     * 原单位
     * </pre>
     *
     * <code>string unitOrg = 23;</code>
     */
    String getUnitOrg();
    /**
     * <pre>
     * 原单位
     * </pre>
     *
     * <code>string unitOrg = 23;</code>
     */
    com.google.protobuf.ByteString
    getUnitOrgBytes();

    /**
     * <pre>
     * 现单位
     * </pre>
     *
     * <code>string unitCur = 24;</code>
     */
    String getUnitCur();
    /**
     * <pre>
     * 现单位
     * </pre>
     *
     * <code>string unitCur = 24;</code>
     */
    com.google.protobuf.ByteString
    getUnitCurBytes();

    /**
     * <pre>
     * 原交货日期
     * </pre>
     *
     * <code>string deliveryTimeOrg = 25;</code>
     */
    String getDeliveryTimeOrg();
    /**
     * <pre>
     * 原交货日期
     * </pre>
     *
     * <code>string deliveryTimeOrg = 25;</code>
     */
    com.google.protobuf.ByteString
    getDeliveryTimeOrgBytes();

    /**
     * <pre>
     * 现交货日期
     * </pre>
     *
     * <code>string deliveryTimeCur = 26;</code>
     */
    String getDeliveryTimeCur();
    /**
     * <pre>
     * 现交货日期
     * </pre>
     *
     * <code>string deliveryTimeCur = 26;</code>
     */
    com.google.protobuf.ByteString
    getDeliveryTimeCurBytes();

    /**
     * <pre>
     * 来源
     * </pre>
     *
     * <code>string sourceId = 27;</code>
     */
    String getSourceId();
    /**
     * <pre>
     * 来源
     * </pre>
     *
     * <code>string sourceId = 27;</code>
     */
    com.google.protobuf.ByteString
    getSourceIdBytes();

    /**
     * <code>.com.valvodex.b2b.trade.external.uas.api.entity.OrderProduct OrderProduct = 28;</code>
     */
    boolean hasOrderProduct();
    /**
     * <code>.com.valvodex.b2b.trade.external.uas.api.entity.OrderProduct OrderProduct = 28;</code>
     */
    OrderProduct getOrderProduct();
    /**
     * <code>.com.valvodex.b2b.trade.external.uas.api.entity.OrderProduct OrderProduct = 28;</code>
     */
    OrderProductOrBuilder getOrderProductOrBuilder();

    /**
     * <pre>
     * 顺序
     * </pre>
     *
     * <code>int32 ordinal = 29;</code>
     */
    int getOrdinal();
}
