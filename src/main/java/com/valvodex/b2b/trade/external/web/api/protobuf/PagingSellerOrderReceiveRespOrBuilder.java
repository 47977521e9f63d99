/*
 * Read-only view of one page of seller order-receive entries, shared by the message and its
 * builder. It carries a response header and paging details beside the receive list, each header
 * field having a presence test before reading.
 */
package com.valvodex.b2b.trade.external.web.api.protobuf;

public interface PagingSellerOrderReceiveRespOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * True only when the header was set; otherwise getRespHeader() returns an empty default
   * instance.
   */
  boolean hasRespHeader();
  com.valvodex.b2b.trade.external.api.entity.RespHeader getRespHeader();
  com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder();

  boolean hasPagingInfo();
  com.valvodex.b2b.trade.external.api.entity.PagingInfo getPagingInfo();
  com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder getPagingInfoOrBuilder();

  java.util.List<com.valvodex.b2b.trade.external.web.api.entity.OrderReceiveList> 
      getOrderReceiveList();
  /**
   * A valid index lies in 0 to getOrderReceiveCount() minus one and matches getOrderReceiveList()
   * order.
   */
  com.valvodex.b2b.trade.external.web.api.entity.OrderReceiveList getOrderReceive(int index);
  int getOrderReceiveCount();
  java.util.List<? extends com.valvodex.b2b.trade.external.web.api.entity.OrderReceiveListOrBuilder> 
      getOrderReceiveOrBuilderList();
  com.valvodex.b2b.trade.external.web.api.entity.OrderReceiveListOrBuilder getOrderReceiveOrBuilder(
      int index);
}
