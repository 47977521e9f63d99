/*
 * Read accessors shared by a buyer's per-product bidding detail and its builder: an optional basic
 * BiddingProduct and a repeated list of BiddingProductTender entries, read by index or as a whole
 * list.
 */
package com.valvodex.b2b.trade.external.web.api.entity;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public abstract interface BuyerBiddingProductDetailOrBuilder
  extends MessageOrBuilder
{
  public abstract boolean hasBiddingProductBasic();
  
  public abstract BiddingProduct getBiddingProductBasic();
  
  public abstract BiddingProductOrBuilder getBiddingProductBasicOrBuilder();
  
  public abstract List<BiddingProductTender> getBiddingProductTenderList();
  
  /**
   * Valid indexes run from zero to getBiddingProductTenderCount() minus one.
   */
  public abstract BiddingProductTender getBiddingProductTender(int index);
  
  public abstract int getBiddingProductTenderCount();
  
  public abstract List<? extends BiddingProductTenderOrBuilder> getBiddingProductTenderOrBuilderList();
  
  public abstract BiddingProductTenderOrBuilder getBiddingProductTenderOrBuilder(int index);
}
