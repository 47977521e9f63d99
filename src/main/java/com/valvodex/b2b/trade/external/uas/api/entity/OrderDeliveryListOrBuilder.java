package com.valvodex.b2b.trade.external.uas.api.entity;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of a delivery document. It carries a header (OrderDeliveryBasic, which reuses the
 * OrderBizBasic type), repeated product lines, and the buyer and seller enterprises. The header
 * and enterprise fields have presence. When one is unset, its getter returns the default instance
 * rather than null, so check has before treating it as real. The product list may be empty. The
 * indexed getters throw outside 0 to count minus one. The OrBuilder getters let a builder expose
 * entries without building them.
 */
public interface OrderDeliveryListOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.valvodex.b2b.trade.external.uas.api.entity.OrderDeliveryList)
        MessageOrBuilder {

    /**
     * <pre>
     * 发货主表基本信息
     * </pre>
     *
     * <code>.com.valvodex.b2b.trade.external.uas.api.entity.OrderBizBasic OrderDeliveryBasic = 1;</code>
     */
    boolean hasOrderDeliveryBasic();
    /**
     * <pre>
     * 发货主表基本信息
     * </pre>
     *
     * <code>.com.valvodex.b2b.trade.external.uas.api.entity.OrderBizBasic OrderDeliveryBasic = 1;</code>
     */
    OrderBizBasic getOrderDeliveryBasic();
    /**
     * <pre>
     * 发货主表基本信息
     * </pre>
     *
     * <code>.com.valvodex.b2b.trade.external.uas.api.entity.OrderBizBasic OrderDeliveryBasic = 1;</code>
     */
    OrderBizBasicOrBuilder getOrderDeliveryBasicOrBuilder();

    /**
     * <pre>
     * 发货主表产品明细
     * </pre>
     *
     * <code>repeated .com.valvodex.b2b.trade.external.uas.api.entity.OrderDeliveryProduct OrderDeliveryProduct = 2;</code>
     */
    java.util.List<OrderDeliveryProduct>
    getOrderDeliveryProductList();
    /**
     * <pre>
     * 发货主表产品明细
     * </pre>
     *
     * <code>repeated .com.valvodex.b2b.trade.external.uas.api.entity.OrderDeliveryProduct OrderDeliveryProduct = 2;</code>
     */
    OrderDeliveryProduct getOrderDeliveryProduct(int index);
    /**
     * <pre>
     * 发货主表产品明细
     * </pre>
     *
     * <code>repeated .com.valvodex.b2b.trade.external.uas.api.entity.OrderDeliveryProduct OrderDeliveryProduct = 2;</code>
     */
    int getOrderDeliveryProductCount();
    /**
     * <pre>
     * 发货主表产品明细
     * </pre>
     *
     * <code>repeated .com.valvodex.b2b.trade.external.uas.api.entity.OrderDeliveryProduct OrderDeliveryProduct = 2;</code>
     */
    java.util.List<? extends OrderDeliveryProductOrBuilder>
    getOrderDeliveryProductOrBuilderList();
    /**
     * <pre>
     * 发货主表产品明细
     * </pre>
     *
     * <code>repeated .com.valvodex.b2b.trade.external.uas.api.entity.OrderDeliveryProduct OrderDeliveryProduct = 2;</code>
     */
    OrderDeliveryProductOrBuilder getOrderDeliveryProductOrBuilder(
            int index);

    /**
     * <pre>
     * 买方企业基本信息
     * </pre>
     *
     * <code>.com.valvodex.b2b.trade.external.uas.api.entity.OrderEnt BuyerEnt = 3;</code>
     */
    boolean hasBuyerEnt();
    /**
     * <pre>
     * 买方企业基本信息
     * </pre>
     *
     * <code>.com.valvodex.b2b.trade.external.uas.api.entity.OrderEnt BuyerEnt = 3;</code>
     */
    OrderEnt getBuyerEnt();
    /**
     * <pre>
     * 买方企业基本信息
     * </pre>
     *
     * <code>.com.valvodex.b2b.trade.external.uas.api.entity.OrderEnt BuyerEnt = 3;</code>
     */
    OrderEntOrBuilder getBuyerEntOrBuilder();

    /**
     * <pre>
     * 卖方企业基本信息
     * </pre>
     *
     * <code>.com.valvodex.b2b.trade.external.uas.api.entity.OrderEnt SellerEnt = 4;</code>
     */
    boolean hasSellerEnt();
    /**
     * <pre>
     * 卖方企业基本信息
     * </pre>
     *
     * <code>.com.valvodex.b2b.trade.external.uas.api.entity.OrderEnt SellerEnt = 4;</code>
     */
    OrderEnt getSellerEnt();
    /**
     * <pre>
     * 卖方企业基本信息
     * </pre>
     *
     * <code>.com.valvodex.b2b.trade.external.uas.api.entity.OrderEnt SellerEnt = 4;</code>
     */
    OrderEntOrBuilder getSellerEntOrBuilder();
}
