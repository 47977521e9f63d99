package com.valvodex.b2b.trade.external.open.api.protobuf;

import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.open.api.entity.OrderRemindList;
import com.valvodex.b2b.trade.external.open.api.entity.OrderRemindListOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so callers can read either one without
 * building first.
 */
public interface CreateOrderRemindRespOrBuilder extends MessageOrBuilder {

    /**
     * <pre>
     * 底层信息
     * </pre>
     *
     * <code>.b2b.trade.api.RespHeader resp_header = 1;</code>
     */
    boolean hasRespHeader();
    /**
     * <pre>
     * 底层信息
     * </pre>
     *
     * <code>.b2b.trade.api.RespHeader resp_header = 1;</code>
     */
    RespHeader getRespHeader();
    /**
     * <pre>
     * 底层信息
     * </pre>
     *
     * <code>.b2b.trade.api.RespHeader resp_header = 1;</code>
     */
    RespHeaderOrBuilder getRespHeaderOrBuilder();


    /**
     * <pre>
     * 基本信息
     * </pre>
     *
     * <code>.b2b.trade.open.OrderRemindList orderRemind = 2;</code>
     */
    boolean hasOrderRemind();
    /**
     * <pre>
     * 基本信息
     * </pre>
     *
     * <code>.b2b.trade.open.OrderRemindList orderRemind = 2;</code>
     */
    OrderRemindList getOrderRemind();
    /**
     * <pre>
     * 基本信息
     * </pre>
     *
     * <code>.b2b.trade.open.OrderRemindList orderRemind = 2;</code>
     */
    OrderRemindListOrBuilder getOrderRemindOrBuilder();
}
