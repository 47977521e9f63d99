/*
 * Read-only view of one page of buyer order-receive results, shared by the response message and
 * its builder. It exposes a header, paging info and a repeated list that can be read whole or
 * entry by entry.
 */
package com.valvodex.b2b.trade.external.web.api.protobuf;

import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.PagingInfo;
import com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.web.api.entity.OrderReceiveList;
import com.valvodex.b2b.trade.external.web.api.entity.OrderReceiveListOrBuilder;

public interface PagingBuyerOrderReceiveRespOrBuilder extends MessageOrBuilder {
    // 响应头
    boolean hasRespHeader();
    /**
     * Returns a default header when none is set, so call hasRespHeader first when absence matters.
     */
    RespHeader getRespHeader();
    RespHeaderOrBuilder getRespHeaderOrBuilder();

    // 分页参数
    boolean hasPagingInfo();
    PagingInfo getPagingInfo();
    PagingInfoOrBuilder getPagingInfoOrBuilder();

    // 结果列表
    java.util.List<OrderReceiveList> getOrderReceiveList();
    /**
     * Indexes run from 0 to getOrderReceiveCount() minus 1; with 5 entries, only 0 through 4 are
     * valid.
     */
    OrderReceiveList getOrderReceive(int index);
    int getOrderReceiveCount();
    java.util.List<? extends OrderReceiveListOrBuilder> getOrderReceiveOrBuilderList();
    OrderReceiveListOrBuilder getOrderReceiveOrBuilder(int index);
}
