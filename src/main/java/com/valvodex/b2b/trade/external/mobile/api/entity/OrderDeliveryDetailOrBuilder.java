/*
 * Read-only view of one delivery with its context: the OrderDelivery header, its repeated
 * OrderDeliveryProduct lines, buyer and seller OrderEnt, the typeInUser OrderUser and the parent
 * Order. Unlike OrderDeliveryList, which uses an OrderBizBasic header and has no order field, this
 * view carries the full OrderDelivery and Order messages.
 */
package com.valvodex.b2b.trade.external.mobile.api.entity;

import com.google.protobuf.MessageOrBuilder;

public interface OrderDeliveryDetailOrBuilder extends
    MessageOrBuilder {

  boolean hasOrderDelivery();
  OrderDelivery getOrderDelivery();
  com.valvodex.b2b.trade.external.mobile.api.entity.OrderDeliveryOrBuilder getOrderDeliveryOrBuilder();

  java.util.List<OrderDeliveryProduct> 
      getOrderDeliveryProductList();
  OrderDeliveryProduct getOrderDeliveryProduct(int index);
  int getOrderDeliveryProductCount();
  java.util.List<? extends com.valvodex.b2b.trade.external.mobile.api.entity.OrderDeliveryProductOrBuilder> 
      getOrderDeliveryProductOrBuilderList();
  com.valvodex.b2b.trade.external.mobile.api.entity.OrderDeliveryProductOrBuilder getOrderDeliveryProductOrBuilder(
      int index);

  boolean hasBuyerEnt();
  OrderEnt getBuyerEnt();
  com.valvodex.b2b.trade.external.mobile.api.entity.OrderEntOrBuilder getBuyerEntOrBuilder();

  boolean hasSellerEnt();
  OrderEnt getSellerEnt();
  com.valvodex.b2b.trade.external.mobile.api.entity.OrderEntOrBuilder getSellerEntOrBuilder();

  boolean hasTypeInUser();
  OrderUser getTypeInUser();
  com.valvodex.b2b.trade.external.mobile.api.entity.OrderUserOrBuilder getTypeInUserOrBuilder();

  /**
   * Check hasOrder before relying on the order; when it is unset, getOrder returns the default
   * Order instance, not null.
   */
  boolean hasOrder();
  Order getOrder();
  OrderOrBuilder getOrderOrBuilder();
}
