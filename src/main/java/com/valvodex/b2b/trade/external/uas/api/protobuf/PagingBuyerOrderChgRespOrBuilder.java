package com.valvodex.b2b.trade.external.uas.api.protobuf;

import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.PagingInfo;
import com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.uas.api.entity.OrderChgDetail;
import com.valvodex.b2b.trade.external.uas.api.entity.OrderChgDetailOrBuilder;

/**
 * Read-only view of a paged buyer order-change response. resp_header and paging_info are optional,
 * so check them with the has methods; unset ones come back as default instances, not null. The
 * order_chg list can be empty. getOrderChg(index) needs an index within 0 to getOrderChgCount()
 * minus one. The OrBuilder forms give lightweight views of the entries.
 */
public interface PagingBuyerOrderChgRespOrBuilder extends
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
   * <code>repeated .OrderChgDetail order_chg = 3;</code>
   *
   * <pre>
   *列表项
   * </pre>
   */
  java.util.List<OrderChgDetail> 
      getOrderChgList();
  /**
   * <code>repeated .OrderChgDetail order_chg = 3;</code>
   *
   * <pre>
   *列表项
   * </pre>
   */
  OrderChgDetail getOrderChg(int index);
  /**
   * <code>repeated .OrderChgDetail order_chg = 3;</code>
   *
   * <pre>
   *列表项
   * </pre>
   */
  int getOrderChgCount();
  /**
   * <code>repeated .OrderChgDetail order_chg = 3;</code>
   *
   * <pre>
   *列表项
   * </pre>
   */
  java.util.List<? extends OrderChgDetailOrBuilder> 
      getOrderChgOrBuilderList();
  /**
   * <code>repeated .OrderChgDetail order_chg = 3;</code>
   *
   * <pre>
   *列表项
   * </pre>
   */
  OrderChgDetailOrBuilder getOrderChgOrBuilder(
      int index);
}
