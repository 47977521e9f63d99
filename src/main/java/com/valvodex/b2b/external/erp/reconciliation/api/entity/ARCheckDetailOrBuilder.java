package com.valvodex.b2b.external.erp.reconciliation.api.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the ARCheckDetail message and its builder, so code can read detail
 * fields without knowing which one it holds. Under proto3, unset numeric fields read as 0 and
 * unset strings as the empty string, never null, so a zero here cannot be told apart from an
 * absent value.
 */
public interface ARCheckDetailOrBuilder extends
    // @@protoc_insertion_point(interface_extends:b2b.erp.reconciliation.ARCheckDetail)
    MessageOrBuilder {

  /**
   * <code>int64 ad_id = 1;</code>
   */
  long getAdId();

  /**
   * <code>int32 ad_detno = 2;</code>
   */
  int getAdDetno();

  /**
   * <code>string ad_sourcecode = 3;</code>
   */
  String getAdSourcecode();
  /**
   * <code>string ad_sourcecode = 3;</code>
   */
  ByteString
      getAdSourcecodeBytes();

  /**
   * <code>int32 ad_sourcedetno = 4;</code>
   */
  int getAdSourcedetno();

  /**
   * <code>string ad_sourcetype = 5;</code>
   */
  String getAdSourcetype();
  /**
   * <code>string ad_sourcetype = 5;</code>
   */
  ByteString
      getAdSourcetypeBytes();

  /**
   * <code>string ad_inoutno = 6;</code>
   */
  String getAdInoutno();
  /**
   * <code>string ad_inoutno = 6;</code>
   */
  ByteString
      getAdInoutnoBytes();

  /**
   * <code>double ad_qty = 7;</code>
   */
  double getAdQty();

  /**
   * <code>double ad_price = 8;</code>
   */
  double getAdPrice();

  /**
   * <code>double ad_amount = 9;</code>
   */
  double getAdAmount();

  /**
   * <code>double ad_taxrate = 10;</code>
   */
  double getAdTaxrate();

  /**
   * <code>string ad_pocode = 11;</code>
   */
  String getAdPocode();
  /**
   * <code>string ad_pocode = 11;</code>
   */
  ByteString
      getAdPocodeBytes();

  /**
   * <code>string ad_custprodcode = 12;</code>
   */
  String getAdCustprodcode();
  /**
   * <code>string ad_custprodcode = 12;</code>
   */
  ByteString
      getAdCustprodcodeBytes();

  /**
   * <code>string ad_custprodtitle = 13;</code>
   */
  String getAdCustprodtitle();
  /**
   * <code>string ad_custprodtitle = 13;</code>
   */
  ByteString
      getAdCustprodtitleBytes();

  /**
   * <code>string ad_custprodspec = 14;</code>
   */
  String getAdCustprodspec();
  /**
   * <code>string ad_custprodspec = 14;</code>
   */
  ByteString
      getAdCustprodspecBytes();

  /**
   * <code>double ad_payamount = 15;</code>
   */
  double getAdPayamount();
}
