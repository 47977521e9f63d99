package com.valvodex.b2b.trade.external.web.api.entity;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the OrderReceiveList message and its builder. Singular message fields
 * have a has-check, because their getters return the default instance when unset; the repeated
 * product list has none and is empty when unset, with index getters throwing when out of range.
 */
public interface OrderReceiveListOrBuilder extends
    MessageOrBuilder {

  /**
   * 基本信息
   */
  boolean hasOrderReceiveBasic();
  /**
   * 基本信息
   */
  OrderBizBasic getOrderReceiveBasic();
  /**
   * 基本信息
   */
  OrderBizBasicOrBuilder getOrderReceiveBasicOrBuilder();

  /**
   * 接收的产品
   */
  List<OrderReceiveProduct> 
      getOrderReceiveProductList();
  /**
   * 接收的产品
   */
  OrderReceiveProduct getOrderReceiveProduct(int index);
  /**
   * 接收的产品
   */
  int getOrderReceiveProductCount();
  /**
   * 接收的产品
   */
  List<? extends OrderReceiveProductOrBuilder> 
      getOrderReceiveProductOrBuilderList();
  /**
   * 接收的产品
   */
  OrderReceiveProductOrBuilder getOrderReceiveProductOrBuilder(
      int index);

  /**
   * <pre>
   * 采购商企业
   * </pre>
   */
  boolean hasBuyerEnt();
  /**
   * <pre>
   * 采购商企业
   * </pre>
   */
  OrderEnt getBuyerEnt();
  /**
   * <pre>
   * 采购商企业
   * </pre>
   */
  OrderEntOrBuilder getBuyerEntOrBuilder();

  /**
   * <pre>
   * 供应商企业
   * </pre>
   */
  boolean hasSellerEnt();
  /**
   * <pre>
   * 供应商企业
   * </pre>
   */
  OrderEnt getSellerEnt();
  /**
   * <pre>
   * 供应商企业
   * </pre>
   */
  OrderEntOrBuilder getSellerEntOrBuilder();
}
