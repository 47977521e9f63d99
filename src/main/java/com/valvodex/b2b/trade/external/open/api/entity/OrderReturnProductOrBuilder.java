package com.valvodex.b2b.trade.external.open.api.entity;

import com.google.protobuf.MessageOrBuilder;

/**
 * One return line. QuantityReturn, QuantityAccept, UnitPrice, TaxRate and SubtotalAmount are
 * independent doubles. Nothing here derives SubtotalAmount from the others, so a quantity times
 * price check must allow for rounding. The reconcile and invoice status fields, along with
 * SellerReconcileUu, BuyerReconcileUu and DrawerUu, are uint32 held in int; values above
 * 2147483647 read as negative, and 0 is also what an unset field reads. SellerReconcileTime,
 * BuyerReconcileTime and DrawerTime are unparsed strings, "" when unset. OrderDeliveryProductCode
 * and OrderAcceptProductCode link the line to earlier delivery and acceptance lines, and an empty
 * string means no link was given.
 */
public interface OrderReturnProductOrBuilder extends
    // @@protoc_insertion_point(interface_extends:OrderReturnProduct)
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
   * 退货单编码
   * </pre>
   *
   * <code>string OrderReturnCode = 2;</code>
   */
  String getOrderReturnCode();
  /**
   * <pre>
   * 退货单编码
   * </pre>
   *
   * <code>string OrderReturnCode = 2;</code>
   */
  com.google.protobuf.ByteString
      getOrderReturnCodeBytes();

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
   * <code>string OrderAcceptProductCode = 7;</code>
   */
  String getOrderAcceptProductCode();
  /**
   * <code>string OrderAcceptProductCode = 7;</code>
   */
  com.google.protobuf.ByteString
      getOrderAcceptProductCodeBytes();

  /**
   * <pre>
   * 订单编码中的该产品序号
   * </pre>
   *
   * <code>uint32 OrderProductOrdinal = 8;</code>
   */
  int getOrderProductOrdinal();

  /**
   * <pre>
   * 产品编码
   * </pre>
   *
   * <code>string ProductCode = 9;</code>
   */
  String getProductCode();
  /**
   * <pre>
   * 产品编码
   * </pre>
   *
   * <code>string ProductCode = 9;</code>
   */
  com.google.protobuf.ByteString
      getProductCodeBytes();

  /**
   * <pre>
   * 原料编号
   * </pre>
   *
   * <code>string ProductMaterialCode = 10;</code>
   */
  String getProductMaterialCode();
  /**
   * <pre>
   * 原料编号
   * </pre>
   *
   * <code>string ProductMaterialCode = 10;</code>
   */
  com.google.protobuf.ByteString
      getProductMaterialCodeBytes();

  /**
   * <pre>
   * 物料型号
   * </pre>
   *
   * <code>string ProductModel = 11;</code>
   */
  String getProductModel();
  /**
   * <pre>
   * 物料型号
   * </pre>
   *
   * <code>string ProductModel = 11;</code>
   */
  com.google.protobuf.ByteString
      getProductModelBytes();

  /**
   * <pre>
   * 物料品牌
   * </pre>
   *
   * <code>string ProductBrand = 12;</code>
   */
  String getProductBrand();
  /**
   * <pre>
   * 物料品牌
   * </pre>
   *
   * <code>string ProductBrand = 12;</code>
   */
  com.google.protobuf.ByteString
      getProductBrandBytes();

  /**
   * <code>string ProductName = 13;</code>
   */
  String getProductName();
  /**
   * <code>string ProductName = 13;</code>
   */
  com.google.protobuf.ByteString
      getProductNameBytes();

  /**
   * <code>string ProductSpec = 14;</code>
   */
  String getProductSpec();
  /**
   * <code>string ProductSpec = 14;</code>
   */
  com.google.protobuf.ByteString
      getProductSpecBytes();

  /**
   * <pre>
   * 含税单价
   * </pre>
   *
   * <code>double UnitPrice = 15;</code>
   */
  double getUnitPrice();

  /**
   * <pre>
   * 税率
   * </pre>
   *
   * <code>double TaxRate = 16;</code>
   */
  double getTaxRate();

  /**
   * <pre>
   * 批号
   * </pre>
   *
   * <code>string BatchNo = 17;</code>
   */
  String getBatchNo();
  /**
   * <pre>
   * 批号
   * </pre>
   *
   * <code>string BatchNo = 17;</code>
   */
  com.google.protobuf.ByteString
      getBatchNoBytes();

  /**
   * <pre>
   * 退货数量
   * </pre>
   *
   * <code>double QuantityReturn = 18;</code>
   */
  double getQuantityReturn();

  /**
   * <pre>
   * 实达总金额
   * </pre>
   *
   * <code>double SubtotalAmount = 19;</code>
   */
  double getSubtotalAmount();

  /**
   * <pre>
   * 单位
   * </pre>
   *
   * <code>string Unit = 20;</code>
   */
  String getUnit();
  /**
   * <pre>
   * 单位
   * </pre>
   *
   * <code>string Unit = 20;</code>
   */
  com.google.protobuf.ByteString
      getUnitBytes();

  /**
   * <pre>
   * 交货时间
   * </pre>
   *
   * <code>string DeliveryTime = 21;</code>
   */
  String getDeliveryTime();
  /**
   * <pre>
   * 交货时间
   * </pre>
   *
   * <code>string DeliveryTime = 21;</code>
   */
  com.google.protobuf.ByteString
      getDeliveryTimeBytes();

  /**
   * <pre>
   * 备注
   * </pre>
   *
   * <code>string Remark = 22;</code>
   */
  String getRemark();
  /**
   * <pre>
   * 备注
   * </pre>
   *
   * <code>string Remark = 22;</code>
   */
  com.google.protobuf.ByteString
      getRemarkBytes();

  /**
   * <pre>
   * 卖方经办人对账
   * </pre>
   *
   * <code>uint32 SellerReconcileStatus = 23;</code>
   */
  int getSellerReconcileStatus();

  /**
   * <pre>
   * 对账人
   * </pre>
   *
   * <code>uint32 SellerReconcileUu = 24;</code>
   */
  int getSellerReconcileUu();

  /**
   * <pre>
   * 对账时间
   * </pre>
   *
   * <code>string SellerReconcileTime = 25;</code>
   */
  String getSellerReconcileTime();
  /**
   * <pre>
   * 对账时间
   * </pre>
   *
   * <code>string SellerReconcileTime = 25;</code>
   */
  com.google.protobuf.ByteString
      getSellerReconcileTimeBytes();

  /**
   * <pre>
   * 买方经办人对账
   * </pre>
   *
   * <code>uint32 BuyerReconcileStatus = 26;</code>
   */
  int getBuyerReconcileStatus();

  /**
   * <pre>
   * 对账人
   * </pre>
   *
   * <code>uint32 BuyerReconcileUu = 27;</code>
   */
  int getBuyerReconcileUu();

  /**
   * <pre>
   * 对账时间
   * </pre>
   *
   * <code>string BuyerReconcileTime = 28;</code>
   */
  String getBuyerReconcileTime();
  /**
   * <pre>
   * 对账时间
   * </pre>
   *
   * <code>string BuyerReconcileTime = 28;</code>
   */
  com.google.protobuf.ByteString
      getBuyerReconcileTimeBytes();

  /**
   * <pre>
   * 卖方经办人开票
   * </pre>
   *
   * <code>uint32 InvoiceStatus = 29;</code>
   */
  int getInvoiceStatus();

  /**
   * <pre>
   * 开票人
   * </pre>
   *
   * <code>uint32 DrawerUu = 30;</code>
   */
  int getDrawerUu();

  /**
   * <pre>
   * 开票时间
   * </pre>
   *
   * <code>string DrawerTime = 31;</code>
   */
  String getDrawerTime();
  /**
   * <pre>
   * 开票时间
   * </pre>
   *
   * <code>string DrawerTime = 31;</code>
   */
  com.google.protobuf.ByteString
      getDrawerTimeBytes();

  /**
   * <pre>
   * 来源ID - 关联开放接口对接渠道方相关模块
   * </pre>
   *
   * <code>string SourceId = 32;</code>
   */
  String getSourceId();
  /**
   * <pre>
   * 来源ID - 关联开放接口对接渠道方相关模块
   * </pre>
   *
   * <code>string SourceId = 32;</code>
   */
  com.google.protobuf.ByteString
      getSourceIdBytes();

  /**
   * <pre>
   * 验收数量
   * </pre>
   *
   * <code>double QuantityAccept = 33;</code>
   */
  double getQuantityAccept();

  /**
   * <pre>
   * 关联订单业务编码
   * </pre>
   *
   * <code>string OrderBizCode = 34;</code>
   */
  String getOrderBizCode();
  /**
   * <pre>
   * 关联订单业务编码
   * </pre>
   *
   * <code>string OrderBizCode = 34;</code>
   */
  com.google.protobuf.ByteString
      getOrderBizCodeBytes();
}
