/*
 * Read-only view of one page of seller order MRB entries, readable from the message or its
 * builder. A response header and paging details accompany the list, so callers read all three the
 * same way at either stage of construction.
 */
package com.valvodex.b2b.trade.external.web.api.protobuf;

public interface PagingSellerOrderMrbRespOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasRespHeader();
  com.valvodex.b2b.trade.external.api.entity.RespHeader getRespHeader();
  com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder();

  /**
   * Paging presence test; an absent block reads as an empty default instance, never null.
   */
  boolean hasPagingInfo();
  com.valvodex.b2b.trade.external.api.entity.PagingInfo getPagingInfo();
  com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder getPagingInfoOrBuilder();

  java.util.List<com.valvodex.b2b.trade.external.web.api.entity.OrderMrb> 
      getOrderMrbList();
  /**
   * Index runs from 0 to getOrderMrbCount() minus one; values outside that range fail.
   */
  com.valvodex.b2b.trade.external.web.api.entity.OrderMrb getOrderMrb(int index);
  int getOrderMrbCount();
  java.util.List<? extends com.valvodex.b2b.trade.external.web.api.entity.OrderMrbOrBuilder> 
      getOrderMrbOrBuilderList();
  com.valvodex.b2b.trade.external.web.api.entity.OrderMrbOrBuilder getOrderMrbOrBuilder(
      int index);
}
