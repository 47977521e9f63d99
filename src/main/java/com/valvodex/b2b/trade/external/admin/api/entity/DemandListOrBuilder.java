package com.valvodex.b2b.trade.external.admin.api.entity;

/**
 * Read view for list rows. Each product is a plain DemandProduct with no offers attached, which
 * keeps list payloads smaller than DemandDetail.
 */
public interface DemandListOrBuilder extends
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
   * <code>repeated .b2b.trade.admin.DemandProduct demandProduct = 2;</code>
   */
  java.util.List<DemandProduct> 
      getDemandProductList();
  /**
   * <code>repeated .b2b.trade.admin.DemandProduct demandProduct = 2;</code>
   */
  DemandProduct getDemandProduct(int index);
  /**
   * <code>repeated .b2b.trade.admin.DemandProduct demandProduct = 2;</code>
   */
  int getDemandProductCount();
  /**
   * <code>repeated .b2b.trade.admin.DemandProduct demandProduct = 2;</code>
   */
  java.util.List<? extends DemandProductOrBuilder> 
      getDemandProductOrBuilderList();
  /**
   * <code>repeated .b2b.trade.admin.DemandProduct demandProduct = 2;</code>
   */
  DemandProductOrBuilder getDemandProductOrBuilder(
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
