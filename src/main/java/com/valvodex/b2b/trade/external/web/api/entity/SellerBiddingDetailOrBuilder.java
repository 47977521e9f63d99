/*
 * Read accessors for a seller's bidding detail, shared by the protobuf message and its builder.
 * The basic bidding, buyer company and delivery address are singular message fields, each with a
 * presence check.
 */
package com.valvodex.b2b.trade.external.web.api.entity;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface SellerBiddingDetailOrBuilder extends
    MessageOrBuilder {

  boolean hasBiddingBasic();
  Bidding getBiddingBasic();
  BiddingOrBuilder getBiddingBasicOrBuilder();

  /**
   * Elements here are SellerBiddingProductDetail, a richer type than the BiddingProduct used by
   * the list view.
   */
  List<SellerBiddingProductDetail>
      getBiddingProductList();
  SellerBiddingProductDetail getBiddingProduct(int index);
  int getBiddingProductCount();
  List<? extends SellerBiddingProductDetailOrBuilder>
      getBiddingProductOrBuilderList();
  SellerBiddingProductDetailOrBuilder getBiddingProductOrBuilder(
      int index);

  boolean hasBuyerEnt();
  BiddingEnt getBuyerEnt();
  BiddingEntOrBuilder getBuyerEntOrBuilder();

  boolean hasBiddingDeliveryAddr();
  BiddingDeliveryAddr getBiddingDeliveryAddr();
  BiddingDeliveryAddrOrBuilder getBiddingDeliveryAddrOrBuilder();
}
