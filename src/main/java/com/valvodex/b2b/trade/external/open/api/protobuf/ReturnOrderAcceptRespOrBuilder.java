package com.valvodex.b2b.trade.external.open.api.protobuf;

import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.open.api.entity.OrderReturnList;
import com.valvodex.b2b.trade.external.open.api.entity.OrderReturnListOrBuilder;

/**
 * Protobuf type {@code b2b.trade.open.ReturnOrderAcceptResp}
 */
public interface ReturnOrderAcceptRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:b2b.trade.open.ReturnOrderAcceptResp)
    MessageOrBuilder {

    /**
     * <pre>
     * 消息头
     * </pre>
     */
    boolean hasRespHeader();
    /**
     * <pre>
     * 消息头
     * </pre>
     */
    RespHeader getRespHeader();
    /**
     * <pre>
     * 消息头
     * </pre>
     */
    RespHeaderOrBuilder getRespHeaderOrBuilder();

    /**
     * <pre>
     * 订单退货信息
     * </pre>
     */
    boolean hasOrderReturn();
    /**
     * <pre>
     * 订单退货信息
     * </pre>
     */
    OrderReturnList getOrderReturn();
    /**
     * <pre>
     * 订单退货信息
     * </pre>
     */
    OrderReturnListOrBuilder getOrderReturnOrBuilder();
}
