package com.valvodex.b2b.trade.external.mobile.api.protobuf;

import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.PagingInfo;
import com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.mobile.api.entity.SampleApply;
import com.valvodex.b2b.trade.external.mobile.api.entity.SampleApplyOrBuilder;

import java.util.List;

/**
 * <p>Protobuf type {@code external.mobile.api.protobuf.PagingSellerSampleApplyResp}</p>
 */
public interface PagingSellerSampleApplyRespOrBuilder extends MessageOrBuilder{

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
     * <p>样品申请列表</p>
     *
     * <code>repeated .external.mobile.api.entity.SampleApply sampleApply = 3;</code>
     */
    List<SampleApply> getSampleApplyList();

    /**
     * <p>样品申请列表</p>
     *
     * <code>repeated .external.mobile.api.entity.SampleApply sampleApply = 3;</code>
     */
    SampleApply getSampleApply(int index);

    /**
     * <p>样品申请列表</p>
     *
     * <code>repeated .external.mobile.api.entity.SampleApply sampleApply = 3;</code>
     */
    int getSampleApplyCount();

    /**
     * <p>样品申请列表</p>
     *
     * <code>repeated .external.mobile.api.entity.SampleApply sampleApply = 3;</code>
     */
    List<? extends SampleApplyOrBuilder> getSampleApplyOrBuilderList();

    /**
     * <p>样品申请列表</p>
     *
     * <code>repeated .external.mobile.api.entity.SampleApply sampleApply = 3;</code>
     */
    SampleApplyOrBuilder getSampleApplyOrBuilder(
            int index);
}
