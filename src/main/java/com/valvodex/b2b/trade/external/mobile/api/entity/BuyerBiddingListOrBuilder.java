package com.valvodex.b2b.trade.external.mobile.api.entity;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its builder. Unlike the detail view, products here are
 * plain BiddingProduct entries with no tender lists, and there is no delivery address.
 */
public interface BuyerBiddingListOrBuilder extends MessageOrBuilder {

    /**
     * <pre>
     *基本信息
     * </pre>
     */
    boolean hasBiddingBasic();
    /**
     * <pre>
     *基本信息
     * </pre>
     */
    Bidding getBiddingBasic();
    /**
     * <pre>
     *基本信息
     * </pre>
     */
    BiddingOrBuilder getBiddingBasicOrBuilder();

    /**
     * <pre>
     *产品信息
     * </pre>
     */
    java.util.List<BiddingProduct>
    getBiddingProductList();
    /**
     * <pre>
     *产品信息
     * </pre>
     */
    BiddingProduct getBiddingProduct(int index);
    /**
     * <pre>
     *产品信息
     * </pre>
     */
    int getBiddingProductCount();
    /**
     * <pre>
     *产品信息
     * </pre>
     */
    java.util.List<? extends BiddingProductOrBuilder>
    getBiddingProductOrBuilderList();
    /**
     * <pre>
     *产品信息
     * </pre>
     */
    BiddingProductOrBuilder getBiddingProductOrBuilder(
            int index);
}
