package com.valvodex.b2b.external.erp.deliver.api.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of one check row of a SaleQuaMRB. Numbers absent from the wire read as 0, and
 * strings read as empty.
 */
public interface SaleQuaMRBCheckItemOrBuilder extends
    // @@protoc_insertion_point(interface_extends:b2b.erp.deliver.SaleQuaMRBCheckItem)
    MessageOrBuilder {

  /**
   * <code>int32 md_detno = 1;</code>
   */
  int getMdDetno();

  /**
   * <code>double md_ngqty = 2;</code>
   */
  double getMdNgqty();

  /**
   * <code>double md_okqty = 3;</code>
   */
  double getMdOkqty();

  /**
   * <code>int64 md_date = 4;</code>
   */
  long getMdDate();

  /**
   * <code>string md_testman = 5;</code>
   */
  String getMdTestman();

  /**
   * <code>string md_testman = 5;</code>
   */
  ByteString
      getMdTestmanBytes();

  /**
   * <code>int64 md_checkdate = 6;</code>
   */
  long getMdCheckdate();

  /**
   * <code>double md_checkqty = 7;</code>
   */
  double getMdCheckqty();

  /**
   * <code>double md_samplingqty = 8;</code>
   */
  double getMdSamplingqty();

  /**
   * <code>double md_samplingokqty = 9;</code>
   */
  double getMdSamplingokqty();

  /**
   * <code>double md_samplingngqty = 10;</code>
   */
  double getMdSamplingngqty();

  /**
   * <code>string md_remark = 11;</code>
   */
  String getMdRemark();

  /**
   * <code>string md_remark = 11;</code>
   */
  ByteString
      getMdRemarkBytes();
}
