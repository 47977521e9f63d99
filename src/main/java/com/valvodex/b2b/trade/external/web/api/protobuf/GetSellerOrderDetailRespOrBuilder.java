package com.valvodex.b2b.trade.external.web.api.protobuf;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its Builder, so callers can accept either one.
 */
public interface GetSellerOrderDetailRespOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>RespHeader respHeader = 1;</code>
   * @return Whether the respHeader field is set.
   */
  boolean hasRespHeader();
  /**
   * <code>RespHeader respHeader = 1;</code>
   * @return The respHeader.
   */
  com.valvodex.b2b.trade.external.api.entity.RespHeader getRespHeader();
  /**
   * <code>RespHeader respHeader = 1;</code>
   */
  com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder();

  /**
   * <code>OrderDetail order = 2;</code>
   * @return Whether the order field is set.
   */
  boolean hasOrder();
  /**
   * <code>OrderDetail order = 2;</code>
   * @return The order.
   */
  com.valvodex.b2b.trade.external.web.api.entity.OrderDetail getOrder();
  /**
   * <code>OrderDetail order = 2;</code>
   */
  com.valvodex.b2b.trade.external.web.api.entity.OrderDetailOrBuilder getOrderOrBuilder();
}
