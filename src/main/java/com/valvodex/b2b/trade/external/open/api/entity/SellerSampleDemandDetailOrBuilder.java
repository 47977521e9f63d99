package com.valvodex.b2b.trade.external.open.api.entity;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface SellerSampleDemandDetailOrBuilder extends MessageOrBuilder {

    /**
     * @return Whether the demandBasic field is set.
     */
    boolean hasDemandBasic();

    /**
     * @return The demandBasic.
     */
    SampleDemand getDemandBasic();

    /**
     * Returns the builder when on a builder; use this to edit the nested message in place.
     */
    SampleDemandOrBuilder getDemandBasicOrBuilder();

    /**
     * Repeated field; empty list when no products are set, never null.
     */
    List<SellerSampleDemandProductDetail>
            getDemandProductList();

    /**
     * Index must be below getDemandProductCount(), or an out-of-range exception is thrown.
     */
    SellerSampleDemandProductDetail getDemandProduct(int index);

    int getDemandProductCount();

    /**
     * Elements are builders when called on a builder, messages otherwise.
     */
    List<? extends SellerSampleDemandProductDetailOrBuilder>
    getDemandProductOrBuilderList();

    SellerSampleDemandProductDetailOrBuilder getDemandProductOrBuilder(
            int index);

    /**
     * <pre>
     * 企业信息
     * </pre>
     *
     * @return Whether the buyerEnt field is set.
     */
    boolean hasBuyerEnt();

    /**
     * <pre>
     * 企业信息
     * </pre>
     *
     * @return The buyerEnt.
     */
    SampleDemandEnt getBuyerEnt();

    /**
     * <pre>
     * 企业信息
     * </pre>
     */
    SampleDemandEntOrBuilder getBuyerEntOrBuilder();

    /**
     * <pre>
     * 买家用户信息
     * </pre>
     *
     * @return Whether the buyerTypeInUser field is set.
     */
    boolean hasBuyerTypeInUser();

    /**
     * <pre>
     * 买家用户信息
     * </pre>
     *
     * @return The buyerTypeInUser.
     */
    SampleDemandUser getBuyerTypeInUser();

    /**
     * <pre>
     * 买家用户信息
     * </pre>
     */
    SampleDemandUserOrBuilder getBuyerTypeInUserOrBuilder();
}
