package com.valvodex.b2b.trade.external.uas.api.entity;

/**
 * Groups the receipt header, its lines and both enterprises. Unset message fields come back as
 * default instances, never null.
 */
public interface OrderReceiveListOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    /**
     * Check this before reading the header, since the getter never returns null.
     */
    boolean hasOrderReceiveBasic();
    OrderBizBasic getOrderReceiveBasic();
    OrderBizBasicOrBuilder getOrderReceiveBasicOrBuilder();

    /**
     * <pre>
     *收货信息
     * </pre>
     */
    java.util.List<OrderReceiveProduct> 
        getOrderReceiveProductList();
    /**
     * <pre>
     *收货信息
     * </pre>
     */
    OrderReceiveProduct getOrderReceiveProduct(int index);
    /**
     * <pre>
     *收货信息
     * </pre>
     */
    int getOrderReceiveProductCount();
    /**
     * <pre>
     *收货信息
     * </pre>
     */
    java.util.List<? extends OrderReceiveProductOrBuilder> 
        getOrderReceiveProductOrBuilderList();
    /**
     * <pre>
     *收货信息
     * </pre>
     */
    OrderReceiveProductOrBuilder getOrderReceiveProductOrBuilder(
        int index);

    /**
     * <pre>
     *采购方
     * </pre>
     */
    boolean hasBuyerEnt();
    /**
     * <pre>
     *采购方
     * </pre>
     */
    OrderEnt getBuyerEnt();
    /**
     * <pre>
     *采购方
     * </pre>
     */
    OrderEntOrBuilder getBuyerEntOrBuilder();

    /**
     * <pre>
     *提供方
     * </pre>
     */
    boolean hasSellerEnt();
    /**
     * <pre>
     *提供方
     * </pre>
     */
    OrderEnt getSellerEnt();
    /**
     * <pre>
     *提供方
     * </pre>
     */
    OrderEntOrBuilder getSellerEntOrBuilder();
}
