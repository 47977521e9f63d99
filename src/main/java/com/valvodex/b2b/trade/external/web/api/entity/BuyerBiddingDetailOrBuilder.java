/*
 * Read accessors shared by a buyer bidding detail message and its builder: an optional basic
 * Bidding, a repeated list of per-product details, and an optional delivery address.
 */
package com.valvodex.b2b.trade.external.web.api.entity;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public abstract interface BuyerBiddingDetailOrBuilder
  extends MessageOrBuilder
{
  /**
   * Tells whether the basic bidding was set, because the getter returns a default value when it
   * was not.
   */
  public abstract boolean hasBiddingBasic();
  
  public abstract Bidding getBiddingBasic();
  
  public abstract BiddingOrBuilder getBiddingBasicOrBuilder();
  
  public abstract List<BuyerBiddingProductDetail> getBiddingProductList();
  
  /**
   * Valid indexes run from zero to getBiddingProductCount() minus one.
   */
  public abstract BuyerBiddingProductDetail getBiddingProduct(int index);
  
  public abstract int getBiddingProductCount();
  
  public abstract List<? extends BuyerBiddingProductDetailOrBuilder> getBiddingProductOrBuilderList();
  
  public abstract BuyerBiddingProductDetailOrBuilder getBiddingProductOrBuilder(int index);
  
  public abstract boolean hasBiddingDeliveryAddr();
  
  public abstract BiddingDeliveryAddr getBiddingDeliveryAddr();
  
  public abstract BiddingDeliveryAddrOrBuilder getBiddingDeliveryAddrOrBuilder();
}
