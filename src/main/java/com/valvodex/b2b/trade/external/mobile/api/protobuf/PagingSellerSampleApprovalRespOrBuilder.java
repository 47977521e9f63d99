package com.valvodex.b2b.trade.external.mobile.api.protobuf;

import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.PagingInfo;
import com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.mobile.api.entity.SampleApproval;
import com.valvodex.b2b.trade.external.mobile.api.entity.SampleApprovalOrBuilder;

import java.util.List;

/**
 * <p>Protobuf type {@code external.mobile.api.protobuf.PagingSellerSampleApprovalResp}</p>
 */
public interface PagingSellerSampleApprovalRespOrBuilder extends MessageOrBuilder{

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
     * <p>样品审批单列表</p>
     *
     * <code>repeated .external.mobile.api.entity.SampleApproval sampleApproval = 3;</code>
     */
    List<SampleApproval> getSampleApprovalList();

    /**
     * <p>样品审批单列表</p>
     *
     * <code>repeated .external.mobile.api.entity.SampleApproval sampleApproval = 3;</code>
     */
    SampleApproval getSampleApproval(int index);

    /**
     * <p>样品审批单列表</p>
     *
     * <code>repeated .external.mobile.api.entity.SampleApproval sampleApproval = 3;</code>
     */
    int getSampleApprovalCount();

    /**
     * <p>样品审批单列表</p>
     *
     * <code>repeated .external.mobile.api.entity.SampleApproval sampleApproval = 3;</code>
     */
    List<? extends SampleApprovalOrBuilder> getSampleApprovalOrBuilderList();

    /**
     * <p>样品审批单列表</p>
     *
     * <code>repeated .external.mobile.api.entity.SampleApproval sampleApproval = 3;</code>
     */
    SampleApprovalOrBuilder getSampleApprovalOrBuilder(
            int index);
}
