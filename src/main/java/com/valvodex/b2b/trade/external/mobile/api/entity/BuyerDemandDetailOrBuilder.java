package com.valvodex.b2b.trade.external.mobile.api.entity;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its builder. hasDemandBasic() separates an unset basic
 * part from an empty one; each product entry carries its own offers through
 * BuyerDemandProductDetail.
 */
public interface BuyerDemandDetailOrBuilder extends MessageOrBuilder {

    /**
     * <pre>
     *需求基本信息
     * </pre>
     */
    boolean hasDemandBasic();
    /**
     * <pre>
     *需求基本信息
     * </pre>
     */
    Demand getDemandBasic();
    /**
     * <pre>
     *需求基本信息
     * </pre>
     */
    DemandOrBuilder getDemandBasicOrBuilder();

    /**
     * <pre>
     *需求产品信息
     * </pre>
     */
    java.util.List<BuyerDemandProductDetail>
    getDemandProductList();
    /**
     * <pre>
     *需求产品信息
     * </pre>
     */
    BuyerDemandProductDetail getDemandProduct(int index);
    /**
     * <pre>
     *需求产品信息
     * </pre>
     */
    int getDemandProductCount();
    /**
     * <pre>
     *需求产品信息
     * </pre>
     */
    java.util.List<? extends BuyerDemandProductDetailOrBuilder>
    getDemandProductOrBuilderList();
    /**
     * <pre>
     *需求产品信息
     * </pre>
     */
    BuyerDemandProductDetailOrBuilder getDemandProductOrBuilder(
            int index);
}
