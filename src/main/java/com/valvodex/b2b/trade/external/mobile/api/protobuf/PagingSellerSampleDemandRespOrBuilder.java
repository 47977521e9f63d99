package com.valvodex.b2b.trade.external.mobile.api.protobuf;

import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.PagingInfo;
import com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.mobile.api.entity.SellerSampleDemandList;
import com.valvodex.b2b.trade.external.mobile.api.entity.SellerSampleDemandListOrBuilder;

import java.util.List;

/**
 * <p>Protobuf type {@code external.mobile.api.protobuf.PagingSellerSampleDemandResp}</p>
 */
public interface PagingSellerSampleDemandRespOrBuilder extends MessageOrBuilder{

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
     * <p>样品发放列表</p>
     *
     * <code>repeated .external.mobile.api.entity.SellerSampleDemandList demand = 3;</code>
     */
    List<SellerSampleDemandList> getDemandList();

    /**
     * <p>样品发放列表</p>
     *
     * <code>repeated .external.mobile.api.entity.SellerSampleDemandList demand = 3;</code>
     */
    SellerSampleDemandList getDemand(int index);

    /**
     * <p>样品发放列表</p>
     *
     * <code>repeated .external.mobile.api.entity.SellerSampleDemandList demand = 3;</code>
     */
    int getDemandCount();

    /**
     * <p>样品发放列表</p>
     *
     * <code>repeated .external.mobile.api.entity.SellerSampleDemandList demand = 3;</code>
     */
    List<? extends SellerSampleDemandListOrBuilder> getDemandOrBuilderList();

    /**
     * <p>样品发放列表</p>
     *
     * <code>repeated .external.mobile.api.entity.SellerSampleDemandList demand = 3;</code>
     */
    SellerSampleDemandListOrBuilder getDemandOrBuilder(
            int index);
}
