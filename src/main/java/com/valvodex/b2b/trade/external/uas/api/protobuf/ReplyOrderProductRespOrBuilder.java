/*
 * Read-only view shared by the message and its Builder, so callers can inspect either one without
 * building. Each of the two nested fields gets a presence check, a getter that returns the default
 * instance when the field is absent, and an OrBuilder getter, which on a Builder may return a live
 * nested builder view.
 */
package com.valvodex.b2b.trade.external.uas.api.protobuf;

import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.uas.api.entity.OrderProductReply;
import com.valvodex.b2b.trade.external.uas.api.entity.OrderProductReplyOrBuilder;

public interface ReplyOrderProductRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:b2b.trade.uas.ReplyOrderProductResp)
    MessageOrBuilder {

  /**
   * <code>.b2b.trade.RespHeader respHeader = 1;</code>
   */
  boolean hasRespHeader();
  /**
   * <code>.b2b.trade.RespHeader respHeader = 1;</code>
   */
  RespHeader getRespHeader();
  /**
   * <code>.b2b.trade.RespHeader respHeader = 1;</code>
   */
  RespHeaderOrBuilder getRespHeaderOrBuilder();

  /**
   * <code>.b2b.trade.uas.OrderProductReply orderProductReply = 2;</code>
   */
  boolean hasOrderProductReply();
  /**
   * <code>.b2b.trade.uas.OrderProductReply orderProductReply = 2;</code>
   */
  OrderProductReply getOrderProductReply();
  /**
   * <code>.b2b.trade.uas.OrderProductReply orderProductReply = 2;</code>
   */
  OrderProductReplyOrBuilder getOrderProductReplyOrBuilder();
}
