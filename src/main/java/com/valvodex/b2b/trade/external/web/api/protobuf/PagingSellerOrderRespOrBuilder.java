/*
 * Read-only view of a paged seller order result. It holds a RespHeader, a PagingInfo and a
 * repeated list of OrderList entries, which can be read as a whole list, by index or as a count.
 */
package com.valvodex.b2b.trade.external.web.api.protobuf;

import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.PagingInfo;
import com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.web.api.entity.OrderList;
import com.valvodex.b2b.trade.external.web.api.entity.OrderListOrBuilder;

import java.util.List;

public abstract interface PagingSellerOrderRespOrBuilder extends MessageOrBuilder {
    public abstract boolean hasRespHeader();

    public abstract RespHeader getRespHeader();

    public abstract RespHeaderOrBuilder getRespHeaderOrBuilder();

    /**
     * Check this before relying on getPagingInfo, which returns a default instance, not null, when
     * the field is absent.
     */
    public abstract boolean hasPagingInfo();

    public abstract PagingInfo getPagingInfo();

    public abstract PagingInfoOrBuilder getPagingInfoOrBuilder();

    public abstract List<OrderList> getOrderList();

    /**
     * The index runs from 0 to getOrderCount() minus 1. With two orders, getOrder(1) is the last
     * one and getOrder(2) is out of range.
     */
    public abstract OrderList getOrder(int index);

    public abstract int getOrderCount();

    public abstract List<? extends OrderListOrBuilder> getOrderOrBuilderList();

    public abstract OrderListOrBuilder getOrderOrBuilder(int index);
}
