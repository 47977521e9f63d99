package com.valvodex.b2b.trade.external.web.api.protobuf;

import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.web.api.entity.OrderChgDetail;
import com.valvodex.b2b.trade.external.web.api.entity.OrderChgDetailOrBuilder;

/**
 * Read-only view shared by the message and its Builder. Getters never return null; the has-methods
 * report whether a field is present.
 */
public interface GetSellerOrderChgDetailRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:b2b.trade.web.GetSellerOrderChgDetailResp)
    MessageOrBuilder {

  /**
   * <pre>
   * 返回参数
   * </pre>
   */
  boolean hasRespHeader();
  /**
   * <pre>
   * 返回参数
   * </pre>
   */
  RespHeader getRespHeader();
  /**
   * <pre>
   * 返回参数
   * </pre>
   */
  RespHeaderOrBuilder getRespHeaderOrBuilder();

  /**
   * <pre>
   * 订单变更历史
   * </pre>
   *
   * <code>.b2b.trade.web.OrderChgDetail orderChg = 2;</code>
   */
  boolean hasOrderChg();
  /**
   * <pre>
   * 订单变更历史
   * </pre>
   *
   * <code>.b2b.trade.web.OrderChgDetail orderChg = 2;</code>
   */
  OrderChgDetail getOrderChg();
  /**
   * <pre>
   * 订单变更历史
   * </pre>
   *
   * <code>.b2b.trade.web.OrderChgDetail orderChg = 2;</code>
   */
  OrderChgDetailOrBuilder getOrderChgOrBuilder();
}
