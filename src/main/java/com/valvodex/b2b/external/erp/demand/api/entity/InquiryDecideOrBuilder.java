package com.valvodex.b2b.external.erp.demand.api.entity;

import com.google.protobuf.ByteString;

/**
 * Read-only view shared by InquiryDecide and its Builder, so code can read the fields from either
 * one without building a message first.
 */
public interface InquiryDecideOrBuilder extends
    // @@protoc_insertion_point(interface_extends:b2b.erp.demand.InquiryDecide)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string in_code = 1;</code>
   */
  String getInCode();
  /**
   * <code>string in_code = 1;</code>
   */
  ByteString
      getInCodeBytes();

  /**
   * <code>int32 id_detno = 2;</code>
   */
  int getIdDetno();

  /**
   * <code>int32 id_agreed = 3;</code>
   */
  int getIdAgreed();

  /**
   * <pre>
   * B2B询价单ID
   * </pre>
   *
   * <code>int64 b2b_qu_id = 4;</code>
   */
  long getB2BQuId();

  /**
   * <pre>
   * B2B的ID
   * </pre>
   *
   * <code>int64 b2b_id = 5;</code>
   */
  long getB2BId();
}
