package com.valvodex.b2b.external.erp.outsource.api.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * <pre>
 *回复
 * </pre>
 *
 * Protobuf interface {@code b2b.erp.outsource.MakeReply}
 */
public interface MakeReplyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:b2b.erp.outsource.MakeReply)
    MessageOrBuilder {

  /**
   * <pre>
   *主键
   * </pre>
   *
   * <code>int32 mr_id = 1;</code>
   */
  int getMrId();

  /**
   * <pre>
   *采购数量
   * </pre>
   *
   * <code>double mr_qty = 2;</code>
   */
  double getMrQty();

  /**
   * <pre>
   *交货日期
   * </pre>
   *
   * <code>int64 mr_delivery = 3;</code>
   */
  long getMrDelivery();

  /**
   * <pre>
   *备注
   * </pre>
   *
   * <code>string mr_remark = 4;</code>
   */
  String getMrRemark();
  /**
   * <pre>
   *备注
   * </pre>
   *
   * <code>string mr_remark = 4;</code>
   */
  ByteString
      getMrRemarkBytes();

  /**
   * <pre>
   *工单号
   * </pre>
   *
   * <code>string mr_macode = 5;</code>
   */
  String getMrMacode();
  /**
   * <pre>
   *工单号
   * </pre>
   *
   * <code>string mr_macode = 5;</code>
   */
  ByteString
      getMrMacodeBytes();

  /**
   * <pre>
   *制单日期
   * </pre>
   *
   * <code>int64 mr_date = 6;</code>
   */
  long getMrDate();

  /**
   * <pre>
   *记录员
   * </pre>
   *
   * <code>string mr_recorder = 7;</code>
   */
  String getMrRecorder();
  /**
   * <pre>
   *记录员
   * </pre>
   *
   * <code>string mr_recorder = 7;</code>
   */
  ByteString
      getMrRecorderBytes();

  /**
   * <pre>
   *主表主键
   * </pre>
   *
   * <code>int64 b2b_mr_id = 8;</code>
   */
  long getB2BMrId();

  /**
   * <pre>
   *类型(回复!需求,确认！ 交货)
   * </pre>
   *
   * <code>string mr_type = 9;</code>
   */
  String getMrType();
  /**
   * <pre>
   *类型(回复!需求,确认！ 交货)
   * </pre>
   *
   * <code>string mr_type = 9;</code>
   */
  ByteString
      getMrTypeBytes();
}
