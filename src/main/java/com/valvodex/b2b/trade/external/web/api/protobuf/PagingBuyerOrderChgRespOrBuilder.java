/*
 * Read-only view of one page of buyer order-change results, used the same way on the response
 * message and its builder. It holds a header, paging info and a repeated list of change entries.
 */
package com.valvodex.b2b.trade.external.web.api.protobuf;

import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.PagingInfo;
import com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.web.api.entity.OrderChgList;
import com.valvodex.b2b.trade.external.web.api.entity.OrderChgListOrBuilder;

public interface PagingBuyerOrderChgRespOrBuilder extends MessageOrBuilder {
    // 响应头
    boolean hasRespHeader();
    /**
     * On a builder this exposes the header's builder view, so it can be read without building a
     * new message.
     */
    RespHeader getRespHeader();
    RespHeaderOrBuilder getRespHeaderOrBuilder();

    // 分页参数
    boolean hasPagingInfo();
    PagingInfo getPagingInfo();
    PagingInfoOrBuilder getPagingInfoOrBuilder();

    // 结果列表
    java.util.List<OrderChgList> getOrderChgList();
    /**
     * Valid indexes are 0 through getOrderChgCount() minus 1; with 4 entries, index 4 is out of
     * range.
     */
    OrderChgList getOrderChg(int index);
    int getOrderChgCount();
    java.util.List<? extends OrderChgListOrBuilder> getOrderChgOrBuilderList();
    OrderChgListOrBuilder getOrderChgOrBuilder(int index);
}
