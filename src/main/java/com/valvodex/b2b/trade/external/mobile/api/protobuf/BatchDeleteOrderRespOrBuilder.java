/*
 * Read-only view shared by the immutable response and its Builder, so code can inspect the
 * RespHeader through either one; getRespHeader returns an empty header when unset, and
 * hasRespHeader reports whether it was set.
 */
package com.valvodex.b2b.trade.external.mobile.api.protobuf;

import com.google.protobuf.MessageOrBuilder;

public interface BatchDeleteOrderRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:b2b.trade.mobile.BatchDeleteOrderResp)
    MessageOrBuilder {

    /**
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    boolean hasRespHeader();

    /**
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    com.valvodex.b2b.trade.external.api.entity.RespHeader getRespHeader();

    /**
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder();
}
