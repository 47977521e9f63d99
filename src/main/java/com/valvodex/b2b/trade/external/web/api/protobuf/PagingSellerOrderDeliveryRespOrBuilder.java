/*
 * Read-only view of one page of seller order-delivery entries, shared by the built message and its
 * builder. A response header and paging details sit with the delivery list, and the OrBuilder
 * getters let a builder be read before it is built.
 */
package com.valvodex.b2b.trade.external.web.api.protobuf;

public interface PagingSellerOrderDeliveryRespOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * Header presence check; an unset header reads as a default instance, so test here before
   * relying on its contents.
   */
  boolean hasRespHeader();
  com.valvodex.b2b.trade.external.api.entity.RespHeader getRespHeader();
  com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder();

  boolean hasPagingInfo();
  com.valvodex.b2b.trade.external.api.entity.PagingInfo getPagingInfo();
  com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder getPagingInfoOrBuilder();

  java.util.List<com.valvodex.b2b.trade.external.web.api.entity.OrderDeliveryList> 
      getOrderDeliveryList();
  /**
   * Index must be in 0 to getOrderDeliveryCount() minus one; it follows the order of
   * getOrderDeliveryList().
   */
  com.valvodex.b2b.trade.external.web.api.entity.OrderDeliveryList getOrderDelivery(int index);
  int getOrderDeliveryCount();
  java.util.List<? extends com.valvodex.b2b.trade.external.web.api.entity.OrderDeliveryListOrBuilder> 
      getOrderDeliveryOrBuilderList();
  com.valvodex.b2b.trade.external.web.api.entity.OrderDeliveryListOrBuilder getOrderDeliveryOrBuilder(
      int index);
}
