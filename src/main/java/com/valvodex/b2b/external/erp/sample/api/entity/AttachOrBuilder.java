package com.valvodex.b2b.external.erp.sample.api.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by Attach and Attach.Builder, so code can read either without building.
 * String getters and their Bytes forms return the same text in UTF-8.
 */
public  interface AttachOrBuilder extends
    // @@protoc_insertion_point(interface_extends:b2b.erp.sample.Attach)
    MessageOrBuilder {

  /**
   * <pre>
   * 附件序号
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
   * 附件链接
   * </pre>
   *
   * <code>string fpUrl = 3;</code>
   */
  String getFpUrl();
  /**
   * <pre>
   * 附件链接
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
