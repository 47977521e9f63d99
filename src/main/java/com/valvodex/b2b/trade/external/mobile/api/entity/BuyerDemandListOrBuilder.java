package com.valvodex.b2b.trade.external.mobile.api.entity;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its builder. Products here are plain DemandProduct
 * entries without offers; getDemandProductCount() is zero when no products were sent.
 */
public interface BuyerDemandListOrBuilder extends MessageOrBuilder {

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
    java.util.List<DemandProduct>
    getDemandProductList();
    /**
     * <pre>
     *需求产品信息
     * </pre>
     */
    DemandProduct getDemandProduct(int index);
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
    java.util.List<? extends DemandProductOrBuilder>
    getDemandProductOrBuilderList();
    /**
     * <pre>
     *需求产品信息
     * </pre>
     */
    DemandProductOrBuilder getDemandProductOrBuilder(
            int index);
}
