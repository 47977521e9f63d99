/*
 * Read-only accessors shared by a change-order response and its builder, exposing a response
 * header and an order change detail.
 */
package com.valvodex.b2b.trade.external.open.api.protobuf;

import com.google.protobuf.MessageOrBuilder;

public interface CreateOrderChgRespOrBuilder extends MessageOrBuilder {
  /**
   * Check this before reading the header, since the getter returns a default instance when none
   * was set.
   */
  boolean hasRespHeader();
  com.valvodex.b2b.trade.external.api.entity.RespHeader getRespHeader();
  com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder();

  boolean hasOrderChg();
  com.valvodex.b2b.trade.external.open.api.entity.OrderChgDetail getOrderChg();
  com.valvodex.b2b.trade.external.open.api.entity.OrderChgDetailOrBuilder getOrderChgOrBuilder();
}
