/*
 * Read-only view of one page of buyer order-return results, shared by the response message and its
 * builder. It holds a header, paging info and a repeated list of return entries, readable whole or
 * by index.
 */
package com.valvodex.b2b.trade.external.web.api.protobuf;

import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.PagingInfo;
import com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.web.api.entity.OrderReturnList;
import com.valvodex.b2b.trade.external.web.api.entity.OrderReturnListOrBuilder;

public interface PagingBuyerOrderReturnRespOrBuilder extends MessageOrBuilder {
    // 响应头
    boolean hasRespHeader();
    RespHeader getRespHeader();
    RespHeaderOrBuilder getRespHeaderOrBuilder();

    // 分页参数
    boolean hasPagingInfo();
    /**
     * Returns a default instance when paging info is unset, so hasPagingInfo tells a missing value
     * from a real one.
     */
    PagingInfo getPagingInfo();
    PagingInfoOrBuilder getPagingInfoOrBuilder();

    // 结果列表
    java.util.List<OrderReturnList> getOrderReturnList();
    /**
     * Indexes run from 0 to getOrderReturnCount() minus 1; with 3 entries, index 3 is out of
     * range.
     */
    OrderReturnList getOrderReturn(int index);
    int getOrderReturnCount();
    java.util.List<? extends OrderReturnListOrBuilder> getOrderReturnOrBuilderList();
    OrderReturnListOrBuilder getOrderReturnOrBuilder(int index);
}
