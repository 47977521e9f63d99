package com.valvodex.b2b.trade.external.web.api.protobuf;

import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;

/**
 * Read-only view shared by the message and its builder. getRespHeader never returns null; use
 * hasRespHeader to test whether the header is present.
 */
public interface SendSellerReconcileRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:b2b.trade.web.SendSellerReconcileResp)
    MessageOrBuilder {

  /**
   * <pre>
   * 消息头
   * </pre>
   *
   * <code>.b2b.trade.RespHeader respHeader = 1;</code>
   */
  boolean hasRespHeader();

  /**
   * <pre>
   * 消息头
   * </pre>
   *
   * <code>.b2b.trade.RespHeader respHeader = 1;</code>
   */
  RespHeader getRespHeader();

  /**
   * <pre>
   * 消息头
   * </pre>
   *
   * <code>.b2b.trade.RespHeader respHeader = 1;</code>
   */
  RespHeaderOrBuilder getRespHeaderOrBuilder();
}
