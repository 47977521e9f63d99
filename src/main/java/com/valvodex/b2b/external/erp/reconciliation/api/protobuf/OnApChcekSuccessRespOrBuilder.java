/*
 * Read-only view shared by the response message and its Builder, so callers can check for and read
 * the header, field 1, without knowing which of the two they hold. An absent header reads as the
 * default instance in both implementations.
 */
package com.valvodex.b2b.external.erp.reconciliation.api.protobuf;

import com.google.protobuf.MessageOrBuilder;

public interface OnApChcekSuccessRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:b2b.erp.reconciliation.OnApChcekSuccessResp)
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
