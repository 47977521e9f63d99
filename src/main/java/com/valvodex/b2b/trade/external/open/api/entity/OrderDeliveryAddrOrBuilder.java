/*
 * Read-only view of an order delivery address, shared by the protobuf message and its builder. It
 * keeps the record's own code, the order code and a delivery address code as separate strings. The
 * address is split into province, city, district and a free-text line, followed by buyer name and
 * phone.
 */
package com.valvodex.b2b.trade.external.open.api.entity;

import com.google.protobuf.MessageOrBuilder;

public interface OrderDeliveryAddrOrBuilder extends
    MessageOrBuilder {

  java.lang.String getCode();
  com.google.protobuf.ByteString
      getCodeBytes();

  java.lang.String getOrderCode();
  com.google.protobuf.ByteString
      getOrderCodeBytes();

  java.lang.String getDeliveryAddrCode();
  com.google.protobuf.ByteString
      getDeliveryAddrCodeBytes();

  /**
   * The address parts are independent strings, so nothing here checks that the district or city
   * belongs to the province given.
   */
  java.lang.String getProvince();
  com.google.protobuf.ByteString
      getProvinceBytes();

  java.lang.String getCity();
  com.google.protobuf.ByteString
      getCityBytes();

  java.lang.String getDistrict();
  com.google.protobuf.ByteString
      getDistrictBytes();

  java.lang.String getAddr();
  com.google.protobuf.ByteString
      getAddrBytes();

  /**
   *                    
   * -------------------- 仅PRO产品使用属性 -------------------
   *                    
   **/
  java.lang.String getBuyerName();
  /**
   *                    
   * -------------------- 仅PRO产品使用属性 -------------------
   *                    
   **/
  com.google.protobuf.ByteString
      getBuyerNameBytes();

  /**
   *            
   * -------------------- 仅PRO产品使用属性 -------------------
   *            
   **/
  java.lang.String getPhone();
  /**
   *            
   * -------------------- 仅PRO产品使用属性 -------------------
   *            
   **/
  com.google.protobuf.ByteString
      getPhoneBytes();
}
