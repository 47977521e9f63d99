/*
 * Read-only view of one page of seller order-accept entries for both the message and its builder.
 * A response header and paging details are carried with the list, and the OrBuilder getters let a
 * builder be read without being built first.
 */
package com.valvodex.b2b.trade.external.web.api.protobuf;

public interface PagingSellerOrderAcceptRespOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasRespHeader();
  com.valvodex.b2b.trade.external.api.entity.RespHeader getRespHeader();
  com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder();

  /**
   * Separates a missing paging block from an empty one, which getPagingInfo() alone cannot show.
   */
  boolean hasPagingInfo();
  com.valvodex.b2b.trade.external.api.entity.PagingInfo getPagingInfo();
  com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder getPagingInfoOrBuilder();

  java.util.List<com.valvodex.b2b.trade.external.web.api.entity.OrderAcceptList> 
      getOrderAcceptList();
  /**
   * Index runs from 0 to getOrderAcceptCount() minus one; other values fail with an index error.
   */
  com.valvodex.b2b.trade.external.web.api.entity.OrderAcceptList getOrderAccept(int index);
  int getOrderAcceptCount();
  java.util.List<? extends com.valvodex.b2b.trade.external.web.api.entity.OrderAcceptListOrBuilder> 
      getOrderAcceptOrBuilderList();
  com.valvodex.b2b.trade.external.web.api.entity.OrderAcceptListOrBuilder getOrderAcceptOrBuilder(
      int index);
}
