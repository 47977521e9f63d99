/*
 * Read-only view of one product line on a delivery record, shared by the protobuf message and its
 * builder. It links the line to its delivery record, its order and an order product through
 * separate code strings. It holds the product's identity, price and unit as single values rather
 * than Org and Cur pairs, and carries a delivery quantity and a receive quantity side by side. An
 * int status and a boolean flag let a caller check the line's state, and each string field again
 * has a ByteString twin holding its UTF-8 bytes.
 */
package com.valvodex.b2b.trade.external.open.api.entity;

import com.google.protobuf.MessageOrBuilder;

public interface OrderDeliveryProductOrBuilder extends
    MessageOrBuilder {

  /**
   * The line's own code is independent of the delivery, order and order product codes below, and
   * this interface keeps none of them consistent with the others.
   */
  java.lang.String getCode();
  com.google.protobuf.ByteString
      getCodeBytes();

  java.lang.String getOrderDeliveryCode();
  com.google.protobuf.ByteString
      getOrderDeliveryCodeBytes();

  /**
   * This ordinal is separate from getOrderProductOrdinal further down, and nothing here keeps the
   * two in step.
   */
  int getOrdinal();

  /**
   * The order code is stored on the line itself as well as the delivery code, so a reader can
   * match a line to its order directly.
   */
  java.lang.String getOrderCode();
  com.google.protobuf.ByteString
      getOrderCodeBytes();

  /**
   *            
   * ---------------------------------系统编码字段---------------------------------
   *            
   **/
  java.lang.String getOrderProductCode();
  /**
   *            
   * ---------------------------------系统编码字段---------------------------------
   *            
   **/
  com.google.protobuf.ByteString
      getOrderProductCodeBytes();

  /**
   *                    
   * -------------------- 仅发起方使用属性 -------------------
   *                    
   **/
  java.lang.String getOrderRemindProductCode();
  /**
   *                    
   * -------------------- 仅发起方使用属性 -------------------
   *                    
   **/
  com.google.protobuf.ByteString
      getOrderRemindProductCodeBytes();

  /**
   * <pre>
   *            
   * -------------------- 仅接收方使用属性 -------------------
   *            
   * </pre>
   */
  int getOrderProductOrdinal();

  /**
   *            
   * ---------------------------------商品基本信息字段---------------------------------
   *            
   **/
  java.lang.String getProductCode();
  /**
   *            
   * ---------------------------------商品基本信息字段---------------------------------
   *            
   **/
  com.google.protobuf.ByteString
      getProductCodeBytes();

  /**
   * The material code is its own string beside the product code, with a single value rather than
   * the Org and Cur pair used on change records.
   */
  java.lang.String getProductMaterialCode();
  com.google.protobuf.ByteString
      getProductMaterialCodeBytes();

  /**
   *            
   * ---------------------------------商品型号、品牌、名称、规格---------------------------------
   *            
   **/
  java.lang.String getProductModel();
  /**
   *            
   * ---------------------------------商品型号、品牌、名称、规格---------------------------------
   *            
   **/
  com.google.protobuf.ByteString
      getProductModelBytes();

  java.lang.String getProductBrand();
  com.google.protobuf.ByteString
      getProductBrandBytes();

  java.lang.String getProductName();
  com.google.protobuf.ByteString
      getProductNameBytes();

  java.lang.String getProductSpec();
  com.google.protobuf.ByteString
      getProductSpecBytes();

  /**
   *            
   * ---------------------------------单价、税率、数量、单位---------------------------------
   *            
   **/
  double getUnitPrice();

  /**
   * Unit price and tax rate are doubles, so any totals built from them carry floating-point
   * rounding; no scale for the tax rate is fixed here.
   */
  double getTaxRate();

  /**
   *                    
   * 发货表中，本次发货数量
   * 接收表中，本次接收数量
   *                    
   **/
  double getQuantityDelivery();

  /**
   *                    
   * -------------------- 仅发起方使用属性 -------------------
   *                    
   **/
  double getQuantityReceive();

  /**
   * The delivery and receive quantities are read independently, and nothing here enforces that the
   * received amount stays within the delivered one. The unit is a separate string, so converting
   * between units happens outside this interface.
   */
  java.lang.String getUnit();
  com.google.protobuf.ByteString
      getUnitBytes();

  /**
   *                    
   * ---------------------------------计划交货时间---------------------------------
   *                    
   **/
  java.lang.String getDeliveryTime();
  /**
   *                    
   * ---------------------------------计划交货时间---------------------------------
   *                    
   **/
  com.google.protobuf.ByteString
      getDeliveryTimeBytes();

  /**
   * Remark is free text with no length or format rule declared here.
   */
  java.lang.String getRemark();
  com.google.protobuf.ByteString
      getRemarkBytes();

  /**
   * Status is a raw int, and no allowed values are declared in this interface.
   */
  int getStatus();

  /**
   * The source id is one more independent string reference and is not checked against the other
   * codes.
   */
  java.lang.String getSourceId();
  com.google.protobuf.ByteString
      getSourceIdBytes();

  /**
   *            
   * ---------------------------------其他校验字段---------------------------------
   *            
   **/
  boolean getIsReceiveHistory();

  /**
   *                    
   * -------------------- 仅接收方使用属性 -------------------
   *                    
   **/
  java.lang.String getOrderBizCode();
  /**
   *                    
   * -------------------- 仅接收方使用属性 -------------------
   *                    
   **/
  com.google.protobuf.ByteString
      getOrderBizCodeBytes();
}
