package com.valvodex.b2b.external.erp.deliver.api.entity;

/**
 * Read-only view shared by PurchaseNotify and its builder. Unset proto3 scalars read as 0 or 0.0,
 * and unset strings read as empty, so a zero value cannot be told apart from a missing one.
 */
public interface PurchaseNotifyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:b2b.erp.deliver.PurchaseNotify)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>int64 pn_id = 1;</code>
   */
  long getPnId();

  /**
   * <code>int64 ve_uu = 2;</code>
   */
  long getVeUu();

  /**
   * <code>int64 pn_indate = 3;</code>
   */
  long getPnIndate();

  /**
   * <code>double pn_qty = 4;</code>
   */
  double getPnQty();

  /**
   * <code>int64 pn_delivery = 5;</code>
   */
  long getPnDelivery();

  /**
   * <code>string pn_ordercode = 6;</code>
   */
  String getPnOrdercode();
  /**
   * <code>string pn_ordercode = 6;</code>
   */
  com.google.protobuf.ByteString
      getPnOrdercodeBytes();

  /**
   * <code>int32 pn_orderdetno = 7;</code>
   */
  int getPnOrderdetno();

  /**
   * <code>string pn_remark = 8;</code>
   */
  String getPnRemark();
  /**
   * <code>string pn_remark = 8;</code>
   */
  com.google.protobuf.ByteString
      getPnRemarkBytes();

  /**
   * <code>double pn_endqty = 9;</code>
   */
  double getPnEndqty();

  /**
   * <code>double pr_zxbzs = 10;</code>
   */
  double getPrZxbzs();

  /**
   * <code>int64 pn_b2bid = 11;</code>
   */
  long getPnB2Bid();

  /**
   * <code>int64 pn_terminalvenduu = 12;</code>
   */
  long getPnTerminalvenduu();
}
