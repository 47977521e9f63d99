package com.valvodex.b2b.trade.external.uas.api.entity;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the SellerDemandDetail message and its builder, bundling a Demand, its
 * product lines and the buyer tenant. DemandBasic and BuyerEnt are message fields whose getters
 * return default instances when unset, so test hasDemandBasic and hasBuyerEnt first. The product
 * list may be empty, and getDemandProduct throws for an index outside 0 to count minus one.
 */
public interface SellerDemandDetailOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   *基础信息
   * </pre>
   */
  boolean hasDemandBasic();
  /**
   * <pre>
   *基础信息
   * </pre>
   */
  Demand getDemandBasic();
  /**
   * <pre>
   *基础信息
   * </pre>
   */
  DemandOrBuilder getDemandBasicOrBuilder();

  /**
   * <pre>
   *需求产品
   * </pre>
   */
  List<SellerDemandProductDetail> 
      getDemandProductList();
  /**
   * <pre>
   *需求产品
   * </pre>
   */
  SellerDemandProductDetail getDemandProduct(int index);
  /**
   * <pre>
   *需求产品
   * </pre>
   */
  int getDemandProductCount();
  /**
   * <pre>
   *需求产品
   * </pre>
   */
  List<? extends SellerDemandProductDetailOrBuilder> 
      getDemandProductOrBuilderList();
  /**
   * <pre>
   *需求产品
   * </pre>
   */
  SellerDemandProductDetailOrBuilder getDemandProductOrBuilder(
      int index);

  /**
   * <pre>
   *买家租户信息
   * </pre>
   */
  boolean hasBuyerEnt();
  /**
   * <pre>
   *买家租户信息
   * </pre>
   */
  DemandEnt getBuyerEnt();
  /**
   * <pre>
   *买家租户信息
   * </pre>
   */
  DemandEntOrBuilder getBuyerEntOrBuilder();
}
