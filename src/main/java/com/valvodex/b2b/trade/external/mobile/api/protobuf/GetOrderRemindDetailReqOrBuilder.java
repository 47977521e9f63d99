package com.valvodex.b2b.trade.external.mobile.api.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.ReqHeader;
import com.valvodex.b2b.trade.external.api.entity.ReqHeaderOrBuilder;

/**
 * Read-only view shared by the request message and its builder; string fields read as Java strings
 * or raw UTF-8 bytes, and an unset header reads as the default instance.
 */
public interface GetOrderRemindDetailReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:b2b.trade.mobile.GetOrderRemindDetailReq)
    MessageOrBuilder {

  /**
   * <pre>
   * 请求头
   * </pre>
   *
   * <code>.b2b.trade.ReqHeader reqHeader = 1;</code>
   */
  boolean hasReqHeader();
  /**
   * <pre>
   * 请求头
   * </pre>
   *
   * <code>.b2b.trade.ReqHeader reqHeader = 1;</code>
   */
  ReqHeader getReqHeader();
  /**
   * <pre>
   * 请求头
   * </pre>
   *
   * <code>.b2b.trade.ReqHeader reqHeader = 1;</code>
   */
  ReqHeaderOrBuilder getReqHeaderOrBuilder();

  /**
   * <pre>
   * 到单提醒code
   * </pre>
   *
   * <code>string orderRemindCode = 2;</code>
   */
  String getOrderRemindCode();
  /**
   * <pre>
   * 到单提醒code
   * </pre>
   *
   * <code>string orderRemindCode = 2;</code>
   */
  ByteString
      getOrderRemindCodeBytes();

  /**
   * <pre>
   * 到单详情code
   * </pre>
   *
   * <code>string orderCode = 3;</code>
   */
  String getOrderCode();
  /**
   * <pre>
   * 到单详情code
   * </pre>
   *
   * <code>string orderCode = 3;</code>
   */
  ByteString
      getOrderCodeBytes();
}
