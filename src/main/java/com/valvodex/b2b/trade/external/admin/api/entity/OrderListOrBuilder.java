package com.valvodex.b2b.trade.external.admin.api.entity;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view of an OrderList message or builder. It holds the same fields as OrderDetail
 * except the seller contact user, so list results carry one less nested message. Callers must
 * check the has methods before trusting a nested message, since unset ones read as default
 * instances.
 */
public interface OrderListOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * 单据
   * </pre>
   */
  boolean hasOrderBasic();
  /**
   * <pre>
   * 单据
   * </pre>
   */
  Order getOrderBasic();
  /**
   * <pre>
   * 单据
   * </pre>
   */
  OrderOrBuilder getOrderBasicOrBuilder();

  /**
   * <pre>
   * 单据产品明细
   * </pre>
   */
  java.util.List<OrderProduct> 
      getOrderProductList();
  /**
   * <pre>
   * 单据产品明细
   * </pre>
   */
  OrderProduct getOrderProduct(int index);
  /**
   * <pre>
   * 单据产品明细
   * </pre>
   */
  int getOrderProductCount();
  /**
   * <pre>
   * 单据产品明细
   * </pre>
   */
  java.util.List<? extends OrderProductOrBuilder> 
      getOrderProductOrBuilderList();
  /**
   * <pre>
   * 单据产品明细
   * </pre>
   */
  OrderProductOrBuilder getOrderProductOrBuilder(
      int index);

  /**
   * <pre>
   * 单据的配送地址
   * </pre>
   */
  boolean hasOrderDeliveryAddr();
  /**
   * <pre>
   * 单据的配送地址
   * </pre>
   */
  OrderDeliveryAddr getOrderDeliveryAddr();
  /**
   * <pre>
   * 单据的配送地址
   * </pre>
   */
  OrderDeliveryAddrOrBuilder getOrderDeliveryAddrOrBuilder();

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
   * 买方业务执行人
   * </pre>
   */
  boolean hasBuyerTypeInUser();
  /**
   * <pre>
   * 买方业务执行人
   * </pre>
   */
  OrderUser getBuyerTypeInUser();
  /**
   * <pre>
   * 买方业务执行人
   * </pre>
   */
  OrderUserOrBuilder getBuyerTypeInUserOrBuilder();
}
