package com.valvodex.b2b.external.erp.sample.api.protobuf;

import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.external.api.entity.RespHeader;
import com.valvodex.b2b.external.api.entity.RespHeaderOrBuilder;

/**
 * <p>
 * 样品已确认下载成功响应对象
 */
public interface OnSampleApprovalDownSuccessRespOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>RespHeader respHeader = 1;</code>
     */
    boolean hasRespHeader();

    /**
     * <code>RespHeader respHeader = 1;</code>
     */
    RespHeader getRespHeader();

    /**
     * <code>RespHeader respHeader = 1;</code>
     */
    RespHeaderOrBuilder getRespHeaderOrBuilder();
}
