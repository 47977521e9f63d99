/*
 * Read-only accessors shared by a seller's sample demand detail message and its builder: one basic
 * demand record, a repeated list of per-product seller details, and a buyer enterprise record.
 */
package com.valvodex.b2b.trade.external.mobile.api.entity;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public abstract interface SellerSampleDemandDetailOrBuilder
  extends MessageOrBuilder
{
  /**
   * Reports whether the basic demand is set, since protobuf getters return a default instance when
   * it is unset.
   */
  public abstract boolean hasDemandBasic();
  
  public abstract SampleDemand getDemandBasic();
  
  public abstract SampleDemandOrBuilder getDemandBasicOrBuilder();
  
  public abstract List<SellerSampleDemandProductDetail> getDemandProductList();
  
  /**
   * Valid indexes run from zero to getDemandProductCount() minus one.
   */
  public abstract SellerSampleDemandProductDetail getDemandProduct(int index);
  
  public abstract int getDemandProductCount();
  
  public abstract List<? extends SellerSampleDemandProductDetailOrBuilder> getDemandProductOrBuilderList();
  
  public abstract SellerSampleDemandProductDetailOrBuilder getDemandProductOrBuilder(int index);
  
  public abstract boolean hasBuyerEnt();
  
  public abstract SampleDemandEnt getBuyerEnt();
  
  public abstract SampleDemandEntOrBuilder getBuyerEntOrBuilder();
}
