/*
 * Read accessors shared by CreateBiddingResp and its Builder, so code can read the response header
 * from either a built message or one still being built.
 */
package com.valvodex.b2b.trade.external.mobile.api.protobuf;

public interface CreateBiddingRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:b2b.trade.mobile.CreateBiddingResp)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   *返回头信息
   * </pre>
   */
  boolean hasRespHeader();
  /**
   * <pre>
   *返回头信息
   * </pre>
   */
  com.valvodex.b2b.trade.external.api.entity.RespHeader getRespHeader();
  /**
   * <pre>
   *返回头信息
   * </pre>
   */
  com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder();
}
