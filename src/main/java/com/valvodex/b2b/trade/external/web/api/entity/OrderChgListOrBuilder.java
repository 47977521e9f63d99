package com.valvodex.b2b.trade.external.web.api.entity;

import com.google.protobuf.MessageOrBuilder;

/**
 * Same field shape as OrderChgDetailOrBuilder, used for list rows of order changes. The change
 * header, buyer and seller enterprises and buyer user are singular messages checked with has
 * methods; products are a repeated field that reads as an empty list, never null, when nothing was
 * added. Indexed getters throw when the index is at or past the count, so loops should be bounded
 * by getOrderChgProductCount.
 */
public interface OrderChgListOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     * 订单变更
     * </pre>
     */
    boolean hasOrderChgBasic();

    /**
     * <pre>
     * 订单变更
     * </pre>
     */
    OrderChg getOrderChgBasic();

    /**
     * <pre>
     * 订单变更
     * </pre>
     */
    OrderChgOrBuilder getOrderChgBasicOrBuilder();

    /**
     * <pre>
     * 订单变更产品
     * </pre>
     */
    java.util.List<OrderChgProduct>
    getOrderChgProductList();

    /**
     * <pre>
     * 订单变更产品
     * </pre>
     */
    OrderChgProduct getOrderChgProduct(int index);

    /**
     * <pre>
     * 订单变更产品
     * </pre>
     */
    int getOrderChgProductCount();

    /**
     * <pre>
     * 订单变更产品
     * </pre>
     */
    java.util.List<? extends OrderChgProductOrBuilder>
    getOrderChgProductOrBuilderList();

    /**
     * <pre>
     * 订单变更产品
     * </pre>
     */
    OrderChgProductOrBuilder getOrderChgProductOrBuilder(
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
    OrderEnt getBuyerEnt();

    /**
     * <pre>
     * 买方企业
     * </pre>
     */
    OrderEntOrBuilder getBuyerEntOrBuilder();

    /**
     * <pre>
     * 卖方企业
     * </pre>
     */
    boolean hasSellerEnt();

    /**
     * <pre>
     * 卖方企业
     * </pre>
     */
    OrderEnt getSellerEnt();

    /**
     * <pre>
     * 卖方企业
     * </pre>
     */
    OrderEntOrBuilder getSellerEntOrBuilder();

    /**
     * <pre>
     * 买方人员
     * </pre>
     */
    boolean hasBuyerTypeInUser();

    /**
     * <pre>
     * 买方人员
     * </pre>
     */
    OrderUser getBuyerTypeInUser();

    /**
     * <pre>
     * 买方人员
     * </pre>
     */
    OrderUserOrBuilder getBuyerTypeInUserOrBuilder();
}
