package com.valvodex.b2b.external.erp.order.api.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * This interface is shared read access for both the built message and its Builder, so code can
 * read fields from either without building first.
 */
public interface SaleDownDetailEndOrBuilder extends
    // @@protoc_insertion_point(interface_extends:b2b.erp.order.SaleDownDetailEnd)
    MessageOrBuilder {

  /**
   * <pre>
   *b2b主键
   * </pre>
   *
   * <code>optional int64 b2bPdId = 1;</code>
   */
  long getB2BPdId();

  /**
   * <pre>
   *一对一用户
   * </pre>
   *
   * <code>optional int64 cuUu = 2;</code>
   */
  long getCuUu();

  /**
   * <pre>
   *单据号
   * </pre>
   *
   * <code>optional string sdCode = 3;</code>
   */
  String getSdCode();
  /**
   * <pre>
   *单据号
   * </pre>
   *
   * <code>optional string sdCode = 3;</code>
   */
  ByteString
      getSdCodeBytes();

  /**
   * <pre>
   *单据明细项号
   * </pre>
   *
   * <code>optional int32 sdDetno = 4;</code>
   */
  int getSdDetno();

  /**
   * <pre>
   *单据明细结束标识
   * </pre>
   *
   * <code>optional int32 sdEnded = 5;</code>
   */
  int getSdEnded();
}
