/*
 * Read-only view with the same shape as the demand detail, built from SampleDemand types. It holds
 * a header plus product details that each carry their own offers.
 */
package com.valvodex.b2b.trade.external.open.api.entity;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface BuyerSampleDemandDetailOrBuilder extends MessageOrBuilder {

    /**
     * An unset header reads as an empty default SampleDemand, not null.
     */
    boolean hasDemandBasic();
    SampleDemand getDemandBasic();
    SampleDemandOrBuilder getDemandBasicOrBuilder();

    List<BuyerSampleDemandProductDetail> 
        getDemandProductList();
    BuyerSampleDemandProductDetail getDemandProduct(int index);
    int getDemandProductCount();
    List<? extends BuyerSampleDemandProductDetailOrBuilder> 
        getDemandProductOrBuilderList();
    BuyerSampleDemandProductDetailOrBuilder getDemandProductOrBuilder(
        int index);
}
