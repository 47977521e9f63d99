package com.valvodex.b2b.trade.external.web.api.protobuf;

import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.web.api.entity.BuyerDemandDetail;
import com.valvodex.b2b.trade.external.web.api.entity.BuyerDemandDetailOrBuilder;

/**
 * Read-only view shared by the message and its builder, so callers can read fields without caring
 * which one they have.
 */
public interface GetBuyerDemandDetailRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:b2b.trade.web.GetBuyerDemandDetailResp)
    MessageOrBuilder {

  /**
   * <code>optional .b2b.trade.RespHeader respHeader = 1;</code>
   */
  boolean hasRespHeader();
  /**
   * <code>optional .b2b.trade.RespHeader respHeader = 1;</code>
   */
  RespHeader getRespHeader();
  /**
   * <code>optional .b2b.trade.RespHeader respHeader = 1;</code>
   */
  RespHeaderOrBuilder getRespHeaderOrBuilder();

  /**
   * <pre>
   * &#20195;&#37319;&#38656;&#27714;
   * </pre>
   *
   * <code>optional .b2b.trade.web.BuyerDemandDetail demand = 2;</code>
   */
  boolean hasDemand();
  /**
   * <pre>
   * &#20195;&#37319;&#38656;&#27714;
   * </pre>
   *
   * <code>optional .b2b.trade.web.BuyerDemandDetail demand = 2;</code>
   */
  BuyerDemandDetail getDemand();
  /**
   * <pre>
   * &#20195;&#37319;&#38656;&#27714;
   * </pre>
   *
   * <code>optional .b2b.trade.web.BuyerDemandDetail demand = 2;</code>
   */
  BuyerDemandDetailOrBuilder getDemandOrBuilder();
}
