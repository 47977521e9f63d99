package com.valvodex.b2b.trade.external.open.api.entity;

import com.google.protobuf.MessageOrBuilder;

/**
 * One receipt line. The comments say several fields match the order line, but this interface does
 * not enforce that, so a mismatch is passed through as is. QuantityReceive and QuantityAccept are
 * separate doubles, and nothing here keeps accepted at or below received. Ordinal,
 * OrderProductOrdinal and Status are uint32 held in int, so values above 2147483647 read as
 * negative. Unset strings read as "", and an unset IsAcceptHistory reads as false, the same as an
 * explicit false. OrderProductCode and OrderDeliveryProductCode carry the links back to the order
 * line and the delivery line; an empty string means the sender gave no link.
 */
public interface OrderReceiveProductOrBuilder extends
    // @@protoc_insertion_point(interface_extends:OrderReceiveProduct)
    MessageOrBuilder {

  /**
   * <code>string Code = 1;</code>
   */
  String getCode();
  /**
   * <code>string Code = 1;</code>
   */
  com.google.protobuf.ByteString
      getCodeBytes();

  /**
   * <pre>
   * 收货单编码
   * </pre>
   *
   * <code>string OrderReceiveCode = 2;</code>
   */
  String getOrderReceiveCode();
  /**
   * <pre>
   * 收货单编码
   * </pre>
   *
   * <code>string OrderReceiveCode = 2;</code>
   */
  com.google.protobuf.ByteString
      getOrderReceiveCodeBytes();

  /**
   * <pre>
   * 序号
   * </pre>
   *
   * <code>uint32 Ordinal = 3;</code>
   */
  int getOrdinal();

  /**
   * <pre>
   * 订单编码
   * </pre>
   *
   * <code>string OrderCode = 4;</code>
   */
  String getOrderCode();
  /**
   * <pre>
   * 订单编码
   * </pre>
   *
   * <code>string OrderCode = 4;</code>
   */
  com.google.protobuf.ByteString
      getOrderCodeBytes();

  /**
   * <pre>
   * 订单产品编码
   * </pre>
   *
   * <code>string OrderProductCode = 5;</code>
   */
  String getOrderProductCode();
  /**
   * <pre>
   * 订单产品编码
   * </pre>
   *
   * <code>string OrderProductCode = 5;</code>
   */
  com.google.protobuf.ByteString
      getOrderProductCodeBytes();

  /**
   * <pre>
   * 订单交货产品编码
   * </pre>
   *
   * <code>string OrderDeliveryProductCode = 6;</code>
   */
  String getOrderDeliveryProductCode();
  /**
   * <pre>
   * 订单交货产品编码
   * </pre>
   *
   * <code>string OrderDeliveryProductCode = 6;</code>
   */
  com.google.protobuf.ByteString
      getOrderDeliveryProductCodeBytes();

  /**
   * <pre>
   * 订单编码中的该产品序号
   * </pre>
   *
   * <code>uint32 OrderProductOrdinal = 7;</code>
   */
  int getOrderProductOrdinal();

  /**
   * <pre>
   * 产品编码
   * </pre>
   *
   * <code>string ProductCode = 8;</code>
   */
  String getProductCode();
  /**
   * <pre>
   * 产品编码
   * </pre>
   *
   * <code>string ProductCode = 8;</code>
   */
  com.google.protobuf.ByteString
      getProductCodeBytes();

  /**
   * <pre>
   * 原料编号 - 和订单产品一致
   * </pre>
   *
   * <code>string ProductMaterialCode = 9;</code>
   */
  String getProductMaterialCode();
  /**
   * <pre>
   * 原料编号 - 和订单产品一致
   * </pre>
   *
   * <code>string ProductMaterialCode = 9;</code>
   */
  com.google.protobuf.ByteString
      getProductMaterialCodeBytes();

  /**
   * <pre>
   * 物料型号 - 和订单产品一致
   * </pre>
   *
   * <code>string ProductModel = 10;</code>
   */
  String getProductModel();
  /**
   * <pre>
   * 物料型号 - 和订单产品一致
   * </pre>
   *
   * <code>string ProductModel = 10;</code>
   */
  com.google.protobuf.ByteString
      getProductModelBytes();

  /**
   * <pre>
   * 物料品牌 - 和订单产品一致
   * </pre>
   *
   * <code>string ProductBrand = 11;</code>
   */
  String getProductBrand();
  /**
   * <pre>
   * 物料品牌 - 和订单产品一致
   * </pre>
   *
   * <code>string ProductBrand = 11;</code>
   */
  com.google.protobuf.ByteString
      getProductBrandBytes();

  /**
   * <code>string ProductName = 12;</code>
   */
  String getProductName();
  /**
   * <code>string ProductName = 12;</code>
   */
  com.google.protobuf.ByteString
      getProductNameBytes();

  /**
   * <code>string ProductSpec = 13;</code>
   */
  String getProductSpec();
  /**
   * <code>string ProductSpec = 13;</code>
   */
  com.google.protobuf.ByteString
      getProductSpecBytes();

  /**
   * <pre>
   * 产品含税单价 - 和订单产品一致
   * </pre>
   *
   * <code>double UnitPrice = 14;</code>
   */
  double getUnitPrice();

  /**
   * <pre>
   * 税率 - 和订单产品一致
   * </pre>
   *
   * <code>double TaxRate = 15;</code>
   */
  double getTaxRate();

  /**
   * <pre>
   * 收货数量
   * </pre>
   *
   * <code>double QuantityReceive = 16;</code>
   */
  double getQuantityReceive();

  /**
   * <pre>
   * 验收数量
   * </pre>
   *
   * <code>double QuantityAccept = 17;</code>
   */
  double getQuantityAccept();

  /**
   * <pre>
   * 产品单位 - 和订单产品一致
   * </pre>
   *
   * <code>string Unit = 18;</code>
   */
  String getUnit();
  /**
   * <pre>
   * 产品单位 - 和订单产品一致
   * </pre>
   *
   * <code>string Unit = 18;</code>
   */
  com.google.protobuf.ByteString
      getUnitBytes();

  /**
   * <pre>
   * 产品交货时间 - 和订单产品一致
   * </pre>
   *
   * <code>string DeliveryTime = 19;</code>
   */
  String getDeliveryTime();
  /**
   * <pre>
   * 产品交货时间 - 和订单产品一致
   * </pre>
   *
   * <code>string DeliveryTime = 19;</code>
   */
  com.google.protobuf.ByteString
      getDeliveryTimeBytes();

  /**
   * <pre>
   * 备注
   * </pre>
   *
   * <code>string Remark = 20;</code>
   */
  String getRemark();
  /**
   * <pre>
   * 备注
   * </pre>
   *
   * <code>string Remark = 20;</code>
   */
  com.google.protobuf.ByteString
      getRemarkBytes();

  /**
   * <pre>
   * 收货产品状态
   * </pre>
   *
   * <code>uint32 Status = 21;</code>
   */
  int getStatus();

  /**
   * <pre>
   * 来源ID - 关联开放接口对接渠道方相关模块
   * </pre>
   *
   * <code>string SourceId = 22;</code>
   */
  String getSourceId();
  /**
   * <pre>
   * 来源ID - 关联开放接口对接渠道方相关模块
   * </pre>
   *
   * <code>string SourceId = 22;</code>
   */
  com.google.protobuf.ByteString
      getSourceIdBytes();

  /**
   * <pre>
   * true - 验收历史
   * </pre>
   *
   * <code>bool IsAcceptHistory = 23;</code>
   */
  boolean getIsAcceptHistory();

  /**
   * <pre>
   * 关联订单业务编码
   * </pre>
   *
   * <code>string OrderBizCode = 24;</code>
   */
  String getOrderBizCode();
  /**
   * <pre>
   * 关联订单业务编码
   * </pre>
   *
   * <code>string OrderBizCode = 24;</code>
   */
  com.google.protobuf.ByteString
      getOrderBizCodeBytes();
}
