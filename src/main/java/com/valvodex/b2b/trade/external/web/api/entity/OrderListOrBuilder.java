package com.valvodex.b2b.trade.external.web.api.entity;

import com.google.protobuf.MessageOrBuilder;

/**
 * List-row view of an order, with the same fields as OrderDetailOrBuilder except
 * sellerLinkmanUser. Optional messages need has checks, and the product list is empty when no
 * products were added.
 */
public interface OrderListOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     * 订单
     * </pre>
     */
    boolean hasOrderBasic();

    /**
     * <pre>
     * 订单
     * </pre>
     */
    Order getOrderBasic();

    /**
     * <pre>
     * 订单
     * </pre>
     */
    OrderOrBuilder getOrderBasicOrBuilder();

    /**
     * <pre>
     * 产品
     * </pre>
     */
    java.util.List<OrderProduct>
    getOrderProductList();

    /**
     * <pre>
     * 产品
     * </pre>
     */
    OrderProduct getOrderProduct(int index);

    /**
     * <pre>
     * 产品
     * </pre>
     */
    int getOrderProductCount();

    /**
     * <pre>
     * 产品
     * </pre>
     */
    java.util.List<? extends OrderProductOrBuilder>
    getOrderProductOrBuilderList();

    /**
     * <pre>
     * 产品
     * </pre>
     */
    OrderProductOrBuilder getOrderProductOrBuilder(
            int index);

    /**
     * <pre>
     * 交货地址
     * </pre>
     */
    boolean hasOrderDeliveryAddr();

    /**
     * <pre>
     * 交货地址
     * </pre>
     */
    OrderDeliveryAddr getOrderDeliveryAddr();

    /**
     * <pre>
     * 交货地址
     * </pre>
     */
    OrderDeliveryAddrOrBuilder getOrderDeliveryAddrOrBuilder();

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
