package com.valvodex.b2b.trade.external.web.api.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of one received product line. String fields come in two forms: the decoded text
 * and the raw UTF-8 bytes. Unset strings read as empty, unset numbers as zero and unset booleans
 * as false, so a zero price or quantity cannot be told apart from one that was never set.
 */
public interface OrderReceiveProductOrBuilder extends
    MessageOrBuilder {

  /**
   * 编码
   */
  String getCode();
  /**
   * 编码
   */
  ByteString
      getCodeBytes();

  /**
   * 收货单编码
   */
  String getOrderReceiveCode();
  /**
   * 收货单编码
   */
  ByteString
      getOrderReceiveCodeBytes();

  /**
   * 序号
   */
  int getOrdinal();

  /**
   * 订单编码
   */
  String getOrderCode();
  /**
   * 订单编码
   */
  ByteString
      getOrderCodeBytes();

  /**
   * 订单产品编码
   */
  String getOrderProductCode();
  /**
   * 订单产品编码
   */
  ByteString
      getOrderProductCodeBytes();

  /**
   * <pre>
   * 送货单产品编码
   * </pre>
   */
  String getOrderDeliveryProductCode();
  /**
   * <pre>
   * 送货单产品编码
   * </pre>
   */
  ByteString
      getOrderDeliveryProductCodeBytes();

  /**
   * 订单产品序号
   */
  int getOrderProductOrdinal();

  /**
   * 产品编码
   */
  String getProductCode();
  /**
   * 产品编码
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
   * 产品型号
   */
  String getProductModel();
  /**
   * 产品型号
   */
  ByteString
      getProductModelBytes();

  /**
   * 产品品牌
   */
  String getProductBrand();
  /**
   * 产品品牌
   */
  ByteString
      getProductBrandBytes();

  /**
   * 产品名称
   */
  String getProductName();
  /**
   * 产品名称
   */
  ByteString
      getProductNameBytes();

  /**
   * 产品规格
   */
  String getProductSpec();
  /**
   * 产品规格
   */
  ByteString
      getProductSpecBytes();

  /**
   * 单价
   */
  double getUnitPrice();

  /**
   * 税率
   */
  double getTaxRate();

  /**
   * <pre>
   * 接货数量
   * </pre>
   */
  double getQuantityReceive();

  /**
   * <pre>
   * 验收数量
   * </pre>
   */
  double getQuantityAccept();

  /**
   * 单位
   */
  String getUnit();
  /**
   * 单位
   */
  ByteString
      getUnitBytes();

  /**
   * 送货时间
   */
  String getDeliveryTime();
  /**
   * 送货时间
   */
  ByteString
      getDeliveryTimeBytes();

  /**
   * 备注
   */
  String getRemark();
  /**
   * 备注
   */
  ByteString
      getRemarkBytes();

  /**
   * 状态
   */
  int getStatus();

  /**
   * 来源编码
   */
  String getSourceId();
  /**
   * 来源编码
   */
  ByteString
      getSourceIdBytes();

  /**
   * <pre>
   * 是否已验收
   * </pre>
   */
  boolean getIsAcceptHistory();
}
