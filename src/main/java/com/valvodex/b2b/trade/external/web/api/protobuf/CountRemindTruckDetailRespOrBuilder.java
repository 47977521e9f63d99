package com.valvodex.b2b.trade.external.web.api.protobuf;

import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;

/**
 * Read access shared by the message and its Builder. getRespHeader never returns null, and
 * getDetailCount returns 0 when unset.
 */
public interface CountRemindTruckDetailRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:b2b.trade.web.CountRemindTruckDetailResp)
    MessageOrBuilder {

  /**
   * <pre>
   *响应头
   * </pre>
   *
   * <code>.b2b.trade.RespHeader respHeader = 1;</code>
   */
  boolean hasRespHeader();
  /**
   * <pre>
   *响应头
   * </pre>
   *
   * <code>.b2b.trade.RespHeader respHeader = 1;</code>
   */
  RespHeader getRespHeader();
  /**
   * <pre>
   *响应头
   * </pre>
   *
   * <code>.b2b.trade.RespHeader respHeader = 1;</code>
   */
  RespHeaderOrBuilder getRespHeaderOrBuilder();

  /**
   * <pre>
   *预警单条数
   * </pre>
   *
   * <code>int32 detailCount = 2;</code>
   * @return The detailCount.
   */
  int getDetailCount();
}
