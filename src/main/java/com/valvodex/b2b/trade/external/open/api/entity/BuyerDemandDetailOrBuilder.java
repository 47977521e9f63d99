/*
 * Read-only view that nests a demand header with its product details, each of which carries its
 * own offers.
 */
package com.valvodex.b2b.trade.external.open.api.entity;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface BuyerDemandDetailOrBuilder extends MessageOrBuilder {

    /**
     * An unset header reads as an empty default Demand, not null.
     */
    boolean hasDemandBasic();
    Demand getDemandBasic();
    DemandOrBuilder getDemandBasicOrBuilder();

    List<BuyerDemandProductDetail> 
        getDemandProductList();
    BuyerDemandProductDetail getDemandProduct(int index);
    int getDemandProductCount();
    List<? extends BuyerDemandProductDetailOrBuilder> 
        getDemandProductOrBuilderList();
    BuyerDemandProductDetailOrBuilder getDemandProductOrBuilder(
        int index);
}
