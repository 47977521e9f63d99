/*
 * Read accessors shared by a buyer's per-product demand detail and its builder: an optional basic
 * DemandProduct and a repeated list of DemandProductOffer entries.
 */
package com.valvodex.b2b.trade.external.web.api.entity;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public abstract interface BuyerDemandProductDetailOrBuilder
  extends MessageOrBuilder
{
  public abstract boolean hasDemandProductBasic();
  
  public abstract DemandProduct getDemandProductBasic();
  
  public abstract DemandProductOrBuilder getDemandProductBasicOrBuilder();
  
  public abstract List<DemandProductOffer> getDemandProductOfferList();
  
  /**
   * Valid indexes run from zero to getDemandProductOfferCount() minus one.
   */
  public abstract DemandProductOffer getDemandProductOffer(int index);
  
  public abstract int getDemandProductOfferCount();
  
  public abstract List<? extends DemandProductOfferOrBuilder> getDemandProductOfferOrBuilderList();
  
  public abstract DemandProductOfferOrBuilder getDemandProductOfferOrBuilder(int index);
}
