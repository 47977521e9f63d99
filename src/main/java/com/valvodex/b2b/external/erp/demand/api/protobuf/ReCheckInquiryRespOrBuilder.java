package com.valvodex.b2b.external.erp.demand.api.protobuf;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by ReCheckInquiryResp and its Builder, so callers can read the header from
 * either.
 */
public  interface ReCheckInquiryRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:b2b.erp.demand.ReCheckInquiryResp)
    MessageOrBuilder {

  /**
   * <pre>
   * 返回信息头
   * </pre>
   *
   * @return Whether the respHeader field is set.
   */
  boolean hasRespHeader();
  /**
   * <pre>
   * 返回信息头
   * </pre>
   *
   * @return The respHeader.
   */
  com.valvodex.b2b.external.api.entity.RespHeader getRespHeader();
  /**
   * <pre>
   * 返回信息头
   * </pre>
   */
  com.valvodex.b2b.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder();
}
