package com.valvodex.b2b.trade.external.web.api.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of one remind product line. Quantities, price and tax rate are doubles and read
 * as 0.0 when unset. The status and seller data status codes read as 0 when unset, so 0 cannot
 * mark a real state without being confused with absent. Booleans read as false when unset. Each
 * string getter has a byte form holding the same value as raw UTF-8.
 */
public interface OrderRemindProductOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * 编码
   * </pre>
   */
  String getCode();
  /**
   * <pre>
   * 编码
   * </pre>
   */
  ByteString
      getCodeBytes();

  /**
   * 催发信编码
   */
  String getOrderRemindCode();
  /**
   * 催发信编码
   */
  ByteString
      getOrderRemindCodeBytes();

  /**
   * <pre>
   * 序号
   * </pre>
   */
  int getOrdinal();

  /**
   * <pre>
   * 订单编码
   * </pre>
   */
  String getOrderCode();
  /**
   * <pre>
   * 订单编码
   * </pre>
   */
  ByteString
      getOrderCodeBytes();

  /**
   * <pre>
   * 订单产品编码
   * </pre>
   */
  String getOrderProductCode();
  /**
   * <pre>
   * 订单产品编码
   * </pre>
   */
  ByteString
      getOrderProductCodeBytes();

  /**
   * 订单产品序号
   */
  int getOrderProductOrdinal();

  /**
   * <pre>
   * 产品编码
   * </pre>
   */
  String getProductCode();
  /**
   * <pre>
   * 产品编码
   * </pre>
   */
  ByteString
      getProductCodeBytes();

  /**
   * 产品物料编码
   */
  String getProductMaterialCode();
  /**
   * 产品物料编码
   */
  ByteString
      getProductMaterialCodeBytes();

  /**
   * <pre>
   * 产品型号
   * </pre>
   */
  String getProductModel();
  /**
   * <pre>
   * 产品型号
   * </pre>
   */
  ByteString
      getProductModelBytes();

  /**
   * <pre>
   * 产品品牌
   * </pre>
   */
  String getProductBrand();
  /**
   * <pre>
   * 产品品牌
   * </pre>
   */
  ByteString
      getProductBrandBytes();

  /**
   * <pre>
   * 产品名称
   * </pre>
   */
  String getProductName();
  /**
   * <pre>
   * 产品名称
   * </pre>
   */
  ByteString
      getProductNameBytes();

  /**
   * <pre>
   * 产品规格
   * </pre>
   */
  String getProductSpec();
  /**
   * <pre>
   * 产品规格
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
   * 催发数量
   * </pre>
   */
  double getQuantityRemind();

  /**
   * <pre>
   * 发货数量
   * </pre>
   */
  double getQuantityDelivery();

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
   * 卖方处理状态
   * </pre>
   */
  int getSellerDataStatus();

  /**
   * <pre>
   * 来源编码
   * </pre>
   */
  String getSourceId();
  /**
   * <pre>
   * 来源编码
   * </pre>
   */
  ByteString
      getSourceIdBytes();

  /**
   * <pre>
   * 生产厂家名称
   * </pre>
   */
  String getFactory();
  /**
   * <pre>
   * 生产厂家名称
   * </pre>
   */
  ByteString
      getFactoryBytes();

  /**
   * <pre>
   * 是否备货
   * </pre>
   */
  boolean getStockUp();

  /**
   * 是否已发货
   */
  boolean getIsDeliveryHistory();
}
