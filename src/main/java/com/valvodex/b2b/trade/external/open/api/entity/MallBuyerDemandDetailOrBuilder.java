/*
 * Read access to a buyer's demand detail: one optional demand message, checked with hasDemand,
 * plus a repeated list of offers reachable as a whole, by index or by count.
 */
package com.valvodex.b2b.trade.external.open.api.entity;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface MallBuyerDemandDetailOrBuilder extends
    MessageOrBuilder {

  boolean hasDemand();
  MallDemand getDemand();
  MallDemandOrBuilder getDemandOrBuilder();

  List<MallOffer> 
      getOfferList();
  MallOffer getOffer(int index);
  int getOfferCount();
  List<? extends MallOfferOrBuilder> 
      getOfferOrBuilderList();
  MallOfferOrBuilder getOfferOrBuilder(
      int index);
}
