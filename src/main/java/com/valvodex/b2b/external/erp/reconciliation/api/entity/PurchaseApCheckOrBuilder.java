package com.valvodex.b2b.external.erp.reconciliation.api.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by PurchaseApCheck and its builder. Under proto3, unset scalars read back
 * as 0 or the empty string, never null; the details list is empty, never null, when no rows exist.
 */
public interface PurchaseApCheckOrBuilder extends
    // @@protoc_insertion_point(interface_extends:b2b.erp.reconciliation.PurchaseApCheck)
    MessageOrBuilder {

  /**
   * <code>int64 ac_b2bid = 1;</code>
   */
  long getAcB2Bid();

  /**
   * <code>int64 ac_fromdate = 2;</code>
   */
  long getAcFromdate();

  /**
   * <code>int64 ac_todate = 3;</code>
   */
  long getAcTodate();

  /**
   * <code>int64 ac_recorddate = 4;</code>
   */
  long getAcRecorddate();

  /**
   * <code>string ac_recorder = 5;</code>
   */
  String getAcRecorder();
  /**
   * <code>string ac_recorder = 5;</code>
   */
  ByteString
      getAcRecorderBytes();

  /**
   * <code>int64 ac_apdate = 6;</code>
   */
  long getAcApdate();

  /**
   * <code>string ac_checkstatus = 7;</code>
   */
  String getAcCheckstatus();
  /**
   * <code>string ac_checkstatus = 7;</code>
   */
  ByteString
      getAcCheckstatusBytes();

  /**
   * <code>string ac_remark = 8;</code>
   */
  String getAcRemark();
  /**
   * <code>string ac_remark = 8;</code>
   */
  ByteString
      getAcRemarkBytes();

  /**
   * <code>int64 ac_commitdate = 9;</code>
   */
  long getAcCommitdate();

  /**
   * <code>int32 ac_status = 10;</code>
   */
  int getAcStatus();

  /**
   * <code>double ac_checkamount = 11;</code>
   */
  double getAcCheckamount();

  /**
   * <code>string ac_currency = 12;</code>
   */
  String getAcCurrency();
  /**
   * <code>string ac_currency = 12;</code>
   */
  ByteString
      getAcCurrencyBytes();

  /**
   * <code>double ac_rate = 13;</code>
   */
  double getAcRate();

  /**
   * <code>string ac_paymentname = 14;</code>
   */
  String getAcPaymentname();
  /**
   * <code>string ac_paymentname = 14;</code>
   */
  ByteString
      getAcPaymentnameBytes();

  /**
   * <code>int64 ac_custuu = 15;</code>
   */
  long getAcCustuu();

  /**
   * <code>int64 ac_enuu = 16;</code>
   */
  long getAcEnuu();

  /**
   * <code>string ac_code = 17;</code>
   */
  String getAcCode();
  /**
   * <code>string ac_code = 17;</code>
   */
  ByteString
      getAcCodeBytes();

  /**
   * <code>string ac_confirmstatus = 18;</code>
   */
  String getAcConfirmstatus();
  /**
   * <code>string ac_confirmstatus = 18;</code>
   */
  ByteString
      getAcConfirmstatusBytes();

  /**
   * <code>string ac_reason = 19;</code>
   */
  String getAcReason();
  /**
   * <code>string ac_reason = 19;</code>
   */
  ByteString
      getAcReasonBytes();

  /**
   * <code>repeated .b2b.erp.reconciliation.PurchaseApCheck.APCheckDetail details = 20;</code>
   */
  List<PurchaseApCheck.APCheckDetail>
      getDetailsList();
  /**
   * <code>repeated .b2b.erp.reconciliation.PurchaseApCheck.APCheckDetail details = 20;</code>
   */
   PurchaseApCheck.APCheckDetail getDetails(int index);
  /**
   * <code>repeated .b2b.erp.reconciliation.PurchaseApCheck.APCheckDetail details = 20;</code>
   */
  int getDetailsCount();
  /**
   * <code>repeated .b2b.erp.reconciliation.PurchaseApCheck.APCheckDetail details = 20;</code>
   */
  List<? extends PurchaseApCheck.APCheckDetailOrBuilder>
      getDetailsOrBuilderList();
  /**
   * <code>repeated .b2b.erp.reconciliation.PurchaseApCheck.APCheckDetail details = 20;</code>
   */
   PurchaseApCheck.APCheckDetailOrBuilder getDetailsOrBuilder(
      int index);
}
