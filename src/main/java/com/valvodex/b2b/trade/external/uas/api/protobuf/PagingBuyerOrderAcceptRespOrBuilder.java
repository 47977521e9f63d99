package com.valvodex.b2b.trade.external.uas.api.protobuf;

import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.PagingInfo;
import com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.uas.api.entity.OrderAcceptList;
import com.valvodex.b2b.trade.external.uas.api.entity.OrderAcceptListOrBuilder;

/**
 * Read-only view of a paged buyer order-accept response. Both the header and the paging info are
 * optional, so a missing value shows only through hasRespHeader or hasPagingInfo; the getters
 * return default instances, never null. The order_accept list may be empty. getOrderAccept(index)
 * is valid only below getOrderAcceptCount(). The OrBuilder accessors avoid building each entry.
 */
public interface PagingBuyerOrderAcceptRespOrBuilder extends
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
   * <code>repeated .OrderAcceptList order_accept = 3;</code>
   *
   * <pre>
   *列表项
   * </pre>
   */
  java.util.List<OrderAcceptList> 
      getOrderAcceptList();
  /**
   * <code>repeated .OrderAcceptList order_accept = 3;</code>
   *
   * <pre>
   *列表项
   * </pre>
   */
  OrderAcceptList getOrderAccept(int index);
  /**
   * <code>repeated .OrderAcceptList order_accept = 3;</code>
   *
   * <pre>
   *列表项
   * </pre>
   */
  int getOrderAcceptCount();
  /**
   * <code>repeated .OrderAcceptList order_accept = 3;</code>
   *
   * <pre>
   *列表项
   * </pre>
   */
  java.util.List<? extends OrderAcceptListOrBuilder> 
      getOrderAcceptOrBuilderList();
  /**
   * <code>repeated .OrderAcceptList order_accept = 3;</code>
   *
   * <pre>
   *列表项
   * </pre>
   */
  OrderAcceptListOrBuilder getOrderAcceptOrBuilder(
      int index);
}
