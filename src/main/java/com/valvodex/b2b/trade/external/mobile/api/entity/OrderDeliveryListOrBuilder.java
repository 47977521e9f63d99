/*
 * Read-only view of a delivery entry for list results: an OrderBizBasic header in
 * orderDeliveryBasic, the repeated OrderDeliveryProduct lines, buyer and seller OrderEnt and the
 * typeInUser OrderUser. Compared with OrderDeliveryDetail it has no Order field and a different
 * header type.
 */
package com.valvodex.b2b.trade.external.mobile.api.entity;

import com.google.protobuf.MessageOrBuilder;

public interface OrderDeliveryListOrBuilder extends
    MessageOrBuilder {

  boolean hasOrderDeliveryBasic();
  OrderBizBasic getOrderDeliveryBasic();
  com.valvodex.b2b.trade.external.mobile.api.entity.OrderBizBasicOrBuilder getOrderDeliveryBasicOrBuilder();

  /**
   * getOrderDeliveryProductCount bounds the indexed getters; an empty list gives a count of 0, and
   * any index then throws IndexOutOfBoundsException.
   */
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
}
