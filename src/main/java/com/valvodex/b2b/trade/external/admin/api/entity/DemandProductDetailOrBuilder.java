package com.valvodex.b2b.trade.external.admin.api.entity;

/**
 * Read view pairing one DemandProduct with every offer received for it.
 */
public interface DemandProductDetailOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.b2b.trade.admin.DemandProduct demandProductBasic = 1;</code>
   */
  boolean hasDemandProductBasic();
  /**
   * <code>.b2b.trade.admin.DemandProduct demandProductBasic = 1;</code>
   */
  DemandProduct getDemandProductBasic();
  /**
   * <code>.b2b.trade.admin.DemandProduct demandProductBasic = 1;</code>
   */
  DemandProductOrBuilder getDemandProductBasicOrBuilder();

  /**
   * <code>repeated .b2b.trade.admin.DemandProductOffer demandProductOffer = 2;</code>
   */
  java.util.List<DemandProductOffer> 
      getDemandProductOfferList();
  /**
   * <code>repeated .b2b.trade.admin.DemandProductOffer demandProductOffer = 2;</code>
   */
  DemandProductOffer getDemandProductOffer(int index);
  /**
   * <code>repeated .b2b.trade.admin.DemandProductOffer demandProductOffer = 2;</code>
   */
  int getDemandProductOfferCount();
  /**
   * <code>repeated .b2b.trade.admin.DemandProductOffer demandProductOffer = 2;</code>
   */
  java.util.List<? extends DemandProductOfferOrBuilder> 
      getDemandProductOfferOrBuilderList();
  /**
   * <code>repeated .b2b.trade.admin.DemandProductOffer demandProductOffer = 2;</code>
   */
  DemandProductOfferOrBuilder getDemandProductOfferOrBuilder(
      int index);
}
