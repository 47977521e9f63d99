/*
 * Read-only accessors, shared by the built message and its builder, for one page of goods receipt
 * results. The page holds a response header, paging info and a repeated list of OrderReceiveList
 * entries, read by count and index.
 */
package com.valvodex.b2b.trade.external.open.api.protobuf;

import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.PagingInfo;
import com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.open.api.entity.OrderReceiveList;
import com.valvodex.b2b.trade.external.open.api.entity.OrderReceiveListOrBuilder;

import java.util.List;

/**
 * 获取收货信息 响应-分页信息
 */
public interface PagingBuyerOrderReceiveRespOrBuilder extends
        MessageOrBuilder {

    boolean hasRespHeader();

    RespHeader getRespHeader();

    RespHeaderOrBuilder getRespHeaderOrBuilder();

    boolean hasPagingInfo();

    PagingInfo getPagingInfo();

    PagingInfoOrBuilder getPagingInfoOrBuilder();

    List<OrderReceiveList>
    getOrderReceiveList();

    /**
     * The index must lie from zero to getOrderReceiveCount() minus one; on an empty page, no index
     * is valid.
     */
    OrderReceiveList getOrderReceive(int index);

    int getOrderReceiveCount();

    List<? extends OrderReceiveListOrBuilder>
    getOrderReceiveOrBuilderList();

    OrderReceiveListOrBuilder getOrderReceiveOrBuilder(
            int index);
}
