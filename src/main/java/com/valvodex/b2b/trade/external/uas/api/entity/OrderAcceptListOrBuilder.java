package com.valvodex.b2b.trade.external.uas.api.entity;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of an OrderAcceptList, as either the message or its builder. OrderAcceptBasic,
 * BuyerEnt, SellerEnt and AcceptUser are sub-messages with presence. Their has methods report
 * whether each was set. When one is unset, its getter returns that type's default instance rather
 * than null, so callers that must tell absent from empty have to check has first.
 * OrderAcceptProduct is repeated and may be empty. The indexed getters throw when the index is
 * outside 0 to count minus one. The OrBuilder getters let a builder expose nested entries without
 * building them.
 */
public interface OrderAcceptListOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.valvodex.b2b.trade.external.uas.api.entity.OrderAcceptList)
        MessageOrBuilder {

    /**
     * <code>.com.valvodex.b2b.trade.external.uas.api.entity.OrderBizBasic OrderAcceptBasic = 1;</code>
     */
    boolean hasOrderAcceptBasic();
    /**
     * <code>.com.valvodex.b2b.trade.external.uas.api.entity.OrderBizBasic OrderAcceptBasic = 1;</code>
     */
    OrderBizBasic getOrderAcceptBasic();
    /**
     * <code>.com.valvodex.b2b.trade.external.uas.api.entity.OrderBizBasic OrderAcceptBasic = 1;</code>
     */
    OrderBizBasicOrBuilder getOrderAcceptBasicOrBuilder();

    /**
     * <code>repeated .com.valvodex.b2b.trade.external.uas.api.entity.OrderAcceptProduct OrderAcceptProduct = 2;</code>
     */
    java.util.List<OrderAcceptProduct>
    getOrderAcceptProductList();
    /**
     * <code>repeated .com.valvodex.b2b.trade.external.uas.api.entity.OrderAcceptProduct OrderAcceptProduct = 2;</code>
     */
    OrderAcceptProduct getOrderAcceptProduct(int index);
    /**
     * <code>repeated .com.valvodex.b2b.trade.external.uas.api.entity.OrderAcceptProduct OrderAcceptProduct = 2;</code>
     */
    int getOrderAcceptProductCount();
    /**
     * <code>repeated .com.valvodex.b2b.trade.external.uas.api.entity.OrderAcceptProduct OrderAcceptProduct = 2;</code>
     */
    java.util.List<? extends OrderAcceptProductOrBuilder>
    getOrderAcceptProductOrBuilderList();
    /**
     * <code>repeated .com.valvodex.b2b.trade.external.uas.api.entity.OrderAcceptProduct OrderAcceptProduct = 2;</code>
     */
    OrderAcceptProductOrBuilder getOrderAcceptProductOrBuilder(
            int index);

    /**
     * <code>.com.valvodex.b2b.trade.external.uas.api.entity.OrderEnt BuyerEnt = 3;</code>
     */
    boolean hasBuyerEnt();
    /**
     * <code>.com.valvodex.b2b.trade.external.uas.api.entity.OrderEnt BuyerEnt = 3;</code>
     */
    OrderEnt getBuyerEnt();
    /**
     * <code>.com.valvodex.b2b.trade.external.uas.api.entity.OrderEnt BuyerEnt = 3;</code>
     */
    OrderEntOrBuilder getBuyerEntOrBuilder();

    /**
     * <code>.com.valvodex.b2b.trade.external.uas.api.entity.OrderEnt SellerEnt = 4;</code>
     */
    boolean hasSellerEnt();
    /**
     * <code>.com.valvodex.b2b.trade.external.uas.api.entity.OrderEnt SellerEnt = 4;</code>
     */
    OrderEnt getSellerEnt();
    /**
     * <code>.com.valvodex.b2b.trade.external.uas.api.entity.OrderEnt SellerEnt = 4;</code>
     */
    OrderEntOrBuilder getSellerEntOrBuilder();

    /**
     * <code>.com.valvodex.b2b.trade.external.uas.api.entity.OrderUser AcceptUser = 5;</code>
     */
    boolean hasAcceptUser();
    /**
     * <code>.com.valvodex.b2b.trade.external.uas.api.entity.OrderUser AcceptUser = 5;</code>
     */
    OrderUser getAcceptUser();
    /**
     * <code>.com.valvodex.b2b.trade.external.uas.api.entity.OrderUser AcceptUser = 5;</code>
     */
    OrderUserOrBuilder getAcceptUserOrBuilder();
}
