package com.valvodex.b2b.external.erp.deliver.api.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only header of a SaleProdInOutDown message and its builder. Numeric fields read as 0 when
 * absent, since proto3 does not track presence for them.
 */
public interface SaleProdInOutDownOrBuilder extends
    // @@protoc_insertion_point(interface_extends:b2b.erp.deliver.SaleProdInOutDown)
    MessageOrBuilder {

  /**
   * <code>int64 pi_b2bid = 1;</code>
   */
  long getPiB2Bid();

  /**
   * <code>string pi_inoutno = 2;</code>
   */
  String getPiInoutno();

  /**
   * <code>string pi_inoutno = 2;</code>
   */
  ByteString
      getPiInoutnoBytes();

  /**
   * <code>int64 pi_customeruu = 3;</code>
   */
  long getPiCustomeruu();

  /**
   * <code>string pi_currency = 4;</code>
   */
  String getPiCurrency();

  /**
   * <code>string pi_currency = 4;</code>
   */
  ByteString
      getPiCurrencyBytes();

  /**
   * <code>string pi_sendcode = 5;</code>
   */
  String getPiSendcode();

  /**
   * <code>string pi_sendcode = 5;</code>
   */
  ByteString
      getPiSendcodeBytes();

  /**
   * <code>double pi_rate = 6;</code>
   */
  double getPiRate();

  /**
   * <code>string pi_payment = 7;</code>
   */
  String getPiPayment();

  /**
   * <code>string pi_payment = 7;</code>
   */
  ByteString
      getPiPaymentBytes();

  /**
   * <code>string pi_transport = 8;</code>
   */
  String getPiTransport();

  /**
   * <code>string pi_transport = 8;</code>
   */
  ByteString
      getPiTransportBytes();

  /**
   * <code>string pi_inoutman = 9;</code>
   */
  String getPiInoutman();

  /**
   * <code>string pi_inoutman = 9;</code>
   */
  ByteString
      getPiInoutmanBytes();

  /**
   * <code>int64 pi_date1 = 10;</code>
   */
  long getPiDate1();

  /**
   * <code>string pi_remark = 11;</code>
   */
  String getPiRemark();

  /**
   * <code>string pi_remark = 11;</code>
   */
  ByteString
      getPiRemarkBytes();

  /**
   * <code>repeated .b2b.erp.deliver.SaleProdInOutDownDetail details = 12;</code>
   */
  List<SaleProdInOutDownDetail>
      getDetailsList();

  /**
   * <code>repeated .b2b.erp.deliver.SaleProdInOutDownDetail details = 12;</code>
   */
  SaleProdInOutDownDetail getDetails(int index);

  /**
   * <code>repeated .b2b.erp.deliver.SaleProdInOutDownDetail details = 12;</code>
   */
  int getDetailsCount();
  /**
   * <code>repeated .b2b.erp.deliver.SaleProdInOutDownDetail details = 12;</code>
   */
  List<? extends SaleProdInOutDownDetailOrBuilder>
      getDetailsOrBuilderList();
  /**
   * <code>repeated .b2b.erp.deliver.SaleProdInOutDownDetail details = 12;</code>
   */
  SaleProdInOutDownDetailOrBuilder getDetailsOrBuilder(
      int index);
}
