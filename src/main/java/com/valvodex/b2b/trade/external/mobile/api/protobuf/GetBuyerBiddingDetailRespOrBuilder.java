/*
 * Declares the read-only view shared by GetBuyerBiddingDetailResp and its Builder, so code can
 * inspect either one without knowing which it holds.
 */
package com.valvodex.b2b.trade.external.mobile.api.protobuf;

import com.google.protobuf.MessageOrBuilder;

/**
 * Each get method returns the default sub-message rather than null when the field is absent, and
 * only the has methods report presence. The OrBuilder getters may expose a builder's live
 * sub-builder.
 */
public interface GetBuyerBiddingDetailRespOrBuilder extends
        // @@protoc_insertion_point(interface_extends:b2b.trade.mobile.GetBuyerBiddingDetailResp)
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

    /**
     * <code>.b2b.trade.mobile.BuyerBiddingDetail bidding = 2;</code>
     */
    boolean hasBidding();
    /**
     * <code>.b2b.trade.mobile.BuyerBiddingDetail bidding = 2;</code>
     */
    com.valvodex.b2b.trade.external.mobile.api.entity.BuyerBiddingDetail getBidding();
    /**
     * <code>.b2b.trade.mobile.BuyerBiddingDetail bidding = 2;</code>
     */
    com.valvodex.b2b.trade.external.mobile.api.entity.BuyerBiddingDetailOrBuilder getBiddingOrBuilder();
}
