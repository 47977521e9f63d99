package com.valvodex.b2b.trade.external.mobile.api.entity;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its Builder. The has methods report presence, and the
 * getters never return null.
 */
public interface OrderProductReplyListOrBuilder extends
        // @@protoc_insertion_point(interface_extends:b2b.trade.mobile.OrderProductReplyList)
        MessageOrBuilder {

    /**
     * <pre>
     * 订货单回复基础信息
     * </pre>
     *
     * <code>.b2b.trade.mobile.OrderProductReply orderProductReplyBasic = 1;</code>
     */
    boolean hasOrderProductReplyBasic();
    /**
     * <pre>
     * 订货单回复基础信息
     * </pre>
     *
     * <code>.b2b.trade.mobile.OrderProductReply orderProductReplyBasic = 1;</code>
     */
    OrderProductReply getOrderProductReplyBasic();
    /**
     * <pre>
     * 订货单回复基础信息
     * </pre>
     *
     * <code>.b2b.trade.mobile.OrderProductReply orderProductReplyBasic = 1;</code>
     */
    OrderProductReplyOrBuilder getOrderProductReplyBasicOrBuilder();

    /**
     * <pre>
     * 用户信息（回复人信息）
     * </pre>
     *
     * <code>.b2b.trade.mobile.OrderUser replyerUser = 6;</code>
     */
    boolean hasReplyerUser();
    /**
     * <pre>
     * 用户信息（回复人信息）
     * </pre>
     *
     * <code>.b2b.trade.mobile.OrderUser replyerUser = 6;</code>
     */
    OrderUser getReplyerUser();
    /**
     * <pre>
     * 用户信息（回复人信息）
     * </pre>
     *
     * <code>.b2b.trade.mobile.OrderUser replyerUser = 6;</code>
     */
    OrderUserOrBuilder getReplyerUserOrBuilder();
}
