package com.valvodex.b2b.trade.external.admin.api.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of an OrderEnt message or builder. Each string field also has a Bytes getter that
 * gives the UTF-8 form, and an unset string reads as the empty string rather than null. The enuu
 * field is a plain int with no has method, so zero cannot be told apart from unset.
 */
public interface OrderEntOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * 企业uu
   * </pre>
   */
  int getEnuu();

  /**
   * <pre>
   * 企业名称
   * </pre>
   */
  String getName();
  /**
   * <pre>
   * 企业名称
   * </pre>
   */
  ByteString
      getNameBytes();

  /**
   * <pre>
   * 省份
   * </pre>
   */
  String getProvince();
  /**
   * <pre>
   * 省份
   * </pre>
   */
  ByteString
      getProvinceBytes();

  /**
   * <pre>
   * 城市
   * </pre>
   */
  String getCity();
  /**
   * <pre>
   * 城市
   * </pre>
   */
  ByteString
      getCityBytes();

  /**
   * <pre>
   * 地区
   * </pre>
   */
  String getDistrict();
  /**
   * <pre>
   * 地区
   * </pre>
   */
  ByteString
      getDistrictBytes();

  /**
   * <pre>
   * 详细地址
   * </pre>
   */
  String getAddr();
  /**
   * <pre>
   * 详细地址
   * </pre>
   */
  ByteString
      getAddrBytes();

  /**
   * <pre>
   * 电话
   * </pre>
   */
  String getPhone();
  /**
   * <pre>
   * 电话
   * </pre>
   */
  ByteString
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
  ByteString
      getFaxBytes();
}
