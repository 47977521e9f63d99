/*
 * Read-only view of the response, shared by the message and its builder, so callers can check for
 * and read the header without knowing which of the two they hold.
 */
package com.valvodex.b2b.external.erp.outsource.api.protobuf;

import com.google.protobuf.MessageOrBuilder;

public interface OnEndDownSuccessRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:b2b.erp.outsource.OnEndDownSuccessResp)
    MessageOrBuilder {

  /**
   * <code>.b2b.external.RespHeader respHeader = 1;</code>
   */
  boolean hasRespHeader();
  /**
   * <code>.b2b.external.RespHeader respHeader = 1;</code>
   */
  com.valvodex.b2b.external.api.entity.RespHeader getRespHeader();
  /**
   * <code>.b2b.external.RespHeader respHeader = 1;</code>
   */
  com.valvodex.b2b.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder();
}
