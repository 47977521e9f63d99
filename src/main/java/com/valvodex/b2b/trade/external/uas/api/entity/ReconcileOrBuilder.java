package com.valvodex.b2b.trade.external.uas.api.entity;

import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.AttachFile;
import com.valvodex.b2b.trade.external.api.entity.AttachFileOrBuilder;

public interface ReconcileOrBuilder extends
    // @@protoc_insertion_point(interface_extends:b2b.trade.entity.Reconcile)
    MessageOrBuilder {

  /**
   * <pre>
   * 内部ID
   * </pre>
   *
   * <code>uint32 id = 1;</code>
   */
  int getId();

  /**
   * <pre>
   * 编码
   * </pre>
   *
   * <code>string code = 2;</code>
   */
  String getCode();
  /**
   * <pre>
   * 编码
   * </pre>
   *
   * <code>string code = 2;</code>
   */
  com.google.protobuf.ByteString
      getCodeBytes();

  /**
   * <pre>
   * 卖家内部编码, 卖家无用该字段
   * </pre>
   *
   * <code>string bizCode = 3;</code>
   */
  String getBizCode();
  /**
   * <pre>
   * 卖家内部编码, 卖家无用该字段
   * </pre>
   *
   * <code>string bizCode = 3;</code>
   */
  com.google.protobuf.ByteString
      getBizCodeBytes();

  /**
   * <pre>
   * 对账周期开始日期
   * </pre>
   *
   * <code>string periodStart = 4;</code>
   */
  String getPeriodStart();
  /**
   * <pre>
   * 对账周期开始日期
   * </pre>
   *
   * <code>string periodStart = 4;</code>
   */
  com.google.protobuf.ByteString
      getPeriodStartBytes();

  /**
   * <pre>
   * 对账周期结束日期
   * </pre>
   *
   * <code>string periodEnd = 5;</code>
   */
  String getPeriodEnd();
  /**
   * <pre>
   * 对账周期结束日期
   * </pre>
   *
   * <code>string periodEnd = 5;</code>
   */
  com.google.protobuf.ByteString
      getPeriodEndBytes();

  /**
   * <pre>
   * 是否已通过邮件或短信通知
   * </pre>
   *
   * <code>uint32 sendFlag = 6;</code>
   */
  int getSendFlag();

  /**
   * <pre>
   * 卖家企业内部编码
   * </pre>
   *
   * <code>uint32 sellerEnuu = 7;</code>
   */
  int getSellerEnuu();

  /**
   * <pre>
   * 卖家名称
   * </pre>
   *
   * <code>string sellerName = 8;</code>
   */
  String getSellerName();
  /**
   * <pre>
   * 卖家名称
   * </pre>
   *
   * <code>string sellerName = 8;</code>
   */
  com.google.protobuf.ByteString
      getSellerNameBytes();

  /**
   * <pre>
   * 卖家签章
   * </pre>
   *
   * <code>string sellerSignetFc = 9;</code>
   */
  String getSellerSignetFc();
  /**
   * <pre>
   * 卖家签章
   * </pre>
   *
   * <code>string sellerSignetFc = 9;</code>
   */
  com.google.protobuf.ByteString
      getSellerSignetFcBytes();

  /**
   * <pre>
   * 卖家对账操作人
   * </pre>
   *
   * <code>uint32 sellerReconcileUu = 10;</code>
   */
  int getSellerReconcileUu();

  /**
   * <pre>
   * 卖家对账时间
   * </pre>
   *
   * <code>string sellerReconcileTime = 11;</code>
   */
  String getSellerReconcileTime();
  /**
   * <pre>
   * 卖家对账时间
   * </pre>
   *
   * <code>string sellerReconcileTime = 11;</code>
   */
  com.google.protobuf.ByteString
      getSellerReconcileTimeBytes();

  /**
   * <pre>
   * 买家企业内部编码
   * </pre>
   *
   * <code>uint32 buyerEnuu = 12;</code>
   */
  int getBuyerEnuu();

  /**
   * <pre>
   * 买家名称
   * </pre>
   *
   * <code>string buyerName = 13;</code>
   */
  String getBuyerName();
  /**
   * <pre>
   * 买家名称
   * </pre>
   *
   * <code>string buyerName = 13;</code>
   */
  com.google.protobuf.ByteString
      getBuyerNameBytes();

  /**
   * <pre>
   * 买家签章
   * </pre>
   *
   * <code>string buyerSignetFc = 14;</code>
   */
  String getBuyerSignetFc();
  /**
   * <pre>
   * 买家签章
   * </pre>
   *
   * <code>string buyerSignetFc = 14;</code>
   */
  com.google.protobuf.ByteString
      getBuyerSignetFcBytes();

  /**
   * <pre>
   * 买家对账操作人
   * </pre>
   *
   * <code>uint32 buyerReconcileUu = 15;</code>
   */
  int getBuyerReconcileUu();

  /**
   * <pre>
   * 买家对账时间
   * </pre>
   *
   * <code>string buyerReconcileTime = 16;</code>
   */
  String getBuyerReconcileTime();
  /**
   * <pre>
   * 买家对账时间
   * </pre>
   *
   * <code>string buyerReconcileTime = 16;</code>
   */
  com.google.protobuf.ByteString
      getBuyerReconcileTimeBytes();

  /**
   * <pre>
   * 币种
   * </pre>
   *
   * <code>string currency = 17;</code>
   */
  String getCurrency();
  /**
   * <pre>
   * 币种
   * </pre>
   *
   * <code>string currency = 17;</code>
   */
  com.google.protobuf.ByteString
      getCurrencyBytes();

  /**
   * <pre>
   * 对账总额
   * </pre>
   *
   * <code>double totalAmount = 18;</code>
   */
  double getTotalAmount();

  /**
   * <pre>
   * 状态
   * </pre>
   *
   * <code>uint32 status = 20;</code>
   */
  int getStatus();

  /**
   * <pre>
   * 作废原因
   * </pre>
   *
   * <code>string invalidReason = 21;</code>
   */
  String getInvalidReason();
  /**
   * <pre>
   * 作废原因
   * </pre>
   *
   * <code>string invalidReason = 21;</code>
   */
  com.google.protobuf.ByteString
      getInvalidReasonBytes();

  /**
   * <pre>
   * 创建时间
   * </pre>
   *
   * <code>string createdTime = 22;</code>
   */
  String getCreatedTime();
  /**
   * <pre>
   * 创建时间
   * </pre>
   *
   * <code>string createdTime = 22;</code>
   */
  com.google.protobuf.ByteString
      getCreatedTimeBytes();

  /**
   * <pre>
   * 买家数据是否已拉取，完成时更新为1
   * </pre>
   *
   * <code>uint32 buyerDataStatus = 23;</code>
   */
  int getBuyerDataStatus();

  /**
   * <pre>
   * 此对账单对应的追踪号
   * </pre>
   *
   * <code>string sourceId = 24;</code>
   */
  String getSourceId();
  /**
   * <pre>
   * 此对账单对应的追踪号
   * </pre>
   *
   * <code>string sourceId = 24;</code>
   */
  com.google.protobuf.ByteString
      getSourceIdBytes();

  /**
   * <pre>
   * 卖家印章AttachFile
   * </pre>
   *
   * <code>.b2b.trade.entity.AttachFile sellerSignetAF = 30;</code>
   */
  boolean hasSellerSignetAF();
  /**
   * <pre>
   * 卖家印章AttachFile
   * </pre>
   *
   * <code>.b2b.trade.entity.AttachFile sellerSignetAF = 30;</code>
   */
  AttachFile getSellerSignetAF();
  /**
   * <pre>
   * 卖家印章AttachFile
   * </pre>
   *
   * <code>.b2b.trade.entity.AttachFile sellerSignetAF = 30;</code>
   */
  AttachFileOrBuilder getSellerSignetAFOrBuilder();

  /**
   * <pre>
   * 买家印章AttachFile
   * </pre>
   *
   * <code>.b2b.trade.entity.AttachFile buyerSignetAF = 31;</code>
   */
  boolean hasBuyerSignetAF();
  /**
   * <pre>
   * 买家印章AttachFile
   * </pre>
   *
   * <code>.b2b.trade.entity.AttachFile buyerSignetAF = 31;</code>
   */
  AttachFile getBuyerSignetAF();
  /**
   * <pre>
   * 买家印章AttachFile
   * </pre>
   *
   * <code>.b2b.trade.entity.AttachFile buyerSignetAF = 31;</code>
   */
  AttachFileOrBuilder getBuyerSignetAFOrBuilder();
}
