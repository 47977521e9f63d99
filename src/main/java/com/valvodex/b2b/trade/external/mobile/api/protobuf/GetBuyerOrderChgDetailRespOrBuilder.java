package com.valvodex.b2b.trade.external.mobile.api.protobuf;

import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.mobile.api.entity.OrderChgDetail;
import com.valvodex.b2b.trade.external.mobile.api.entity.OrderChgDetailOrBuilder;

/**
 * Read accessors shared by the message and its Builder; the getters return default instances when
 * a field is unset, so check the has methods to detect presence.
 */
public interface GetBuyerOrderChgDetailRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:b2b.trade.mobile.GetBuyerOrderChgDetailResp)
    MessageOrBuilder {

  /**
   * <pre>
   * 响应头
   * </pre>
   *
   * <code>optional .b2b.trade.RespHeader respHeader = 1;</code>
   */
  boolean hasRespHeader();
  /**
   * <pre>
   * 响应头
   * </pre>
   *
   * <code>optional .b2b.trade.RespHeader respHeader = 1;</code>
   */
  RespHeader getRespHeader();
  /**
   * <pre>
   * 响应头
   * </pre>
   *
   * <code>optional .b2b.trade.RespHeader respHeader = 1;</code>
   */
  RespHeaderOrBuilder getRespHeaderOrBuilder();

  /**
   * <pre>
   * 订单变更详情
   * </pre>
   *
   * <code>optional .b2b.trade.mobile.OrderChgDetail orderChg = 2;</code>
   */
  boolean hasOrderChg();
  /**
   * <pre>
   * 订单变更详情
   * </pre>
   *
   * <code>optional .b2b.trade.mobile.OrderChgDetail orderChg = 2;</code>
   */
  OrderChgDetail getOrderChg();
  /**
   * <pre>
   * 订单变更详情
   * </pre>
   *
   * <code>optional .b2b.trade.mobile.OrderChgDetail orderChg = 2;</code>
   */
  OrderChgDetailOrBuilder getOrderChgOrBuilder();
}
