/*
 * Read-only accessors, shared by the built message and its builder, for one page of return
 * results. The page holds a response header, paging info and a repeated list of OrderReturnList
 * entries, read by count and index.
 */
package com.valvodex.b2b.trade.external.open.api.protobuf;

import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.PagingInfo;
import com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.open.api.entity.OrderReturnList;
import com.valvodex.b2b.trade.external.open.api.entity.OrderReturnListOrBuilder;

import java.util.List;

/**
 * 获取退货信息 响应-分页信息
 */
public interface PagingBuyerOrderReturnRespOrBuilder extends
        MessageOrBuilder {

    boolean hasRespHeader();

    RespHeader getRespHeader();

    RespHeaderOrBuilder getRespHeaderOrBuilder();

    boolean hasPagingInfo();

    PagingInfo getPagingInfo();

    PagingInfoOrBuilder getPagingInfoOrBuilder();

    List<OrderReturnList>
    getOrderReturnList();

    OrderReturnList getOrderReturn(int index);

    /**
     * Gives the number of returns on this page; valid indexes for getOrderReturn and
     * getOrderReturnOrBuilder run from zero to this count minus one.
     */
    int getOrderReturnCount();

    List<? extends OrderReturnListOrBuilder>
    getOrderReturnOrBuilderList();

    OrderReturnListOrBuilder getOrderReturnOrBuilder(
            int index);
}
