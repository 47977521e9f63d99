package com.valvodex.b2b.external.erp.outsource.api.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * <pre>
 *委外采购向供方下送货单下载
 * </pre>
 *
 * Protobuf interface {@code b2b.erp.outsource.OutSourceProdInOutDown}
 */
public interface OutSourceProdInOutDownOrBuilder extends
    // @@protoc_insertion_point(interface_extends:b2b.erp.outsource.OutSourceProdInOutDown)
    MessageOrBuilder {

  /**
   * <pre>
   *b2b主键
   * </pre>
   *
   * <code>int64 pi_b2bId = 1;</code>
   */
  long getPiB2Bid();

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
   *客户UU
   * </pre>
   *
   * <code>int64 pi_customeruu = 3;</code>
   */
  long getPiCustomeruu();

  /**
   * <pre>
   *采购币种
   * </pre>
   *
   * <code>string pi_currency = 4;</code>
   */
  String getPiCurrency();
  /**
   * <pre>
   *采购币种
   * </pre>
   *
   * <code>string pi_currency = 4;</code>
   */
  ByteString
      getPiCurrencyBytes();

  /**
   * <pre>
   *发货仓库代码
   * </pre>
   *
   * <code>string pi_sendcode = 5;</code>
   */
  String getPiSendcode();
  /**
   * <pre>
   *发货仓库代码
   * </pre>
   *
   * <code>string pi_sendcode = 5;</code>
   */
  ByteString
      getPiSendcodeBytes();

  /**
   * <pre>
   *采购汇率
   * </pre>
   *
   * <code>double pi_rate = 6;</code>
   */
  double getPiRate();

  /**
   * <pre>
   *付款方式
   * </pre>
   *
   * <code>string pi_payment = 7;</code>
   */
  String getPiPayment();
  /**
   * <pre>
   *付款方式
   * </pre>
   *
   * <code>string pi_payment = 7;</code>
   */
  ByteString
      getPiPaymentBytes();

  /**
   * <pre>
   *到货方式
   * </pre>
   *
   * <code>string pi_transport = 8;</code>
   */
  String getPiTransport();
  /**
   * <pre>
   *到货方式
   * </pre>
   *
   * <code>string pi_transport = 8;</code>
   */
  ByteString
      getPiTransportBytes();

  /**
   * <pre>
   *出库人
   * </pre>
   *
   * <code>string pi_inoutman = 9;</code>
   */
  String getPiInoutman();
  /**
   * <pre>
   *出库人
   * </pre>
   *
   * <code>string pi_inoutman = 9;</code>
   */
  ByteString
      getPiInoutmanBytes();

  /**
   * <pre>
   *送货日期
   * </pre>
   *
   * <code>int64 pi_date1 = 10;</code>
   */
  long getPiDate1();

  /**
   * <pre>
   *备注
   * </pre>
   *
   * <code>string pi_remark = 11;</code>
   */
  String getPiRemark();
  /**
   * <pre>
   *备注
   * </pre>
   *
   * <code>string pi_remark = 11;</code>
   */
  ByteString
      getPiRemarkBytes();

  /**
   * <code>repeated .b2b.erp.outsource.OutSourceProdInOutDownDetail details = 12;</code>
   */
  java.util.List<OutSourceProdInOutDownDetail> 
      getDetailsList();
  /**
   * <code>repeated .b2b.erp.outsource.OutSourceProdInOutDownDetail details = 12;</code>
   */
  OutSourceProdInOutDownDetail getDetails(int index);
  /**
   * <code>repeated .b2b.erp.outsource.OutSourceProdInOutDownDetail details = 12;</code>
   */
  int getDetailsCount();
  /**
   * <code>repeated .b2b.erp.outsource.OutSourceProdInOutDownDetail details = 12;</code>
   */
  java.util.List<? extends OutSourceProdInOutDownDetailOrBuilder> 
      getDetailsOrBuilderList();
  /**
   * <code>repeated .b2b.erp.outsource.OutSourceProdInOutDownDetail details = 12;</code>
   */
  OutSourceProdInOutDownDetailOrBuilder getDetailsOrBuilder(
      int index);
}
