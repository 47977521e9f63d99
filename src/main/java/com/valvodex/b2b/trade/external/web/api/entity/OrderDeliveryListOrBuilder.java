package com.valvodex.b2b.trade.external.web.api.entity;

import com.google.protobuf.MessageOrBuilder;

/**
 * List-row form of a delivery. Unlike OrderDeliveryDetailOrBuilder it carries no delivery address,
 * and the buyer user is named typeInUser instead of buyerTypeInUser, so code shared between the
 * two views cannot use the same accessor names. Singular fields need the has checks and repeated
 * products are bounded by their count.
 */
public interface OrderDeliveryListOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     * 订单
     * </pre>
     */
    boolean hasOrderDeliveryBasic();

    /**
     * <pre>
     * 订单
     * </pre>
     */
    OrderBizBasic getOrderDeliveryBasic();

    /**
     * <pre>
     * 订单
     * </pre>
     */
    OrderBizBasicOrBuilder getOrderDeliveryBasicOrBuilder();

    /**
     * <pre>
     * 产品
     * </pre>
     */
    java.util.List<OrderDeliveryProduct>
    getOrderDeliveryProductList();

    /**
     * <pre>
     * 产品
     * </pre>
     */
    OrderDeliveryProduct getOrderDeliveryProduct(int index);

    /**
     * <pre>
     * 产品
     * </pre>
     */
    int getOrderDeliveryProductCount();

    /**
     * <pre>
     * 产品
     * </pre>
     */
    java.util.List<? extends OrderDeliveryProductOrBuilder>
    getOrderDeliveryProductOrBuilderList();

    /**
     * <pre>
     * 产品
     * </pre>
     */
    OrderDeliveryProductOrBuilder getOrderDeliveryProductOrBuilder(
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
    boolean hasTypeInUser();

    /**
     * <pre>
     * 买方人员
     * </pre>
     */
    OrderUser getTypeInUser();

    /**
     * <pre>
     * 买方人员
     * </pre>
     */
    OrderUserOrBuilder getTypeInUserOrBuilder();
}
