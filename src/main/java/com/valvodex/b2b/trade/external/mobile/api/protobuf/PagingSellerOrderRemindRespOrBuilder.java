package com.valvodex.b2b.trade.external.mobile.api.protobuf;

import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.PagingInfo;
import com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.mobile.api.entity.OrderRemindList;
import com.valvodex.b2b.trade.external.mobile.api.entity.OrderRemindListOrBuilder;

import java.util.List;

/**
 * <p>Protobuf type {@code external.mobile.api.protobuf.PagingSellerOrderRemindResp}</p>
 */
public interface PagingSellerOrderRemindRespOrBuilder extends MessageOrBuilder{

    /**
     * <p>请求返回头信息</p>
     *
     * <code>.external.api.entity.RespHeader respHeader = 1;</code>
     */
    boolean hasRespHeader();

    /**
     * <p>请求返回头信息</p>
     *
     * <code>.external.api.entity.RespHeader respHeader = 1;</code>
     */
    RespHeader getRespHeader();

    /**
     * <p>请求返回头信息</p>
     *
     * <code>.external.api.entity.RespHeader respHeader = 1;</code>
     */
    RespHeaderOrBuilder getRespHeaderOrBuilder();

    /**
     * <p>分页信息</p>
     *
     * <code>.external.api.entity.PagingInfo pagingInfo = 2;</code>
     */
    boolean hasPagingInfo();

    /**
     * <p>分页信息</p>
     *
     * <code>.external.api.entity.PagingInfo pagingInfo = 2;</code>
     */
    PagingInfo getPagingInfo();

    /**
     * <p>分页信息</p>
     *
     * <code>.external.api.entity.PagingInfo pagingInfo = 2;</code>
     */
    PagingInfoOrBuilder getPagingInfoOrBuilder();

    /**
     * <code>repeated .external.mobile.api.entity.OrderRemindList orderRemind = 3;</code>
     */
    List<OrderRemindList> getOrderRemindList();

    /**
     * <code>repeated .external.mobile.api.entity.OrderRemindList orderRemind = 3;</code>
     */
    OrderRemindList getOrderRemind(int index);

    /**
     * <code>repeated .external.mobile.api.entity.OrderRemindList orderRemind = 3;</code>
     */
    int getOrderRemindCount();

    /**
     * <code>repeated .external.mobile.api.entity.OrderRemindList orderRemind = 3;</code>
     */
    List<? extends OrderRemindListOrBuilder> getOrderRemindOrBuilderList();

    /**
     * <code>repeated .external.mobile.api.entity.OrderRemindList orderRemind = 3;</code>
     */
    OrderRemindListOrBuilder getOrderRemindOrBuilder(
            int index);
}
