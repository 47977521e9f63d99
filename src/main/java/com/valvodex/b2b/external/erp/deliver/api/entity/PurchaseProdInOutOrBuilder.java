/*
 * A read-only view shared by a PurchaseProdInOut message and its builder, so callers read header
 * fields and the repeated details the same way whichever one they hold. Each string field pairs a
 * String getter with a ByteString getter over the same value. Details are readable as a list, by
 * index, by count, or as OrBuilder views.
 */
package com.valvodex.b2b.external.erp.deliver.api.entity;

public interface PurchaseProdInOutOrBuilder extends
    // @@protoc_insertion_point(interface_extends:b2b.erp.deliver.PurchaseProdInOut)
    com.google.protobuf.MessageOrBuilder {

  long getPiId();

  /**
   * Both getters return the same field, one decoded as text and one as raw bytes.
   */
  String getPiInoutno();
  com.google.protobuf.ByteString
      getPiInoutnoBytes();

  long getPiVendoruu();

  String getPiCurrency();
  com.google.protobuf.ByteString
      getPiCurrencyBytes();

  float getPiRate();

  String getPiPayment();
  com.google.protobuf.ByteString
      getPiPaymentBytes();

  String getPiTransport();
  com.google.protobuf.ByteString
      getPiTransportBytes();

  String getPiRemark();
  com.google.protobuf.ByteString
      getPiRemarkBytes();

  String getPiInoutman();
  com.google.protobuf.ByteString
      getPiInoutmanBytes();

  long getPiDate();

  String getPiSendcode();
  com.google.protobuf.ByteString
      getPiSendcodeBytes();

  String getPiReceivename();
  com.google.protobuf.ByteString
      getPiReceivenameBytes();

  String getPiReceivecode();
  com.google.protobuf.ByteString
      getPiReceivecodeBytes();

  long getPiB2BId();

  java.util.List<PurchaseProdInOut.PurchaseProdInOutDetail> 
      getDetailsList();
  /**
   * Valid indices run from 0 to getDetailsCount() - 1.
   */
  PurchaseProdInOut.PurchaseProdInOutDetail getDetails(int index);
  int getDetailsCount();
  java.util.List<? extends PurchaseProdInOut.PurchaseProdInOutDetailOrBuilder> 
      getDetailsOrBuilderList();
  /**
   * The OrBuilder form lets a builder expose a detail that is still being edited without building
   * it first.
   */
  PurchaseProdInOut.PurchaseProdInOutDetailOrBuilder getDetailsOrBuilder(
      int index);
}
