package com.valvodex.b2b.trade.external.uas.api.protobuf;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its builder. The has methods report presence, and the
 * getters return the default instance rather than null when a field is unset.
 */
public interface CreateSampleApprovalRespOrBuilder extends
        // @@protoc_insertion_point(interface_extends:b2b.trade.uas.CreateSampleApprovalResp)
        MessageOrBuilder {

    /**
     * <pre>
     *回复消息头
     * </pre>
     *
     * <code>.b2b.trade.api.RespHeader respHeader = 1;</code>
     */
    boolean hasRespHeader();
    /**
     * <pre>
     *回复消息头
     * </pre>
     *
     * <code>.b2b.trade.api.RespHeader respHeader = 1;</code>
     */
    com.valvodex.b2b.trade.external.api.entity.RespHeader getRespHeader();
    /**
     * <pre>
     *回复消息头
     * </pre>
     *
     * <code>.b2b.trade.api.RespHeader respHeader = 1;</code>
     */
    com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder();

    /**
     * <pre>
     *样本审核信息
     * </pre>
     *
     * <code>.b2b.trade.uas.SampleApproval sampleApproval = 2;</code>
     */
    boolean hasSampleApproval();
    /**
     * <pre>
     *样本审核信息
     * </pre>
     *
     * <code>.b2b.trade.uas.SampleApproval sampleApproval = 2;</code>
     */
    com.valvodex.b2b.trade.external.uas.api.entity.SampleApproval getSampleApproval();
    /**
     * <pre>
     *样本审核信息
     * </pre>
     *
     * <code>.b2b.trade.uas.SampleApproval sampleApproval = 2;</code>
     */
    com.valvodex.b2b.trade.external.uas.api.entity.SampleApprovalOrBuilder getSampleApprovalOrBuilder();
}
