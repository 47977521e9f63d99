package com.valvodex.b2b.trade.external.open.api.protobuf;

import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.open.api.entity.OrderProductReply;
import com.valvodex.b2b.trade.external.open.api.entity.OrderProductReplyOrBuilder;

/**
 * Read-only view shared by the message and its builder. The get methods return the default
 * instance when a field is unset, never null, so has... is the only way to tell absent from empty.
 */
public interface ReplyOrderProductRespOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>.RespHeader respHeader = 1;</code>
   * @return Whether the respHeader field is set.
   */
  boolean hasRespHeader();
  /**
   * <code>.RespHeader respHeader = 1;</code>
   * @return The respHeader.
   */
  RespHeader getRespHeader();
  /**
   * <code>.RespHeader respHeader = 1;</code>
   */
  RespHeaderOrBuilder getRespHeaderOrBuilder();

  /**
   * <code>.OrderProductReply orderProductReply = 2;</code>
   * @return Whether the orderProductReply field is set.
   */
  boolean hasOrderProductReply();
  /**
   * <code>.OrderProductReply orderProductReply = 2;</code>
   * @return The orderProductReply.
   */
  OrderProductReply getOrderProductReply();
  /**
   * <code>.OrderProductReply orderProductReply = 2;</code>
   */
  OrderProductReplyOrBuilder getOrderProductReplyOrBuilder();
}
