/*
 * Read-only accessors, shared by the built message and its builder, for one page of buyer order
 * results. The page holds a response header, paging info and a repeated list of OrderDetail
 * entries, read by count and index.
 */
package com.valvodex.b2b.trade.external.open.api.protobuf;

import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.PagingInfo;
import com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.open.api.entity.OrderDetail;
import com.valvodex.b2b.trade.external.open.api.entity.OrderDetailOrBuilder;

import java.util.List;

/**
 * 采购商获取订单列表
 */
public interface PagingBuyerOrderRespOrBuilder extends
        MessageOrBuilder {

    boolean hasRespHeader();

    RespHeader getRespHeader();

    /**
     * Returns the header as an OrBuilder view, which lets callers read it the same way whether
     * this object is a built message or a builder.
     */
    RespHeaderOrBuilder getRespHeaderOrBuilder();

    boolean hasPagingInfo();

    PagingInfo getPagingInfo();

    PagingInfoOrBuilder getPagingInfoOrBuilder();

    /**
     * <pre>
     *订单列表
     * </pre>
     */
    List<OrderDetail>
    getOrderList();

    /**
     * <pre>
     *订单列表
     * </pre>
     */
    OrderDetail getOrder(int index);

    /**
     * <pre>
     *订单列表
     * </pre>
     */
    int getOrderCount();

    /**
     * <pre>
     *订单列表
     * </pre>
     */
    List<? extends OrderDetailOrBuilder>
    getOrderOrBuilderList();

    /**
     * <pre>
     *订单列表
     * </pre>
     */
    OrderDetailOrBuilder getOrderOrBuilder(
            int index);
}
