package com.valvodex.b2b.trade.external.web.api.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of one return product line. It links back through the order, delivery and accept
 * product codes as plain strings; none of them is checked to point anywhere. The reconcile and
 * invoice statuses and the user ids read as zero when unset, and the time fields are strings that
 * read as empty. The subtotal is stored as its own double, not worked out here from quantity and
 * price, so it can disagree with them.
 */
public interface OrderReturnProductOrBuilder extends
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
   * 退货单编码
   */
  String getOrderReturnCode();
  /**
   * 退货单编码
   */
  ByteString
      getOrderReturnCodeBytes();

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
   * 验收单产品编码
   */
  String getOrderAcceptProductCode();
  /**
   * 验收单产品编码
   */
  ByteString
      getOrderAcceptProductCodeBytes();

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
   * 批号
   */
  String getBatchNo();
  /**
   * 批号
   */
  ByteString
      getBatchNoBytes();

  /**
   * <pre>
   * 退货数量
   * </pre>
   */
  double getQuantityReturn();

  /**
   * <pre>
   * 小计(货款)
   * </pre>
   */
  double getSubtotalAmount();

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
   * <pre>
   * 退货时间
   * </pre>
   */
  String getDeliveryTime();
  /**
   * <pre>
   * 退货时间
   * </pre>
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
   * 供应商对账状态
   */
  int getSellerReconcileStatus();

  /**
   * 供应商对账人
   */
  int getSellerReconcileUu();

  /**
   * 供应商对账时间
   */
  String getSellerReconcileTime();
  /**
   * 供应商对账时间
   */
  ByteString
      getSellerReconcileTimeBytes();

  /**
   * 买方对账状态
   */
  int getBuyerReconcileStatus();

  /**
   * 买方对账人
   */
  int getBuyerReconcileUu();

  /**
   * 买方对账时间
   */
  String getBuyerReconcileTime();
  /**
   * 买方对账时间
   */
  ByteString
      getBuyerReconcileTimeBytes();

  /**
   * <pre>
   * 开票状态
   * </pre>
   */
  int getInvoiceStatus();

  /**
   * <pre>
   * 开票人
   * </pre>
   */
  int getDrawerUu();

  /**
   * <pre>
   * 开票时间
   * </pre>
   */
  String getDrawerTime();
  /**
   * <pre>
   * 开票时间
   * </pre>
   */
  ByteString
      getDrawerTimeBytes();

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
   * 买方验收数量
   */
  double getQuantityAccept();
}
