package com.valvodex.b2b.trade.external.uas.api.protobuf;

import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.PagingInfo;
import com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.uas.api.entity.OrderProductReplyList;
import com.valvodex.b2b.trade.external.uas.api.entity.OrderProductReplyListOrBuilder;

/**
 * Read-only view of a paged buyer product-reply response. resp_header and paging_info are
 * optional, so check them with hasRespHeader and hasPagingInfo before use; if unset, the getters
 * give default instances rather than null. The order_product_reply list may be empty.
 * getOrderProductReply(index) is bounded by getOrderProductReplyCount(). The OrBuilder accessors
 * avoid building each entry.
 */
public interface PagingBuyerOrderProductReplyRespOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>optional .RespHeader resp_header = 1;</code>
   *
   * <pre>
   *响应头
   * </pre>
   */
  boolean hasRespHeader();
  /**
   * <code>optional .RespHeader resp_header = 1;</code>
   *
   * <pre>
   *响应头
   * </pre>
   */
  RespHeader getRespHeader();
  /**
   * <code>optional .RespHeader resp_header = 1;</code>
   *
   * <pre>
   *响应头
   * </pre>
   */
  RespHeaderOrBuilder getRespHeaderOrBuilder();

  /**
   * <code>optional .PagingInfo paging_info = 2;</code>
   *
   * <pre>
   *分页头
   * </pre>
   */
  boolean hasPagingInfo();
  /**
   * <code>optional .PagingInfo paging_info = 2;</code>
   *
   * <pre>
   *分页头
   * </pre>
   */
  PagingInfo getPagingInfo();
  /**
   * <code>optional .PagingInfo paging_info = 2;</code>
   *
   * <pre>
   *分页头
   * </pre>
   */
  PagingInfoOrBuilder getPagingInfoOrBuilder();

  /**
   * <code>repeated .OrderProductReplyList order_product_reply = 3;</code>
   *
   * <pre>
   *列表项
   * </pre>
   */
  java.util.List<OrderProductReplyList> 
      getOrderProductReplyList();
  /**
   * <code>repeated .OrderProductReplyList order_product_reply = 3;</code>
   *
   * <pre>
   *列表项
   * </pre>
   */
  OrderProductReplyList getOrderProductReply(int index);
  /**
   * <code>repeated .OrderProductReplyList order_product_reply = 3;</code>
   *
   * <pre>
   *列表项
   * </pre>
   */
  int getOrderProductReplyCount();
  /**
   * <code>repeated .OrderProductReplyList order_product_reply = 3;</code>
   *
   * <pre>
   *列表项
   * </pre>
   */
  java.util.List<? extends OrderProductReplyListOrBuilder> 
      getOrderProductReplyOrBuilderList();
  /**
   * <code>repeated .OrderProductReplyList order_product_reply = 3;</code>
   *
   * <pre>
   *列表项
   * </pre>
   */
  OrderProductReplyListOrBuilder getOrderProductReplyOrBuilder(
      int index);
}
