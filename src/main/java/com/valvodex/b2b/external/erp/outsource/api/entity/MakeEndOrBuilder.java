package com.valvodex.b2b.external.erp.outsource.api.entity;

import com.google.protobuf.ByteString;

/**
 * Read-only view shared by MakeEnd and its Builder. Unset fields read as "", 0L and 0. A ma_ended
 * value of 0 cannot be told apart from a field that was never set.
 */
public interface MakeEndOrBuilder extends
    // @@protoc_insertion_point(interface_extends:b2b.erp.outsource.MakeEnd)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * 指定的厂商编码
   * </pre>
   *
   * <code>string ma_code = 1;</code>
   */
  String getMaCode();
  /**
   * <pre>
   * 指定的厂商编码
   * </pre>
   *
   * <code>string ma_code = 1;</code>
   */
  ByteString
      getMaCodeBytes();

  /**
   * <pre>
   * 生成的厂商ID
   * </pre>
   *
   * <code>int64 ma_id = 2;</code>
   */
  long getMaId();

  /**
   * <pre>
   * 结单状态
   * -1：未指定
   * 0：手动结单
   * 1：自动结单
   * </pre>
   *
   * <code>int32 ma_ended = 3;</code>
   */
  int getMaEnded();
}
