package com.valvodex.b2b.trade.external.mobile.api.entity;

/**
 * Read-only view shared by the SellerDemandDetail message and its builder, so callers can read
 * either without building. The product list holds SellerDemandProductDetail entries, not plain
 * DemandProduct. Under standard protobuf getters, the message fields return a default instance
 * rather than null when unset, so hasDemandBasic and hasBuyerEnt are the only way to tell absence.
 */
public interface SellerDemandDetailOrBuilder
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
  Demand getDemandBasic();
  /**
   * <pre>
   * 采购单基本信息
   * </pre>
   */
  com.valvodex.b2b.trade.external.mobile.api.entity.DemandOrBuilder getDemandBasicOrBuilder();

  /**
   * <pre>
   * 采购单的产品列表
   * </pre>
   */
  java.util.List<com.valvodex.b2b.trade.external.mobile.api.entity.SellerDemandProductDetail> 
      getDemandProductList();
  /**
   * <pre>
   * 采购单的产品列表
   * </pre>
   */
  com.valvodex.b2b.trade.external.mobile.api.entity.SellerDemandProductDetail getDemandProduct(int index);
  /**
   * <pre>
   * 采购单的产品列表
   * </pre>
   */
  int getDemandProductCount();
  /**
   * <pre>
   * 采购单的产品列表
   * </pre>
   */
  java.util.List<? extends com.valvodex.b2b.trade.external.mobile.api.entity.SellerDemandProductDetailOrBuilder> 
      getDemandProductOrBuilderList();
  /**
   * <pre>
   * 采购单的产品列表
   * </pre>
   */
  com.valvodex.b2b.trade.external.mobile.api.entity.SellerDemandProductDetailOrBuilder getDemandProductOrBuilder(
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
