/*
 * Read-only view of a delivery header: its codes, the seller and buyer enuu numbers, category,
 * payment method, currency, deliveryUu, delivery time, remark, buyer data status and source id.
 */
package com.valvodex.b2b.trade.external.mobile.api.entity;

import com.google.protobuf.MessageOrBuilder;

public interface OrderDeliveryOrBuilder extends
    MessageOrBuilder {

  String getCode();
  com.google.protobuf.ByteString
      getCodeBytes();

  String getBizCode();
  com.google.protobuf.ByteString
      getBizCodeBytes();

  /**
   * Int fields have no has-method, so an unset value reads as 0 and cannot be told apart from an
   * explicit 0.
   */
  int getSellerEnuu();

  int getBuyerEnuu();

  int getCategory();

  String getPaymentMethod();
  com.google.protobuf.ByteString
      getPaymentMethodBytes();

  String getCurrency();
  com.google.protobuf.ByteString
      getCurrencyBytes();

  int getDeliveryUu();

  String getDeliveryTime();
  com.google.protobuf.ByteString
      getDeliveryTimeBytes();

  String getRemark();
  com.google.protobuf.ByteString
      getRemarkBytes();

  int getBuyerDataStatus();

  String getSourceId();
  com.google.protobuf.ByteString
      getSourceIdBytes();
}
