/*
 * Read accessors, shared by a protobuf message and its builder, for a response holding a response
 * header and an order return list.
 */
package com.valvodex.b2b.trade.external.uas.api.protobuf;

import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.uas.api.entity.OrderReturnList;
import com.valvodex.b2b.trade.external.uas.api.entity.OrderReturnListOrBuilder;

public interface ReturnOrderAcceptRespOrBuilder
        extends MessageOrBuilder {
    /**
     * Check the has-methods first, since generated protobuf getters return a default instance when
     * the sub-message is unset.
     */
    boolean hasRespHeader();

    RespHeader getRespHeader();

    RespHeaderOrBuilder getRespHeaderOrBuilder();

    boolean hasOrderReturn();

    OrderReturnList getOrderReturn();

    OrderReturnListOrBuilder getOrderReturnOrBuilder();
}
