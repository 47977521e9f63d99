package com.valvodex.b2b.external.erp.outsource.api.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of a MakeProdInOut header, shared by the message and its builder. Its details
 * field holds the MakeProdInOutDetail lines. The list getters never return null, and
 * getDetails(index) takes indexes from 0 to getDetailsCount() minus 1. pi_b2bId is field 15,
 * placed after details. Its getter is named getPiB2BId, while OutSourceProdInOutDown's field of
 * the same name yields getPiB2Bid. Callers must use each spelling exactly as generated.
 */
public interface MakeProdInOutOrBuilder extends
    // @@protoc_insertion_point(interface_extends:b2b.erp.outsource.MakeProdInOut)
    MessageOrBuilder {

  /**
   * <pre>
   *主键
   * </pre>
   *
   * <code>int64 pi_id = 1;</code>
   */
  long getPiId();

  /**
   * <pre>
   *送货单号
   * </pre>
   *
   * <code>string pi_inoutno = 2;</code>
   */
  String getPiInoutno();
  /**
   * <pre>
   *送货单号
   * </pre>
   *
   * <code>string pi_inoutno = 2;</code>
   */
  ByteString
      getPiInoutnoBytes();

  /**
   * <pre>
   *供应商
   * </pre>
   *
   * <code>int64 pi_vendoruu = 3;</code>
   */
  long getPiVendoruu();

  /**
   * <pre>
   *币种
   * </pre>
   *
   * <code>string pi_currency = 4;</code>
   */
  String getPiCurrency();
  /**
   * <pre>
   *币种
   * </pre>
   *
   * <code>string pi_currency = 4;</code>
   */
  ByteString
      getPiCurrencyBytes();

  /**
   * <pre>
   *汇率
   * </pre>
   *
   * <code>double pi_rate = 5;</code>
   */
  double getPiRate();

  /**
   * <pre>
   *付款方式
   * </pre>
   *
   * <code>string pi_payment = 6;</code>
   */
  String getPiPayment();
  /**
   * <pre>
   *付款方式
   * </pre>
   *
   * <code>string pi_payment = 6;</code>
   */
  ByteString
      getPiPaymentBytes();

  /**
   * <pre>
   *供货方式
   * </pre>
   *
   * <code>string pi_transport = 7;</code>
   */
  String getPiTransport();
  /**
   * <pre>
   *供货方式
   * </pre>
   *
   * <code>string pi_transport = 7;</code>
   */
  ByteString
      getPiTransportBytes();

  /**
   * <pre>
   *备注
   * </pre>
   *
   * <code>string pi_remark = 8;</code>
   */
  String getPiRemark();
  /**
   * <pre>
   *备注
   * </pre>
   *
   * <code>string pi_remark = 8;</code>
   */
  ByteString
      getPiRemarkBytes();

  /**
   * <pre>
   *入库人
   * </pre>
   *
   * <code>string pi_inoutman = 9;</code>
   */
  String getPiInoutman();
  /**
   * <pre>
   *入库人
   * </pre>
   *
   * <code>string pi_inoutman = 9;</code>
   */
  ByteString
      getPiInoutmanBytes();

  /**
   * <pre>
   *入库日期
   * </pre>
   *
   * <code>int64 pi_date = 10;</code>
   */
  long getPiDate();

  /**
   * <pre>
   *发货仓库代码
   * </pre>
   *
   * <code>string pi_sendcode = 11;</code>
   */
  String getPiSendcode();
  /**
   * <pre>
   *发货仓库代码
   * </pre>
   *
   * <code>string pi_sendcode = 11;</code>
   */
  ByteString
      getPiSendcodeBytes();

  /**
   * <pre>
   *收货仓库名称
   * </pre>
   *
   * <code>string pi_receivename = 12;</code>
   */
  String getPiReceivename();
  /**
   * <pre>
   *收货仓库名称
   * </pre>
   *
   * <code>string pi_receivename = 12;</code>
   */
  ByteString
      getPiReceivenameBytes();

  /**
   * <pre>
   *收货仓库代码
   * </pre>
   *
   * <code>string pi_receivecode = 13;</code>
   */
  String getPiReceivecode();
  /**
   * <pre>
   *收货仓库代码
   * </pre>
   *
   * <code>string pi_receivecode = 13;</code>
   */
  ByteString
      getPiReceivecodeBytes();

  /**
   * <pre>
   *送货单明细
   * </pre>
   *
   * <code>repeated .b2b.erp.outsource.MakeProdInOutDetail details = 14;</code>
   */
  java.util.List<MakeProdInOutDetail>
      getDetailsList();
  /**
   * <pre>
   *送货单明细
   * </pre>
   *
   * <code>repeated .b2b.erp.outsource.MakeProdInOutDetail details = 14;</code>
   */
  MakeProdInOutDetail getDetails(int index);
  /**
   * <pre>
   *送货单明细
   * </pre>
   *
   * <code>repeated .b2b.erp.outsource.MakeProdInOutDetail details = 14;</code>
   */
  int getDetailsCount();
  /**
   * <pre>
   *送货单明细
   * </pre>
   *
   * <code>repeated .b2b.erp.outsource.MakeProdInOutDetail details = 14;</code>
   */
  java.util.List<? extends MakeProdInOutDetailOrBuilder>
      getDetailsOrBuilderList();
  /**
   * <pre>
   *送货单明细
   * </pre>
   *
   * <code>repeated .b2b.erp.outsource.MakeProdInOutDetail details = 14;</code>
   */
  MakeProdInOutDetailOrBuilder getDetailsOrBuilder(
      int index);

  /**
   * <pre>
   *b2b主键
   * </pre>
   *
   * <code>int64 pi_b2bId = 15;</code>
   */
  long getPiB2BId();
}
