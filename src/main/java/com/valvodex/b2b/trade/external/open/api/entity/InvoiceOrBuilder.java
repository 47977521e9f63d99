package com.valvodex.b2b.trade.external.open.api.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Invoice header; all fields are proto3 scalars, so unset numbers read as 0 and unset strings as
 * empty.
 */
public interface InvoiceOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * 编码
   * </pre>
   *
   * <code>string code = 1;</code>
   */
  String getCode();
  /**
   * <pre>
   * 编码
   * </pre>
   *
   * <code>string code = 1;</code>
   */
  ByteString
      getCodeBytes();

  /**
   * <pre>
   * 业务编码(发票号)
   * </pre>
   *
   * <code>string biz_code = 2;</code>
   */
  String getBizCode();
  /**
   * <pre>
   * 业务编码(发票号)
   * </pre>
   *
   * <code>string biz_code = 2;</code>
   */
  ByteString
      getBizCodeBytes();

  /**
   * <pre>
   * 卖方公司
   * </pre>
   *
   * <code>int32 seller_enuu = 3;</code>
   */
  int getSellerEnuu();

  /**
   * <pre>
   * 卖方公司名称
   * </pre>
   *
   * <code>string seller_name = 4;</code>
   */
  String getSellerName();
  /**
   * <pre>
   * 卖方公司名称
   * </pre>
   *
   * <code>string seller_name = 4;</code>
   */
  ByteString
      getSellerNameBytes();

  /**
   * <pre>
   * 买方公司
   * </pre>
   *
   * <code>int32 buyer_enuu = 5;</code>
   */
  int getBuyerEnuu();

  /**
   * <pre>
   * 买方公司名称
   * </pre>
   *
   * <code>string buyer_name = 6;</code>
   */
  String getBuyerName();
  /**
   * <pre>
   * 买方公司名称
   * </pre>
   *
   * <code>string buyer_name = 6;</code>
   */
  ByteString
      getBuyerNameBytes();

  /**
   * <pre>
   * 开票人
   * </pre>
   *
   * <code>int32 drawer_uu = 7;</code>
   */
  int getDrawerUu();

  /**
   * <pre>
   * 开票时间
   * </pre>
   *
   * <code>string drawer_time = 8;</code>
   */
  String getDrawerTime();
  /**
   * <pre>
   * 开票时间
   * </pre>
   *
   * <code>string drawer_time = 8;</code>
   */
  ByteString
      getDrawerTimeBytes();

  /**
   * <pre>
   * 发票编码
   * </pre>
   *
   * <code>string inv_code = 9;</code>
   */
  String getInvCode();
  /**
   * <pre>
   * 发票编码
   * </pre>
   *
   * <code>string inv_code = 9;</code>
   */
  ByteString
      getInvCodeBytes();

  /**
   * <pre>
   * 付款方式
   * </pre>
   *
   * <code>string payment_method = 10;</code>
   */
  String getPaymentMethod();
  /**
   * <pre>
   * 付款方式
   * </pre>
   *
   * <code>string payment_method = 10;</code>
   */
  ByteString
      getPaymentMethodBytes();

  /**
   * <pre>
   * 币种
   * </pre>
   *
   * <code>string currency = 11;</code>
   */
  String getCurrency();
  /**
   * <pre>
   * 币种
   * </pre>
   *
   * <code>string currency = 11;</code>
   */
  ByteString
      getCurrencyBytes();

  /**
   * <pre>
   * 价税合计
   * </pre>
   *
   * <code>double total_amount = 12;</code>
   */
  double getTotalAmount();

  /**
   * <pre>
   * 合计税额
   * </pre>
   *
   * <code>double total_taxes = 13;</code>
   */
  double getTotalTaxes();

  /**
   * <pre>
   *来源字段
   * </pre>
   *
   * <code>string source_id = 14;</code>
   */
  String getSourceId();
  /**
   * <pre>
   *来源字段
   * </pre>
   *
   * <code>string source_id = 14;</code>
   */
  ByteString
      getSourceIdBytes();

  /**
   * <pre>
   *删除标识
   * </pre>
   *
   * <code>bool deleted = 15;</code>
   */
  boolean getDeleted();
}
