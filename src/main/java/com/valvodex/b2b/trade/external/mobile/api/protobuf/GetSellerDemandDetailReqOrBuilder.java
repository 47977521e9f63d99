package com.valvodex.b2b.trade.external.mobile.api.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.ReqHeader;
import com.valvodex.b2b.trade.external.api.entity.ReqHeaderOrBuilder;

/**
 * Read access shared by the message and its Builder, so callers can read either without building
 * first.
 */
public interface GetSellerDemandDetailReqOrBuilder extends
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
    ReqHeader getReqHeader();

    /**
     * <pre>
     * 请求头
     * </pre>
     */
    ReqHeaderOrBuilder getReqHeaderOrBuilder();

    /**
     * <code>string code = 2;</code>
     */
    String getCode();

    /**
     * <code>string code = 2;</code>
     */
    ByteString getCodeBytes();

}
