package com.valvodex.b2b.trade.external.mobile.api.entity;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the SellerBiddingList message and its builder; unlike the detail view
 * it carries no delivery address.
 */
public interface SellerBiddingListOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * 询价单基础信息
   * </pre>
   */
  boolean hasBiddingBasic();
  /**
   * <pre>
   * 询价单基础信息
   * </pre>
   */
  Bidding getBiddingBasic();
  /**
   * <pre>
   * 询价单基础信息
   * </pre>
   */
  BiddingOrBuilder getBiddingBasicOrBuilder();

  /**
   * <pre>
   * 询价单商品信息
   * </pre>
   */
  java.util.List<BiddingProduct> 
      getBiddingProductList();
  /**
   * <pre>
   * 询价单商品信息
   * </pre>
   */
  BiddingProduct getBiddingProduct(int index);
  /**
   * <pre>
   * 询价单商品信息
   * </pre>
   */
  int getBiddingProductCount();
  /**
   * <pre>
   * 询价单商品信息
   * </pre>
   */
  java.util.List<? extends BiddingProductOrBuilder> 
      getBiddingProductOrBuilderList();
  /**
   * <pre>
   * 询价单商品信息
   * </pre>
   */
  BiddingProductOrBuilder getBiddingProductOrBuilder(
      int index);

  /**
   * <pre>
   * 采购商企业信息
   * </pre>
   */
  boolean hasBuyerEnt();
  /**
   * <pre>
   * 采购商企业信息
   * </pre>
   */
  BiddingEnt getBuyerEnt();
  /**
   * <pre>
   * 采购商企业信息
   * </pre>
   */
  BiddingEntOrBuilder getBuyerEntOrBuilder();
}
