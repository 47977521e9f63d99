/*
 * Read-only view of a paged order-acceptance response that code can use without knowing whether it
 * holds a built message or a builder still being filled. The response header and paging
 * information are singular message fields; the accepted orders form one repeated field of
 * OrderAcceptList. When the header or paging part is absent, its getter yields the default
 * instance, so presence must be tested with the matching has method.
 */
package com.valvodex.b2b.trade.external.mobile.api.protobuf;

import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.PagingInfo;
import com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.mobile.api.entity.OrderAcceptList;
import com.valvodex.b2b.trade.external.mobile.api.entity.OrderAcceptListOrBuilder;

import java.util.List;

/**
 * For a page of 5 rows, getOrderAcceptCount() is 5 and valid indexes run 0 to 4; the OrBuilder
 * getters avoid forcing a nested builder to build.
 */
public interface PagingSellerOrderAcceptRespOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.valvodex.b2b.trade.external.mobile.api.protobuf.PagingSellerOrderAcceptResp)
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
     * 订单接受列表
     * </pre>
     */
    List<OrderAcceptList> getOrderAcceptList();

    /**
     * <pre>
     * 订单接受列表
     * </pre>
     */
    OrderAcceptList getOrderAccept(int index);

    /**
     * <pre>
     * 订单接受列表
     * </pre>
     */
    int getOrderAcceptCount();

    /**
     * <pre>
     * 订单接受列表
     * </pre>
     */
    List<? extends OrderAcceptListOrBuilder>
    getOrderAcceptOrBuilderList();

    /**
     * <pre>
     * 订单接受列表
     * </pre>
     */
    OrderAcceptListOrBuilder getOrderAcceptOrBuilder(
            int index);
}
