/*
 * Read-only view of one delivered line item. It links to its delivery through orderDeliveryCode
 * and to the ordered item through orderCode, orderProductCode, orderProductOrdinal and
 * orderBizCode, repeats the item's product descriptors, price, tax rate and unit, and records the
 * delivered and received quantities next to the ordered quantity.
 */
package com.valvodex.b2b.trade.external.mobile.api.entity;

import com.google.protobuf.MessageOrBuilder;

public interface OrderDeliveryProductOrBuilder extends
    MessageOrBuilder {

  String getCode();
  com.google.protobuf.ByteString
      getCodeBytes();

  String getOrderDeliveryCode();
  com.google.protobuf.ByteString
      getOrderDeliveryCodeBytes();

  /**
   * ordinal and orderProductOrdinal are separate int fields; both read 0 when unset, so 0 does not
   * show whether a value was given.
   */
  int getOrdinal();

  String getOrderCode();
  com.google.protobuf.ByteString
      getOrderCodeBytes();

  String getOrderProductCode();
  com.google.protobuf.ByteString
      getOrderProductCodeBytes();

  String getOrderRemindProductCode();
  com.google.protobuf.ByteString
      getOrderRemindProductCodeBytes();

  int getOrderProductOrdinal();

  String getProductCode();
  com.google.protobuf.ByteString
      getProductCodeBytes();

  String getProductMaterialCode();
  com.google.protobuf.ByteString
      getProductMaterialCodeBytes();

  String getProductModel();
  com.google.protobuf.ByteString
      getProductModelBytes();

  String getProductBrand();
  com.google.protobuf.ByteString
      getProductBrandBytes();

  String getProductName();
  com.google.protobuf.ByteString
      getProductNameBytes();

  String getProductSpec();
  com.google.protobuf.ByteString
      getProductSpecBytes();

  /**
   * Price, tax rate and the quantities are doubles, so totals over many lines carry binary
   * rounding; an unset value reads as 0.0.
   */
  double getUnitPrice();

  double getTaxRate();

  /**
   * <pre>
   * 数量
   * </pre>
   */
  double getQuantityDelivery();

  /**
   * <pre>
   * 收货数量
   * </pre>
   */
  double getQuantityReceive();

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
  com.google.protobuf.ByteString
      getUnitBytes();

  /**
   * Delivery time is carried as a string, not a timestamp type, so its format is whatever the
   * sender wrote; unset reads as an empty string.
   */
  String getDeliveryTime();
  com.google.protobuf.ByteString
      getDeliveryTimeBytes();

  String getRemark();
  com.google.protobuf.ByteString
      getRemarkBytes();

  /**
   * status is a bare int with no has-method; 0 is both the unset value and any status explicitly
   * set to 0.
   */
  int getStatus();

  String getSourceId();
  com.google.protobuf.ByteString
      getSourceIdBytes();

  /**
   * <pre>
   * 是否接收历史数据
   * </pre>
   */
  boolean getIsReceiveHistory();

  /**
   * <pre>
   * 订单品目数量
   * </pre>
   */
  double getOrderQuantity();

  /**
   * <pre>
   * 订单业务单号
   * </pre>
   */
  String getOrderBizCode();
  /**
   * <pre>
   * 订单业务单号
   * </pre>
   */
  com.google.protobuf.ByteString
      getOrderBizCodeBytes();
}
