/*
 * Read-only view shared by the response message and its builder: a response header and one
 * delivery-product entity, each with a presence check.
 */
package com.valvodex.b2b.trade.external.uas.api.protobuf;

public interface GetOrderDeliveryProductRespOrBuilder extends com.google.protobuf.MessageOrBuilder {

  boolean hasRespHeader();
  com.valvodex.b2b.trade.external.api.entity.RespHeader getRespHeader();
  com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder();

  /**
   * Check this before reading, since the getter returns a default instance when the field is
   * unset.
   */
  boolean hasOrderDeliveryProduct();
  com.valvodex.b2b.trade.external.uas.api.entity.OrderDeliveryProduct getOrderDeliveryProduct();
  com.valvodex.b2b.trade.external.uas.api.entity.OrderDeliveryProductOrBuilder getOrderDeliveryProductOrBuilder();
}
