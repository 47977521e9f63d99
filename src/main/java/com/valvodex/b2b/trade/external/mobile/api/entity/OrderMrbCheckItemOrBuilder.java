package com.valvodex.b2b.trade.external.mobile.api.entity;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of one inspection record within an MRB.
 */
public interface OrderMrbCheckItemOrBuilder extends
    MessageOrBuilder {

  /**
   * Unset reads as zero.
   */
  int getOrdinal();

  /**
   * <pre>
   * 检验时间
   * </pre>
   */
  String getInspectTime();
  /**
   * <pre>
   * 检验时间
   * </pre>
   */
  com.google.protobuf.ByteString
      getInspectTimeBytes();

  /**
   * <pre>
   * 检验人
   * </pre>
   */
  String getCheckMan();
  /**
   * <pre>
   * 检验人
   * </pre>
   */
  com.google.protobuf.ByteString
      getCheckManBytes();

  /**
   * <pre>
   * 检验日期
   * </pre>
   */
  String getCheckTime();
  /**
   * <pre>
   * 检验日期
   * </pre>
   */
  com.google.protobuf.ByteString
      getCheckTimeBytes();

  /**
   * <pre>
   * 检验数量
   * </pre>
   */
  double getQuantityCheck();

  /**
   * <pre>
   * 不合格数量
   * </pre>
   */
  double getQuantityFail();

  /**
   * <pre>
   * 合格数量
   * </pre>
   */
  double getQuantityPass();

  /**
   * <pre>
   * 样品总数量
   * </pre>
   */
  double getSampleQuantity();

  /**
   * <pre>
   * 合格样品数量
   * </pre>
   */
  double getSampleQuantityPass();

  /**
   * <pre>
   * 样品不合格数量
   * </pre>
   */
  double getSampleQuantityFail();

  /**
   * <pre>
   * 备注
   * </pre>
   */
  String getRemark();
  /**
   * <pre>
   * 备注
   * </pre>
   */
  com.google.protobuf.ByteString
      getRemarkBytes();
}
