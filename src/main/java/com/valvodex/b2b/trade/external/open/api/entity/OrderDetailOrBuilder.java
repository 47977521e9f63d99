/*
 * Read-only view of a full order, shared by the protobuf message and its builder. It bundles the
 * Order header, the repeated OrderProduct lines, one OrderDeliveryAddr, buyer and seller OrderEnt
 * records, and two OrderUser records. Each single embedded record offers a has check, a getter and
 * an OrBuilder view. The product list offers a list form, an indexed getter, a count and an
 * OrBuilder list.
 */
package com.valvodex.b2b.trade.external.open.api.entity;

import com.google.protobuf.MessageOrBuilder;

/**
 * The indexed product getters accept only 0 <= index < getOrderProductCount(). For example, with
 * two lines, indexes 0 and 1 work and index 2 throws an IndexOutOfBoundsException.
 */
public interface OrderDetailOrBuilder extends
    MessageOrBuilder {

  /**
   *              
   * ---------------------------------订单查询字段--------------------------------
   *              
   */
  boolean hasOrderBasic();
  /**
   *              
   * ---------------------------------订单查询字段--------------------------------
   *              
   */
  Order getOrderBasic();
  /**
   *              
   * ---------------------------------订单查询字段--------------------------------
   *              
   */
  OrderOrBuilder getOrderBasicOrBuilder();

  /**
   *               
   * ---------------------------------订单商品列表查询字段------------------------
   *           
   */
  java.util.List<OrderProduct> 
      getOrderProductList();
  /**
   *               
   * ---------------------------------订单商品列表查询字段------------------------
   *           
   */
  OrderProduct getOrderProduct(int index);
  /**
   *               
   * ---------------------------------订单商品列表查询字段------------------------
   *           
   */
  int getOrderProductCount();
  /**
   *               
   * ---------------------------------订单商品列表查询字段------------------------
   *           
   */
  java.util.List<? extends OrderProductOrBuilder> 
      getOrderProductOrBuilderList();
  /**
   *               
   * ---------------------------------订单商品列表查询字段------------------------
   *           
   */
  OrderProductOrBuilder getOrderProductOrBuilder(
      int index);

  /**
   * <pre>
   *               
   * ---------------------------------订单送货地址查询字段-------------------------
   *           
   * </pre>
   */
  boolean hasOrderDeliveryAddr();
  /**
   * <pre>
   *               
   * ---------------------------------订单送货地址查询字段-------------------------
   *           
   * </pre>
   */
  OrderDeliveryAddr getOrderDeliveryAddr();
  /**
   * <pre>
   *               
   * ---------------------------------订单送货地址查询字段-------------------------
   *           
   * </pre>
   */
  OrderDeliveryAddrOrBuilder getOrderDeliveryAddrOrBuilder();

  /**
   * <pre>
   *           
   * ---------------------------------交易双方公司信息---------------------------
   *           
   * </pre>
   */
  boolean hasBuyerEnt();
  /**
   * <pre>
   *           
   * ---------------------------------交易双方公司信息---------------------------
   *           
   * </pre>
   */
  OrderEnt getBuyerEnt();
  /**
   * <pre>
   *           
   * ---------------------------------交易双方公司信息---------------------------
   *           
   * </pre>
   */
  OrderEntOrBuilder getBuyerEntOrBuilder();

  /**
   * Seller enterprise mirrors the buyer getters with the same OrderEnt type. When hasSellerEnt is
   * false, the getter yields a default instance rather than null.
   */
  boolean hasSellerEnt();
  OrderEnt getSellerEnt();
  OrderEntOrBuilder getSellerEntOrBuilder();

  /**
   * <pre>
   *           
   * ---------------------------------交易双方用户信息---------------------------
   *           
   * </pre>
   */
  boolean hasBuyerTypeInUser();
  /**
   * <pre>
   *           
   * ---------------------------------交易双方用户信息---------------------------
   *           
   * </pre>
   */
  OrderUser getBuyerTypeInUser();
  /**
   * <pre>
   *           
   * ---------------------------------交易双方用户信息---------------------------
   *           
   * </pre>
   */
  OrderUserOrBuilder getBuyerTypeInUserOrBuilder();

  /**
   * getBuyerTypeInUser and getSellerLinkmanUser both return OrderUser, so the type system will not
   * catch the two being swapped. Only the getter name fixes which side each user belongs to.
   */
  boolean hasSellerLinkmanUser();
  OrderUser getSellerLinkmanUser();
  OrderUserOrBuilder getSellerLinkmanUserOrBuilder();
}
