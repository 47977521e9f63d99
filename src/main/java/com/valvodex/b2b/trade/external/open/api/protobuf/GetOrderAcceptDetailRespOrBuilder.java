package com.valvodex.b2b.trade.external.open.api.protobuf;

import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.open.api.entity.OrderAcceptList;
import com.valvodex.b2b.trade.external.open.api.entity.OrderAcceptListOrBuilder;

/**
 * Read-only view shared by GetOrderAcceptDetailResp and its Builder, so callers can read either
 * one without building a message first.
 */
public interface GetOrderAcceptDetailRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:b2b.trade.open.GetOrderAcceptDetailResp)
    MessageOrBuilder {

  /**
   * <pre>
   *UNAPI-服务返回头
   * </pre>
   *
   * <code>.b2b.trade.api.RespHeader respHeader = 1;</code>
   */
  boolean hasRespHeader();
  /**
   * <pre>
   *UNAPI-服务返回头
   * </pre>
   *
   * <code>.b2b.trade.api.RespHeader respHeader = 1;</code>
   */
  RespHeader getRespHeader();
  /**
   * <pre>
   *UNAPI-服务返回头
   * </pre>
   *
   * <code>.b2b.trade.api.RespHeader respHeader = 1;</code>
   */
  RespHeaderOrBuilder getRespHeaderOrBuilder();

  /**
   * <pre>
   *订单承接
   * </pre>
   *
   * <code>.b2b.trade.open.OrderAcceptList orderAccept = 2;</code>
   */
  boolean hasOrderAccept();
  /**
   * <pre>
   *订单承接
   * </pre>
   *
   * <code>.b2b.trade.open.OrderAcceptList orderAccept = 2;</code>
   */
  OrderAcceptList getOrderAccept();
  /**
   * <pre>
   *订单承接
   * </pre>
   *
   * <code>.b2b.trade.open.OrderAcceptList orderAccept = 2;</code>
   */
  OrderAcceptListOrBuilder getOrderAcceptOrBuilder();
}
