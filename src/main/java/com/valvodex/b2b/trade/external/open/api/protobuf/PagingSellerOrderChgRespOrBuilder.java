/*
 * Read access shared by a paged order-change response and its builder. It carries an optional
 * header and optional paging info next to a repeated list of change details. The list can be
 * walked by index up to getOrderChgCount, or taken as a whole in either its built form or its
 * OrBuilder form.
 */
package com.valvodex.b2b.trade.external.open.api.protobuf;

import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.PagingInfo;
import com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.open.api.entity.OrderChgDetail;
import com.valvodex.b2b.trade.external.open.api.entity.OrderChgDetailOrBuilder;

import java.util.List;

/**
 * <pre>
 * 分页订单变更rsp
 * </pre>
 */
public interface PagingSellerOrderChgRespOrBuilder extends
    MessageOrBuilder {

  boolean hasRespHeader();

  RespHeader getRespHeader();

  RespHeaderOrBuilder getRespHeaderOrBuilder();

  /**
   * Tells a reply that has paging info apart from one that lacks it, because the getter returns an
   * empty default instead of null in both cases.
   */
  boolean hasPagingInfo();

  PagingInfo getPagingInfo();

  PagingInfoOrBuilder getPagingInfoOrBuilder();

  /**
   * <pre>
   * 具体变更订单信息
   * </pre>
   */
  List<OrderChgDetail> 
      getOrderChgList();
  /**
   * <pre>
   * 具体变更订单信息
   * </pre>
   */
  OrderChgDetail getOrderChg(int index);
  /**
   * <pre>
   * 具体变更订单信息
   * </pre>
   */
  int getOrderChgCount();
  /**
   * <pre>
   * 具体变更订单信息
   * </pre>
   */
  List<? extends OrderChgDetailOrBuilder> 
      getOrderChgOrBuilderList();
  /**
   * <pre>
   * 具体变更订单信息
   * </pre>
   */
  OrderChgDetailOrBuilder getOrderChgOrBuilder(
      int index);
}
