/*
 * Read-only view shared by CreateOrderRemindResp and its Builder, exposing presence checks and
 * getters for the response header and order-remind list so code can read either form alike.
 */
package com.valvodex.b2b.trade.external.uas.api.protobuf;

import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.uas.api.entity.OrderRemindList;
import com.valvodex.b2b.trade.external.uas.api.entity.OrderRemindListOrBuilder;

public  interface CreateOrderRemindRespOrBuilder extends
        MessageOrBuilder {

    boolean hasRespHeader();
    RespHeader getRespHeader();
    RespHeaderOrBuilder getRespHeaderOrBuilder();

    boolean hasOrderRemind();
    OrderRemindList getOrderRemind();
    OrderRemindListOrBuilder getOrderRemindOrBuilder();
}
