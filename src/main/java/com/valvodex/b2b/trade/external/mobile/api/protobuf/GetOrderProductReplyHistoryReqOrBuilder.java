package com.valvodex.b2b.trade.external.mobile.api.protobuf;

/**
 * Read-only view shared by the message and its builder, so callers can read either one without
 * building.
 */
public interface GetOrderProductReplyHistoryReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:b2b.trade.mobile.GetOrderProductReplyHistoryReq)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.b2b.trade.external.ReqHeader reqHeader = 1;</code>
   */
  boolean hasReqHeader();
  /**
   * <code>.b2b.trade.external.ReqHeader reqHeader = 1;</code>
   */
  com.valvodex.b2b.trade.external.api.entity.ReqHeader getReqHeader();
  /**
   * <code>.b2b.trade.external.ReqHeader reqHeader = 1;</code>
   */
  com.valvodex.b2b.trade.external.api.entity.ReqHeaderOrBuilder getReqHeaderOrBuilder();

  /**
   * <pre>
   *单据物料代码
   * </pre>
   *
   * <code>string orderProductCode = 2;</code>
   */
  java.lang.String getOrderProductCode();
  /**
   * <pre>
   *单据物料代码
   * </pre>
   *
   * <code>string orderProductCode = 2;</code>
   */
  com.google.protobuf.ByteString
      getOrderProductCodeBytes();
}
