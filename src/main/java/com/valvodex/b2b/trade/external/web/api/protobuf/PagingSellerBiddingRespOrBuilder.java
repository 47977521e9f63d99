/*
 * Read-only view of one page of seller bidding entries, shared by the message and its builder. A
 * response header and paging details sit beside the repeated bidding list, and each may be read
 * whether or not the message is built.
 */
package com.valvodex.b2b.trade.external.web.api.protobuf;

public interface PagingSellerBiddingRespOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * Tells an absent header from one left empty, which the header getter alone cannot do.
   */
  boolean hasRespHeader();
  com.valvodex.b2b.trade.external.api.entity.RespHeader getRespHeader();
  com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder();

  boolean hasPagingInfo();
  com.valvodex.b2b.trade.external.api.entity.PagingInfo getPagingInfo();
  com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder getPagingInfoOrBuilder();

  java.util.List<com.valvodex.b2b.trade.external.web.api.entity.SellerBiddingList> 
      getBiddingList();
  /**
   * A valid index is 0 to getBiddingCount() minus one; anything else fails with an index error.
   */
  com.valvodex.b2b.trade.external.web.api.entity.SellerBiddingList getBidding(int index);
  int getBiddingCount();
  java.util.List<? extends com.valvodex.b2b.trade.external.web.api.entity.SellerBiddingListOrBuilder> 
      getBiddingOrBuilderList();
  com.valvodex.b2b.trade.external.web.api.entity.SellerBiddingListOrBuilder getBiddingOrBuilder(
      int index);
}
