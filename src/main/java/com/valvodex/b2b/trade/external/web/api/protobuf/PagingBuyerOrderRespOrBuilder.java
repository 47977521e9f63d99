/*
 * Read-only view of one page of buyer orders, shared by the response message and its builder. A
 * reader checks the header and paging info, then reads orders from the repeated list.
 */
package com.valvodex.b2b.trade.external.web.api.protobuf;

import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.PagingInfo;
import com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.web.api.entity.OrderList;
import com.valvodex.b2b.trade.external.web.api.entity.OrderListOrBuilder;

public interface PagingBuyerOrderRespOrBuilder extends MessageOrBuilder {
    // 响应头
    boolean hasRespHeader();
    RespHeader getRespHeader();
    /**
     * On a builder this exposes the header's builder view, so it can be read without building a
     * new message.
     */
    RespHeaderOrBuilder getRespHeaderOrBuilder();

    // 分页参数
    boolean hasPagingInfo();
    PagingInfo getPagingInfo();
    PagingInfoOrBuilder getPagingInfoOrBuilder();

    // 结果列表
    java.util.List<OrderList> getOrderList();
    /**
     * Valid indexes are 0 through getOrderCount() minus 1; with 10 orders, index 10 is out of
     * range.
     */
    OrderList getOrder(int index);
    int getOrderCount();
    java.util.List<? extends OrderListOrBuilder> getOrderOrBuilderList();
    OrderListOrBuilder getOrderOrBuilder(int index);
}
