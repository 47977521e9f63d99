/*
 * Read-only accessors, shared by the built message and its builder, for one page of order reminder
 * results. The page holds a response header, paging info and a repeated list of OrderRemindList
 * entries, read by count and index.
 */
package com.valvodex.b2b.trade.external.open.api.protobuf;

import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.PagingInfo;
import com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.open.api.entity.OrderRemindList;
import com.valvodex.b2b.trade.external.open.api.entity.OrderRemindListOrBuilder;

import java.util.List;

/**
 * 采购商订单催单列表
 */
public interface PagingBuyerOrderRemindRespOrBuilder extends
        MessageOrBuilder {

    /**
     * Lets a caller tell an unset header from one that holds only default values, which the plain
     * getter cannot show.
     */
    boolean hasRespHeader();

    RespHeader getRespHeader();

    RespHeaderOrBuilder getRespHeaderOrBuilder();

    boolean hasPagingInfo();

    /**
     * Check hasPagingInfo first when absence matters.
     */
    PagingInfo getPagingInfo();

    PagingInfoOrBuilder getPagingInfoOrBuilder();

    /**
     * <pre>
     *催单列表
     * </pre>
     */
    List<OrderRemindList>
    getOrderRemindList();

    /**
     * <pre>
     *催单列表
     * </pre>
     */
    OrderRemindList getOrderRemind(int index);

    /**
     * <pre>
     *催单列表
     * </pre>
     */
    int getOrderRemindCount();

    /**
     * <pre>
     *催单列表
     * </pre>
     */
    List<? extends OrderRemindListOrBuilder>
    getOrderRemindOrBuilderList();

    /**
     * <pre>
     *催单列表
     * </pre>
     */
    OrderRemindListOrBuilder getOrderRemindOrBuilder(
            int index);
}
