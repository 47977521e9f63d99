/*
 * Read-only view, for a message or its builder, of one seller's sample demand list entry: the
 * basic demand, plain product records instead of seller product details, and the buyer enterprise.
 */
package com.valvodex.b2b.trade.external.mobile.api.entity;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public abstract interface SellerSampleDemandListOrBuilder
  extends MessageOrBuilder
{
  public abstract boolean hasDemandBasic();
  
  public abstract SampleDemand getDemandBasic();
  
  public abstract SampleDemandOrBuilder getDemandBasicOrBuilder();
  
  public abstract List<SampleDemandProduct> getDemandProductList();
  
  public abstract SampleDemandProduct getDemandProduct(int index);
  
  public abstract int getDemandProductCount();
  
  /**
   * OrBuilder views let callers read entries from a message or a builder alike, without building
   * first.
   */
  public abstract List<? extends SampleDemandProductOrBuilder> getDemandProductOrBuilderList();
  
  public abstract SampleDemandProductOrBuilder getDemandProductOrBuilder(int index);
  
  /**
   * Call before getBuyerEnt to tell an unset buyer from an empty one.
   */
  public abstract boolean hasBuyerEnt();
  
  public abstract SampleDemandEnt getBuyerEnt();
  
  public abstract SampleDemandEntOrBuilder getBuyerEntOrBuilder();
}
