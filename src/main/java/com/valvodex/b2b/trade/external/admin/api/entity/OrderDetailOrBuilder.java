package com.valvodex.b2b.trade.external.admin.api.entity;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the OrderDetail message and its builder, so code can accept either
 * without building first. Singular message fields come with a has method, because the plain getter
 * of an unset field returns the default instance, never null. The order products form a repeated
 * field, so an empty list means no products, and indexed access outside zero to count minus one
 * throws. Unlike OrderList, this view also carries the seller contact user.
 */
public interface OrderDetailOrBuilder extends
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

  /**
   * <pre>
   * 卖方联系人
   * </pre>
   */
  boolean hasSellerLinkmanUser();
  /**
   * <pre>
   * 卖方联系人
   * </pre>
   */
  OrderUser getSellerLinkmanUser();
  /**
   * <pre>
   * 卖方联系人
   * </pre>
   */
  OrderUserOrBuilder getSellerLinkmanUserOrBuilder();
}
