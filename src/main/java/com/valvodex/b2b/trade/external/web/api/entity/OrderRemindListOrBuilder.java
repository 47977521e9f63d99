package com.valvodex.b2b.trade.external.web.api.entity;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view of a remind list, shared by the message and its builder. The basic info, both
 * enterprises and the type-in user each have a has-check; without it an unset one reads as a
 * default instance. The product list has no such check and reads as empty when unset.
 */
public interface OrderRemindListOrBuilder extends
    MessageOrBuilder {

  /**
   * 基本信息
   */
  boolean hasOrderRemindBasic();
  /**
   * 基本信息
   */
  OrderBizBasic getOrderRemindBasic();
  /**
   * 基本信息
   */
  OrderBizBasicOrBuilder getOrderRemindBasicOrBuilder();

  /**
   * 催发产品信息
   */
  List<OrderRemindProduct> 
      getOrderRemindProductList();
  /**
   * 催发产品信息
   */
  OrderRemindProduct getOrderRemindProduct(int index);
  /**
   * 催发产品信息
   */
  int getOrderRemindProductCount();
  /**
   * 催发产品信息
   */
  List<? extends OrderRemindProductOrBuilder> 
      getOrderRemindProductOrBuilderList();
  /**
   * 催发产品信息
   */
  OrderRemindProductOrBuilder getOrderRemindProductOrBuilder(
      int index);

  /**
   * <pre>
   * 买方企业
   * </pre>
   */
  boolean hasBuyerEnt();
  /**
   * <pre>
   * 买方企业
   * </pre>
   */
  OrderEnt getBuyerEnt();
  /**
   * <pre>
   * 买方企业
   * </pre>
   */
  OrderEntOrBuilder getBuyerEntOrBuilder();

  /**
   * <pre>
   * 卖方企业
   * </pre>
   */
  boolean hasSellerEnt();
  /**
   * <pre>
   * 卖方企业
   * </pre>
   */
  OrderEnt getSellerEnt();
  /**
   * <pre>
   * 卖方企业
   * </pre>
   */
  OrderEntOrBuilder getSellerEntOrBuilder();

  /**
   * <pre>
   * 录入人
   * </pre>
   */
  boolean hasTypeInUser();
  /**
   * <pre>
   * 录入人
   * </pre>
   */
  OrderUser getTypeInUser();
  /**
   * <pre>
   * 录入人
   * </pre>
   */
  OrderUserOrBuilder getTypeInUserOrBuilder();
}
