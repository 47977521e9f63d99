package com.valvodex.b2b.trade.external.web.api.entity;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of a full order: the header, a repeated product list, and optional address,
 * enterprise and user messages. It differs from OrderListOrBuilder only by the extra
 * sellerLinkmanUser. Check each optional message with its has method before trusting get, which
 * returns a default instance when the field is unset.
 */
public interface OrderDetailOrBuilder extends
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

    /**
     * <pre>
     * 卖方联系人
     * </pre>
     */
    boolean hasSellerLinkmanUser();

    /**
     * <pre>
     * 卖方联系人
     * </pre>
     */
    OrderUser getSellerLinkmanUser();

    /**
     * <pre>
     * 卖方联系人
     * </pre>
     */
    OrderUserOrBuilder getSellerLinkmanUserOrBuilder();
}
