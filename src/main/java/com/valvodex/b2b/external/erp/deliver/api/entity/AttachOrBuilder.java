package com.valvodex.b2b.external.erp.deliver.api.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by Attach and its Builder, so code can read fields without knowing which of
 * the two it holds.
 */
public interface AttachOrBuilder extends
    // @@protoc_insertion_point(interface_extends:b2b.erp.deliver.Attach)
    MessageOrBuilder {

  /**
   * <code>int64 fp_id = 1;</code>
   */
  long getFpId();

  /**
   * <code>string fp_name = 2;</code>
   */
  String getFpName();
  /**
   * <code>string fp_name = 2;</code>
   */
  ByteString
      getFpNameBytes();

  /**
   * <code>string fp_url = 3;</code>
   */
  String getFpUrl();
  /**
   * <code>string fp_url = 3;</code>
   */
  ByteString
      getFpUrlBytes();

  /**
   * <code>int64 fp_size = 4;</code>
   */
  long getFpSize();
}
