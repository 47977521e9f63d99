package com.valvodex.b2b.trade.external.open.api.entity;

import com.google.protobuf.MessageOrBuilder;

/**
 * Groups one reply with the user who made it and the order line it belongs to. All three fields
 * are messages, so each has a has* method. A getter for an unset field returns that type's default
 * instance, never null. Check hasOrderProduct before relying on its codes, since the default
 * instance gives empty strings.
 */
public interface OrderProductReplyListOrBuilder extends
    // @@protoc_insertion_point(interface_extends:OrderProductReplyList)
    MessageOrBuilder {

  /**
   * <code>.OrderProductReply OrderProductReplyBasic = 1;</code>
   */
  boolean hasOrderProductReplyBasic();
  /**
   * <code>.OrderProductReply OrderProductReplyBasic = 1;</code>
   */
  OrderProductReply getOrderProductReplyBasic();
  /**
   * <code>.OrderProductReply OrderProductReplyBasic = 1;</code>
   */
  OrderProductReplyOrBuilder getOrderProductReplyBasicOrBuilder();

  /**
   * <pre>
   * 操作人
   * </pre>
   *
   * <code>.OrderUser ReplyerUser = 2;</code>
   */
  boolean hasReplyerUser();
  /**
   * <pre>
   * 操作人
   * </pre>
   *
   * <code>.OrderUser ReplyerUser = 2;</code>
   */
  OrderUser getReplyerUser();
  /**
   * <pre>
   * 操作人
   * </pre>
   *
   * <code>.OrderUser ReplyerUser = 2;</code>
   */
  OrderUserOrBuilder getReplyerUserOrBuilder();

  /**
   * <pre>
   * 订单产品
   * </pre>
   *
   * <code>.OrderProduct OrderProduct = 3;</code>
   */
  boolean hasOrderProduct();
  /**
   * <pre>
   * 订单产品
   * </pre>
   *
   * <code>.OrderProduct OrderProduct = 3;</code>
   */
  OrderProduct getOrderProduct();
  /**
   * <pre>
   * 订单产品
   * </pre>
   *
   * <code>.OrderProduct OrderProduct = 3;</code>
   */
  OrderProductOrBuilder getOrderProductOrBuilder();
}
