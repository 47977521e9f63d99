package com.valvodex.b2b.trade.external.mobile.api.entity;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of a term-change record; most terms come as an Org and Cur pair holding the value
 * before and after the change.
 */
public interface OrderChgOrBuilder extends
    MessageOrBuilder {

  /**
   * Unset string fields read as the empty string, never null, so callers cannot tell an unset
   * value from an empty one.
   */
  String getCode();
  /**
   * The Bytes form is the UTF-8 encoding of the same value as getCode.
   */
  com.google.protobuf.ByteString
      getCodeBytes();

  String getBizCode();
  com.google.protobuf.ByteString
      getBizCodeBytes();

  String getOrderCode();
  com.google.protobuf.ByteString
      getOrderCodeBytes();

  /**
   * Unset int fields read as zero, so a zero enuu can mean either no seller or an unset field.
   */
  int getSellerEnuu();

  String getSellerName();
  com.google.protobuf.ByteString
      getSellerNameBytes();

  int getBuyerEnuu();

  String getBuyerName();
  com.google.protobuf.ByteString
      getBuyerNameBytes();

  /**
   * <pre>
   * 买方编制人员
   * </pre>
   */
  int getBuyerTypeInUu();

  /**
   * <pre>
   * 条款变更类型
   * </pre>
   */
  int getCategory();

  /**
   * <pre>
   * 原始复杂业务付款方式
   * </pre>
   */
  String getPaymentMethodOrg();
  /**
   * <pre>
   * 原始复杂业务付款方式
   * </pre>
   */
  com.google.protobuf.ByteString
      getPaymentMethodOrgBytes();

  /**
   * <pre>
   * 变更复杂业务付款方式
   * </pre>
   */
  String getPaymentMethodCur();
  /**
   * <pre>
   * 变更复杂业务付款方式
   * </pre>
   */
  com.google.protobuf.ByteString
      getPaymentMethodCurBytes();

  /**
   * <pre>
   * 原始交货币种
   * </pre>
   */
  String getCurrencyOrg();
  /**
   * <pre>
   * 原始交货币种
   * </pre>
   */
  com.google.protobuf.ByteString
      getCurrencyOrgBytes();

  /**
   * <pre>
   * 变更复杂业务交货币种
   * </pre>
   */
  String getCurrencyCur();
  /**
   * <pre>
   * 变更复杂业务交货币种
   * </pre>
   */
  com.google.protobuf.ByteString
      getCurrencyCurBytes();

  /**
   * <pre>
   * 原始交货币种汇率
   * </pre>
   */
  double getExchangeRateOrg();

  /**
   * <pre>
   * 变更复杂业务交货币种汇率
   * </pre>
   */
  double getExchangeRateCur();

  /**
   * <pre>
   * 原始复杂业务收款方帐号
   * </pre>
   */
  String getPaySellerCodeOrg();
  /**
   * <pre>
   * 原始复杂业务收款方帐号
   * </pre>
   */
  com.google.protobuf.ByteString
      getPaySellerCodeOrgBytes();

  /**
   * <pre>
   * 变更复杂业务收款方帐号
   * </pre>
   */
  String getPaySellerCodeCur();
  /**
   * <pre>
   * 变更复杂业务收款方帐号
   * </pre>
   */
  com.google.protobuf.ByteString
      getPaySellerCodeCurBytes();

  /**
   * <pre>
   * 原始复杂业务收款方账号名称
   * </pre>
   */
  String getPaySellerNameOrg();
  /**
   * <pre>
   * 原始复杂业务收款方账号名称
   * </pre>
   */
  com.google.protobuf.ByteString
      getPaySellerNameOrgBytes();

  /**
   * <pre>
   * 变更复杂业务收款方账号名称
   * </pre>
   */
  String getPaySellerNameCur();
  /**
   * <pre>
   * 变更复杂业务收款方账号名称
   * </pre>
   */
  com.google.protobuf.ByteString
      getPaySellerNameCurBytes();

  /**
   * <pre>
   * 加工开始时间
   * </pre>
   */
  String getProcessStartOrg();
  /**
   * <pre>
   * 加工开始时间
   * </pre>
   */
  com.google.protobuf.ByteString
      getProcessStartOrgBytes();

  /**
   * Changed processing start time, paired with getProcessStartOrg; the time is kept as a string,
   * so its format is set by the sender.
   */
  String getProcessStartCur();
  com.google.protobuf.ByteString
      getProcessStartCurBytes();

  /**
   * <pre>
   * 加工结束时间
   * </pre>
   */
  String getProcessEndOrg();
  /**
   * <pre>
   * 加工结束时间
   * </pre>
   */
  com.google.protobuf.ByteString
      getProcessEndOrgBytes();

  /**
   * Changed processing end time, paired with getProcessEndOrg.
   */
  String getProcessEndCur();
  com.google.protobuf.ByteString
      getProcessEndCurBytes();

  /**
   * <pre>
   * 原始寄售类型
   * </pre>
   */
  String getOutsourceTypeOrg();
  /**
   * <pre>
   * 原始寄售类型
   * </pre>
   */
  com.google.protobuf.ByteString
      getOutsourceTypeOrgBytes();

  /**
   * Changed consignment type, paired with getOutsourceTypeOrg.
   */
  String getOutsourceTypeCur();
  com.google.protobuf.ByteString
      getOutsourceTypeCurBytes();

  /**
   * <pre>
   * 原始交货厂
   * </pre>
   */
  String getDeliveryFactoryOrg();
  /**
   * <pre>
   * 原始交货厂
   * </pre>
   */
  com.google.protobuf.ByteString
      getDeliveryFactoryOrgBytes();

  /**
   * Changed delivery factory, paired with getDeliveryFactoryOrg.
   */
  String getDeliveryFactoryCur();
  com.google.protobuf.ByteString
      getDeliveryFactoryCurBytes();

  /**
   * <pre>
   * 记录创建时间
   * </pre>
   */
  String getCreatedTime();
  /**
   * <pre>
   * 记录创建时间
   * </pre>
   */
  com.google.protobuf.ByteString
      getCreatedTimeBytes();

  /**
   * <pre>
   * 是否需要卖方确认
   * </pre>
   */
  boolean getIsSellerConfirm();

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

  /**
   * <pre>
   * 状态
   * </pre>
   */
  int getStatus();

  /**
   * <pre>
   * 回复备注
   * </pre>
   */
  String getReplyRemark();
  /**
   * <pre>
   * 回复备注
   * </pre>
   */
  com.google.protobuf.ByteString
      getReplyRemarkBytes();

  /**
   * <pre>
   * 回复状态
   * </pre>
   */
  int getReplyStatus();

  /**
   * <pre>
   * 卖方数据状态
   * </pre>
   */
  int getSellerDataStatus();

  /**
   * <pre>
   * 买方数据状态
   * </pre>
   */
  int getBuyerDataStatus();

  /**
   * <pre>
   * 来源ID
   * </pre>
   */
  String getSourceId();
  /**
   * <pre>
   * 来源ID
   * </pre>
   */
  com.google.protobuf.ByteString
      getSourceIdBytes();

  /**
   * <pre>
   * 订单业务单号
   * </pre>
   */
  String getOrderBizCode();
  /**
   * <pre>
   * 订单业务单号
   * </pre>
   */
  com.google.protobuf.ByteString
      getOrderBizCodeBytes();
}
