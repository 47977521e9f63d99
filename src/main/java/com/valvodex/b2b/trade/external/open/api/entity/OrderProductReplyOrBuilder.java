package com.valvodex.b2b.trade.external.open.api.entity;

import com.google.protobuf.MessageOrBuilder;

/**
 * A single reply on an order line, shared by the message and its builder. Under proto3 rules
 * Quantity reads 0.0 and Remark reads "" when unset, with no has* to tell them apart. Category and
 * ReplyerUu are uint32 held in int, so values above 2147483647 appear negative. DeliveryTime and
 * ReplyerTime are free strings.
 */
public interface OrderProductReplyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:OrderProductReply)
    MessageOrBuilder {

  /**
   * <code>string Code = 1;</code>
   */
  String getCode();
  /**
   * <code>string Code = 1;</code>
   */
  com.google.protobuf.ByteString
      getCodeBytes();

  /**
   * <pre>
   * 订单产品编码
   * </pre>
   *
   * <code>string OrderProductCode = 2;</code>
   */
  String getOrderProductCode();
  /**
   * <pre>
   * 订单产品编码
   * </pre>
   *
   * <code>string OrderProductCode = 2;</code>
   */
  com.google.protobuf.ByteString
      getOrderProductCodeBytes();

  /**
   * <pre>
   * @enum d2a.b2btrade.OrderProductReply.Category 返单类型
   * </pre>
   *
   * <code>uint32 Category = 3;</code>
   */
  int getCategory();

  /**
   * <pre>
   * 返单数量
   * </pre>
   *
   * <code>double Quantity = 4;</code>
   */
  double getQuantity();

  /**
   * <pre>
   * 预计交货时间
   * </pre>
   *
   * <code>string DeliveryTime = 5;</code>
   */
  String getDeliveryTime();
  /**
   * <pre>
   * 预计交货时间
   * </pre>
   *
   * <code>string DeliveryTime = 5;</code>
   */
  com.google.protobuf.ByteString
      getDeliveryTimeBytes();

  /**
   * <pre>
   * 备注
   * </pre>
   *
   * <code>string Remark = 6;</code>
   */
  String getRemark();
  /**
   * <pre>
   * 备注
   * </pre>
   *
   * <code>string Remark = 6;</code>
   */
  com.google.protobuf.ByteString
      getRemarkBytes();

  /**
   * <pre>
   * 卖方返单人Uu
   * </pre>
   *
   * <code>uint32 ReplyerUu = 7;</code>
   */
  int getReplyerUu();

  /**
   * <pre>
   * 卖方返单时间
   * </pre>
   *
   * <code>string ReplyerTime = 8;</code>
   */
  String getReplyerTime();
  /**
   * <pre>
   * 卖方返单时间
   * </pre>
   *
   * <code>string ReplyerTime = 8;</code>
   */
  com.google.protobuf.ByteString
      getReplyerTimeBytes();

  /**
   * <pre>
   * 来源ID - 关联开放接口对接渠道方相关模块
   * </pre>
   *
   * <code>string SourceId = 9;</code>
   */
  String getSourceId();
  /**
   * <pre>
   * 来源ID - 关联开放接口对接渠道方相关模块
   * </pre>
   *
   * <code>string SourceId = 9;</code>
   */
  com.google.protobuf.ByteString
      getSourceIdBytes();
}
