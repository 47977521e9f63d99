package com.valvodex.b2b.ent.external.open.api.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the Customer message and its builder; every field is proto3 scalar, so
 * an unset field reads as its default (empty string, 0 or false) and cannot be told apart from one
 * set to that value.
 */
public interface CustomerOrBuilder extends MessageOrBuilder {

  /**
   * <code>optional string code = 1;</code>
   */
  String getCode();
  /**
   * <code>optional string code = 1;</code>
   */
  ByteString
  getCodeBytes();

  /**
   * <code>optional int32 enuu = 2;</code>
   */
  int getEnuu();

  /**
   * <code>optional string enname = 3;</code>
   */
  String getEnname();
  /**
   * <code>optional string enname = 3;</code>
   */
  ByteString
  getEnnameBytes();

  /**
   * <code>optional int32 contactUu = 4;</code>
   */
  int getContactUu();

  /**
   * <code>optional string contact = 5;</code>
   */
  String getContact();
  /**
   * <code>optional string contact = 5;</code>
   */
  ByteString
  getContactBytes();

  /**
   * <code>optional string mobile = 6;</code>
   */
  String getMobile();
  /**
   * <code>optional string mobile = 6;</code>
   */
  ByteString
  getMobileBytes();

  /**
   * <code>optional bool isAdd = 7;</code>
   */
  boolean getIsAdd();
}
