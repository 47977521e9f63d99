package com.valvodex.b2b.trade.external.uas.api.protobuf;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by ConfirmSellerReconcileResp and its Builder, so callers can read
 * respHeader from either without building.
 */
public interface ConfirmSellerReconcileRespOrBuilder extends
        // @@protoc_insertion_point(interface_extends:b2b.trade.uas.ConfirmSellerReconcileResp)
        MessageOrBuilder {

    /**
     * <pre>
     * 返回头信息
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    boolean hasRespHeader();
    /**
     * <pre>
     * 返回头信息
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    com.valvodex.b2b.trade.external.api.entity.RespHeader getRespHeader();
    /**
     * <pre>
     * 返回头信息
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder();
}
