/*
 * Read-only accessors for an order record, implemented by both the protobuf message and its
 * builder through MessageOrBuilder, so callers can read fields without caring which one they hold.
 * Each text field has two getters: a String form and a ByteString form that carries the same text
 * as UTF-8. Scalar fields have no presence check. Only the two signet attachment messages have has
 * methods.
 */
package com.valvodex.b2b.trade.external.web.api.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.AttachFile;
import com.valvodex.b2b.trade.external.api.entity.AttachFileOrBuilder;

public interface OrderOrBuilder extends
    MessageOrBuilder {

  /**
   * The ByteString getter paired with each String getter returns the same field's UTF-8 encoding,
   * so the raw bytes can be passed on without re-encoding.
   */
  String getCode();
  ByteString
      getCodeBytes();

  String getBizCode();
  ByteString
      getBizCodeBytes();

  int getSellerEnuu();

  String getSellerName();
  ByteString
      getSellerNameBytes();

  int getSellerLinkmanUu();

  int getBuyerEnuu();

  String getBuyerName();
  ByteString
      getBuyerNameBytes();

  int getBuyerTypeInUu();

  int getPurchaseCategory();

  int getCategory();

  String getPaymentMethod();
  ByteString
      getPaymentMethodBytes();

  String getCurrency();
  ByteString
      getCurrencyBytes();

  double getExchangeRate();

  double getTotalAmount();

  String getPaySellerCode();
  ByteString
      getPaySellerCodeBytes();

  String getPaySellerName();
  ByteString
      getPaySellerNameBytes();

  String getSellerSignetFc();
  ByteString
      getSellerSignetFcBytes();

  String getBuyerSignetFc();
  ByteString
      getBuyerSignetFcBytes();

  String getCreatedTime();
  ByteString
      getCreatedTimeBytes();

  String getRemark();
  ByteString
      getRemarkBytes();

  String getProcessStart();
  ByteString
      getProcessStartBytes();

  String getProcessEnd();
  ByteString
      getProcessEndBytes();

  String getOutsourceType();
  ByteString
      getOutsourceTypeBytes();

  String getDeliveryFactory();
  ByteString
      getDeliveryFactoryBytes();

  String getRecorder();
  ByteString
      getRecorderBytes();

  String getAuditor();
  ByteString
      getAuditorBytes();

  String getApprover();
  ByteString
      getApproverBytes();

  String getSellerRecorder();
  ByteString
      getSellerRecorderBytes();

  String getSellerAuditor();
  ByteString
      getSellerAuditorBytes();

  String getSellerApprover();
  ByteString
      getSellerApproverBytes();

  int getSellerDataStatus();

  String getSourceId();
  ByteString
      getSourceIdBytes();

  boolean getDeleted();

  double getNoTaxTotalAmount();

  /**
   * Message-typed fields track presence, so check hasSellerSignetAF first. Protobuf getters return
   * a default AttachFile rather than null when the field is unset, so the getter alone cannot tell
   * unset from empty.
   */
  boolean hasSellerSignetAF();
  AttachFile getSellerSignetAF();
  /**
   * The OrBuilder form lets a builder expose the nested attachment without building it first.
   */
  AttachFileOrBuilder getSellerSignetAFOrBuilder();

  boolean hasBuyerSignetAF();
  AttachFile getBuyerSignetAF();
  AttachFileOrBuilder getBuyerSignetAFOrBuilder();
}
