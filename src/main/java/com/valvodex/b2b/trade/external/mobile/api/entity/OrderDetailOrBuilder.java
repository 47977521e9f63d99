/*
 * Read-only view of a full order: the Order header in orderBasic, its repeated OrderProduct lines,
 * a delivery address, buyer and seller OrderEnt, and two OrderUser fields, buyerTypeInUser and
 * sellerLinkmanUser. It holds the same fields as OrderListOrBuilder plus sellerLinkmanUser.
 */
package com.valvodex.b2b.trade.external.mobile.api.entity;

import com.google.protobuf.MessageOrBuilder;

public interface OrderDetailOrBuilder extends
    MessageOrBuilder {

  /**
   * Each single message field pairs a has-method with its getter; the getter returns the default
   * instance when the field is unset, so the has-method is the only way to detect absence.
   */
  boolean hasOrderBasic();
  Order getOrderBasic();
  com.valvodex.b2b.trade.external.mobile.api.entity.OrderOrBuilder getOrderBasicOrBuilder();

  java.util.List<OrderProduct> 
      getOrderProductList();
  OrderProduct getOrderProduct(int index);
  int getOrderProductCount();
  java.util.List<? extends com.valvodex.b2b.trade.external.mobile.api.entity.OrderProductOrBuilder> 
      getOrderProductOrBuilderList();
  com.valvodex.b2b.trade.external.mobile.api.entity.OrderProductOrBuilder getOrderProductOrBuilder(
      int index);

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

  /**
   * sellerLinkmanUser is the field this view adds over the list view; check hasSellerLinkmanUser
   * before use.
   */
  boolean hasSellerLinkmanUser();
  OrderUser getSellerLinkmanUser();
  com.valvodex.b2b.trade.external.mobile.api.entity.OrderUserOrBuilder getSellerLinkmanUserOrBuilder();
}
