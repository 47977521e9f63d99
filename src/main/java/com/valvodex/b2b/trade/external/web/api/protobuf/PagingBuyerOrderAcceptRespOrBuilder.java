/*
 * Read-only view of one page of buyer order-accept results, shared by the response message and its
 * builder. It exposes a header, paging info and a repeated entry list, which can be read by index
 * or as a whole.
 */
package com.valvodex.b2b.trade.external.web.api.protobuf;

import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.PagingInfo;
import com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.web.api.entity.OrderAcceptList;
import com.valvodex.b2b.trade.external.web.api.entity.OrderAcceptListOrBuilder;

public interface PagingBuyerOrderAcceptRespOrBuilder extends MessageOrBuilder {
    // 响应头
    boolean hasRespHeader();
    /**
     * Gives a default header rather than null when none is set; check hasRespHeader to know which
     * case applies.
     */
    RespHeader getRespHeader();
    RespHeaderOrBuilder getRespHeaderOrBuilder();

    // 分页参数
    boolean hasPagingInfo();
    PagingInfo getPagingInfo();
    PagingInfoOrBuilder getPagingInfoOrBuilder();

    // 结果列表
    java.util.List<OrderAcceptList> getOrderAcceptList();
    /**
     * Indexes run from 0 to getOrderAcceptCount() minus 1, so with 2 entries only 0 and 1 are
     * valid.
     */
    OrderAcceptList getOrderAccept(int index);
    int getOrderAcceptCount();
    java.util.List<? extends OrderAcceptListOrBuilder> getOrderAcceptOrBuilderList();
    OrderAcceptListOrBuilder getOrderAcceptOrBuilder(int index);
}
