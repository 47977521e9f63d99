/*
 * Declares the read-only getters shared by an OrderChgProduct message and its builder, following
 * the protobuf OrBuilder convention, so code can read either one without knowing which it holds.
 * Most product attributes come in Org and Cur pairs of the same type, so one record carries both
 * values of each field side by side. Each string field has a String getter and a ByteString
 * getter. The embedded OrderProduct also has a has check, because its getter returns a default
 * instance rather than null when the field is unset.
 */
package com.valvodex.b2b.trade.external.open.api.entity;

import com.google.protobuf.MessageOrBuilder;

/**
 * Extending MessageOrBuilder adds protobuf's generic field access and default-instance lookup on
 * top of the typed getters below.
 */
public interface OrderChgProductOrBuilder extends
    MessageOrBuilder {

  /**
   * The ByteString twin of each string getter returns the UTF-8 encoding of the same field. A
   * caller that needs bytes can use it and skip a round trip through String.
   */
  java.lang.String getCode();
  com.google.protobuf.ByteString
      getCodeBytes();

  /**
   *            
   * ----------------------- 系统字段 -----------------------
   *            
   **/
  java.lang.String getOrderChgCode();
  /**
   *            
   * ----------------------- 系统字段 -----------------------
   *            
   **/
  com.google.protobuf.ByteString
      getOrderChgCodeBytes();

  /**
   * The category is a bare int with no set of allowed values declared here, so range checks fall
   * to the caller.
   */
  int getOrderCategory();

  /**
   *            
   * ----------------------- 订单发起方专用字段 -----------------------
   *            
   **/
  java.lang.String getOrderProductCode();
  /**
   *            
   * ----------------------- 订单发起方专用字段 -----------------------
   *            
   **/
  com.google.protobuf.ByteString
      getOrderProductCodeBytes();

  /**
   *            
   *        
   * ----------------------- 商品类别与编码字段 -----------------------
   *            
   **/
  java.lang.String getProductCodeOrg();
  /**
   *            
   *        
   * ----------------------- 商品类别与编码字段 -----------------------
   *            
   **/
  com.google.protobuf.ByteString
      getProductCodeOrgBytes();

  /**
   * Org and Cur are separate fields, so setting one on a builder leaves the other unchanged.
   */
  java.lang.String getProductCodeCur();
  com.google.protobuf.ByteString
      getProductCodeCurBytes();

  /**
   *            
   * ----------------------- 物资类别与编码字段 -----------------------
   *            
   **/
  java.lang.String getProductMaterialCodeOrg();
  /**
   *            
   * ----------------------- 物资类别与编码字段 -----------------------
   *            
   **/
  com.google.protobuf.ByteString
      getProductMaterialCodeOrgBytes();

  java.lang.String getProductMaterialCodeCur();
  com.google.protobuf.ByteString
      getProductMaterialCodeCurBytes();

  /**
   *            
   *        
   * ----------------------- 商品型号、品牌、名称、规格 -----------------------
   *            
   **/
  java.lang.String getProductModelOrg();
  /**
   *            
   *        
   * ----------------------- 商品型号、品牌、名称、规格 -----------------------
   *            
   **/
  com.google.protobuf.ByteString
      getProductModelOrgBytes();

  java.lang.String getProductModelCur();
  com.google.protobuf.ByteString
      getProductModelCurBytes();

  java.lang.String getProductBrandOrg();
  com.google.protobuf.ByteString
      getProductBrandOrgBytes();

  java.lang.String getProductBrandCur();
  com.google.protobuf.ByteString
      getProductBrandCurBytes();

  java.lang.String getProductNameOrg();
  com.google.protobuf.ByteString
      getProductNameOrgBytes();

  java.lang.String getProductNameCur();
  com.google.protobuf.ByteString
      getProductNameCurBytes();

  java.lang.String getProductSpecOrg();
  com.google.protobuf.ByteString
      getProductSpecOrgBytes();

  java.lang.String getProductSpecCur();
  com.google.protobuf.ByteString
      getProductSpecCurBytes();

  /**
   * The price, tax rate and quantity pairs are doubles, so an equality test between an Org value
   * and its Cur value can be thrown off by floating-point rounding.
   */
  double getUnitPriceOrg();

  double getUnitPriceCur();

  double getTaxRateOrg();

  double getTaxRateCur();

  double getQuantityOrg();

  double getQuantityCur();

  java.lang.String getUnitOrg();
  com.google.protobuf.ByteString
      getUnitOrgBytes();

  java.lang.String getUnitCur();
  com.google.protobuf.ByteString
      getUnitCurBytes();

  /**
   * Delivery times are plain strings rather than a time type, so parsing and format checks are
   * left to whoever reads them.
   */
  java.lang.String getDeliveryTimeOrg();
  com.google.protobuf.ByteString
      getDeliveryTimeOrgBytes();

  java.lang.String getDeliveryTimeCur();
  com.google.protobuf.ByteString
      getDeliveryTimeCurBytes();

  java.lang.String getSourceId();
  com.google.protobuf.ByteString
      getSourceIdBytes();

  /**
   *            
   * ----------------------- 关联业务信息 -----------------------
   *            
   **/
  boolean hasOrderProduct();
  /**
   *            
   * ----------------------- 关联业务信息 -----------------------
   *            
   **/
  OrderProduct getOrderProduct();
  /**
   *            
   * ----------------------- 关联业务信息 -----------------------
   *            
   **/
  OrderProductOrBuilder getOrderProductOrBuilder();

  /**
   * Ordinal is a bare int, and this interface enforces no range on it.
   */
  int getOrdinal();
}
