package com.valvodex.b2b.trade.external.open.api.entity;

import com.google.protobuf.MessageOrBuilder;

/**
 * One delivery line. The comments name QuantityRemind as the delivered quantity and
 * QuantityDelivery as the quantity still to be received. Both are plain doubles that are never
 * checked against each other, so compare them with a tolerance. The Status comment lists 0 and 1,
 * but the field is a raw uint32 in int, so other values pass through unchecked. StockUp and
 * IsDeliveryHistory read false when unset, the same as an explicit false. Unset strings, including
 * Factory and OrderBizCode, read as "".
 */
public interface OrderRemindProductOrBuilder extends
    // @@protoc_insertion_point(interface_extends:OrderRemindProduct)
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
   * 交货单编码
   * </pre>
   *
   * <code>string OrderRemindCode = 2;</code>
   */
  String getOrderRemindCode();
  /**
   * <pre>
   * 交货单编码
   * </pre>
   *
   * <code>string OrderRemindCode = 2;</code>
   */
  com.google.protobuf.ByteString
      getOrderRemindCodeBytes();

  /**
   * <pre>
   * 交货产品序号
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
   * 订单编码中的该产品序号
   * </pre>
   *
   * <code>uint32 OrderProductOrdinal = 6;</code>
   */
  int getOrderProductOrdinal();

  /**
   * <pre>
   * 产品编码
   * </pre>
   *
   * <code>string ProductCode = 7;</code>
   */
  String getProductCode();
  /**
   * <pre>
   * 产品编码
   * </pre>
   *
   * <code>string ProductCode = 7;</code>
   */
  com.google.protobuf.ByteString
      getProductCodeBytes();

  /**
   * <pre>
   * 原料编号 - 和订单产品一致
   * </pre>
   *
   * <code>string ProductMaterialCode = 8;</code>
   */
  String getProductMaterialCode();
  /**
   * <pre>
   * 原料编号 - 和订单产品一致
   * </pre>
   *
   * <code>string ProductMaterialCode = 8;</code>
   */
  com.google.protobuf.ByteString
      getProductMaterialCodeBytes();

  /**
   * <pre>
   * 物料型号 - 和订单产品一致
   * </pre>
   *
   * <code>string ProductModel = 9;</code>
   */
  String getProductModel();
  /**
   * <pre>
   * 物料型号 - 和订单产品一致
   * </pre>
   *
   * <code>string ProductModel = 9;</code>
   */
  com.google.protobuf.ByteString
      getProductModelBytes();

  /**
   * <pre>
   * 物料品牌 - 和订单产品一致
   * </pre>
   *
   * <code>string ProductBrand = 10;</code>
   */
  String getProductBrand();
  /**
   * <pre>
   * 物料品牌 - 和订单产品一致
   * </pre>
   *
   * <code>string ProductBrand = 10;</code>
   */
  com.google.protobuf.ByteString
      getProductBrandBytes();

  /**
   * <code>string ProductName = 11;</code>
   */
  String getProductName();
  /**
   * <code>string ProductName = 11;</code>
   */
  com.google.protobuf.ByteString
      getProductNameBytes();

  /**
   * <code>string ProductSpec = 12;</code>
   */
  String getProductSpec();
  /**
   * <code>string ProductSpec = 12;</code>
   */
  com.google.protobuf.ByteString
      getProductSpecBytes();

  /**
   * <pre>
   * 产品含税单价 - 和订单产品一致
   * </pre>
   *
   * <code>double UnitPrice = 13;</code>
   */
  double getUnitPrice();

  /**
   * <pre>
   * 税率 - 和订单产品一致
   * </pre>
   *
   * <code>double TaxRate = 14;</code>
   */
  double getTaxRate();

  /**
   * <pre>
   * 交货数量
   * </pre>
   *
   * <code>double QuantityRemind = 15;</code>
   */
  double getQuantityRemind();

  /**
   * <pre>
   * 待收货数量
   * </pre>
   *
   * <code>double QuantityDelivery = 16;</code>
   */
  double getQuantityDelivery();

  /**
   * <pre>
   * 产品单位 - 和订单产品一致
   * </pre>
   *
   * <code>string Unit = 17;</code>
   */
  String getUnit();
  /**
   * <pre>
   * 产品单位 - 和订单产品一致
   * </pre>
   *
   * <code>string Unit = 17;</code>
   */
  com.google.protobuf.ByteString
      getUnitBytes();

  /**
   * <pre>
   * 产品交货时间 - 和订单产品一致
   * </pre>
   *
   * <code>string DeliveryTime = 18;</code>
   */
  String getDeliveryTime();
  /**
   * <pre>
   * 产品交货时间 - 和订单产品一致
   * </pre>
   *
   * <code>string DeliveryTime = 18;</code>
   */
  com.google.protobuf.ByteString
      getDeliveryTimeBytes();

  /**
   * <pre>
   * 备注
   * </pre>
   *
   * <code>string Remark = 19;</code>
   */
  String getRemark();
  /**
   * <pre>
   * 备注
   * </pre>
   *
   * <code>string Remark = 19;</code>
   */
  com.google.protobuf.ByteString
      getRemarkBytes();

  /**
   * <pre>
   * 产品状态 - 0未排产1已排产
   * </pre>
   *
   * <code>uint32 Status = 20;</code>
   */
  int getStatus();

  /**
   * <pre>
   * 来源ID - 关联开放接口对接渠道方相关模块
   * </pre>
   *
   * <code>string SourceId = 21;</code>
   */
  String getSourceId();
  /**
   * <pre>
   * 来源ID - 关联开放接口对接渠道方相关模块
   * </pre>
   *
   * <code>string SourceId = 21;</code>
   */
  com.google.protobuf.ByteString
      getSourceIdBytes();

  /**
   * <pre>
   * 终端产品工厂信息 - 记录工厂id
   * </pre>
   *
   * <code>string Factory = 22;</code>
   */
  String getFactory();
  /**
   * <pre>
   * 终端产品工厂信息 - 记录工厂id
   * </pre>
   *
   * <code>string Factory = 22;</code>
   */
  com.google.protobuf.ByteString
      getFactoryBytes();

  /**
   * <pre>
   * 是否备货
   * </pre>
   *
   * <code>bool StockUp = 23;</code>
   */
  boolean getStockUp();

  /**
   * <pre>
   * true - 交货历史
   * </pre>
   *
   * <code>bool IsDeliveryHistory = 24;</code>
   */
  boolean getIsDeliveryHistory();

  /**
   * <pre>
   * 关联订单业务编码
   * </pre>
   *
   * <code>string OrderBizCode = 25;</code>
   */
  String getOrderBizCode();
  /**
   * <pre>
   * 关联订单业务编码
   * </pre>
   *
   * <code>string OrderBizCode = 25;</code>
   */
  com.google.protobuf.ByteString
      getOrderBizCodeBytes();
}
