/*
 * Read accessors shared by a buyer demand list entry and its builder: an optional basic Demand and
 * a repeated list of plain DemandProduct records rather than the per-product detail wrappers.
 */
package com.valvodex.b2b.trade.external.web.api.entity;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public abstract interface BuyerDemandListOrBuilder
  extends MessageOrBuilder
{
  public abstract boolean hasDemandBasic();
  
  public abstract Demand getDemandBasic();
  
  public abstract DemandOrBuilder getDemandBasicOrBuilder();
  
  public abstract List<DemandProduct> getDemandProductList();
  
  public abstract DemandProduct getDemandProduct(int index);
  
  public abstract int getDemandProductCount();
  
  public abstract List<? extends DemandProductOrBuilder> getDemandProductOrBuilderList();
  
  public abstract DemandProductOrBuilder getDemandProductOrBuilder(int index);
}
