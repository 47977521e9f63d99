/*
 * Read-only accessors, shared by a protobuf message and its builder, for one seller-side sample
 * demand: optional basic demand and buyer enterprise fields, plus an indexed list of per-product
 * detail entries.
 */
package com.valvodex.b2b.trade.external.web.api.entity;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface SellerSampleDemandDetailOrBuilder extends MessageOrBuilder {
    boolean hasDemandBasic();

    SampleDemand getDemandBasic();

    SampleDemandOrBuilder getDemandBasicOrBuilder();

    List<SellerSampleDemandProductDetail> 
        getDemandProductList();

    /**
     * Valid indexes run from zero to below getDemandProductCount().
     */
    SellerSampleDemandProductDetail getDemandProduct(int index);

    int getDemandProductCount();

    List<? extends SellerSampleDemandProductDetailOrBuilder> 
        getDemandProductOrBuilderList();

    SellerSampleDemandProductDetailOrBuilder getDemandProductOrBuilder(
        int index);

    boolean hasBuyerEnt();

    SampleDemandEnt getBuyerEnt();

    SampleDemandEntOrBuilder getBuyerEntOrBuilder();
}
