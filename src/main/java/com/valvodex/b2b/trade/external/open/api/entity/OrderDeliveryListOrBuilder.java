/*
 * Read-only view of a delivery list, grouping one OrderBizBasic header, a repeated list of
 * OrderDeliveryProduct lines, and buyer and seller OrderEnt records. Each single embedded record
 * has a has check, because protobuf getters return a default instance rather than null when the
 * field is unset.
 */
package com.valvodex.b2b.trade.external.open.api.entity;

import com.google.protobuf.MessageOrBuilder;

public interface OrderDeliveryListOrBuilder extends
    MessageOrBuilder {

  /**
   * The header uses the general OrderBizBasic type. Call hasOrderDeliveryBasic first when an
   * absent header must be told apart from an empty one.
   */
  boolean hasOrderDeliveryBasic();
  OrderBizBasic getOrderDeliveryBasic();
  OrderBizBasicOrBuilder getOrderDeliveryBasicOrBuilder();

  /**
   *               
   * ---------------------------------多个商品信息---------------------------------
   *           
   **/
  java.util.List<OrderDeliveryProduct> 
      getOrderDeliveryProductList();
  /**
   *               
   * ---------------------------------多个商品信息---------------------------------
   *           
   **/
  OrderDeliveryProduct getOrderDeliveryProduct(int index);
  /**
   *               
   * ---------------------------------多个商品信息---------------------------------
   *           
   **/
  int getOrderDeliveryProductCount();
  /**
   *               
   * ---------------------------------多个商品信息---------------------------------
   *           
   **/
  java.util.List<? extends OrderDeliveryProductOrBuilder> 
      getOrderDeliveryProductOrBuilderList();
  /**
   *               
   * ---------------------------------多个商品信息---------------------------------
   *           
   **/
  OrderDeliveryProductOrBuilder getOrderDeliveryProductOrBuilder(
      int index);

  /**
   * Buyer and seller share the OrderEnt type, so only the getter name tells the two parties apart.
   */
  boolean hasBuyerEnt();
  OrderEnt getBuyerEnt();
  OrderEntOrBuilder getBuyerEntOrBuilder();

  boolean hasSellerEnt();
  OrderEnt getSellerEnt();
  OrderEntOrBuilder getSellerEntOrBuilder();
}
