/*
 * Read-only view of a paged seller order return result. It pairs a RespHeader and a PagingInfo
 * with a repeated OrderReturnList field that can be read as a whole list, by index or by count.
 */
package com.valvodex.b2b.trade.external.web.api.protobuf;

import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.PagingInfo;
import com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.web.api.entity.OrderReturnList;
import com.valvodex.b2b.trade.external.web.api.entity.OrderReturnListOrBuilder;

import java.util.List;

public abstract interface PagingSellerOrderReturnRespOrBuilder extends MessageOrBuilder {
    public abstract boolean hasRespHeader();

    public abstract RespHeader getRespHeader();

    public abstract RespHeaderOrBuilder getRespHeaderOrBuilder();

    public abstract boolean hasPagingInfo();

    public abstract PagingInfo getPagingInfo();

    public abstract PagingInfoOrBuilder getPagingInfoOrBuilder();

    public abstract List<OrderReturnList> getOrderReturnList();

    public abstract OrderReturnList getOrderReturn(int index);

    public abstract int getOrderReturnCount();

    /**
     * Returns each entry as its OrBuilder view, so a builder's entries can be read without
     * building them. With two entries the list has two items, matching getOrderReturnCount.
     */
    public abstract List<? extends OrderReturnListOrBuilder> getOrderReturnOrBuilderList();

    public abstract OrderReturnListOrBuilder getOrderReturnOrBuilder(int index);
}
