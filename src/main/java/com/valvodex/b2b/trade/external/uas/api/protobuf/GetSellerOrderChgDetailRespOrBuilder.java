package com.valvodex.b2b.trade.external.uas.api.protobuf;

import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.uas.api.entity.OrderChgDetail;
import com.valvodex.b2b.trade.external.uas.api.entity.OrderChgDetailOrBuilder;

/**
 * Read-only view shared by the message and its builder; each getter returns the default instance,
 * never null, when the field is absent.
 */
public interface GetSellerOrderChgDetailRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:b2b.trade.uas.GetSellerOrderChgDetailResp)
    MessageOrBuilder {

  /**
   * <pre>
   *返回头
   * </pre>
   *
   * <code>.b2b.trade.external.RespHeader respHeader = 1;</code>
   */
  boolean hasRespHeader();
  /**
   * <pre>
   *返回头
   * </pre>
   *
   * <code>.b2b.trade.external.RespHeader respHeader = 1;</code>
   */
  RespHeader getRespHeader();
  /**
   * <pre>
   *返回头
   * </pre>
   *
   * <code>.b2b.trade.external.RespHeader respHeader = 1;</code>
   */
  RespHeaderOrBuilder getRespHeaderOrBuilder();

  /**
   * <pre>
   *还定货变更拆分详情
   * </pre>
   *
   * <code>.b2b.trade.uas.OrderChgDetail orderChg = 2;</code>
   */
  boolean hasOrderChg();
  /**
   * <pre>
   *还定货变更拆分详情
   * </pre>
   *
   * <code>.b2b.trade.uas.OrderChgDetail orderChg = 2;</code>
   */
  OrderChgDetail getOrderChg();
  /**
   * <pre>
   *还定货变更拆分详情
   * </pre>
   *
   * <code>.b2b.trade.uas.OrderChgDetail orderChg = 2;</code>
   */
  OrderChgDetailOrBuilder getOrderChgOrBuilder();
}
