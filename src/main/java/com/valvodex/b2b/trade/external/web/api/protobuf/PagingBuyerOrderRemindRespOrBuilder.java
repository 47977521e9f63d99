/*
 * Read-only view of one page of buyer order-remind results, shared by the response message and its
 * builder. It holds a header, paging info and a repeated reminder list, read by index up to its
 * count.
 */
package com.valvodex.b2b.trade.external.web.api.protobuf;

import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.PagingInfo;
import com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.web.api.entity.OrderRemindList;
import com.valvodex.b2b.trade.external.web.api.entity.OrderRemindListOrBuilder;

public interface PagingBuyerOrderRemindRespOrBuilder extends MessageOrBuilder {
    // 响应头
    boolean hasRespHeader();
    RespHeader getRespHeader();
    RespHeaderOrBuilder getRespHeaderOrBuilder();

    // 分页参数
    boolean hasPagingInfo();
    PagingInfo getPagingInfo();
    /**
     * On a builder this exposes the paging field's builder view, so it can be read without
     * building a new message.
     */
    PagingInfoOrBuilder getPagingInfoOrBuilder();

    // 结果列表
    java.util.List<OrderRemindList> getOrderRemindList();
    /**
     * Index 0 is the first reminder; any index at or beyond getOrderRemindCount() is out of range.
     */
    OrderRemindList getOrderRemind(int index);
    int getOrderRemindCount();
    java.util.List<? extends OrderRemindListOrBuilder> getOrderRemindOrBuilderList();
    OrderRemindListOrBuilder getOrderRemindOrBuilder(int index);
}
