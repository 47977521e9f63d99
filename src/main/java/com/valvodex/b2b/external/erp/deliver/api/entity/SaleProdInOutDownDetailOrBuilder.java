package com.valvodex.b2b.external.erp.deliver.api.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view over SaleProdInOutDownDetail, shared by the message and its builder. Unset proto3
 * scalars read as 0, and unset strings read as empty.
 */
public interface SaleProdInOutDownDetailOrBuilder extends
    // @@protoc_insertion_point(interface_extends:b2b.erp.deliver.SaleProdInOutDownDetail)
    MessageOrBuilder {

  /**
   * <code>int64 pd_b2bid = 1;</code>
   */
  long getPdB2Bid();

  /**
   * <code>int32 pd_detno = 2;</code>
   */
  int getPdDetno();

  /**
   * <code>string pd_ordercode = 3;</code>
   */
  String getPdOrdercode();

  /**
   * <code>string pd_ordercode = 3;</code>
   */
  ByteString
      getPdOrdercodeBytes();

  /**
   * <code>int32 pd_orderdetno = 4;</code>
   */
  int getPdOrderdetno();

  /**
   * <code>double pd_inqty = 5;</code>
   */
  double getPdInqty();

  /**
   * <code>double pd_outqty = 6;</code>
   */
  double getPdOutqty();

  /**
   * <code>double pd_orderprice = 7;</code>
   */
  double getPdOrderprice();

  /**
   * <code>double pd_taxrate = 8;</code>
   */
  double getPdTaxrate();

  /**
   * <code>string pd_batchcode = 9;</code>
   */
  String getPdBatchcode();

  /**
   * <code>string pd_batchcode = 9;</code>
   */
  ByteString
      getPdBatchcodeBytes();

  /**
   * <code>string pd_remark = 10;</code>
   */
  String getPdRemark();

  /**
   * <code>string pd_remark = 10;</code>
   */
  ByteString
      getPdRemarkBytes();
}
