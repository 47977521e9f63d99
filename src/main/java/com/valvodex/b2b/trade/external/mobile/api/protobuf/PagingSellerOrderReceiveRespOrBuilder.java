/*
 * Read-only view of a paged order-receipt response, implemented both by the message and by its
 * builder. It pairs a response header and paging information, each a single message field, with a
 * repeated list of OrderReceiveList rows. Unset single fields read back as default instances, so a
 * caller should test hasRespHeader or hasPagingInfo before treating their contents as real data.
 */
package com.valvodex.b2b.trade.external.mobile.api.protobuf;

import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.PagingInfo;
import com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.mobile.api.entity.OrderReceiveList;
import com.valvodex.b2b.trade.external.mobile.api.entity.OrderReceiveListOrBuilder;

import java.util.List;

/**
 * Rows are read through getOrderReceiveList() or by position from 0 to getOrderReceiveCount()
 * minus 1; an empty page has count 0 and no valid index, and the OrBuilder forms may return nested
 * builders.
 */
public interface PagingSellerOrderReceiveRespOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.valvodex.b2b.trade.external.mobile.api.protobuf.PagingSellerOrderReceiveResp)
        MessageOrBuilder {

    /**
     * <pre>
     * 响应头
     * </pre>
     */
    boolean hasRespHeader();

    /**
     * <pre>
     * 响应头
     * </pre>
     */
    RespHeader getRespHeader();

    /**
     * <pre>
     * 响应头
     * </pre>
     */
    RespHeaderOrBuilder getRespHeaderOrBuilder();

    /**
     * <pre>
     * 分页信息
     * </pre>
     */
    boolean hasPagingInfo();

    /**
     * <pre>
     * 分页信息
     * </pre>
     */
    PagingInfo getPagingInfo();

    /**
     * <pre>
     * 分页信息
     * </pre>
     */
    PagingInfoOrBuilder getPagingInfoOrBuilder();

    /**
     * <pre>
     * 签收列表
     * </pre>
     */
    List<OrderReceiveList> getOrderReceiveList();

    /**
     * <pre>
     * 签收列表
     * </pre>
     */
    OrderReceiveList getOrderReceive(int index);

    /**
     * <pre>
     * 签收列表
     * </pre>
     */
    int getOrderReceiveCount();

    /**
     * <pre>
     * 签收列表
     * </pre>
     */
    List<? extends OrderReceiveListOrBuilder>
    getOrderReceiveOrBuilderList();

    /**
     * <pre>
     * 签收列表
     * </pre>
     */
    OrderReceiveListOrBuilder getOrderReceiveOrBuilder(
            int index);
}
