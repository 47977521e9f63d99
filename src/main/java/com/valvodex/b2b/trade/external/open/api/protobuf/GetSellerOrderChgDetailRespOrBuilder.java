/*
 * Declares the read accessors shared by the response message and its Builder, so code can read the
 * header and the order-change detail from either one without knowing which it holds.
 */
package com.valvodex.b2b.trade.external.open.api.protobuf;

import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.open.api.entity.OrderChgDetail;
import com.valvodex.b2b.trade.external.open.api.entity.OrderChgDetailOrBuilder;

/**
 * Each has-method separates an unset field from an empty one, because the matching get-method
 * returns a default instance when the field is unset.
 */
public interface GetSellerOrderChgDetailRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:b2b.trade.open.GetSellerOrderChgDetailResp)
    MessageOrBuilder {

  /**
   * <pre>
   * 响应头,包含状态等信息
   * </pre>
   */
  boolean hasRespHeader();
  /**
   * <pre>
   * 响应头,包含状态等信息
   * </pre>
   */
  RespHeader getRespHeader();
  /**
   * <pre>
   * 响应头,包含状态等信息
   * </pre>
   */
  RespHeaderOrBuilder getRespHeaderOrBuilder();

  /**
   * <pre>
   * 变更订单详情
   * </pre>
   */
  boolean hasOrderChg();
  /**
   * <pre>
   * 变更订单详情
   * </pre>
   */
  OrderChgDetail getOrderChg();
  /**
   * <pre>
   * 变更订单详情
   * </pre>
   */
  OrderChgDetailOrBuilder getOrderChgOrBuilder();
}
