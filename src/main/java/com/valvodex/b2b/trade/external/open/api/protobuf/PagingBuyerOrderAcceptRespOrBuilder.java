/*
 * Read-only accessors, shared by the built message and its builder, for one page of order
 * acceptance results. The page holds a response header, paging info and a repeated list of
 * OrderAcceptList entries.
 */
package com.valvodex.b2b.trade.external.open.api.protobuf;

import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.PagingInfo;
import com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.open.api.entity.OrderAcceptList;
import com.valvodex.b2b.trade.external.open.api.entity.OrderAcceptListOrBuilder;

import java.util.List;

/**
 * 获取验收信息 响应-分页信息
 */
public interface PagingBuyerOrderAcceptRespOrBuilder extends
        MessageOrBuilder {

    boolean hasRespHeader();

    RespHeader getRespHeader();

    RespHeaderOrBuilder getRespHeaderOrBuilder();

    boolean hasPagingInfo();

    PagingInfo getPagingInfo();

    PagingInfoOrBuilder getPagingInfoOrBuilder();

    List<OrderAcceptList>
    getOrderAcceptList();

    OrderAcceptList getOrderAccept(int index);

    int getOrderAcceptCount();

    /**
     * Returns the same entries as getOrderAcceptList, typed as OrBuilder views, so code can read
     * them the same way whether this object is a built message or a builder.
     */
    List<? extends OrderAcceptListOrBuilder>
    getOrderAcceptOrBuilderList();

    OrderAcceptListOrBuilder getOrderAcceptOrBuilder(
            int index);
}
