package com.valvodex.b2b.trade.external.web.api.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view of an order product reply. String getters have matching Bytes forms that expose the
 * same field as UTF-8 bytes; with proto3 scalars, an unset string reads as empty and an unset
 * number as zero, so these cannot be told apart from set values.
 */
public interface OrderProductReplyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:b2b.trade.web.OrderProductReply)
    MessageOrBuilder {

  /**
   * <pre>
   * 应答数据编号
   * </pre>
   */
  String getCode();
  /**
   * <pre>
   * 应答数据编号
   * </pre>
   */
  ByteString
      getCodeBytes();

  /**
   * <pre>
   * 订单商品编号
   * </pre>
   */
  String getOrderProductCode();
  /**
   * <pre>
   * 订单商品编号
   * </pre>
   */
  ByteString
      getOrderProductCodeBytes();

  /**
   * <pre>
   * 回复类型
   * </pre>
   */
  int getCategory();

  /**
   * <pre>
   * 商品的应答数量
   * </pre>
   */
  double getQuantity();

  /**
   * <pre>
   * 预计交货时间
   * </pre>
   */
  String getDeliveryTime();
  /**
   * <pre>
   * 预计交货时间
   * </pre>
   */
  ByteString
      getDeliveryTimeBytes();

  /**
   * <pre>
   * 应答备注
   * </pre>
   */
  String getRemark();
  /**
   * <pre>
   * 应答备注
   * </pre>
   */
  ByteString
      getRemarkBytes();

  /**
   * <pre>
   * 应答者用户编号
   * </pre>
   */
  int getReplyerUu();

  /**
   * <pre>
   * 应答时间
   * </pre>
   */
  String getReplyerTime();
  /**
   * <pre>
   * 应答时间
   * </pre>
   */
  ByteString
      getReplyerTimeBytes();

  /**
   * <pre>
   * 采购数据状态
   * </pre>
   */
  int getBuyerDataStatus();

  /**
   * <pre>
   * 源编号
   * </pre>
   */
  String getSourceId();
  /**
   * <pre>
   * 源编号
   * </pre>
   */
  ByteString
      getSourceIdBytes();
}
