package com.valvodex.b2b.trade.external.uas.api.protobuf;

import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.uas.api.entity.OrderProduct;
import com.valvodex.b2b.trade.external.uas.api.entity.OrderProductOrBuilder;

/**
 * Read-only view shared by the message and its builder. Getters never return null, and the has
 * methods report presence.
 */
public interface GetBuyerOrderProductRespOrBuilder extends
        // @@protoc_insertion_point(interface_extends:b2b.trade.uas.GetBuyerOrderProductResp)
        MessageOrBuilder {

    /**
     * <pre>
     * 响应对象头部信息
     * </pre>
     *
     * <code>.RespHeader respHeader = 1;</code>
     */
    boolean hasRespHeader();

    /**
     * <pre>
     * 响应对象头部信息
     * </pre>
     *
     * <code>.RespHeader respHeader = 1;</code>
     */
    RespHeader getRespHeader();

    /**
     * <pre>
     * 响应对象头部信息
     * </pre>
     *
     * <code>.RespHeader respHeader = 1;</code>
     */
    RespHeaderOrBuilder getRespHeaderOrBuilder();

    /**
     * <pre>
     * 订单购买产品信息
     * </pre>
     *
     * <code>.OrderProduct orderProduct = 2;</code>
     */
    boolean hasOrderProduct();

    /**
     * <pre>
     * 订单购买产品信息
     * </pre>
     *
     * <code>.OrderProduct orderProduct = 2;</code>
     */
    OrderProduct getOrderProduct();

    /**
     * <pre>
     * 订单购买产品信息
     * </pre>
     *
     * <code>.OrderProduct orderProduct = 2;</code>
     */
    OrderProductOrBuilder getOrderProductOrBuilder();
}
