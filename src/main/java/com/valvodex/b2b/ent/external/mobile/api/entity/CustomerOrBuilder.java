package com.valvodex.b2b.ent.external.mobile.api.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access for the Customer message and its builder. Unset strings read as "", ints as 0 and
 * isAdd as false. Each String getter has a Bytes twin giving the same text as UTF-8, and the two
 * forms always agree.
 */
public interface CustomerOrBuilder extends
    // @@protoc_insertion_point(interface_extends:b2b.ent.mobile.Customer)
    MessageOrBuilder {

  /**
   * <pre>
   *系统编号
   * </pre>
   * <code>string code = 1;</code>
   */
  String getCode();
  /**
   * <pre>
   *系统编号
   * </pre>
   * <code>string code = 1;</code>
   */
  ByteString
      getCodeBytes();

  /**
   * <pre>
   *客户企业的辅助编号
   * </pre>
   * <code>int32 enuu = 2;</code>
   */
  int getEnuu();

  /**
   * <pre>
   *企业名称
   * </pre>
   * <code>string enname = 3;</code>
   */
  String getEnname();
  /**
   * <pre>
   *企业名称
   * </pre>
   * <code>string enname = 3;</code>
   */
  ByteString
  getEnnameBytes();

  /**
   * <pre>
   *联系人UU
   * </pre>
   * <code>int32 contactUu = 4;</code>
   */
  int getContactUu();

 /**
   * <pre>
   *联系人
   * </pre>
   * <code>string contact = 5;</code>
   */
  String getContact();
  /**
   * <pre>
   *联系人
   * </pre>
   * <code>string contact = 5;</code>
   */
  ByteString
      getContactBytes();
  /**
   * <pre>
   *手机号码
   * </pre>
   * <code>string mobile = 6;</code>
   */
  String getMobile();
  /**
   * <pre>
   *手机号码
   * </pre>
   * <code>string mobile = 6;</code>
   */
  ByteString
      getMobileBytes();

  /**
   * <pre>
   *是否创建
   * </pre>
   * <code>bool isAdd = 7;</code>
   */
  boolean getIsAdd();
}
