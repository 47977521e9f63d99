/*
 * Read accessors shared by a buyer demand detail message and its builder: an optional basic Demand
 * and a repeated list of per-product details, each of which carries its own offers.
 */
package com.valvodex.b2b.trade.external.web.api.entity;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public abstract interface BuyerDemandDetailOrBuilder
  extends MessageOrBuilder
{
  public abstract boolean hasDemandBasic();
  
  public abstract Demand getDemandBasic();
  
  public abstract DemandOrBuilder getDemandBasicOrBuilder();
  
  public abstract List<BuyerDemandProductDetail> getDemandProductList();
  
  public abstract BuyerDemandProductDetail getDemandProduct(int index);
  
  public abstract int getDemandProductCount();
  
  public abstract List<? extends BuyerDemandProductDetailOrBuilder> getDemandProductOrBuilderList();
  
  public abstract BuyerDemandProductDetailOrBuilder getDemandProductOrBuilder(int index);
}
