/*
 * Read-only view that pairs one demand product line with the list of offers made against it,
 * readable from the message or its builder.
 */
package com.valvodex.b2b.trade.external.open.api.entity;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface BuyerDemandProductDetailOrBuilder extends MessageOrBuilder {

    boolean hasDemandProductBasic();
    DemandProduct getDemandProductBasic();
    DemandProductOrBuilder getDemandProductBasicOrBuilder();

    List<DemandProductOffer> 
        getDemandProductOfferList();
    /**
     * The index runs from 0 to getDemandProductOfferCount() minus one, so an empty list has no
     * valid index.
     */
    DemandProductOffer getDemandProductOffer(int index);
    int getDemandProductOfferCount();
    List<? extends DemandProductOfferOrBuilder> 
        getDemandProductOfferOrBuilderList();
    DemandProductOfferOrBuilder getDemandProductOfferOrBuilder(
        int index);
}
