/*
 * Read access shared by a paged replenishment-order response and its builder. The optional header
 * and optional paging info are singular sub-messages, each with a has-check. The orders form a
 * repeated field that can be read by index within getOrderMrbCount, or as a complete list.
 */
package com.valvodex.b2b.trade.external.open.api.protobuf;

import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.PagingInfo;
import com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.open.api.entity.OrderMrb;
import com.valvodex.b2b.trade.external.open.api.entity.OrderMrbOrBuilder;

import java.util.List;

/**
 * <pre>
 * 分页补货单 rsp
 * </pre>
 */
public interface PagingSellerOrderMrbRespOrBuilder extends
    MessageOrBuilder {

  boolean hasRespHeader();

  RespHeader getRespHeader();

  /**
   * Lets a caller read header fields from a builder in place, without first building the whole
   * response.
   */
  RespHeaderOrBuilder getRespHeaderOrBuilder();

  boolean hasPagingInfo();

  PagingInfo getPagingInfo();

  PagingInfoOrBuilder getPagingInfoOrBuilder();

  /**
   * <pre>
   * 订单信息
   * </pre>
   */
  List<OrderMrb> 
      getOrderMrbList();
  /**
   * <pre>
   * 订单信息
   * </pre>
   */
  OrderMrb getOrderMrb(int index);
  /**
   * <pre>
   * 订单信息
   * </pre>
   */
  int getOrderMrbCount();
  /**
   * <pre>
   * 订单信息
   * </pre>
   */
  List<? extends OrderMrbOrBuilder> 
      getOrderMrbOrBuilderList();
  /**
   * <pre>
   * 订单信息
   * </pre>
   */
  OrderMrbOrBuilder getOrderMrbOrBuilder(
      int index);
}
