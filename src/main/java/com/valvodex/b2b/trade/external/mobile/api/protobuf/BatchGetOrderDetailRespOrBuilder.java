package com.valvodex.b2b.trade.external.mobile.api.protobuf;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access to the batch response: a response header (field 1) and the order details (field 2),
 * returned in list order.
 */
public interface BatchGetOrderDetailRespOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     * 响应头部
     * </pre>
     *
     * <code>.RespHeader respHeader = 1;</code>
     */
    boolean hasRespHeader();
    /**
     * <pre>
     * 响应头部
     * </pre>
     *
     * <code>.RespHeader respHeader = 1;</code>
     */
    com.valvodex.b2b.trade.external.api.entity.RespHeader getRespHeader();
    /**
     * <pre>
     * 响应头部
     * </pre>
     *
     * <code>.RespHeader respHeader = 1;</code>
     */
    com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder();

    /**
     * <pre>
     * 订单详情
     * </pre>
     *
     * <code>repeated .OrderDetail order = 2;</code>
     */
    java.util.List<com.valvodex.b2b.trade.external.mobile.api.entity.OrderDetail>
    getOrderList();
    /**
     * <pre>
     * 订单详情
     * </pre>
     *
     * <code>repeated .OrderDetail order = 2;</code>
     */
    com.valvodex.b2b.trade.external.mobile.api.entity.OrderDetail getOrder(int index);
    /**
     * <pre>
     * 订单详情
     * </pre>
     *
     * <code>repeated .OrderDetail order = 2;</code>
     */
    int getOrderCount();
    /**
     * <pre>
     * 订单详情
     * </pre>
     *
     * <code>repeated .OrderDetail order = 2;</code>
     */
    java.util.List<? extends com.valvodex.b2b.trade.external.mobile.api.entity.OrderDetailOrBuilder>
    getOrderOrBuilderList();
    /**
     * <pre>
     * 订单详情
     * </pre>
     *
     * <code>repeated .OrderDetail order = 2;</code>
     */
    com.valvodex.b2b.trade.external.mobile.api.entity.OrderDetailOrBuilder getOrderOrBuilder(
            int index);
}
