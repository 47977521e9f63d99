package com.valvodex.b2b.trade.external.web.api.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.ReqHeader;
import com.valvodex.b2b.trade.external.api.entity.ReqHeaderOrBuilder;

/**
 * Read-only view shared by the message and its builder, so callers can read fields from either
 * without building.
 */
public interface GetSellerDemandDetailReqOrBuilder extends
        // @@protoc_insertion_point(interface_extends:b2b.trade.web.GetSellerDemandDetailReq)
        MessageOrBuilder {

    /**
     * <pre>
     * 请求头
     * </pre>
     */
    boolean hasReqHeader();
    /**
     * <pre>
     * 请求头
     * </pre>
     */
    com.valvodex.b2b.trade.external.api.entity.ReqHeader getReqHeader();
    /**
     * <pre>
     * 请求头
     * </pre>
     */
    com.valvodex.b2b.trade.external.api.entity.ReqHeaderOrBuilder getReqHeaderOrBuilder();

    /**
     * <pre>
     * 需求单code
     * </pre>
     *
     * <code>string code = 2;</code>
     */
    String getCode();
    /**
     * <pre>
     * 需求单code
     * </pre>
     *
     * <code>string code = 2;</code>
     */
    ByteString
        getCodeBytes();
}
