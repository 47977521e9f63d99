package com.valvodex.b2b.trade.external.uas.api.entity;

/**
 * Groups a return header, its lines, both enterprises and the acting user. Every single-message
 * part is optional.
 */
public interface OrderReturnListOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     *订单退货基础信息
     * </pre>
     */
    boolean hasOrderReturnBasic();
    /**
     * <pre>
     *订单退货基础信息
     * </pre>
     */
    OrderBizBasic getOrderReturnBasic();
    /**
     * <pre>
     *订单退货基础信息
     * </pre>
     */
    OrderBizBasicOrBuilder getOrderReturnBasicOrBuilder();

    /**
     * <pre>
     *订单退货产品信息
     * </pre>
     */
    java.util.List<OrderReturnProduct> 
        getOrderReturnProductList();
    /**
     * <pre>
     *订单退货产品信息
     * </pre>
     */
    OrderReturnProduct getOrderReturnProduct(int index);
    /**
     * <pre>
     *订单退货产品信息
     * </pre>
     */
    int getOrderReturnProductCount();
    /**
     * <pre>
     *订单退货产品信息
     * </pre>
     */
    java.util.List<? extends OrderReturnProductOrBuilder> 
        getOrderReturnProductOrBuilderList();
    /**
     * <pre>
     *订单退货产品信息
     * </pre>
     */
    OrderReturnProductOrBuilder getOrderReturnProductOrBuilder(
        int index);

    /**
     * <pre>
     *退货提交企业信息
     * </pre>
     */
    boolean hasBuyerEnt();
    /**
     * <pre>
     *退货提交企业信息
     * </pre>
     */
    OrderEnt getBuyerEnt();
    /**
     * <pre>
     *退货提交企业信息
     * </pre>
     */
    OrderEntOrBuilder getBuyerEntOrBuilder();

    /**
     * <pre>
     * 退货确认企业信息
     * </pre>
     */
    boolean hasSellerEnt();
    /**
     * <pre>
     * 退货确认企业信息
     * </pre>
     */
    OrderEnt getSellerEnt();
    /**
     * <pre>
     * 退货确认企业信息
     * </pre>
     */
    OrderEntOrBuilder getSellerEntOrBuilder();

    /**
     * <pre>
     * 操作用户信息
     * </pre>
     */
    boolean hasReturnUser();
    /**
     * <pre>
     * 操作用户信息
     * </pre>
     */
    OrderUser getReturnUser();
    /**
     * <pre>
     * 操作用户信息
     * </pre>
     */
    OrderUserOrBuilder getReturnUserOrBuilder();
}
