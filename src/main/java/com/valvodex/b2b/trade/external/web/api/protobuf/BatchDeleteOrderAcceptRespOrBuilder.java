package com.valvodex.b2b.trade.external.web.api.protobuf;

import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so callers can accept either one.
 */
public interface BatchDeleteOrderAcceptRespOrBuilder extends
        // @@protoc_insertion_point(interface_extends:b2b.trade.web.BatchDeleteOrderAcceptResp)
        MessageOrBuilder {

    /**
     * <pre>
     * 返回描述
     * </pre>
     *
     * <code>RespHeader respHeader = 1;</code>
     */
    boolean hasRespHeader();
    /**
     * <pre>
     * 返回描述
     * </pre>
     *
     * <code>RespHeader respHeader = 1;</code>
     */
    RespHeader getRespHeader();
    /**
     * <pre>
     * 返回描述
     * </pre>
     *
     * <code>RespHeader respHeader = 1;</code>
     */
    RespHeaderOrBuilder getRespHeaderOrBuilder();
}
