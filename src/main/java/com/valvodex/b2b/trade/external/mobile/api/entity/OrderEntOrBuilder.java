/*
 * Read-only view of a company record used for both buyer and seller fields across the order views:
 * the enuu number, name, province, city, district, address, phone and fax.
 */
package com.valvodex.b2b.trade.external.mobile.api.entity;

import com.google.protobuf.MessageOrBuilder;

public interface OrderEntOrBuilder extends
    MessageOrBuilder {

  /**
   * getEnuu is an int with no has-method, so an unset value reads as 0; the string fields read as
   * empty strings.
   */
  int getEnuu();

  String getName();
  com.google.protobuf.ByteString
      getNameBytes();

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

  String getPhone();
  com.google.protobuf.ByteString
      getPhoneBytes();

  /**
   * <pre>
   * 传真
   * </pre>
   */
  String getFax();
  /**
   * <pre>
   * 传真
   * </pre>
   */
  com.google.protobuf.ByteString
      getFaxBytes();
}
