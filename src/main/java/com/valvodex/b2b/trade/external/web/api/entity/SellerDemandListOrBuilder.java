/*
 * Gives read access to a seller-facing demand list entry: the basic demand, a repeated list of
 * plain demand products rather than seller product details, and the buyer enterprise, readable
 * from a built message or its builder.
 */
package com.valvodex.b2b.trade.external.web.api.entity;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface SellerDemandListOrBuilder extends
    MessageOrBuilder {

    boolean hasDemandBasic();

    Demand getDemandBasic();

    DemandOrBuilder getDemandBasicOrBuilder();

    List<DemandProduct>
    getDemandProductList();

    DemandProduct getDemandProduct(int index);

    int getDemandProductCount();

    /**
     * Holds the same elements as getDemandProductList, typed as read-only views.
     */
    List<? extends DemandProductOrBuilder>
    getDemandProductOrBuilderList();

    DemandProductOrBuilder getDemandProductOrBuilder(
            int index);

    /**
     * <pre>
     * 买方企业
     * </pre>
     */
    boolean hasBuyerEnt();

    /**
     * <pre>
     * 买方企业
     * </pre>
     */
    DemandEnt getBuyerEnt();

    /**
     * <pre>
     * 买方企业
     * </pre>
     */
    DemandEntOrBuilder getBuyerEntOrBuilder();
}
