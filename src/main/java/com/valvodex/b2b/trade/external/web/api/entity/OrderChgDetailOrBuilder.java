package com.valvodex.b2b.trade.external.web.api.entity;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the OrderChgDetail message and its builder, following protobuf's
 * generated OrBuilder pattern. Singular message fields come as a has/get/getOrBuilder trio, so
 * callers can tell an unset field from one set to its default, since get returns the default
 * instance rather than null when unset. The repeated product field exposes a list, an indexed
 * getter and a count, and indexes outside zero to count minus one fail.
 */
public interface OrderChgDetailOrBuilder extends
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
     * 产品
     * </pre>
     */
    java.util.List<OrderChgProduct>
    getOrderChgProductList();

    /**
     * <pre>
     * 产品
     * </pre>
     */
    OrderChgProduct getOrderChgProduct(int index);

    /**
     * <pre>
     * 产品
     * </pre>
     */
    int getOrderChgProductCount();

    /**
     * <pre>
     * 产品
     * </pre>
     */
    java.util.List<? extends OrderChgProductOrBuilder>
    getOrderChgProductOrBuilderList();

    /**
     * <pre>
     * 产品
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
