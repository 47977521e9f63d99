package com.valvodex.b2b.trade.external.mobile.api.entity;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its builder. The basic and delivery-address parts are
 * singular sub-messages, so hasX() tells an unset field from an empty one; the product list is
 * repeated and empty when absent.
 */
public interface BuyerBiddingDetailOrBuilder extends MessageOrBuilder {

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
    java.util.List<BuyerBiddingProductDetail>
    getBiddingProductList();
    /**
     * <pre>
     *产品信息
     * </pre>
     */
    BuyerBiddingProductDetail getBiddingProduct(int index);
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
    java.util.List<? extends BuyerBiddingProductDetailOrBuilder>
    getBiddingProductOrBuilderList();
    /**
     * <pre>
     *产品信息
     * </pre>
     */
    BuyerBiddingProductDetailOrBuilder getBiddingProductOrBuilder(
            int index);

    /**
     * <pre>
     *交货地址
     * </pre>
     */
    boolean hasBiddingDeliveryAddr();
    /**
     * <pre>
     *交货地址
     * </pre>
     */
    BiddingDeliveryAddr getBiddingDeliveryAddr();
    /**
     * <pre>
     *交货地址
     * </pre>
     */
    BiddingDeliveryAddrOrBuilder getBiddingDeliveryAddrOrBuilder();
}
