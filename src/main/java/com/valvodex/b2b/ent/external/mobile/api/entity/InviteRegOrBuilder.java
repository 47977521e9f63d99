package com.valvodex.b2b.ent.external.mobile.api.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.ent.external.api.entity.UserBasic;
import com.valvodex.b2b.ent.external.api.entity.UserBasicOrBuilder;

/**
 * Read access for the InviteReg message and its builder. Strings read as "" and ints as 0 when
 * unset; category and status are plain ints with no range check here. inviterTime is a string, so
 * its format is whatever the sender wrote. inviterUser is a message field, so presence is tracked:
 * hasInviterUser tells unset from set. When it is unset, getInviterUser returns UserBasic's
 * default instance rather than null. getInviterUserOrBuilder gives read access without forcing a
 * built copy.
 */
public interface InviteRegOrBuilder extends
    // @@protoc_insertion_point(interface_extends:b2b.ent.mobile.InviteReg)
    MessageOrBuilder {

  /**
   * <pre>
   *系统编号
   * </pre>
   *
   * <code>string code = 1;</code>
   * @return The code.
   */
  String getCode();
  /**
   * <pre>
   *系统编号
   * </pre>
   *
   * <code>string code = 1;</code>
   * @return The bytes for code.
   */
  ByteString
      getCodeBytes();

  /**
   * <pre>
   *客户企业的辅助编号
   * </pre>
   *
   * <code>int32 enuu = 2;</code>
   * @return The enuu.
   */
  int getEnuu();

  /**
   * <pre>
   *企业名称
   * </pre>
   *
   * <code>string enname = 3;</code>
   * @return The enname.
   */
  String getEnname();
  /**
   * <pre>
   *企业名称
   * </pre>
   *
   * <code>string enname = 3;</code>
   * @return The bytes for enname.
   */
  ByteString
      getEnnameBytes();

  /**
   * <pre>
   *姓名
   * </pre>
   *
   * <code>string contact = 4;</code>
   * @return The contact.
   */
  String getContact();
  /**
   * <pre>
   *姓名
   * </pre>
   *
   * <code>string contact = 4;</code>
   * @return The bytes for contact.
   */
  ByteString
      getContactBytes();

  /**
   * <pre>
   *手机号码
   * </pre>
   *
   * <code>string mobile = 5;</code>
   * @return The mobile.
   */
  String getMobile();
  /**
   * <pre>
   *手机号码
   * </pre>
   *
   * <code>string mobile = 5;</code>
   * @return The bytes for mobile.
   */
  ByteString
      getMobileBytes();

  /**
   * <pre>
   *邮箱
   * </pre>
   *
   * <code>string email = 6;</code>
   * @return The email.
   */
  String getEmail();
  /**
   * <pre>
   *邮箱
   * </pre>
   *
   * <code>string email = 6;</code>
   * @return The bytes for email.
   */
  ByteString
      getEmailBytes();

  /**
   * <pre>
   *邀请人UU
   * </pre>
   *
   * <code>int32 inviterUu = 7;</code>
   * @return The inviterUu.
   */
  int getInviterUu();

  /**
   * <pre>
   *邀请人ENUU
   * </pre>
   *
   * <code>int32 inviterEnuu = 8;</code>
   * @return The inviterEnuu.
   */
  int getInviterEnuu();

  /**
   * <pre>
   *邀请时间
   * </pre>
   *
   * <code>string inviterTime = 9;</code>
   * @return The inviterTime.
   */
  String getInviterTime();
  /**
   * <pre>
   *邀请时间
   * </pre>
   *
   * <code>string inviterTime = 9;</code>
   * @return The bytes for inviterTime.
   */
  ByteString
      getInviterTimeBytes();

  /**
   * <pre>
   *类型
   * </pre>
   *
   * <code>int32 category = 10;</code>
   * @return The category.
   */
  int getCategory();

  /**
   * <pre>
   *状态
   * </pre>
   *
   * <code>int32 status = 11;</code>
   * @return The status.
   */
  int getStatus();

  /**
   * <pre>
   *邀请用户
   * </pre>
   *
   * <code>.b2b.ent.external.UserBasic inviterUser = 12;</code>
   * @return Whether the inviterUser field is set.
   */
  boolean hasInviterUser();
  /**
   * <pre>
   *邀请用户
   * </pre>
   *
   * <code>.b2b.ent.external.UserBasic inviterUser = 12;</code>
   * @return The inviterUser.
   */
  UserBasic getInviterUser();
  /**
   * <pre>
   *邀请用户
   * </pre>
   *
   * <code>.b2b.ent.external.UserBasic inviterUser = 12;</code>
   */
  UserBasicOrBuilder getInviterUserOrBuilder();
}
