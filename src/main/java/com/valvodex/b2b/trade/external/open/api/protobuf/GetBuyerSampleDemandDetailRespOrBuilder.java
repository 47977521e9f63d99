package com.valvodex.b2b.trade.external.open.api.protobuf;

import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.open.api.entity.BuyerSampleDemandDetail;
import com.valvodex.b2b.trade.external.open.api.entity.BuyerSampleDemandDetailOrBuilder;

/**
 * Read view shared by the message and its Builder; the getters return default instances, never
 * null, when a field is unset.
 */
public interface GetBuyerSampleDemandDetailRespOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>optional .b2b.trade.api.RespHeader respHeader = 1;</code>
   */
  boolean hasRespHeader();
  /**
   * <code>optional .b2b.trade.api.RespHeader respHeader = 1;</code>
   */
  RespHeader getRespHeader();
  /**
   * <code>optional .b2b.trade.api.RespHeader respHeader = 1;</code>
   */
  RespHeaderOrBuilder getRespHeaderOrBuilder();

  /**
   * <pre>
   * 样品信息
   * </pre>
   *
   * <code>optional .b2b.trade.open.BuyerSampleDemandDetail demand = 2;</code>
   */
  boolean hasDemand();
  /**
   * <pre>
   * 样品信息
   * </pre>
   *
   * <code>optional .b2b.trade.open.BuyerSampleDemandDetail demand = 2;</code>
   */
  BuyerSampleDemandDetail getDemand();
  /**
   * <pre>
   * 样品信息
   * </pre>
   *
   * <code>optional .b2b.trade.open.BuyerSampleDemandDetail demand = 2;</code>
   */
  BuyerSampleDemandDetailOrBuilder getDemandOrBuilder();
}
