package com.valvodex.b2b.trade.external.web.api.entity;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its builder; getters never return null and fall back to
 * default instances, so presence is only known through the has* methods.
 */
public interface OrderProductReplyListOrBuilder extends
    // @@protoc_insertion_point(interface_extends:b2b.trade.web.OrderProductReplyList)
    MessageOrBuilder {

  /**
   * <pre>
   * 基础信息
   * </pre>
   *
   * <code>.b2b.trade.web.OrderProductReply orderProductReplyBasic = 1;</code>
   */
  boolean hasOrderProductReplyBasic();
  /**
   * <pre>
   * 基础信息
   * </pre>
   *
   * <code>.b2b.trade.web.OrderProductReply orderProductReplyBasic = 1;</code>
   */
  OrderProductReply getOrderProductReplyBasic();
  /**
   * <pre>
   * 基础信息
   * </pre>
   *
   * <code>.b2b.trade.web.OrderProductReply orderProductReplyBasic = 1;</code>
   */
  OrderProductReplyOrBuilder getOrderProductReplyBasicOrBuilder();

  /**
   * <pre>
   * 应答者的用户信息
   * </pre>
   *
   * <code>.b2b.trade.web.OrderUser replyerUser = 6;</code>
   */
  boolean hasReplyerUser();
  /**
   * <pre>
   * 应答者的用户信息
   * </pre>
   *
   * <code>.b2b.trade.web.OrderUser replyerUser = 6;</code>
   */
  OrderUser getReplyerUser();
  /**
   * <pre>
   * 应答者的用户信息
   * </pre>
   *
   * <code>.b2b.trade.web.OrderUser replyerUser = 6;</code>
   */
  OrderUserOrBuilder getReplyerUserOrBuilder();
}
