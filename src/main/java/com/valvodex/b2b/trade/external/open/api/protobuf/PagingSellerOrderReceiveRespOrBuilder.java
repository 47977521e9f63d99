/*
 * Read access common to a paged payment-receipt response and its builder. The header and paging
 * info are optional singular sub-messages. The receipt entries form a repeated field that can be
 * read per index from 0 to getOrderReceiveCount minus 1, or taken as a full list in built or
 * OrBuilder form.
 */
package com.valvodex.b2b.trade.external.open.api.protobuf;

import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.PagingInfo;
import com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.open.api.entity.OrderReceiveList;
import com.valvodex.b2b.trade.external.open.api.entity.OrderReceiveListOrBuilder;

import java.util.List;

/**
 * <pre>
 * 订单回款分页 rsp
 * </pre>
 */
public interface PagingSellerOrderReceiveRespOrBuilder extends
    MessageOrBuilder {

  boolean hasRespHeader();

  RespHeader getRespHeader();

  RespHeaderOrBuilder getRespHeaderOrBuilder();

  /**
   * Returns false when paging info is absent; in that case the getter yields an empty default
   * rather than null.
   */
  boolean hasPagingInfo();

  PagingInfo getPagingInfo();

  PagingInfoOrBuilder getPagingInfoOrBuilder();

  /**
   * <pre>
   * 订单信息
   * </pre>
   */
  List<OrderReceiveList> 
      getOrderReceiveList();
  /**
   * <pre>
   * 订单信息
   * </pre>
   */
  OrderReceiveList getOrderReceive(int index);
  /**
   * <pre>
   * 订单信息
   * </pre>
   */
  int getOrderReceiveCount();
  /**
   * <pre>
   * 订单信息
   * </pre>
   */
  List<? extends OrderReceiveListOrBuilder> 
      getOrderReceiveOrBuilderList();
  /**
   * <pre>
   * 订单信息
   * </pre>
   */
  OrderReceiveListOrBuilder getOrderReceiveOrBuilder(
      int index);
}
