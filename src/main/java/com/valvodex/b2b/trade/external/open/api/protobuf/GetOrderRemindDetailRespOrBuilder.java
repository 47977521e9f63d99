/*
 * Read-only view shared by the response message and its builder, so callers can read the header
 * (field 1) and the order-reminder list (field 2) from either without building. The has-methods
 * report presence. In both implementations in GetOrderRemindDetailResp, the getters return the
 * default instance rather than null when a field is absent.
 */
package com.valvodex.b2b.trade.external.open.api.protobuf;

import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.open.api.entity.OrderRemindList;
import com.valvodex.b2b.trade.external.open.api.entity.OrderRemindListOrBuilder;

public interface GetOrderRemindDetailRespOrBuilder extends

        // @@protoc_insertion_point(interface_extends:b2b.trade.open.GetOrderRemindDetailResp)
        MessageOrBuilder {

    /**
     * <pre>
     * 报文头
     * </pre>
     */
    boolean hasRespHeader();

    /**
     * <pre>
     * 报文头
     * </pre>
     */
    RespHeader getRespHeader();

    /**
     * <pre>
     * 报文头
     * </pre>
     */
    RespHeaderOrBuilder getRespHeaderOrBuilder();

    /**
     * <pre>
     * 订单提醒
     * </pre>
     */
    boolean hasOrderRemind();

    /**
     * <pre>
     * 订单提醒
     * </pre>
     */
    OrderRemindList getOrderRemind();

    /**
     * <pre>
     * 订单提醒
     * </pre>
     */
    OrderRemindListOrBuilder getOrderRemindOrBuilder();
}
