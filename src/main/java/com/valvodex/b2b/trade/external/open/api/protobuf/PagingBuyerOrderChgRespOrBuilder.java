/*
 * Read-only accessors, shared by the built message and its builder, for one page of order change
 * results. The page holds a response header, paging info and a repeated list of OrderChgDetail
 * entries, read by count and index.
 */
package com.valvodex.b2b.trade.external.open.api.protobuf;

import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.PagingInfo;
import com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.open.api.entity.OrderChgDetail;
import com.valvodex.b2b.trade.external.open.api.entity.OrderChgDetailOrBuilder;

import java.util.List;

/**
 * 采购商订单变更列表信息响应
 */
public interface PagingBuyerOrderChgRespOrBuilder extends
        MessageOrBuilder {

    boolean hasRespHeader();

    RespHeader getRespHeader();

    RespHeaderOrBuilder getRespHeaderOrBuilder();

    /**
     * Without this check, an absent paging block cannot be told apart from one whose values are
     * all defaults.
     */
    boolean hasPagingInfo();

    /**
     * As a protobuf message getter, this yields the default instance rather than null when the
     * field is unset.
     */
    PagingInfo getPagingInfo();

    PagingInfoOrBuilder getPagingInfoOrBuilder();

    /**
     * <pre>
     *变更列表
     * </pre>
     */
    List<OrderChgDetail>
    getOrderChgList();

    /**
     * <pre>
     *变更列表
     * </pre>
     */
    OrderChgDetail getOrderChg(int index);

    /**
     * <pre>
     *变更列表
     * </pre>
     */
    int getOrderChgCount();

    /**
     * <pre>
     *变更列表
     * </pre>
     */
    List<? extends OrderChgDetailOrBuilder>
    getOrderChgOrBuilderList();

    /**
     * <pre>
     *变更列表
     * </pre>
     */
    OrderChgDetailOrBuilder getOrderChgOrBuilder(
            int index);
}
