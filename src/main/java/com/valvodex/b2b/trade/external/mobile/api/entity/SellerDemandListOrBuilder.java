package com.valvodex.b2b.trade.external.mobile.api.entity;

/**
 * Read-only view shared by the SellerDemandList message and its builder. Unlike the detail view,
 * its product list carries plain DemandProduct entries. In standard protobuf, indexed getters
 * throw for an index outside zero to getDemandProductCount minus one, and an unset buyer
 * enterprise reads as a default instance, so check hasBuyerEnt first.
 */
public interface SellerDemandListOrBuilder
    extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * 采购单基本信息
   * </pre>
   */
  boolean hasDemandBasic();
  /**
   * <pre>
   * 采购单基本信息
   * </pre>
   */
  com.valvodex.b2b.trade.external.mobile.api.entity.Demand getDemandBasic();
  /**
   * <pre>
   * 采购单基本信息
   * </pre>
   */
  com.valvodex.b2b.trade.external.mobile.api.entity.DemandOrBuilder getDemandBasicOrBuilder();

  /**
   * <pre>
   * 采购单货物
   * </pre>
   */
  java.util.List<com.valvodex.b2b.trade.external.mobile.api.entity.DemandProduct> 
      getDemandProductList();
  /**
   * <pre>
   * 采购单货物
   * </pre>
   */
  com.valvodex.b2b.trade.external.mobile.api.entity.DemandProduct getDemandProduct(int index);
  /**
   * <pre>
   * 采购单货物
   * </pre>
   */
  int getDemandProductCount();
  /**
   * <pre>
   * 采购单货物
   * </pre>
   */
  java.util.List<? extends com.valvodex.b2b.trade.external.mobile.api.entity.DemandProductOrBuilder> 
      getDemandProductOrBuilderList();
  /**
   * <pre>
   * 采购单货物
   * </pre>
   */
  com.valvodex.b2b.trade.external.mobile.api.entity.DemandProductOrBuilder getDemandProductOrBuilder(
      int index);

  /**
   * <pre>
   * 采购者企业信息
   * </pre>
   */
  boolean hasBuyerEnt();
  /**
   * <pre>
   * 采购者企业信息
   * </pre>
   */
  com.valvodex.b2b.trade.external.mobile.api.entity.DemandEnt getBuyerEnt();
  /**
   * <pre>
   * 采购者企业信息
   * </pre>
   */
  com.valvodex.b2b.trade.external.mobile.api.entity.DemandEntOrBuilder getBuyerEntOrBuilder();
}
