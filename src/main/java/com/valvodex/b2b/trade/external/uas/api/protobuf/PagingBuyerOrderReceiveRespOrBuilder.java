package com.valvodex.b2b.trade.external.uas.api.protobuf;

import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.PagingInfo;
import com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.uas.api.entity.OrderReceiveList;
import com.valvodex.b2b.trade.external.uas.api.entity.OrderReceiveListOrBuilder;

/**
 * Read-only view of a paged buyer receipt response. resp_header and paging_info are optional, and
 * when unset the getters return default instances, so use the has methods to detect them. The
 * order_receive list may be empty. getOrderReceive(index) needs an index from 0 to
 * getOrderReceiveCount() minus one. The OrBuilder variants are views of the entries.
 */
public interface PagingBuyerOrderReceiveRespOrBuilder extends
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
   * <code>repeated .OrderReceiveList order_receive = 3;</code>
   *
   * <pre>
   *列表项
   * </pre>
   */
  java.util.List<OrderReceiveList> 
      getOrderReceiveList();
  /**
   * <code>repeated .OrderReceiveList order_receive = 3;</code>
   *
   * <pre>
   *列表项
   * </pre>
   */
  OrderReceiveList getOrderReceive(int index);
  /**
   * <code>repeated .OrderReceiveList order_receive = 3;</code>
   *
   * <pre>
   *列表项
   * </pre>
   */
  int getOrderReceiveCount();
  /**
   * <code>repeated .OrderReceiveList order_receive = 3;</code>
   *
   * <pre>
   *列表项
   * </pre>
   */
  java.util.List<? extends OrderReceiveListOrBuilder> 
      getOrderReceiveOrBuilderList();
  /**
   * <code>repeated .OrderReceiveList order_receive = 3;</code>
   *
   * <pre>
   *列表项
   * </pre>
   */
  OrderReceiveListOrBuilder getOrderReceiveOrBuilder(
      int index);
}
