package com.valvodex.b2b.external.erp.reconciliation.api.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the ARCheck message and its builder. Scalar getters return the proto3
 * default (0 or empty string) when a field was never set; the details list is empty rather than
 * null when no rows were added, so getDetailsCount() returning 0 is the only signal of no detail
 * rows.
 */
public interface ARCheckOrBuilder extends
    // @@protoc_insertion_point(interface_extends:b2b.erp.reconciliation.ARCheck)
    MessageOrBuilder {

  /**
   * <code>string ac_code = 1;</code>
   */
  String getAcCode();
  /**
   * <code>string ac_code = 1;</code>
   */
  ByteString
      getAcCodeBytes();

  /**
   * <code>int64 ac_date = 2;</code>
   */
  long getAcDate();

  /**
   * <code>int64 ac_ardate = 3;</code>
   */
  long getAcArdate();

  /**
   * <code>int64 ac_custuu = 4;</code>
   */
  long getAcCustuu();

  /**
   * <code>string ac_currency = 5;</code>
   */
  String getAcCurrency();
  /**
   * <code>string ac_currency = 5;</code>
   */
  ByteString
      getAcCurrencyBytes();

  /**
   * <code>double ac_rate = 6;</code>
   */
  double getAcRate();

  /**
   * <code>string ac_sellername = 7;</code>
   */
  String getAcSellername();
  /**
   * <code>string ac_sellername = 7;</code>
   */
  ByteString
      getAcSellernameBytes();

  /**
   * <code>string ac_paymentname = 8;</code>
   */
  String getAcPaymentname();
  /**
   * <code>string ac_paymentname = 8;</code>
   */
  ByteString
      getAcPaymentnameBytes();

  /**
   * <code>double ac_checkamount = 9;</code>
   */
  double getAcCheckamount();

  /**
   * <code>double ac_beginamount = 10;</code>
   */
  double getAcBeginamount();

  /**
   * <code>double ac_payamount = 11;</code>
   */
  double getAcPayamount();

  /**
   * <code>string ac_recorder = 12;</code>
   */
  String getAcRecorder();
  /**
   * <code>string ac_recorder = 12;</code>
   */
  ByteString
      getAcRecorderBytes();

  /**
   * <code>string ac_postman = 13;</code>
   */
  String getAcPostman();
  /**
   * <code>string ac_postman = 13;</code>
   */
  ByteString
      getAcPostmanBytes();

  /**
   * <code>int64 ac_postdate = 14;</code>
   */
  long getAcPostdate();

  /**
   * <code>int64 ac_fromdate = 15;</code>
   */
  long getAcFromdate();

  /**
   * <code>int64 ac_todate = 16;</code>
   */
  long getAcTodate();

  /**
   * <code>string ac_remark = 17;</code>
   */
  String getAcRemark();
  /**
   * <code>string ac_remark = 17;</code>
   */
  ByteString
      getAcRemarkBytes();

  /**
   * <code>int64 ac_id = 18;</code>
   */
  long getAcId();

  /**
   * <code>repeated .b2b.erp.reconciliation.ARCheckDetail details = 19;</code>
   */
  List<ARCheckDetail>
      getDetailsList();
  /**
   * <code>repeated .b2b.erp.reconciliation.ARCheckDetail details = 19;</code>
   */
  ARCheckDetail getDetails(int index);
  /**
   * <code>repeated .b2b.erp.reconciliation.ARCheckDetail details = 19;</code>
   */
  int getDetailsCount();
  /**
   * <code>repeated .b2b.erp.reconciliation.ARCheckDetail details = 19;</code>
   */
  List<? extends ARCheckDetailOrBuilder>
      getDetailsOrBuilderList();
  /**
   * <code>repeated .b2b.erp.reconciliation.ARCheckDetail details = 19;</code>
   */
  ARCheckDetailOrBuilder getDetailsOrBuilder(
      int index);
}
