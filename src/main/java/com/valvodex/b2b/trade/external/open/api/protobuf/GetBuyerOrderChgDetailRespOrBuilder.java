package com.valvodex.b2b.trade.external.open.api.protobuf;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so code can read either one without
 * building first. Each get method returns the default instance when the field is absent; use the
 * matching has method to tell absent from empty.
 */
public  interface GetBuyerOrderChgDetailRespOrBuilder extends
        // @@protoc_insertion_point(interface_extends:b2b.trade.open.GetBuyerOrderChgDetailResp)
        MessageOrBuilder {

    /**
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    boolean hasRespHeader();
    /**
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    com.valvodex.b2b.trade.external.api.entity.RespHeader getRespHeader();
    /**
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder();

    /**
     * <pre>
     *订单变动明细
     * </pre>
     *
     * <code>.b2b.trade.open.OrderChgDetail orderChg = 2;</code>
     */
    boolean hasOrderChg();
    /**
     * <pre>
     *订单变动明细
     * </pre>
     *
     * <code>.b2b.trade.open.OrderChgDetail orderChg = 2;</code>
     */
    com.valvodex.b2b.trade.external.open.api.entity.OrderChgDetail getOrderChg();
    /**
     * <pre>
     *订单变动明细
     * </pre>
     *
     * <code>.b2b.trade.open.OrderChgDetail orderChg = 2;</code>
     */
    com.valvodex.b2b.trade.external.open.api.entity.OrderChgDetailOrBuilder getOrderChgOrBuilder();
}
