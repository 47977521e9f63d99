package com.valvodex.b2b.trade.external.mobile.api.protobuf;

import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;

/**
 * Shared read view of both the message and its Builder. hasRespHeader separates an unset header
 * from one set to its default value, which getRespHeader alone cannot show.
 */
public interface BatchDeleteOrderReturnRespOrBuilder extends
        // @@protoc_insertion_point(interface_extends:b2b.trade.mobile.BatchDeleteOrderReturnResp)
        MessageOrBuilder {

    /**
     * <pre>
     *响应头
     * </pre>
     *
     * <code>.b2b.trade.ext.RespHeader respHeader = 1;</code>
     */
    boolean hasRespHeader();

    /**
     * <pre>
     *响应头
     * </pre>
     *
     * <code>.b2b.trade.ext.RespHeader respHeader = 1;</code>
     */
    RespHeader getRespHeader();

    /**
     * <pre>
     *响应头
     * </pre>
     *
     * <code>.b2b.trade.ext.RespHeader respHeader = 1;</code>
     */
    RespHeaderOrBuilder getRespHeaderOrBuilder();
}
