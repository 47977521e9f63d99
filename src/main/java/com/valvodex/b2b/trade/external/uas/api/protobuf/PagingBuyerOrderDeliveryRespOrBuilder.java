package com.valvodex.b2b.trade.external.uas.api.protobuf;

import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.PagingInfo;
import com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.uas.api.entity.OrderDeliveryList;
import com.valvodex.b2b.trade.external.uas.api.entity.OrderDeliveryListOrBuilder;

/**
 * Read-only view of a paged buyer delivery response. The header and paging info are optional
 * sub-messages, so test hasRespHeader and hasPagingInfo; when unset, the getters return default
 * instances. The order_delivery list may hold no entries. getOrderDelivery(index) needs an index
 * below getOrderDeliveryCount(). The OrBuilder variants read the entries without building them.
 */
public interface PagingBuyerOrderDeliveryRespOrBuilder extends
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
   * <code>repeated .OrderDeliveryList order_delivery = 3;</code>
   *
   * <pre>
   *列表下级
   * </pre>
   */
  java.util.List<OrderDeliveryList> 
      getOrderDeliveryList();
  /**
   * <code>repeated .OrderDeliveryList order_delivery = 3;</code>
   *
   * <pre>
   *列表下级
   * </pre>
   */
  OrderDeliveryList getOrderDelivery(int index);
  /**
   * <code>repeated .OrderDeliveryList order_delivery = 3;</code>
   *
   * <pre>
   *列表下级
   * </pre>
   */
  int getOrderDeliveryCount();
  /**
   * <code>repeated .OrderDeliveryList order_delivery = 3;</code>
   *
   * <pre>
   *列表下级
   * </pre>
   */
  java.util.List<? extends OrderDeliveryListOrBuilder> 
      getOrderDeliveryOrBuilderList();
  /**
   * <code>repeated .OrderDeliveryList order_delivery = 3;</code>
   *
   * <pre>
   *列表下级
   * </pre>
   */
  OrderDeliveryListOrBuilder getOrderDeliveryOrBuilder(
      int index);
}
