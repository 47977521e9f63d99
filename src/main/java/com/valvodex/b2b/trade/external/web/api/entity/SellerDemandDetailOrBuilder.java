/*
 * Gives read access to a seller-facing demand detail: the basic demand, a repeated list of
 * per-product seller details and the buyer enterprise, readable from either a built message or its
 * builder through MessageOrBuilder.
 */
package com.valvodex.b2b.trade.external.web.api.entity;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface SellerDemandDetailOrBuilder extends
    MessageOrBuilder {

  boolean hasDemandBasic();

  Demand getDemandBasic();

  DemandOrBuilder getDemandBasicOrBuilder();

  List<SellerDemandProductDetail> 
      getDemandProductList();

  /**
   * The index must lie from 0 to getDemandProductCount() minus one.
   */
  SellerDemandProductDetail getDemandProduct(int index);

  int getDemandProductCount();

  List<? extends SellerDemandProductDetailOrBuilder> 
      getDemandProductOrBuilderList();

  SellerDemandProductDetailOrBuilder getDemandProductOrBuilder(
      int index);

  /**
   * <pre>
   * 买方企业
   * </pre>
   */
  boolean hasBuyerEnt();
  /**
   * <pre>
   * 买方企业
   * </pre>
   */
  DemandEnt getBuyerEnt();
  /**
   * <pre>
   * 买方企业
   * </pre>
   */
  DemandEntOrBuilder getBuyerEntOrBuilder();
}
