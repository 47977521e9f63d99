package com.valvodex.b2b.trade.external.web.api.protobuf;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by GetBuyerDashBoardReq and its Builder, so code can read either one
 * without building first.
 */
public interface GetBuyerDashBoardReqOrBuilder extends
        // @@protoc_insertion_point(interface_extends:b2b.trade.web.GetBuyerDashBoardReq)
        MessageOrBuilder {

    /**
     * <pre>
     *请求头
     * </pre>
     *
     * <code>.b2b.trade.ReqHeader reqHeader = 1;</code>
     * @return Whether the reqHeader field is set.
     */
    boolean hasReqHeader();
    /**
     * <pre>
     *请求头
     * </pre>
     *
     * <code>.b2b.trade.ReqHeader reqHeader = 1;</code>
     * @return The reqHeader.
     */
    com.valvodex.b2b.trade.external.api.entity.ReqHeader getReqHeader();
    /**
     * <pre>
     *请求头
     * </pre>
     *
     * <code>.b2b.trade.ReqHeader reqHeader = 1;</code>
     */
    com.valvodex.b2b.trade.external.api.entity.ReqHeaderOrBuilder getReqHeaderOrBuilder();
}
