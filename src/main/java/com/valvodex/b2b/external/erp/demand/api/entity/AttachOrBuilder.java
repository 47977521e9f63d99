package com.valvodex.b2b.external.erp.demand.api.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view that both Attach and its Builder implement, so code can read the fields from
 * either one. The string fields can be read as a String or as UTF-8 bytes.
 */
public interface AttachOrBuilder extends
    // @@protoc_insertion_point(interface_extends:b2b.erp.demand.Attach)
    MessageOrBuilder {

  /**
   * <pre>
   * 附件Id
   * </pre>
   *
   * <code>int64 fpId = 1;</code>
   */
  long getFpId();

  /**
   * <pre>
   * 附件名称
   * </pre>
   *
   * <code>string fpName = 2;</code>
   */
  String getFpName();
  /**
   * <pre>
   * 附件名称
   * </pre>
   *
   * <code>string fpName = 2;</code>
   */
  ByteString
      getFpNameBytes();

  /**
   * <pre>
   * 附件url
   * </pre>
   *
   * <code>string fpUrl = 3;</code>
   */
  String getFpUrl();
  /**
   * <pre>
   * 附件url
   * </pre>
   *
   * <code>string fpUrl = 3;</code>
   */
  ByteString
      getFpUrlBytes();

  /**
   * <pre>
   * 附件大小
   * </pre>
   *
   * <code>int64 fpSize = 4;</code>
   */
  long getFpSize();
}
