package com.valvodex.b2b.trade.external.web.api.entity;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of a delivery with its products. The header is typed OrderBizBasic, not a
 * delivery-specific message, and the delivery address is an optional singular message. Use the has
 * methods to tell a missing header, enterprise or address apart from a default one, because get
 * returns a default instance, not null. The product list is empty, never null, when nothing was
 * added.
 */
public interface OrderDeliveryDetailOrBuilder extends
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
}
