package com.valvodex.b2b.trade.external.uas.api.protobuf;

import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.uas.api.entity.OrderDetail;
import com.valvodex.b2b.trade.external.uas.api.entity.OrderDetailOrBuilder;

/**
 * Read view shared by CreateOrderResp and its builder. Both getters return the default instance
 * and never null when the field is unset, so use the has-methods to check presence.
 */
public interface CreateOrderRespOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   *
   * 接口返回值
   * </pre>
   */
  boolean hasRespHeader();
  /**
   * <pre>
   *
   * 接口返回值
   * </pre>
   */
  RespHeader getRespHeader();
  /**
   * <pre>
   *
   * 接口返回值
   * </pre>
   */
  RespHeaderOrBuilder getRespHeaderOrBuilder();

  /**
   * <pre>
   *
   * 订单主体
   * </pre>
   */
  boolean hasOrder();
  /**
   * <pre>
   *
   * 订单主体
   * </pre>
   */
  OrderDetail getOrder();
  /**
   * <pre>
   *
   * 订单主体
   * </pre>
   */
  OrderDetailOrBuilder getOrderOrBuilder();
}
