package com.valvodex.b2b.trade.external.uas.api.protobuf;

import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.PagingInfo;
import com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.uas.api.entity.OrderRemindList;
import com.valvodex.b2b.trade.external.uas.api.entity.OrderRemindListOrBuilder;

/**
 * Read-only view of a paged buyer reminder response. Both the header and the paging info are
 * optional, so check hasRespHeader and hasPagingInfo; when missing, the getters return default
 * instances, not null. The order_remind list may be empty. getOrderRemind(index) is valid only
 * below getOrderRemindCount(). The OrBuilder forms read entries without building them.
 */
public interface PagingBuyerOrderRemindRespOrBuilder extends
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
   * <code>repeated .OrderRemindList order_remind = 3;</code>
   *
   * <pre>
   *列表项
   * </pre>
   */
  java.util.List<OrderRemindList> 
      getOrderRemindList();
  /**
   * <code>repeated .OrderRemindList order_remind = 3;</code>
   *
   * <pre>
   *列表项
   * </pre>
   */
  OrderRemindList getOrderRemind(int index);
  /**
   * <code>repeated .OrderRemindList order_remind = 3;</code>
   *
   * <pre>
   *列表项
   * </pre>
   */
  int getOrderRemindCount();
  /**
   * <code>repeated .OrderRemindList order_remind = 3;</code>
   *
   * <pre>
   *列表项
   * </pre>
   */
  java.util.List<? extends OrderRemindListOrBuilder> 
      getOrderRemindOrBuilderList();
  /**
   * <code>repeated .OrderRemindList order_remind = 3;</code>
   *
   * <pre>
   *列表项
   * </pre>
   */
  OrderRemindListOrBuilder getOrderRemindOrBuilder(
      int index);
}
