package com.valvodex.b2b.trade.external.web.api.protobuf;

import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.web.api.entity.BuyerBiddingDetail;
import com.valvodex.b2b.trade.external.web.api.entity.BuyerBiddingDetailOrBuilder;

/**
 * Shared by the message and its Builder, so code that only reads fields can take either one.
 * Getters return default instances, not null, for absent fields.
 */
public  interface GetBuyerBiddingDetailRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:b2b.trade.web.GetBuyerBiddingDetailResp)
    MessageOrBuilder {

  /**
   * <pre>
   *返回头部
   * </pre>
   *
   * <code>.b2b.trade.RespHeader respHeader = 1;</code>
   */
  boolean hasRespHeader();
  /**
   * <pre>
   *返回头部
   * </pre>
   *
   * <code>.b2b.trade.RespHeader respHeader = 1;</code>
   */
  RespHeader getRespHeader();
  /**
   * <pre>
   *返回头部
   * </pre>
   *
   * <code>.b2b.trade.RespHeader respHeader = 1;</code>
   */
  RespHeaderOrBuilder getRespHeaderOrBuilder();

  /**
   * <pre>
   *招标内容
   * </pre>
   *
   * <code>.b2b.trade.web.BuyerBiddingDetail bidding = 2;</code>
   */
  boolean hasBidding();
  /**
   * <pre>
   *招标内容
   * </pre>
   *
   * <code>.b2b.trade.web.BuyerBiddingDetail bidding = 2;</code>
   */
  BuyerBiddingDetail getBidding();
  /**
   * <pre>
   *招标内容
   * </pre>
   *
   * <code>.b2b.trade.web.BuyerBiddingDetail bidding = 2;</code>
   */
  BuyerBiddingDetailOrBuilder getBiddingOrBuilder();
}
