package com.valvodex.b2b.trade.external.open.api.protobuf;

import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.open.api.entity.OrderDetail;
import com.valvodex.b2b.trade.external.open.api.entity.OrderDetailOrBuilder;

/**
 * Shared read view of CreateOrderResp and its builder. getRespHeader and getOrder never return
 * null; presence is known only through hasRespHeader and hasOrder.
 */
public interface CreateOrderRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:b2b.trade.open.CreateOrderResp)
    MessageOrBuilder {

  /**
   * <pre>
   * 返回头
   * </pre>
   */
  boolean hasRespHeader();
  /**
   * <pre>
   * 返回头
   * </pre>
   */
  com.valvodex.b2b.trade.external.api.entity.RespHeader getRespHeader();
  /**
   * <pre>
   * 返回头
   * </pre>
   */
  com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder();

  /**
   * <pre>
   * 内部订单信息
   * </pre>
   */
  boolean hasOrder();
  /**
   * <pre>
   * 内部订单信息
   * </pre>
   */
  OrderDetail getOrder();
  /**
   * <pre>
   * 内部订单信息
   * </pre>
   */
  OrderDetailOrBuilder getOrderOrBuilder();
}
