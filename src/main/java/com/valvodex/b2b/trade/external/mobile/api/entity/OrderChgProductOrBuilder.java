package com.valvodex.b2b.trade.external.mobile.api.entity;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of one product line of a term change, with each term given as an Org and Cur
 * pair.
 */
public interface OrderChgProductOrBuilder extends
    MessageOrBuilder {

  /**
   * Unset strings read as empty, never null.
   */
  String getCode();
  com.google.protobuf.ByteString
      getCodeBytes();

  /**
   * <pre>
   * 订单条款变更单号
   * </pre>
   */
  String getOrderChgCode();
  /**
   * <pre>
   * 订单条款变更单号
   * </pre>
   */
  com.google.protobuf.ByteString
      getOrderChgCodeBytes();

  /**
   * <pre>
   * 订单品目种类
   * </pre>
   */
  int getOrderCategory();

  /**
   * <pre>
   * 订单品目号
   * </pre>
   */
  String getOrderProductCode();
  /**
   * <pre>
   * 订单品目号
   * </pre>
   */
  com.google.protobuf.ByteString
      getOrderProductCodeBytes();

  /**
   * <pre>
   * 品目代码
   * </pre>
   */
  String getProductCodeOrg();
  /**
   * <pre>
   * 品目代码
   * </pre>
   */
  com.google.protobuf.ByteString
      getProductCodeOrgBytes();

  /**
   * <pre>
   * 品目代码
   * </pre>
   */
  String getProductCodeCur();
  /**
   * <pre>
   * 品目代码
   * </pre>
   */
  com.google.protobuf.ByteString
      getProductCodeCurBytes();

  /**
   * <pre>
   * 物料编码
   * </pre>
   */
  String getProductMaterialCodeOrg();
  /**
   * <pre>
   * 物料编码
   * </pre>
   */
  com.google.protobuf.ByteString
      getProductMaterialCodeOrgBytes();

  /**
   * <pre>
   * 物料编码
   * </pre>
   */
  String getProductMaterialCodeCur();
  /**
   * <pre>
   * 物料编码
   * </pre>
   */
  com.google.protobuf.ByteString
      getProductMaterialCodeCurBytes();

  /**
   * <pre>
   * 品目型号
   * </pre>
   */
  String getProductModelOrg();
  /**
   * <pre>
   * 品目型号
   * </pre>
   */
  com.google.protobuf.ByteString
      getProductModelOrgBytes();

  /**
   * <pre>
   * 品目型号
   * </pre>
   */
  String getProductModelCur();
  /**
   * <pre>
   * 品目型号
   * </pre>
   */
  com.google.protobuf.ByteString
      getProductModelCurBytes();

  /**
   * <pre>
   * 品目品牌
   * </pre>
   */
  String getProductBrandOrg();
  /**
   * <pre>
   * 品目品牌
   * </pre>
   */
  com.google.protobuf.ByteString
      getProductBrandOrgBytes();

  /**
   * <pre>
   * 品目品牌
   * </pre>
   */
  String getProductBrandCur();
  /**
   * <pre>
   * 品目品牌
   * </pre>
   */
  com.google.protobuf.ByteString
      getProductBrandCurBytes();

  /**
   * <pre>
   * 品目名称
   * </pre>
   */
  String getProductNameOrg();
  /**
   * <pre>
   * 品目名称
   * </pre>
   */
  com.google.protobuf.ByteString
      getProductNameOrgBytes();

  /**
   * <pre>
   * 品目名称
   * </pre>
   */
  String getProductNameCur();
  /**
   * <pre>
   * 品目名称
   * </pre>
   */
  com.google.protobuf.ByteString
      getProductNameCurBytes();

  /**
   * <pre>
   * 品目规格
   * </pre>
   */
  String getProductSpecOrg();
  /**
   * <pre>
   * 品目规格
   * </pre>
   */
  com.google.protobuf.ByteString
      getProductSpecOrgBytes();

  /**
   * <pre>
   * 品目规格
   * </pre>
   */
  String getProductSpecCur();
  /**
   * <pre>
   * 品目规格
   * </pre>
   */
  com.google.protobuf.ByteString
      getProductSpecCurBytes();

  /**
   * <pre>
   * 订单品目单价
   * </pre>
   */
  double getUnitPriceOrg();

  /**
   * <pre>
   * 订单品目单价
   * </pre>
   */
  double getUnitPriceCur();

  /**
   * <pre>
   * 税率
   * </pre>
   */
  double getTaxRateOrg();

  /**
   * <pre>
   * 税率
   * </pre>
   */
  double getTaxRateCur();

  /**
   * <pre>
   * 数量
   * </pre>
   */
  double getQuantityOrg();

  /**
   * <pre>
   * 数量
   * </pre>
   */
  double getQuantityCur();

  /**
   * <pre>
   * 单位
   * </pre>
   */
  String getUnitOrg();
  /**
   * <pre>
   * 单位
   * </pre>
   */
  com.google.protobuf.ByteString
      getUnitOrgBytes();

  /**
   * <pre>
   * 单位
   * </pre>
   */
  String getUnitCur();
  /**
   * <pre>
   * 单位
   * </pre>
   */
  com.google.protobuf.ByteString
      getUnitCurBytes();

  /**
   * <pre>
   * 交货日期
   * </pre>
   */
  String getDeliveryTimeOrg();
  /**
   * <pre>
   * 交货日期
   * </pre>
   */
  com.google.protobuf.ByteString
      getDeliveryTimeOrgBytes();

  /**
   * <pre>
   * 交货日期
   * </pre>
   */
  String getDeliveryTimeCur();
  /**
   * <pre>
   * 交货日期
   * </pre>
   */
  com.google.protobuf.ByteString
      getDeliveryTimeCurBytes();

  /**
   * <pre>
   * 来源id
   * </pre>
   */
  String getSourceId();
  /**
   * <pre>
   * 来源id
   * </pre>
   */
  com.google.protobuf.ByteString
      getSourceIdBytes();

  /**
   * The linked order product is optional; when false, getOrderProduct returns the default instance
   * rather than null.
   */
  boolean hasOrderProduct();
  OrderProduct getOrderProduct();
  com.valvodex.b2b.trade.external.mobile.api.entity.OrderProductOrBuilder getOrderProductOrBuilder();
}
