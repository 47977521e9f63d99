package com.valvodex.b2b.trade.external.mobile.api.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.ReqHeader;
import com.valvodex.b2b.trade.external.api.entity.ReqHeaderOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so callers can read fields from either
 * without building.
 */
public interface ReplyDemandProductOfferReqOrBuilder extends
        // @@protoc_insertion_point(interface_extends:b2b.trade.mobile.ReplyDemandProductOfferReq)
        MessageOrBuilder {

    /**
     * <pre>
     *共同头部
     * </pre>
     *
     * <code>.b2b.trade.ReqHeader reqHeader = 1;</code>
     */
    boolean hasReqHeader();
    /**
     * <pre>
     *共同头部
     * </pre>
     *
     * <code>.b2b.trade.ReqHeader reqHeader = 1;</code>
     */
    ReqHeader getReqHeader();
    /**
     * <pre>
     *共同头部
     * </pre>
     *
     * <code>.b2b.trade.ReqHeader reqHeader = 1;</code>
     */
    ReqHeaderOrBuilder getReqHeaderOrBuilder();

    /**
     * <pre>
     *商品编号
     * </pre>
     *
     * <code>string demandProductOfferCode = 2;</code>
     */
    String getDemandProductOfferCode();
    /**
     * <pre>
     *商品编号
     * </pre>
     *
     * <code>string demandProductOfferCode = 2;</code>
     */
    ByteString
    getDemandProductOfferCodeBytes();

    /**
     * <code>int32 category = 3;</code>
     */
    int getCategory();
}
