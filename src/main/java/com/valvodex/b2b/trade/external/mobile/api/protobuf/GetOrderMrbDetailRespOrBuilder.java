package com.valvodex.b2b.trade.external.mobile.api.protobuf;

import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.mobile.api.entity.OrderMrb;
import com.valvodex.b2b.trade.external.mobile.api.entity.OrderMrbOrBuilder;

/**
 * Read access shared by the message and its Builder, so code can inspect either one without
 * building; the message getters return default instances, not null, for unset fields.
 */
public interface GetOrderMrbDetailRespOrBuilder extends

    MessageOrBuilder {

    /**
     * <pre>
     * 应答头
     * </pre>
     *
     * <code>.b2b.trade.external.RespHeader respHeader = 1;</code>
     */
    boolean hasRespHeader();
    /**
     * <pre>
     * 应答头
     * </pre>
     *
     * <code>.b2b.trade.external.RespHeader respHeader = 1;</code>
     */
    RespHeader getRespHeader();
    /**
     * <pre>
     * 应答头
     * </pre>
     *
     * <code>.b2b.trade.external.RespHeader respHeader = 1;</code>
     */
    RespHeaderOrBuilder getRespHeaderOrBuilder();

    /**
     * <pre>
     * 订单（原材料）
     * </pre>
     *
     * <code>.b2b.trade.mobile.OrderMrb orderMrb = 2;</code>
     */
    boolean hasOrderMrb();
    /**
     * <pre>
     * 订单（原材料）
     * </pre>
     *
     * <code>.b2b.trade.mobile.OrderMrb orderMrb = 2;</code>
     */
    OrderMrb getOrderMrb();
    /**
     * <pre>
     * 订单（原材料）
     * </pre>
     *
     * <code>.b2b.trade.mobile.OrderMrb orderMrb = 2;</code>
     */
    OrderMrbOrBuilder getOrderMrbOrBuilder();
}
