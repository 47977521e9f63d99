package com.valvodex.b2b.trade.external.admin.api.entity;

/**
 * Read view shared by DemandDetail and its builder. Compared with DemandListOrBuilder, each
 * demandProduct entry here is a DemandProductDetail that carries its offers, not a bare
 * DemandProduct.
 */
public interface DemandDetailOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.b2b.trade.admin.Demand demandBasic = 1;</code>
   */
  boolean hasDemandBasic();
  /**
   * <code>.b2b.trade.admin.Demand demandBasic = 1;</code>
   */
  Demand getDemandBasic();
  /**
   * <code>.b2b.trade.admin.Demand demandBasic = 1;</code>
   */
  DemandOrBuilder getDemandBasicOrBuilder();

  /**
   * <code>repeated .b2b.trade.admin.DemandProductDetail demandProduct = 2;</code>
   */
  java.util.List<DemandProductDetail> 
      getDemandProductList();
  /**
   * <code>repeated .b2b.trade.admin.DemandProductDetail demandProduct = 2;</code>
   */
  DemandProductDetail getDemandProduct(int index);
  /**
   * <code>repeated .b2b.trade.admin.DemandProductDetail demandProduct = 2;</code>
   */
  int getDemandProductCount();
  /**
   * <code>repeated .b2b.trade.admin.DemandProductDetail demandProduct = 2;</code>
   */
  java.util.List<? extends DemandProductDetailOrBuilder> 
      getDemandProductOrBuilderList();
  /**
   * <code>repeated .b2b.trade.admin.DemandProductDetail demandProduct = 2;</code>
   */
  DemandProductDetailOrBuilder getDemandProductOrBuilder(
      int index);

  /**
   * <code>.b2b.trade.admin.DemandEnt buyerEnt = 3;</code>
   */
  boolean hasBuyerEnt();
  /**
   * <code>.b2b.trade.admin.DemandEnt buyerEnt = 3;</code>
   */
  DemandEnt getBuyerEnt();
  /**
   * <code>.b2b.trade.admin.DemandEnt buyerEnt = 3;</code>
   */
  DemandEntOrBuilder getBuyerEntOrBuilder();
}
