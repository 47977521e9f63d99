package com.valvodex.b2b.trade.external.uas.api.entity;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of a full order. It holds the order header, repeated product lines, the delivery
 * address, the buyer and seller enterprises, the buyer-side user and the seller contact. Every
 * singular field here is a sub-message with presence. Its has method reports whether it was set,
 * and an unset one reads as the default instance rather than null. A caller that skips has
 * therefore gets empty strings and zeros, not an error. OrderProduct may be empty. The indexed
 * getters throw when the index is at or beyond getOrderProductCount. The OrBuilder variants give
 * builder-backed views without building nested messages. Field numbers 1 to 7 are the wire
 * contract.
 */
public interface OrderDetailOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.valvodex.b2b.trade.external.uas.api.entity.OrderDetail)
        MessageOrBuilder {

    /**
     * <pre>
     * 订货基本信息表
     * </pre>
     *
     * <code>.com.valvodex.b2b.trade.external.uas.api.entity.Order OrderBasic = 1;</code>
     */
    boolean hasOrderBasic();
    /**
     * <pre>
     * 订货基本信息表
     * </pre>
     *
     * <code>.com.valvodex.b2b.trade.external.uas.api.entity.Order OrderBasic = 1;</code>
     */
    Order getOrderBasic();
    /**
     * <pre>
     * 订货基本信息表
     * </pre>
     *
     * <code>.com.valvodex.b2b.trade.external.uas.api.entity.Order OrderBasic = 1;</code>
     */
    OrderOrBuilder getOrderBasicOrBuilder();

    /**
     * <pre>
     * 订单产品信息表
     * </pre>
     *
     * <code>repeated .com.valvodex.b2b.trade.external.uas.api.entity.OrderProduct OrderProduct = 2;</code>
     */
    java.util.List<OrderProduct>
    getOrderProductList();
    /**
     * <pre>
     * 订单产品信息表
     * </pre>
     *
     * <code>repeated .com.valvodex.b2b.trade.external.uas.api.entity.OrderProduct OrderProduct = 2;</code>
     */
    OrderProduct getOrderProduct(int index);
    /**
     * <pre>
     * 订单产品信息表
     * </pre>
     *
     * <code>repeated .com.valvodex.b2b.trade.external.uas.api.entity.OrderProduct OrderProduct = 2;</code>
     */
    int getOrderProductCount();
    /**
     * <pre>
     * 订单产品信息表
     * </pre>
     *
     * <code>repeated .com.valvodex.b2b.trade.external.uas.api.entity.OrderProduct OrderProduct = 2;</code>
     */
    java.util.List<? extends OrderProductOrBuilder>
    getOrderProductOrBuilderList();
    /**
     * <pre>
     * 订单产品信息表
     * </pre>
     *
     * <code>repeated .com.valvodex.b2b.trade.external.uas.api.entity.OrderProduct OrderProduct = 2;</code>
     */
    OrderProductOrBuilder getOrderProductOrBuilder(
            int index);

    /**
     * <pre>
     * 订单发货地址表
     * </pre>
     *
     * <code>.com.valvodex.b2b.trade.external.uas.api.entity.OrderDeliveryAddr OrderDeliveryAddr = 3;</code>
     */
    boolean hasOrderDeliveryAddr();
    /**
     * <pre>
     * 订单发货地址表
     * </pre>
     *
     * <code>.com.valvodex.b2b.trade.external.uas.api.entity.OrderDeliveryAddr OrderDeliveryAddr = 3;</code>
     */
    OrderDeliveryAddr getOrderDeliveryAddr();
    /**
     * <pre>
     * 订单发货地址表
     * </pre>
     *
     * <code>.com.valvodex.b2b.trade.external.uas.api.entity.OrderDeliveryAddr OrderDeliveryAddr = 3;</code>
     */
    OrderDeliveryAddrOrBuilder getOrderDeliveryAddrOrBuilder();

    /**
     * <pre>
     * 买方企业基本信息聚合表
     * </pre>
     *
     * <code>.com.valvodex.b2b.trade.external.uas.api.entity.OrderEnt BuyerEnt = 4;</code>
     */
    boolean hasBuyerEnt();
    /**
     * <pre>
     * 买方企业基本信息聚合表
     * </pre>
     *
     * <code>.com.valvodex.b2b.trade.external.uas.api.entity.OrderEnt BuyerEnt = 4;</code>
     */
    OrderEnt getBuyerEnt();
    /**
     * <pre>
     * 买方企业基本信息聚合表
     * </pre>
     *
     * <code>.com.valvodex.b2b.trade.external.uas.api.entity.OrderEnt BuyerEnt = 4;</code>
     */
    OrderEntOrBuilder getBuyerEntOrBuilder();

    /**
     * <pre>
     * 卖方企业基本信息聚合表
     * </pre>
     *
     * <code>.com.valvodex.b2b.trade.external.uas.api.entity.OrderEnt SellerEnt = 5;</code>
     */
    boolean hasSellerEnt();
    /**
     * <pre>
     * 卖方企业基本信息聚合表
     * </pre>
     *
     * <code>.com.valvodex.b2b.trade.external.uas.api.entity.OrderEnt SellerEnt = 5;</code>
     */
    OrderEnt getSellerEnt();
    /**
     * <pre>
     * 卖方企业基本信息聚合表
     * </pre>
     *
     * <code>.com.valvodex.b2b.trade.external.uas.api.entity.OrderEnt SellerEnt = 5;</code>
     */
    OrderEntOrBuilder getSellerEntOrBuilder();

    /**
     * <pre>
     * 买方类型用户基本信息聚合表
     * </pre>
     *
     * <code>.com.valvodex.b2b.trade.external.uas.api.entity.OrderUser BuyerTypeInUser = 6;</code>
     */
    boolean hasBuyerTypeInUser();
    /**
     * <pre>
     * 买方类型用户基本信息聚合表
     * </pre>
     *
     * <code>.com.valvodex.b2b.trade.external.uas.api.entity.OrderUser BuyerTypeInUser = 6;</code>
     */
    OrderUser getBuyerTypeInUser();
    /**
     * <pre>
     * 买方类型用户基本信息聚合表
     * </pre>
     *
     * <code>.com.valvodex.b2b.trade.external.uas.api.entity.OrderUser BuyerTypeInUser = 6;</code>
     */
    OrderUserOrBuilder getBuyerTypeInUserOrBuilder();

    /**
     * <pre>
     * 卖方联系人基本信息聚合表
     * </pre>
     *
     * <code>.com.valvodex.b2b.trade.external.uas.api.entity.OrderUser SellerLinkmanUser = 7;</code>
     */
    boolean hasSellerLinkmanUser();
    /**
     * <pre>
     * 卖方联系人基本信息聚合表
     * </pre>
     *
     * <code>.com.valvodex.b2b.trade.external.uas.api.entity.OrderUser SellerLinkmanUser = 7;</code>
     */
    OrderUser getSellerLinkmanUser();
    /**
     * <pre>
     * 卖方联系人基本信息聚合表
     * </pre>
     *
     * <code>.com.valvodex.b2b.trade.external.uas.api.entity.OrderUser SellerLinkmanUser = 7;</code>
     */
    OrderUserOrBuilder getSellerLinkmanUserOrBuilder();
}
