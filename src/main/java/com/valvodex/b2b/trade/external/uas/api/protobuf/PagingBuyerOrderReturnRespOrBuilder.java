package com.valvodex.b2b.trade.external.uas.api.protobuf;

import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.PagingInfo;
import com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.uas.api.entity.OrderReturnList;
import com.valvodex.b2b.trade.external.uas.api.entity.OrderReturnListOrBuilder;

/**
 * Read-only view of a paged buyer return response. The header and paging info are optional
 * sub-messages, so use hasRespHeader and hasPagingInfo to detect them; if unset, the getters
 * return default instances. The order_return list can be empty. getOrderReturn(index) is bounded
 * by getOrderReturnCount(). The OrBuilder accessors give views of the entries.
 */
public interface PagingBuyerOrderReturnRespOrBuilder extends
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
   * <code>repeated .OrderReturnList order_return = 3;</code>
   *
   * <pre>
   *列表项
   * </pre>
   */
  java.util.List<OrderReturnList> 
      getOrderReturnList();
  /**
   * <code>repeated .OrderReturnList order_return = 3;</code>
   *
   * <pre>
   *列表项
   * </pre>
   */
  OrderReturnList getOrderReturn(int index);
  /**
   * <code>repeated .OrderReturnList order_return = 3;</code>
   *
   * <pre>
   *列表项
   * </pre>
   */
  int getOrderReturnCount();
  /**
   * <code>repeated .OrderReturnList order_return = 3;</code>
   *
   * <pre>
   *列表项
   * </pre>
   */
  java.util.List<? extends OrderReturnListOrBuilder> 
      getOrderReturnOrBuilderList();
  /**
   * <code>repeated .OrderReturnList order_return = 3;</code>
   *
   * <pre>
   *列表项
   * </pre>
   */
  OrderReturnListOrBuilder getOrderReturnOrBuilder(
      int index);
}
