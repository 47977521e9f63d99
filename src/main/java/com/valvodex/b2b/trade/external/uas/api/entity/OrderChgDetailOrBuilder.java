package com.valvodex.b2b.trade.external.uas.api.entity;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of an order change request together with its context. OrderChgBasic, BuyerEnt,
 * SellerEnt and BuyerTypeInUser are sub-messages with presence. When one is unset, its getter
 * returns the default instance instead of null, so call has first where absence matters.
 * OrderChgProduct is the repeated list of changed lines and may be empty. The indexed getters
 * throw when the index is at or beyond the count. Field numbers 1 to 5 form the wire contract.
 */
public interface OrderChgDetailOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.valvodex.b2b.trade.external.uas.api.entity.OrderChgDetail)
        MessageOrBuilder {

    /**
     * <code>.com.valvodex.b2b.trade.external.uas.api.entity.OrderChg OrderChgBasic = 1;</code>
     */
    boolean hasOrderChgBasic();
    /**
     * <code>.com.valvodex.b2b.trade.external.uas.api.entity.OrderChg OrderChgBasic = 1;</code>
     */
    OrderChg getOrderChgBasic();
    /**
     * <code>.com.valvodex.b2b.trade.external.uas.api.entity.OrderChg OrderChgBasic = 1;</code>
     */
    OrderChgOrBuilder getOrderChgBasicOrBuilder();

    /**
     * <code>repeated .com.valvodex.b2b.trade.external.uas.api.entity.OrderChgProduct OrderChgProduct = 2;</code>
     */
    java.util.List<OrderChgProduct>
    getOrderChgProductList();
    /**
     * <code>repeated .com.valvodex.b2b.trade.external.uas.api.entity.OrderChgProduct OrderChgProduct = 2;</code>
     */
    OrderChgProduct getOrderChgProduct(int index);
    /**
     * <code>repeated .com.valvodex.b2b.trade.external.uas.api.entity.OrderChgProduct OrderChgProduct = 2;</code>
     */
    int getOrderChgProductCount();
    /**
     * <code>repeated .com.valvodex.b2b.trade.external.uas.api.entity.OrderChgProduct OrderChgProduct = 2;</code>
     */
    java.util.List<? extends OrderChgProductOrBuilder>
    getOrderChgProductOrBuilderList();
    /**
     * <code>repeated .com.valvodex.b2b.trade.external.uas.api.entity.OrderChgProduct OrderChgProduct = 2;</code>
     */
    OrderChgProductOrBuilder getOrderChgProductOrBuilder(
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
     * <code>.com.valvodex.b2b.trade.external.uas.api.entity.OrderUser BuyerTypeInUser = 5;</code>
     */
    boolean hasBuyerTypeInUser();
    /**
     * <code>.com.valvodex.b2b.trade.external.uas.api.entity.OrderUser BuyerTypeInUser = 5;</code>
     */
    OrderUser getBuyerTypeInUser();
    /**
     * <code>.com.valvodex.b2b.trade.external.uas.api.entity.OrderUser BuyerTypeInUser = 5;</code>
     */
    OrderUserOrBuilder getBuyerTypeInUserOrBuilder();
}
