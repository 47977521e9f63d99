/*
 * Same accessor set as the seller detail view, except the repeated product entries are plain
 * SampleDemandProduct records rather than seller product details.
 */
package com.valvodex.b2b.trade.external.web.api.entity;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface SellerSampleDemandListOrBuilder extends MessageOrBuilder {
    boolean hasDemandBasic();

    SampleDemand getDemandBasic();

    SampleDemandOrBuilder getDemandBasicOrBuilder();

    List<SampleDemandProduct> 
        getDemandProductList();

    SampleDemandProduct getDemandProduct(int index);

    int getDemandProductCount();

    List<? extends SampleDemandProductOrBuilder> 
        getDemandProductOrBuilderList();

    SampleDemandProductOrBuilder getDemandProductOrBuilder(
        int index);

    /**
     * Returns false when the buyer enterprise was never set.
     */
    boolean hasBuyerEnt();

    SampleDemandEnt getBuyerEnt();

    SampleDemandEntOrBuilder getBuyerEntOrBuilder();
}
