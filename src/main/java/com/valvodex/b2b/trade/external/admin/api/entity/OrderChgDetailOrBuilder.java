package com.valvodex.b2b.trade.external.admin.api.entity;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * <p>
 * 变更单详情对象，及附属内容对象
 * </p>
 *
 */
public interface OrderChgDetailOrBuilder extends
        // @@protoc_insertion_point(interface_extends:b2b.trade.admin.OrderChgDetail)
        MessageOrBuilder {

    /**
     * <pre>
     * 变更基本信息
     * </pre>
     *
     * <code>.b2b.trade.admin.OrderChg order_chg_basic = 1;</code>
     * @return Whether the orderChgBasic field is set.
     */
    boolean hasOrderChgBasic();

    /**
     * <pre>
     * 变更基本信息
     * </pre>
     *
     * <code>.b2b.trade.admin.OrderChg order_chg_basic = 1;</code>
     * @return The orderChgBasic.
     */
    OrderChg getOrderChgBasic();

    /**
     * <pre>
     * 变更基本信息
     * </pre>
     *
     * <code>.b2b.trade.admin.OrderChg order_chg_basic = 1;</code>
     */
    OrderChgOrBuilder getOrderChgBasicOrBuilder();

    /**
     * <pre>
     * 数据回填处理用的数据
     * </pre>
     *
     * <code>repeated .b2b.trade.admin.OrderChgProduct order_chg_product = 2;</code>
     */
    List<OrderChgProduct>
    getOrderChgProductList();

    /**
     * <pre>
     * 数据回填处理用的数据
     * </pre>
     *
     * <code>repeated .b2b.trade.admin.OrderChgProduct order_chg_product = 2;</code>
     */
    OrderChgProduct getOrderChgProduct(int index);

    /**
     * <pre>
     * 数据回填处理用的数据
     * </pre>
     *
     * <code>repeated .b2b.trade.admin.OrderChgProduct order_chg_product = 2;</code>
     */
    int getOrderChgProductCount();

    /**
     * <pre>
     * 数据回填处理用的数据
     * </pre>
     *
     * <code>repeated .b2b.trade.admin.OrderChgProduct order_chg_product = 2;</code>
     */
    List<? extends OrderChgProductOrBuilder>
    getOrderChgProductOrBuilderList();

    /**
     * <pre>
     * 数据回填处理用的数据
     * </pre>
     *
     * <code>repeated .b2b.trade.admin.OrderChgProduct order_chg_product = 2;</code>
     */
    OrderChgProductOrBuilder getOrderChgProductOrBuilder(
            int index);

    /**
     * <pre>
     * 买方视角数据,变更原买卖方
     * </pre>
     *
     * <code>.b2b.trade.admin.OrderEnt buyer_ent = 3;</code>
     * @return Whether the buyerEnt field is set.
     */
    boolean hasBuyerEnt();

    /**
     * <pre>
     * 买方视角数据,变更原买卖方
     * </pre>
     *
     * <code>.b2b.trade.admin.OrderEnt buyer_ent = 3;</code>
     * @return The buyerEnt.
     */
    OrderEnt getBuyerEnt();

    /**
     * <pre>
     * 买方视角数据,变更原买卖方
     * </pre>
     *
     * <code>.b2b.trade.admin.OrderEnt buyer_ent = 3;</code>
     */
    OrderEntOrBuilder getBuyerEntOrBuilder();

    /**
     * <pre>
     * 卖方视角数据，变更原买卖方
     * </pre>
     *
     * <code>.b2b.trade.admin.OrderEnt seller_ent = 4;</code>
     * @return Whether the sellerEnt field is set.
     */
    boolean hasSellerEnt();

    /**
     * <pre>
     * 卖方视角数据，变更原买卖方
     * </pre>
     *
     * <code>.b2b.trade.admin.OrderEnt seller_ent = 4;</code>
     * @return The sellerEnt.
     */
    OrderEnt getSellerEnt();

    /**
     * <pre>
     * 卖方视角数据，变更原买卖方
     * </pre>
     *
     * <code>.b2b.trade.admin.OrderEnt seller_ent = 4;</code>
     */
    OrderEntOrBuilder getSellerEntOrBuilder();

    /**
     * <pre>
     * 买方企业发起方操作人
     * </pre>
     *
     * <code>.b2b.trade.admin.OrderUser buyer_type_in_user = 5;</code>
     * @return Whether the buyerTypeInUser field is set.
     */
    boolean hasBuyerTypeInUser();

    /**
     * <pre>
     * 买方企业发起方操作人
     * </pre>
     *
     * <code>.b2b.trade.admin.OrderUser buyer_type_in_user = 5;</code>
     * @return The buyerTypeInUser.
     */
    OrderUser getBuyerTypeInUser();

    /**
     * <pre>
     * 买方企业发起方操作人
     * </pre>
     *
     * <code>.b2b.trade.admin.OrderUser buyer_type_in_user = 5;</code>
     */
    OrderUserOrBuilder getBuyerTypeInUserOrBuilder();
}
