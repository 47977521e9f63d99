/*
 * Read accessors for one entry in a seller's bidding list, shared by message and builder. It
 * carries the same basic-bidding and buyer fields as the detail view, with plain BiddingProduct
 * elements and no delivery address.
 */
package com.valvodex.b2b.trade.external.web.api.entity;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface SellerBiddingListOrBuilder extends
    MessageOrBuilder {

  boolean hasBiddingBasic();
  Bidding getBiddingBasic();
  BiddingOrBuilder getBiddingBasicOrBuilder();

  List<BiddingProduct>
      getBiddingProductList();
  BiddingProduct getBiddingProduct(int index);
  int getBiddingProductCount();
  List<? extends BiddingProductOrBuilder>
      getBiddingProductOrBuilderList();
  BiddingProductOrBuilder getBiddingProductOrBuilder(
      int index);

  boolean hasBuyerEnt();
  BiddingEnt getBuyerEnt();
  BiddingEntOrBuilder getBuyerEntOrBuilder();
}
