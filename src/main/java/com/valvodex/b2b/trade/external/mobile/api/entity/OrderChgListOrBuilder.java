/*
 * Read-only view shared by the OrderChgList message and its builder: one OrderChg header in
 * orderChgBasic, a repeated list of OrderChgProduct rows, buyer and seller OrderEnt, and a
 * buyerTypeInUser OrderUser. Each single message field has a has-method to check first, because
 * its plain getter returns the type's default instance rather than null when the field is unset.
 */
package com.valvodex.b2b.trade.external.mobile.api.entity;

import com.google.protobuf.MessageOrBuilder;

public interface OrderChgListOrBuilder extends
    MessageOrBuilder {

  boolean hasOrderChgBasic();
  OrderChg getOrderChgBasic();
  com.valvodex.b2b.trade.external.mobile.api.entity.OrderChgOrBuilder getOrderChgBasicOrBuilder();

  /**
   * The list, count and indexed getters read one repeated field; an index outside 0 to count minus
   * one throws IndexOutOfBoundsException.
   */
  java.util.List<OrderChgProduct> 
      getOrderChgProductList();
  OrderChgProduct getOrderChgProduct(int index);
  int getOrderChgProductCount();
  java.util.List<? extends com.valvodex.b2b.trade.external.mobile.api.entity.OrderChgProductOrBuilder> 
      getOrderChgProductOrBuilderList();
  com.valvodex.b2b.trade.external.mobile.api.entity.OrderChgProductOrBuilder getOrderChgProductOrBuilder(
      int index);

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
