package com.valvodex.b2b.trade.external.web.api.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of one product line inside an order change, linked to its change by orderChgCode
 * and to the original order line by orderProductCode. Each product attribute is kept as an Org and
 * Cur pair so old and new values can be compared field by field. Price, tax rate and quantity are
 * doubles, so they can carry binary rounding; for example 0.1 plus 0.2 gives 0.30000000000000004,
 * and equality checks between Org and Cur should allow for that. Delivery times are strings. The
 * nested orderProduct message is optional, so hasOrderProduct tells whether it was filled rather
 * than left as the default instance.
 */
public interface OrderChgProductOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     * 系统编号
     * </pre>
     */
    String getCode();

    /**
     * <pre>
     * 系统编号
     * </pre>
     */
    ByteString
    getCodeBytes();

    /**
     * <pre>
     * 订单变更
     * </pre>
     */
    String getOrderChgCode();

    /**
     * <pre>
     * 订单变更
     * </pre>
     */
    ByteString
    getOrderChgCodeBytes();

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
     * 订单类别
     * </pre>
     */
    int getOrderCategory();

    /**
     * <pre>
     * 编号(原)
     * </pre>
     */
    String getProductCodeOrg();

    /**
     * <pre>
     * 编号(原)
     * </pre>
     */
    ByteString
    getProductCodeOrgBytes();

    /**
     * <pre>
     * 编号(现)
     * </pre>
     */
    String getProductCodeCur();

    /**
     * <pre>
     * 编号(现)
     * </pre>
     */
    ByteString
    getProductCodeCurBytes();

    /**
     * <pre>
     * 外部料号(原)
     * </pre>
     */
    String getProductMaterialCodeOrg();

    /**
     * <pre>
     * 外部料号(原)
     * </pre>
     */
    ByteString
    getProductMaterialCodeOrgBytes();

    /**
     * <pre>
     * 外部料号(现)
     * </pre>
     */
    String getProductMaterialCodeCur();

    /**
     * <pre>
     * 外部料号(现)
     * </pre>
     */
    ByteString
    getProductMaterialCodeCurBytes();

    /**
     * <pre>
     * 型号(原)
     * </pre>
     */
    String getProductModelOrg();

    /**
     * <pre>
     * 型号(原)
     * </pre>
     */
    ByteString
    getProductModelOrgBytes();

    /**
     * <pre>
     * 型号(现)
     * </pre>
     */
    String getProductModelCur();

    /**
     * <pre>
     * 型号(现)
     * </pre>
     */
    ByteString
    getProductModelCurBytes();

    /**
     * <pre>
     * 品牌(原)
     * </pre>
     */
    String getProductBrandOrg();

    /**
     * <pre>
     * 品牌(原)
     * </pre>
     */
    ByteString
    getProductBrandOrgBytes();

    /**
     * <pre>
     * 品牌(现)
     * </pre>
     */
    String getProductBrandCur();

    /**
     * <pre>
     * 品牌(现)
     * </pre>
     */
    ByteString
    getProductBrandCurBytes();

    /**
     * <pre>
     * 名称(原)
     * </pre>
     */
    String getProductNameOrg();

    /**
     * <pre>
     * 名称(原)
     * </pre>
     */
    ByteString
    getProductNameOrgBytes();

    /**
     * <pre>
     * 名称(现)
     * </pre>
     */
    String getProductNameCur();

    /**
     * <pre>
     * 名称(现)
     * </pre>
     */
    ByteString
    getProductNameCurBytes();

    /**
     * <pre>
     * 规格(原)
     * </pre>
     */
    String getProductSpecOrg();

    /**
     * <pre>
     * 规格(原)
     * </pre>
     */
    ByteString
    getProductSpecOrgBytes();

    /**
     * <pre>
     * 规格(现)
     * </pre>
     */
    String getProductSpecCur();

    /**
     * <pre>
     * 规格(现)
     * </pre>
     */
    ByteString
    getProductSpecCurBytes();

    /**
     * <pre>
     * 单价(原)
     * </pre>
     */
    double getUnitPriceOrg();

    /**
     * <pre>
     * 单价(现)
     * </pre>
     */
    double getUnitPriceCur();

    /**
     * <pre>
     * 税率(原)
     * </pre>
     */
    double getTaxRateOrg();

    /**
     * <pre>
     * 税率(现)
     * </pre>
     */
    double getTaxRateCur();

    /**
     * <pre>
     * 数量(原)
     * </pre>
     */
    double getQuantityOrg();

    /**
     * <pre>
     * 数量(现)
     * </pre>
     */
    double getQuantityCur();

    /**
     * <pre>
     * 单位(原)
     * </pre>
     */
    String getUnitOrg();

    /**
     * <pre>
     * 单位(原)
     * </pre>
     */
    ByteString
    getUnitOrgBytes();

    /**
     * <pre>
     * 单位(现)
     * </pre>
     */
    String getUnitCur();

    /**
     * <pre>
     * 单位(现)
     * </pre>
     */
    ByteString
    getUnitCurBytes();

    /**
     * <pre>
     * 交货日期(原)
     * </pre>
     */
    String getDeliveryTimeOrg();

    /**
     * <pre>
     * 交货日期(原)
     * </pre>
     */
    ByteString
    getDeliveryTimeOrgBytes();

    /**
     * <pre>
     * 交货日期(现)
     * </pre>
     */
    String getDeliveryTimeCur();

    /**
     * <pre>
     * 交货日期(现)
     * </pre>
     */
    ByteString
    getDeliveryTimeCurBytes();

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
     * 订单产品
     * </pre>
     */
    boolean hasOrderProduct();

    /**
     * <pre>
     * 订单产品
     * </pre>
     */
    OrderProduct getOrderProduct();

    /**
     * <pre>
     * 订单产品
     * </pre>
     */
    OrderProductOrBuilder getOrderProductOrBuilder();
}
