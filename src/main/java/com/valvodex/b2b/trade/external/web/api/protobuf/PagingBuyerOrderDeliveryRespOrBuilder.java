/*
 * Read-only view of one page of buyer delivery results, shared by the response message and its
 * builder. A reader checks the header and paging info, then walks the repeated delivery list by
 * index up to its count.
 */
package com.valvodex.b2b.trade.external.web.api.protobuf;

import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.PagingInfo;
import com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.web.api.entity.OrderDeliveryList;
import com.valvodex.b2b.trade.external.web.api.entity.OrderDeliveryListOrBuilder;

public interface PagingBuyerOrderDeliveryRespOrBuilder extends MessageOrBuilder {
    // 响应头
    boolean hasRespHeader();
    RespHeader getRespHeader();
    RespHeaderOrBuilder getRespHeaderOrBuilder();

    // 分页参数
    boolean hasPagingInfo();
    /**
     * Returns a default instance if paging info was never set; call hasPagingInfo to distinguish
     * that from real paging data.
     */
    PagingInfo getPagingInfo();
    PagingInfoOrBuilder getPagingInfoOrBuilder();

    // 结果列表
    java.util.List<OrderDeliveryList> getOrderDeliveryList();
    /**
     * Index 0 is the first delivery; indexes at or above getOrderDeliveryCount() are out of range.
     */
    OrderDeliveryList getOrderDelivery(int index);
    int getOrderDeliveryCount();
    java.util.List<? extends OrderDeliveryListOrBuilder> getOrderDeliveryOrBuilderList();
    OrderDeliveryListOrBuilder getOrderDeliveryOrBuilder(int index);
}
