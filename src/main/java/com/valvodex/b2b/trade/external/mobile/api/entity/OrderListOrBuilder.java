/*
 * Read-only view of an order entry in list results: the Order header in orderBasic, its repeated
 * OrderProduct lines, the delivery address, buyer and seller OrderEnt and buyerTypeInUser. It
 * carries the same fields as OrderDetailOrBuilder except sellerLinkmanUser.
 */
package com.valvodex.b2b.trade.external.mobile.api.entity;

import com.google.protobuf.MessageOrBuilder;

public interface OrderListOrBuilder extends
    MessageOrBuilder {

  boolean hasOrderBasic();
  Order getOrderBasic();
  com.valvodex.b2b.trade.external.mobile.api.entity.OrderOrBuilder getOrderBasicOrBuilder();

  /**
   * The list, count and indexed getters all read one repeated field; valid indexes run from 0 to
   * count minus one.
   */
  java.util.List<OrderProduct> 
      getOrderProductList();
  OrderProduct getOrderProduct(int index);
  int getOrderProductCount();
  java.util.List<? extends com.valvodex.b2b.trade.external.mobile.api.entity.OrderProductOrBuilder> 
      getOrderProductOrBuilderList();
  com.valvodex.b2b.trade.external.mobile.api.entity.OrderProductOrBuilder getOrderProductOrBuilder(
      int index);

  /**
   * hasOrderDeliveryAddr returns false when no address was set, while getOrderDeliveryAddr then
   * still returns a default instance whose strings are all empty.
   */
  boolean hasOrderDeliveryAddr();
  OrderDeliveryAddr getOrderDeliveryAddr();
  com.valvodex.b2b.trade.external.mobile.api.entity.OrderDeliveryAddrOrBuilder getOrderDeliveryAddrOrBuilder();

  boolean hasBuyerEnt();
  OrderEnt getBuyerEnt();
  com.valvodex.b2b.trade.external.mobile.api.entity.OrderEntOrBuilder getBuyerEntOrBuilder();

  boolean hasSellerEnt();
  OrderEnt getSellerEnt();
  com.valvodex.b2b.trade.external.mobile.api.entity.OrderEntOrBuilder getSellerEntOrBuilder();

  boolean hasBuyerTypeInUser();
  OrderUser getBuyerTypeInUser();
  com.valvodex.b2b.trade.external.mobile.api.entity.OrderUserOrBuilder getBuyerTypeInUserOrBuilder();
}
