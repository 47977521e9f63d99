package com.valvodex.b2b.trade.external.uas.api.entity;

/**
 * Groups one reply record with its replying user and the order line it answers. Each of the three
 * parts is optional, so check the has-method before trusting its getter.
 */
public interface OrderProductReplyListOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     *订单回复基础信息
     * </pre>
     */
    boolean hasOrderProductReplyBasic();
    /**
     * <pre>
     *订单回复基础信息
     * </pre>
     */
    OrderProductReply getOrderProductReplyBasic();
    /**
     * <pre>
     *订单回复基础信息
     * </pre>
     */
    OrderProductReplyOrBuilder getOrderProductReplyBasicOrBuilder();

    /**
     * <pre>
     *回复人用户信息
     * </pre>
     */
    boolean hasReplyerUser();
    /**
     * <pre>
     *回复人用户信息
     * </pre>
     */
    OrderUser getReplyerUser();
    /**
     * <pre>
     *回复人用户信息
     * </pre>
     */
    OrderUserOrBuilder getReplyerUserOrBuilder();

    /**
     * <pre>
     *回复的采购订单产品信息
     * </pre>
     */
    boolean hasOrderProduct();
    /**
     * <pre>
     *回复的采购订单产品信息
     * </pre>
     */
    OrderProduct getOrderProduct();
    /**
     * <pre>
     *回复的采购订单产品信息
     * </pre>
     */
    OrderProductOrBuilder getOrderProductOrBuilder();
}
