/*
 * Read-only accessors for a paged order-delivery response, common to the immutable message and its
 * builder. The response header and the paging information are each single message fields with a
 * presence check, while the delivery rows are a repeated OrderDeliveryList field. Calling
 * getRespHeader or getPagingInfo when the part was never set returns a default instance rather
 * than null, so hasRespHeader and hasPagingInfo are the way to detect absence.
 */
package com.valvodex.b2b.trade.external.mobile.api.protobuf;

import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.PagingInfo;
import com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.mobile.api.entity.OrderDeliveryList;
import com.valvodex.b2b.trade.external.mobile.api.entity.OrderDeliveryListOrBuilder;

import java.util.List;

/**
 * Every indexed getter must get an index below getOrderDeliveryCount(); with 2 rows, indexes 0 and
 * 1 are valid and 2 is not, and the OrBuilder forms can hand back nested builders in place.
 */
public interface PagingSellerOrderDeliveryRespOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.valvodex.b2b.trade.external.mobile.api.protobuf.PagingSellerOrderDeliveryResp)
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
     * 订单送货列表
     * </pre>
     */
    List<OrderDeliveryList> getOrderDeliveryList();

    /**
     * <pre>
     * 订单送货列表
     * </pre>
     */
    OrderDeliveryList getOrderDelivery(int index);

    /**
     * <pre>
     * 订单送货列表
     * </pre>
     */
    int getOrderDeliveryCount();

    /**
     * <pre>
     * 订单送货列表
     * </pre>
     */
    List<? extends OrderDeliveryListOrBuilder>
    getOrderDeliveryOrBuilderList();

    /**
     * <pre>
     * 订单送货列表
     * </pre>
     */
    OrderDeliveryListOrBuilder getOrderDeliveryOrBuilder(
            int index);
}
