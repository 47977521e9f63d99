package com.valvodex.b2b.trade.external.uas.api.protobuf;

import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.PagingInfo;
import com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.uas.api.entity.SampleApproval;
import com.valvodex.b2b.trade.external.uas.api.entity.SampleApprovalOrBuilder;

import java.util.List;

/**
 * <pre>
 * 分页内容
 * </pre>
 */
public interface PagingSellerSampleApprovalRespOrBuilder extends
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
     * 样品审批详情
     * </pre>
     */
    List<SampleApproval>
    getSampleApprovalList();

    /**
     * <pre>
     * 样品审批详情
     * </pre>
     */
    SampleApproval getSampleApproval(int index);

    /**
     * <pre>
     * 样品审批详情
     * </pre>
     */
    int getSampleApprovalCount();

    /**
     * <pre>
     * 样品审批详情
     * </pre>
     */
    List<? extends SampleApprovalOrBuilder>
    getSampleApprovalOrBuilderList();

    /**
     * <pre>
     * 样品审批详情
     * </pre>
     */
    SampleApprovalOrBuilder getSampleApprovalOrBuilder(
            int index);
}
