/*
 * Read-only view of a protobuf response holding an optional response header and a repeated list of
 * order acceptance history entries, shared by the message and its builder so either can be read.
 */
package com.valvodex.b2b.trade.external.mobile.api.protobuf;

import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.mobile.api.entity.OrderBizHistoryBasic;
import com.valvodex.b2b.trade.external.mobile.api.entity.OrderBizHistoryBasicOrBuilder;

import java.util.List;

public interface GetOrderAcceptProductHistoryRespOrBuilder extends MessageOrBuilder {

    /**
     * Tells an unset header apart from a default one.
     */
    boolean hasRespHeader();

    RespHeader getRespHeader();

    RespHeaderOrBuilder getRespHeaderOrBuilder();

    List<OrderBizHistoryBasic> getAcceptHistoryList();

    /**
     * Index must lie from zero to getAcceptHistoryCount minus one.
     */
    OrderBizHistoryBasic getAcceptHistory(final int index);

    int getAcceptHistoryCount();

    List<? extends OrderBizHistoryBasicOrBuilder> getAcceptHistoryOrBuilderList();

    OrderBizHistoryBasicOrBuilder getAcceptHistoryOrBuilder(final int index);

}
