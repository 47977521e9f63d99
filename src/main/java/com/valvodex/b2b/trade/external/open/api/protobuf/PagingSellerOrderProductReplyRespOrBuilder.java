/*
 * Read access shared by a paged order-reply response and its builder. It provides an optional
 * header and optional paging info, each guarded by a has-check. The reply entries are a repeated
 * field that can be read by index, by count or as whole lists of built messages or OrBuilder
 * views.
 */
package com.valvodex.b2b.trade.external.open.api.protobuf;

import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.PagingInfo;
import com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.open.api.entity.OrderProductReplyList;
import com.valvodex.b2b.trade.external.open.api.entity.OrderProductReplyListOrBuilder;

import java.util.List;

/**
 * <pre>
 * 订单回复分页 rsp
 * </pre>
 */
public interface PagingSellerOrderProductReplyRespOrBuilder extends
    MessageOrBuilder {

  /**
   * Call this first, since getRespHeader hands back an empty default instance, not null, when no
   * header was set.
   */
  boolean hasRespHeader();

  RespHeader getRespHeader();

  RespHeaderOrBuilder getRespHeaderOrBuilder();

  boolean hasPagingInfo();

  PagingInfo getPagingInfo();

  /**
   * Reads the paging sub-message through its OrBuilder view, which also works on a builder that
   * has not been built.
   */
  PagingInfoOrBuilder getPagingInfoOrBuilder();

  /**
   * <pre>
   * 订单信息
   * </pre>
   */
  List<OrderProductReplyList> 
      getOrderProductReplyList();
  /**
   * <pre>
   * 订单信息
   * </pre>
   */
  OrderProductReplyList getOrderProductReply(int index);
  /**
   * <pre>
   * 订单信息
   * </pre>
   */
  int getOrderProductReplyCount();
  /**
   * <pre>
   * 订单信息
   * </pre>
   */
  List<? extends OrderProductReplyListOrBuilder> 
      getOrderProductReplyOrBuilderList();
  /**
   * <pre>
   * 订单信息
   * </pre>
   */
  OrderProductReplyListOrBuilder getOrderProductReplyOrBuilder(
      int index);
}
