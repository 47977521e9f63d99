package com.valvodex.b2b.external.erp.demand.api.protobuf;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so code can read fields from either
 * without building first.
 */
public  interface OnReplyInvalidDownSuccessReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:b2b_erp_demand.OnReplyInvalidDownSuccessReq)
    MessageOrBuilder {

  /**
   * <pre>
   * 请求头
   * </pre>
   *
   * <code>.b2b_external_api.ReqHeader reqHeader = 1;</code>
   */
  boolean hasReqHeader();
  /**
   * <pre>
   * 请求头
   * </pre>
   *
   * <code>.b2b_external_api.ReqHeader reqHeader = 1;</code>
   */
  com.valvodex.b2b.external.api.entity.ReqHeader getReqHeader();
  /**
   * <pre>
   * 请求头
   * </pre>
   *
   * <code>.b2b_external_api.ReqHeader reqHeader = 1;</code>
   */
  com.valvodex.b2b.external.api.entity.ReqHeaderOrBuilder getReqHeaderOrBuilder();

  /**
   * <code>string idStr = 2;</code>
   */
  String getIdStr();
  /**
   * <code>string idStr = 2;</code>
   */
  com.google.protobuf.ByteString
      getIdStrBytes();
}
