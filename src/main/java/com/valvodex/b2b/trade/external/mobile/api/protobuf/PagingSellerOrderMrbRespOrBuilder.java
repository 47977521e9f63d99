package com.valvodex.b2b.trade.external.mobile.api.protobuf;

import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.PagingInfo;
import com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.mobile.api.entity.OrderMrb;
import com.valvodex.b2b.trade.external.mobile.api.entity.OrderMrbOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the paged seller order-mrb response and its builder. The header and
 * paging info report presence through has-methods and return default instances otherwise. The
 * repeated OrderMrb entries are bounded by getOrderMrbCount, and an index outside that range
 * throws.
 */
public interface PagingSellerOrderMrbRespOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.valvodex.b2b.trade.external.mobile.api.protobuf.PagingSellerOrderMrbResp)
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
     * 订单退货列表
     * </pre>
     */
    List<OrderMrb> getOrderMrbList();

    /**
     * <pre>
     * 订单退货列表
     * </pre>
     */
    OrderMrb getOrderMrb(int index);

    /**
     * <pre>
     * 订单退货列表
     * </pre>
     */
    int getOrderMrbCount();

    /**
     * <pre>
     * 订单退货列表
     * </pre>
     */
    List<? extends OrderMrbOrBuilder>
    getOrderMrbOrBuilderList();

    /**
     * <pre>
     * 订单退货列表
     * </pre>
     */
    OrderMrbOrBuilder getOrderMrbOrBuilder(
            int index);
}
