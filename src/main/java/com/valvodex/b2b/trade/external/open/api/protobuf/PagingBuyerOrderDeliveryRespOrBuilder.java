/*
 * Read-only accessors, shared by the built message and its builder, for one page of delivery
 * results. The page holds a response header, paging info and a repeated list of OrderDeliveryList
 * entries, read by count and index.
 */
package com.valvodex.b2b.trade.external.open.api.protobuf;

import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.PagingInfo;
import com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.open.api.entity.OrderDeliveryList;
import com.valvodex.b2b.trade.external.open.api.entity.OrderDeliveryListOrBuilder;

import java.util.List;

/**
 * 采购商获取物流信息 响应-分页信息
 */
public interface PagingBuyerOrderDeliveryRespOrBuilder extends
        MessageOrBuilder {

    boolean hasRespHeader();

    RespHeader getRespHeader();

    RespHeaderOrBuilder getRespHeaderOrBuilder();

    boolean hasPagingInfo();

    PagingInfo getPagingInfo();

    PagingInfoOrBuilder getPagingInfoOrBuilder();

    List<OrderDeliveryList>
    getOrderDeliveryList();

    OrderDeliveryList getOrderDelivery(int index);

    int getOrderDeliveryCount();

    List<? extends OrderDeliveryListOrBuilder>
    getOrderDeliveryOrBuilderList();

    /**
     * Returns one entry as an OrBuilder view; the index bounds are the same as for
     * getOrderDelivery, from zero to getOrderDeliveryCount() minus one.
     */
    OrderDeliveryListOrBuilder getOrderDeliveryOrBuilder(
            int index);
}
