/*
 * Declares the read accessors shared by a message and its builder for one record. The record has
 * scalar header values, with each string also available as a ByteString. It also has a repeated
 * detail list, readable either as full detail messages or as their OrBuilder views.
 */
package com.valvodex.b2b.external.erp.deliver.api.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface SaleOutOrBuilder extends
    MessageOrBuilder {

  long getB2BSsId();

  String getPiInoutno();

  ByteString
      getPiInoutnoBytes();

  String getPiCurrency();

  ByteString
      getPiCurrencyBytes();

  float getPiRate();

  long getCuUu();

  long getCuContactuu();

  String getPiPayment();

  ByteString
      getPiPaymentBytes();

  String getPiRemark();

  ByteString
      getPiRemarkBytes();

  String getPiRecordman();

  ByteString
      getPiRecordmanBytes();

  String getPiAuditman();

  ByteString
      getPiAuditmanBytes();

  List<SaleOut.SaleOutDetail>
      getDetailsList();

  /**
   * Valid indexes run from 0 to getDetailsCount() - 1. On an empty list, getDetailsList() is empty
   * and no index is valid.
   */
  SaleOut.SaleOutDetail getDetails(int index);

  int getDetailsCount();

  List<? extends SaleOut.SaleOutDetailOrBuilder>
      getDetailsOrBuilderList();

  SaleOut.SaleOutDetailOrBuilder getDetailsOrBuilder(
      int index);
}
