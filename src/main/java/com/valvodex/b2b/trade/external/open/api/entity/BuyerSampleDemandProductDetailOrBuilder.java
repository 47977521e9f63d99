/*
 * Read-only view that pairs one sample demand product line with its list of sample offers,
 * readable from the message or its builder.
 */
package com.valvodex.b2b.trade.external.open.api.entity;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface BuyerSampleDemandProductDetailOrBuilder extends MessageOrBuilder {

    boolean hasDemandProductBasic();
    SampleDemandProduct getDemandProductBasic();
    SampleDemandProductOrBuilder getDemandProductBasicOrBuilder();

    /**
     * A count of zero means there are no offers; the list is then empty rather than null.
     */
    List<SampleDemandProductOffer> 
        getDemandProductOfferList();
    SampleDemandProductOffer getDemandProductOffer(int index);
    int getDemandProductOfferCount();
    List<? extends SampleDemandProductOfferOrBuilder> 
        getDemandProductOfferOrBuilderList();
    SampleDemandProductOfferOrBuilder getDemandProductOfferOrBuilder(
        int index);
}
