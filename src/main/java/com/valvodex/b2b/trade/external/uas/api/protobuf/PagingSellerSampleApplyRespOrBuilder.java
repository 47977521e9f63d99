package com.valvodex.b2b.trade.external.uas.api.protobuf;

import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.PagingInfo;
import com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.uas.api.entity.SampleApply;
import com.valvodex.b2b.trade.external.uas.api.entity.SampleApplyOrBuilder;

import java.util.List;

/**
 * <pre>
 * 分页内容
 * </pre>
 */
public interface PagingSellerSampleApplyRespOrBuilder extends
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
     * 样品申请详情
     * </pre>
     */
    List<SampleApply>
    getSampleApplyList();

    /**
     * <pre>
     * 样品申请详情
     * </pre>
     */
    SampleApply getSampleApply(int index);

    /**
     * <pre>
     * 样品申请详情
     * </pre>
     */
    int getSampleApplyCount();

    /**
     * <pre>
     * 样品申请详情
     * </pre>
     */
    List<? extends SampleApplyOrBuilder>
    getSampleApplyOrBuilderList();

    /**
     * <pre>
     * 样品申请详情
     * </pre>
     */
    SampleApplyOrBuilder getSampleApplyOrBuilder(
            int index);
}
