package com.valvodex.b2b.trade.external.uas.api.entity;

/**
 * Groups a reminder header, its lines, both enterprises and the user who entered it.
 */
public interface OrderRemindListOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    /**
     * The getter returns a default instance when unset, so use this to detect absence.
     */
    boolean hasOrderRemindBasic();
    OrderBizBasic getOrderRemindBasic();
    OrderBizBasicOrBuilder getOrderRemindBasicOrBuilder();

    /**
     * <pre>
     *催单信息
     * </pre>
     */
    java.util.List<OrderRemindProduct> 
        getOrderRemindProductList();
    /**
     * <pre>
     *催单信息
     * </pre>
     */
    OrderRemindProduct getOrderRemindProduct(int index);
    /**
     * <pre>
     *催单信息
     * </pre>
     */
    int getOrderRemindProductCount();
    /**
     * <pre>
     *催单信息
     * </pre>
     */
    java.util.List<? extends OrderRemindProductOrBuilder> 
        getOrderRemindProductOrBuilderList();
    /**
     * <pre>
     *催单信息
     * </pre>
     */
    OrderRemindProductOrBuilder getOrderRemindProductOrBuilder(
        int index);

    /**
     * <pre>
     * 催单公司
     * </pre>
     */
    boolean hasBuyerEnt();
    /**
     * <pre>
     * 催单公司
     * </pre>
     */
    OrderEnt getBuyerEnt();
    /**
     * <pre>
     * 催单公司
     * </pre>
     */
    OrderEntOrBuilder getBuyerEntOrBuilder();

    /**
     * <pre>
     *催单回复公司
     * </pre>
     */
    boolean hasSellerEnt();
    /**
     * <pre>
     *催单回复公司
     * </pre>
     */
    OrderEnt getSellerEnt();
    /**
     * <pre>
     *催单回复公司
     * </pre>
     */
    OrderEntOrBuilder getSellerEntOrBuilder();

    /**
     * <pre>
     * 录入人用户
     * </pre>
     */
    boolean hasTypeInUser();
    /**
     * <pre>
     * 录入人用户
     * </pre>
     */
    OrderUser getTypeInUser();
    /**
     * <pre>
     * 录入人用户
     * </pre>
     */
    OrderUserOrBuilder getTypeInUserOrBuilder();
}
