package com.valvodex.b2b.external.erp.order.api.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Shared read view of the message and its builder, so code can read the four fields from either
 * one.
 */
public interface PurchaseChangeReplyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:b2b.erp.order.PurchaseChangeReply)
    MessageOrBuilder {

  /**
   * <pre>
   *B2B销售订单更改标识
   * </pre>
   *
   * <code>int64 b2b_pc_id = 1;</code>
   */
  long getB2BPcId();

  /**
   * <pre>
   *ERP答复B2B采购订单更改是否接受
   * </pre>
   *
   * <code>int32 pc_agreed = 2;</code>
   */
  int getPcAgreed();

  /**
   * <pre>
   *ERP答复B2B采购订单更改的理由或者是补充的内容
   * </pre>
   *
   * <code>string pc_replyremark = 3;</code>
   */
  String getPcReplyremark();
  /**
   * <pre>
   *ERP答复B2B采购订单更改的理由或者是补充的内容
   * </pre>
   *
   * <code>string pc_replyremark = 3;</code>
   */
  ByteString
      getPcReplyremarkBytes();

  /**
   * <pre>
   *订单号
   * </pre>
   *
   * <code>string pc_code = 4;</code>
   */
  String getPcCode();
  /**
   * <pre>
   *订单号
   * </pre>
   *
   * <code>string pc_code = 4;</code>
   */
  ByteString
      getPcCodeBytes();
}
