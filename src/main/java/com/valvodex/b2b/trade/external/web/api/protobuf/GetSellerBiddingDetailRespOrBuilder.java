package com.valvodex.b2b.trade.external.web.api.protobuf;

import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.web.api.entity.SellerBiddingDetail;
import com.valvodex.b2b.trade.external.web.api.entity.SellerBiddingDetailOrBuilder;

/**
 *GetSellerBiddingDetailResp.java
 *描述: 获取竞单单详情应答
 *Protobuf type {@code b2b.trade.web.GetSellerBiddingDetailResp}
 */
public interface GetSellerBiddingDetailRespOrBuilder extends
        // @@protoc_insertion_point(interface_extends:b2b.trade.web.GetSellerBiddingDetailResp)
        MessageOrBuilder {

    /**
     * <pre>
     *应答头部
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    boolean hasRespHeader();
    /**
     * <pre>
     *应答头部
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    RespHeader getRespHeader();
    /**
     * <pre>
     *应答头部
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    RespHeaderOrBuilder getRespHeaderOrBuilder();

    /**
     * <pre>
     *竞单信息
     * </pre>
     *
     * <code>.b2b.trade.web.SellerBiddingDetail bidding = 2;</code>
     */
    boolean hasBidding();
    /**
     * <pre>
     *竞单信息
     * </pre>
     *
     * <code>.b2b.trade.web.SellerBiddingDetail bidding = 2;</code>
     */
    SellerBiddingDetail getBidding();
    /**
     * <pre>
     *竞单信息
     * </pre>
     *
     * <code>.b2b.trade.web.SellerBiddingDetail bidding = 2;</code>
     */
    SellerBiddingDetailOrBuilder getBiddingOrBuilder();
}
