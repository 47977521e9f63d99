/*
 * Read access shared by a paged bidding-order response and its builder, so callers can inspect
 * either one without building it. A reply holds an optional header and optional paging info as
 * singular sub-messages. It also holds a repeated bidding list that can be read by index, by count
 * or as a whole.
 */
package com.valvodex.b2b.trade.external.open.api.protobuf;

import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.PagingInfo;
import com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.open.api.entity.SellerBiddingList;
import com.valvodex.b2b.trade.external.open.api.entity.SellerBiddingListOrBuilder;

import java.util.List;

/**
 * <pre>
 * 分页竞价单 rsp
 * </pre>
 */
public interface PagingSellerBiddingRespOrBuilder extends
    MessageOrBuilder {

  /**
   * Call this before trusting getRespHeader, since in protobuf messages an unset sub-message reads
   * as its empty default instance, not as null.
   */
  boolean hasRespHeader();

  RespHeader getRespHeader();

  RespHeaderOrBuilder getRespHeaderOrBuilder();

  boolean hasPagingInfo();

  PagingInfo getPagingInfo();

  PagingInfoOrBuilder getPagingInfoOrBuilder();

  /**
   * <pre>
   * 竞价单
   * </pre>
   */
  List<SellerBiddingList> 
      getBiddingList();
  /**
   * <pre>
   * 竞价单
   * </pre>
   */
  SellerBiddingList getBidding(int index);
  /**
   * <pre>
   * 竞价单
   * </pre>
   */
  int getBiddingCount();
  /**
   * <pre>
   * 竞价单
   * </pre>
   */
  List<? extends SellerBiddingListOrBuilder> 
      getBiddingOrBuilderList();
  /**
   * <pre>
   * 竞价单
   * </pre>
   */
  SellerBiddingListOrBuilder getBiddingOrBuilder(
      int index);
}
