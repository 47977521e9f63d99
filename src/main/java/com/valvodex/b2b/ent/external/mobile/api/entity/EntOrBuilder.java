package com.valvodex.b2b.ent.external.mobile.api.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access for the Ent message and its builder. Apart from enuu, every field is a string with a
 * paired Bytes getter returning the same text in UTF-8. Unset strings come back as "", never null,
 * and an unset enuu reads 0. staffQuantity, foundTime and phone are strings, so no numeric or date
 * format is enforced; any text, including empty, passes. Because a proto3 field set to its default
 * is not written, an empty string and an absent value cannot be told apart, and callers needing
 * that distinction must carry it elsewhere. name (16) and each other field are separate numbers,
 * so changing one number breaks reading existing data.
 */
public interface EntOrBuilder extends
    // @@protoc_insertion_point(interface_extends:b2b.ent.mobile.Ent)
    MessageOrBuilder {

  /**
   * <pre>
   *企业ID
   * </pre>
   *
   * <code>int32 enuu = 1;</code>
   * @return The enuu.
   */
  int getEnuu();

  /**
   * <pre>
   *人员数
   * </pre>
   *
   * <code>string staffQuantity = 2;</code>
   * @return The staffQuantity.
   */
  String getStaffQuantity();
  /**
   * <pre>
   *人员数
   * </pre>
   *
   * <code>string staffQuantity = 2;</code>
   * @return The bytes for staffQuantity.
   */
  ByteString
      getStaffQuantityBytes();

  /**
   * <pre>
   *电话
   * </pre>
   *
   * <code>string phone = 3;</code>
   * @return The phone.
   */
  String getPhone();
  /**
   * <pre>
   *电话
   * </pre>
   *
   * <code>string phone = 3;</code>
   * @return The bytes for phone.
   */
  ByteString
      getPhoneBytes();

  /**
   * <pre>
   *传真
   * </pre>
   *
   * <code>string fax = 4;</code>
   * @return The fax.
   */
  String getFax();
  /**
   * <pre>
   *传真
   * </pre>
   *
   * <code>string fax = 4;</code>
   * @return The bytes for fax.
   */
  ByteString
      getFaxBytes();

  /**
   * <pre>
   *银行
   * </pre>
   *
   * <code>string bank = 5;</code>
   * @return The bank.
   */
  String getBank();
  /**
   * <pre>
   *银行
   * </pre>
   *
   * <code>string bank = 5;</code>
   * @return The bytes for bank.
   */
  ByteString
      getBankBytes();

  /**
   * <pre>
   *联系人
   * </pre>
   *
   * <code>string contact = 6;</code>
   * @return The contact.
   */
  String getContact();
  /**
   * <pre>
   *联系人
   * </pre>
   *
   * <code>string contact = 6;</code>
   * @return The bytes for contact.
   */
  ByteString
      getContactBytes();

  /**
   * <pre>
   *手机号码
   * </pre>
   *
   * <code>string mobile = 7;</code>
   * @return The mobile.
   */
  String getMobile();
  /**
   * <pre>
   *手机号码
   * </pre>
   *
   * <code>string mobile = 7;</code>
   * @return The bytes for mobile.
   */
  ByteString
      getMobileBytes();

  /**
   * <pre>
   *省份
   * </pre>
   *
   * <code>string province = 8;</code>
   * @return The province.
   */
  String getProvince();
  /**
   * <pre>
   *省份
   * </pre>
   *
   * <code>string province = 8;</code>
   * @return The bytes for province.
   */
  ByteString
      getProvinceBytes();

  /**
   * <pre>
   *城市
   * </pre>
   *
   * <code>string city = 9;</code>
   * @return The city.
   */
  String getCity();
  /**
   * <pre>
   *城市
   * </pre>
   *
   * <code>string city = 9;</code>
   * @return The bytes for city.
   */
  ByteString
      getCityBytes();

  /**
   * <pre>
   *县区
   * </pre>
   *
   * <code>string district = 10;</code>
   * @return The district.
   */
  String getDistrict();
  /**
   * <pre>
   *县区
   * </pre>
   *
   * <code>string district = 10;</code>
   * @return The bytes for district.
   */
  ByteString
      getDistrictBytes();

  /**
   * <pre>
   *地址
   * </pre>
   *
   * <code>string addr = 11;</code>
   * @return The addr.
   */
  String getAddr();
  /**
   * <pre>
   *地址
   * </pre>
   *
   * <code>string addr = 11;</code>
   * @return The bytes for addr.
   */
  ByteString
      getAddrBytes();

  /**
   * <pre>
   *经营范围
   * </pre>
   *
   * <code>string businessScope = 12;</code>
   * @return The businessScope.
   */
  String getBusinessScope();
  /**
   * <pre>
   *经营范围
   * </pre>
   *
   * <code>string businessScope = 12;</code>
   * @return The bytes for businessScope.
   */
  ByteString
      getBusinessScopeBytes();

  /**
   * <pre>
   *备注
   * </pre>
   *
   * <code>string remark = 13;</code>
   * @return The remark.
   */
  String getRemark();
  /**
   * <pre>
   *备注
   * </pre>
   *
   * <code>string remark = 13;</code>
   * @return The bytes for remark.
   */
  ByteString
      getRemarkBytes();

  /**
   * <pre>
   *成立时间
   * </pre>
   *
   * <code>string foundTime = 14;</code>
   * @return The foundTime.
   */
  String getFoundTime();
  /**
   * <pre>
   *成立时间
   * </pre>
   *
   * <code>string foundTime = 14;</code>
   * @return The bytes for foundTime.
   */
  ByteString
      getFoundTimeBytes();

  /**
   * <pre>
   *统一信用代码
   * </pre>
   *
   * <code>string businessCode = 15;</code>
   * @return The businessCode.
   */
  String getBusinessCode();
  /**
   * <pre>
   *统一信用代码
   * </pre>
   *
   * <code>string businessCode = 15;</code>
   * @return The bytes for businessCode.
   */
  ByteString
      getBusinessCodeBytes();

  /**
   * <pre>
   *企业名称
   * </pre>
   *
   * <code>string name = 16;</code>
   * @return The name.
   */
  String getName();
  /**
   * <pre>
   *企业名称
   * </pre>
   *
   * <code>string name = 16;</code>
   * @return The bytes for name.
   */
  ByteString
      getNameBytes();
}
