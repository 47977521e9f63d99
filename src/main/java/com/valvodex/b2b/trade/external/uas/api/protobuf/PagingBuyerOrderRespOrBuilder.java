package com.valvodex.b2b.trade.external.uas.api.protobuf;

import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.PagingInfo;
import com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.uas.api.entity.OrderDetail;
import com.valvodex.b2b.trade.external.uas.api.entity.OrderDetailOrBuilder;

/**
 * Read-only view of a paged buyer order response. resp_header and paging_info are optional, so
 * check them with the has methods; unset ones return default instances, not null. The order list
 * can be empty. getOrder(index) needs an index below getOrderCount(). The OrBuilder variants avoid
 * building each entry.
 */
public interface PagingBuyerOrderRespOrBuilder extends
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
   * <code>repeated .OrderDetail order = 3;</code>
   *
   * <pre>
   *列表项
   * </pre>
   */
  java.util.List<OrderDetail> 
      getOrderList();
  /**
   * <code>repeated .OrderDetail order = 3;</code>
   *
   * <pre>
   *列表项
   * </pre>
   */
  OrderDetail getOrder(int index);
  /**
   * <code>repeated .OrderDetail order = 3;</code>
   *
   * <pre>
   *列表项
   * </pre>
   */
  int getOrderCount();
  /**
   * <code>repeated .OrderDetail order = 3;</code>
   *
   * <pre>
   *列表项
   * </pre>
   */
  java.util.List<? extends OrderDetailOrBuilder> 
      getOrderOrBuilderList();
  /**
   * <code>repeated .OrderDetail order = 3;</code>
   *
   * <pre>
   *列表项
   * </pre>
   */
  OrderDetailOrBuilder getOrderOrBuilder(
      int index);
}
