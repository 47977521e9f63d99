package com.valvodex.b2b.trade.external.web.api.entity;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view of a return list, shared by the message and its builder. Use the has-checks
 * before trusting the basic info, the enterprises or the return user, since their getters never
 * give null and return defaults instead. The repeated product list reads as empty when unset, and
 * its index getters throw outside zero to count minus one.
 */
public interface OrderReturnListOrBuilder extends
    MessageOrBuilder {

  /**
   * 基础信息
   */
  boolean hasOrderReturnBasic();
  /**
   * 基础信息
   */
  OrderBizBasic getOrderReturnBasic();
  /**
   * 基础信息
   */
  OrderBizBasicOrBuilder getOrderReturnBasicOrBuilder();

  /**
   * 退货产品信息
   */
  List<OrderReturnProduct> 
      getOrderReturnProductList();
  /**
   * 退货产品信息
   */
  OrderReturnProduct getOrderReturnProduct(int index);
  /**
   * 退货产品信息
   */
  int getOrderReturnProductCount();
  /**
   * 退货产品信息
   */
  List<? extends OrderReturnProductOrBuilder> 
      getOrderReturnProductOrBuilderList();
  /**
   * 退货产品信息
   */
  OrderReturnProductOrBuilder getOrderReturnProductOrBuilder(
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
   * 退货申请人
   */
  boolean hasReturnUser();
  /**
   * 退货申请人
   */
  OrderUser getReturnUser();
  /**
   * 退货申请人
   */
  OrderUserOrBuilder getReturnUserOrBuilder();
}
