/*
 * Lists the read-only header accessors that both the built response and its Builder provide, so
 * code can read the header from either without knowing which one it has.
 */
package com.valvodex.b2b.trade.external.mobile.api.protobuf;

import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;

public interface ConfirmBuyerReconcileRespOrBuilder extends
        // @@protoc_insertion_point(interface_extends:b2b.trade.mobile.ConfirmBuyerReconcileResp)
        MessageOrBuilder {

    /**
     * <pre>
     *响应头
     * </pre>
     */
    boolean hasRespHeader();

    /**
     * <pre>
     *响应头
     * </pre>
     */
    RespHeader getRespHeader();

    /**
     * <pre>
     *响应头
     * </pre>
     */
    RespHeaderOrBuilder getRespHeaderOrBuilder();
}
