/*
 * Read-only accessors shared by CreateOrderMrbResp and its Builder, so code can inspect either
 * without building; each has-method reports presence, and both implementations return a default
 * instance rather than null for an absent field.
 */
package com.valvodex.b2b.trade.external.uas.api.protobuf;

import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.uas.api.entity.OrderMrb;
import com.valvodex.b2b.trade.external.uas.api.entity.OrderMrbOrBuilder;

public interface CreateOrderMrbRespOrBuilder extends
        MessageOrBuilder {

    boolean hasRespHeader();

    RespHeader getRespHeader();

    RespHeaderOrBuilder getRespHeaderOrBuilder();

    boolean hasOrderMrb();

    OrderMrb getOrderMrb();

    OrderMrbOrBuilder getOrderMrbOrBuilder();

}
