package com.valvodex.b2b.trade.external.mobile.api.entity;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the SellerBiddingDetail message and its builder.
 */
public interface SellerBiddingDetailOrBuilder extends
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
  java.util.List<SellerBiddingProductDetail> 
      getBiddingProductList();
  /**
   * <pre>
   * 询价单商品信息
   * </pre>
   */
  SellerBiddingProductDetail getBiddingProduct(int index);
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
  java.util.List<? extends SellerBiddingProductDetailOrBuilder> 
      getBiddingProductOrBuilderList();
  /**
   * <pre>
   * 询价单商品信息
   * </pre>
   */
  SellerBiddingProductDetailOrBuilder getBiddingProductOrBuilder(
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

  /**
   * <pre>
   * 收货地址信息
   * </pre>
   */
  boolean hasBiddingDeliveryAddr();
  /**
   * <pre>
   * 收货地址信息
   * </pre>
   */
  BiddingDeliveryAddr getBiddingDeliveryAddr();
  /**
   * <pre>
   * 收货地址信息
   * </pre>
   */
  BiddingDeliveryAddrOrBuilder getBiddingDeliveryAddrOrBuilder();
}
