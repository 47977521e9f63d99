/*
 * Read access common to a paged delivery-order response and its builder. It holds an optional
 * header and optional paging info. The delivery records form a repeated field that can be read by
 * position, counted, or returned as a list of built messages or OrBuilder views.
 */
package com.valvodex.b2b.trade.external.open.api.protobuf;

import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.PagingInfo;
import com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.open.api.entity.OrderDeliveryList;
import com.valvodex.b2b.trade.external.open.api.entity.OrderDeliveryListOrBuilder;

import java.util.List;

/**
 * <pre>
 * 发货单分页 rsp
 * </pre>
 */
public interface PagingSellerOrderDeliveryRespOrBuilder extends
    MessageOrBuilder {

  boolean hasRespHeader();

  RespHeader getRespHeader();

  RespHeaderOrBuilder getRespHeaderOrBuilder();

  /**
   * Use this to detect missing paging data, since getPagingInfo never signals absence by itself
   * and returns an empty default.
   */
  boolean hasPagingInfo();

  PagingInfo getPagingInfo();

  PagingInfoOrBuilder getPagingInfoOrBuilder();

  /**
   * <pre>
   * 订单信息
   * </pre>
   */
  List<OrderDeliveryList> 
      getOrderDeliveryList();
  /**
   * <pre>
   * 订单信息
   * </pre>
   */
  OrderDeliveryList getOrderDelivery(int index);
  /**
   * <pre>
   * 订单信息
   * </pre>
   */
  int getOrderDeliveryCount();
  /**
   * <pre>
   * 订单信息
   * </pre>
   */
  List<? extends OrderDeliveryListOrBuilder> 
      getOrderDeliveryOrBuilderList();
  /**
   * <pre>
   * 订单信息
   * </pre>
   */
  OrderDeliveryListOrBuilder getOrderDeliveryOrBuilder(
      int index);
}
