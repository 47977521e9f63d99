/*
 * Read-only view of a delivery address record shared by the message and its builder: an order
 * code, an address code, province, city, district, street address, buyer name and phone.
 */
package com.valvodex.b2b.trade.external.mobile.api.entity;

import com.google.protobuf.MessageOrBuilder;

public interface OrderDeliveryAddrOrBuilder extends
    MessageOrBuilder {

  /**
   * Every field here is a string with no has-method, so an unset field reads as an empty string;
   * each Bytes getter returns the same text as UTF-8 bytes.
   */
  String getCode();
  com.google.protobuf.ByteString
      getCodeBytes();

  String getOrderCode();
  com.google.protobuf.ByteString
      getOrderCodeBytes();

  String getDeliveryAddrCode();
  com.google.protobuf.ByteString
      getDeliveryAddrCodeBytes();

  String getProvince();
  com.google.protobuf.ByteString
      getProvinceBytes();

  String getCity();
  com.google.protobuf.ByteString
      getCityBytes();

  String getDistrict();
  com.google.protobuf.ByteString
      getDistrictBytes();

  String getAddr();
  com.google.protobuf.ByteString
      getAddrBytes();

  String getBuyerName();
  com.google.protobuf.ByteString
      getBuyerNameBytes();

  String getPhone();
  com.google.protobuf.ByteString
      getPhoneBytes();
}
