/*
 * Read access shared by a paged reminder response and its builder. It pairs an optional header and
 * optional paging info with a repeated list of reminder entries. That list can be read by index,
 * counted, or returned as built messages or OrBuilder views, so a caller can inspect a reply that
 * is still under construction.
 */
package com.valvodex.b2b.trade.external.open.api.protobuf;

import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.PagingInfo;
import com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.open.api.entity.OrderRemindList;
import com.valvodex.b2b.trade.external.open.api.entity.OrderRemindListOrBuilder;

import java.util.List;

/**
 * <pre>
 * 分页催货 rsp
 * </pre>
 */
public interface PagingSellerOrderRemindRespOrBuilder extends
    MessageOrBuilder {

  /**
   * Tells an unset header apart from an empty one, because getRespHeader returns a default
   * instance in both cases.
   */
  boolean hasRespHeader();

  RespHeader getRespHeader();

  RespHeaderOrBuilder getRespHeaderOrBuilder();

  boolean hasPagingInfo();

  PagingInfo getPagingInfo();

  PagingInfoOrBuilder getPagingInfoOrBuilder();

  /**
   * <pre>
   * 订单信息
   * </pre>
   */
  List<OrderRemindList> 
      getOrderRemindList();
  /**
   * <pre>
   * 订单信息
   * </pre>
   */
  OrderRemindList getOrderRemind(int index);
  /**
   * <pre>
   * 订单信息
   * </pre>
   */
  int getOrderRemindCount();
  /**
   * <pre>
   * 订单信息
   * </pre>
   */
  List<? extends OrderRemindListOrBuilder> 
      getOrderRemindOrBuilderList();
  /**
   * <pre>
   * 订单信息
   * </pre>
   */
  OrderRemindListOrBuilder getOrderRemindOrBuilder(
      int index);
}
