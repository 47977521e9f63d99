/*
 * Read-only view shared by the response message and its builder. It offers presence checks and
 * getters for the response header and the order-remind list. Each getter returns a default
 * instance when the field is unset, and in the builder each OrBuilder getter may return a live
 * builder view.
 */
package com.valvodex.b2b.trade.external.uas.api.protobuf;

import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.uas.api.entity.OrderRemindList;
import com.valvodex.b2b.trade.external.uas.api.entity.OrderRemindListOrBuilder;

public interface GetOrderRemindDetailRespOrBuilder extends
        // @@protoc_insertion_point(interface_extends:b2b.trade.uas.GetOrderRemindDetailResp)
        MessageOrBuilder {

    boolean hasRespHeader();

    RespHeader getRespHeader();

    RespHeaderOrBuilder getRespHeaderOrBuilder();

    boolean hasOrderRemind();

    OrderRemindList getOrderRemind();

    OrderRemindListOrBuilder getOrderRemindOrBuilder();
}
