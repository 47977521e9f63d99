package com.valvodex.b2b.trade.external.open.api.entity;

import com.google.protobuf.MessageOrBuilder;

/**
 * The Uu field is uint32 held in int, so values above 2147483647 read as negative, and 0 also
 * means unset. Name and Mobile read as "" when absent.
 */
public interface OrderUserOrBuilder extends
    // @@protoc_insertion_point(interface_extends:OrderUser)
    MessageOrBuilder {

  /**
   * <code>uint32 Uu = 1;</code>
   */
  int getUu();

  /**
   * <pre>
   * 用户姓名
   * </pre>
   *
   * <code>string Name = 2;</code>
   */
  String getName();
  /**
   * <pre>
   * 用户姓名
   * </pre>
   *
   * <code>string Name = 2;</code>
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <pre>
   * 用户电话
   * </pre>
   *
   * <code>string Mobile = 3;</code>
   */
  String getMobile();
  /**
   * <pre>
   * 用户电话
   * </pre>
   *
   * <code>string Mobile = 3;</code>
   */
  com.google.protobuf.ByteString
      getMobileBytes();
}
