/*
 * Read-only accessors, shared by the built message and its builder, for one page of order product
 * reply results. The page holds a response header, paging info and a repeated list of
 * OrderProductReplyList entries, read by count and index.
 */
package com.valvodex.b2b.trade.external.open.api.protobuf;

import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.PagingInfo;
import com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.open.api.entity.OrderProductReplyList;
import com.valvodex.b2b.trade.external.open.api.entity.OrderProductReplyListOrBuilder;

import java.util.List;

/**
 * 采购商订单商品接单列表-响应
 */
public interface PagingBuyerOrderProductReplyRespOrBuilder extends
        MessageOrBuilder {

    /**
     * Shows whether a header was set, as opposed to one that holds only defaults.
     */
    boolean hasRespHeader();

    RespHeader getRespHeader();

    RespHeaderOrBuilder getRespHeaderOrBuilder();

    boolean hasPagingInfo();

    /**
     * As a protobuf message getter, this yields the default instance rather than null when
     * hasPagingInfo is false, so a zeroed paging block can mean either case.
     */
    PagingInfo getPagingInfo();

    PagingInfoOrBuilder getPagingInfoOrBuilder();

    /**
     * <pre>
     *结果列表
     * </pre>
     */
    List<OrderProductReplyList>
    getOrderProductReplyList();

    /**
     * <pre>
     *结果列表
     * </pre>
     */
    OrderProductReplyList getOrderProductReply(int index);

    /**
     * <pre>
     *结果列表
     * </pre>
     */
    int getOrderProductReplyCount();

    /**
     * <pre>
     *结果列表
     * </pre>
     */
    List<? extends OrderProductReplyListOrBuilder>
    getOrderProductReplyOrBuilderList();

    /**
     * <pre>
     *结果列表
     * </pre>
     */
    OrderProductReplyListOrBuilder getOrderProductReplyOrBuilder(
            int index);
}
