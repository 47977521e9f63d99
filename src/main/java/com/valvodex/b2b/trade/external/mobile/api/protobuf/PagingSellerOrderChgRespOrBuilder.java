package com.valvodex.b2b.trade.external.mobile.api.protobuf;

import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.PagingInfo;
import com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.mobile.api.entity.OrderChgList;
import com.valvodex.b2b.trade.external.mobile.api.entity.OrderChgListOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the paged seller order-change response and its builder. The header and
 * paging info use has-methods for presence and return default instances otherwise. The repeated
 * order-change entries are bounded by getOrderChgCount, and out-of-range indexes throw.
 */
public interface PagingSellerOrderChgRespOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.valvodex.b2b.trade.external.mobile.api.protobuf.PagingSellerOrderChgResp)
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
     * 订单变更列表
     * </pre>
     */
    List<OrderChgList> getOrderChgList();

    /**
     * <pre>
     * 订单变更列表
     * </pre>
     */
    OrderChgList getOrderChg(int index);

    /**
     * <pre>
     * 订单变更列表
     * </pre>
     */
    int getOrderChgCount();

    /**
     * <pre>
     * 订单变更列表
     * </pre>
     */
    List<? extends OrderChgListOrBuilder>
    getOrderChgOrBuilderList();

    /**
     * <pre>
     * 订单变更列表
     * </pre>
     */
    OrderChgListOrBuilder getOrderChgOrBuilder(
            int index);
}
