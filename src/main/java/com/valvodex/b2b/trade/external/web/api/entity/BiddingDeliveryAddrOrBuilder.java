package com.valvodex.b2b.trade.external.web.api.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read accessors shared by the BiddingDeliveryAddr message and its builder.
 */
public interface BiddingDeliveryAddrOrBuilder extends
    // @@protoc_insertion_point(interface_extends:b2b.trade.web.BiddingDeliveryAddr)
    MessageOrBuilder {

  /**
   * <code>string code = 1;</code>
   */
  String getCode();
  /**
   * <code>string code = 1;</code>
   */
  ByteString
      getCodeBytes();

  /**
   * <code>string biddingCode = 2;</code>
   */
  String getBiddingCode();
  /**
   * <code>string biddingCode = 2;</code>
   */
  ByteString
      getBiddingCodeBytes();

  /**
   * <code>string deliveryAddrCode = 3;</code>
   */
  String getDeliveryAddrCode();
  /**
   * <code>string deliveryAddrCode = 3;</code>
   */
  ByteString
      getDeliveryAddrCodeBytes();

  /**
   * <code>string province = 4;</code>
   */
  String getProvince();
  /**
   * <code>string province = 4;</code>
   */
  ByteString
      getProvinceBytes();

  /**
   * <code>string city = 5;</code>
   */
  String getCity();
  /**
   * <code>string city = 5;</code>
   */
  ByteString
      getCityBytes();

  /**
   * <code>string district = 6;</code>
   */
  String getDistrict();
  /**
   * <code>string district = 6;</code>
   */
  ByteString
      getDistrictBytes();

  /**
   * <code>string addr = 7;</code>
   */
  String getAddr();
  /**
   * <code>string addr = 7;</code>
   */
  ByteString
      getAddrBytes();

  /**
   * <pre>
   * 收货人名称
   * </pre>
   *
   * <code>string buyerName = 8;</code>
   */
  String getBuyerName();
  /**
   * <pre>
   * 收货人名称
   * </pre>
   *
   * <code>string buyerName = 8;</code>
   */
  ByteString
      getBuyerNameBytes();

  /**
   * <pre>
   * 收货人联系手机
   * </pre>
   *
   * <code>string phone = 9;</code>
   */
  String getPhone();
  /**
   * <pre>
   * 收货人联系手机
   * </pre>
   *
   * <code>string phone = 9;</code>
   */
  ByteString
      getPhoneBytes();
}
