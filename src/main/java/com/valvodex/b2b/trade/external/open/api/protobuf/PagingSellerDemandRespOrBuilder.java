/*
 * Read access that a paged demand-order response and its builder both provide. The header and the
 * paging info are optional singular sub-messages, each with a has-check. The demand details form a
 * repeated field that can be read by position, by count, as the whole list or through OrBuilder
 * views.
 */
package com.valvodex.b2b.trade.external.open.api.protobuf;

import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.PagingInfo;
import com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.open.api.entity.SellerDemandDetail;
import com.valvodex.b2b.trade.external.open.api.entity.SellerDemandDetailOrBuilder;

import java.util.List;

/**
 * <pre>
 * 分页需求单rsp
 * </pre>
 */
public interface PagingSellerDemandRespOrBuilder extends
    MessageOrBuilder {

  boolean hasRespHeader();

  RespHeader getRespHeader();

  RespHeaderOrBuilder getRespHeaderOrBuilder();

  /**
   * Returns false when the reply carries no paging data. getPagingInfo then yields the empty
   * default instance rather than null, so callers must check this first.
   */
  boolean hasPagingInfo();

  PagingInfo getPagingInfo();

  PagingInfoOrBuilder getPagingInfoOrBuilder();

  /**
   * <pre>
   * 具体的订单
   * </pre>
   */
  List<SellerDemandDetail> 
      getDemandList();
  /**
   * <pre>
   * 具体的订单
   * </pre>
   */
  SellerDemandDetail getDemand(int index);
  /**
   * <pre>
   * 具体的订单
   * </pre>
   */
  int getDemandCount();
  /**
   * <pre>
   * 具体的订单
   * </pre>
   */
  List<? extends SellerDemandDetailOrBuilder> 
      getDemandOrBuilderList();
  /**
   * <pre>
   * 具体的订单
   * </pre>
   */
  SellerDemandDetailOrBuilder getDemandOrBuilder(
      int index);
}
