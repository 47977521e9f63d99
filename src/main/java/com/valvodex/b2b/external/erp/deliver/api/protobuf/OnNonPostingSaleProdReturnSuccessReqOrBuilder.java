package com.valvodex.b2b.external.erp.deliver.api.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so callers can read fields without
 * building first.
 */
public interface OnNonPostingSaleProdReturnSuccessReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:b2b.erp.deliver.OnNonPostingSaleProdReturnSuccessReq)
    MessageOrBuilder {

  /**
   * <code>ReqHeader reqHeader = 1;</code>
   */
  boolean hasReqHeader();
  /**
   * <code>ReqHeader reqHeader = 1;</code>
   */
  com.valvodex.b2b.external.api.entity.ReqHeader getReqHeader();
  /**
   * <code>ReqHeader reqHeader = 1;</code>
   */
  com.valvodex.b2b.external.api.entity.ReqHeaderOrBuilder getReqHeaderOrBuilder();

  /**
   * <code>string idStr = 2;</code>
   */
  String getIdStr();
  /**
   * <code>string idStr = 2;</code>
   */
  ByteString
      getIdStrBytes();
}
