/*
 * Read accessors shared by a buyer bidding list entry and its builder: an optional basic Bidding
 * and a repeated list of plain BiddingProduct records, without the per-product detail wrappers or
 * the delivery address of the detail view.
 */
package com.valvodex.b2b.trade.external.web.api.entity;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public abstract interface BuyerBiddingListOrBuilder
  extends MessageOrBuilder
{
  public abstract boolean hasBiddingBasic();
  
  public abstract Bidding getBiddingBasic();
  
  public abstract BiddingOrBuilder getBiddingBasicOrBuilder();
  
  public abstract List<BiddingProduct> getBiddingProductList();
  
  public abstract BiddingProduct getBiddingProduct(int index);
  
  public abstract int getBiddingProductCount();
  
  public abstract List<? extends BiddingProductOrBuilder> getBiddingProductOrBuilderList();
  
  public abstract BiddingProductOrBuilder getBiddingProductOrBuilder(int index);
}
