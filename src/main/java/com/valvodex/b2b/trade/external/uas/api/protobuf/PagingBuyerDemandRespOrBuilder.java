package com.valvodex.b2b.trade.external.uas.api.protobuf;

import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.PagingInfo;
import com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.uas.api.entity.BuyerDemandDetail;
import com.valvodex.b2b.trade.external.uas.api.entity.BuyerDemandDetailOrBuilder;

/**
 * Read-only view of a paged buyer demand response. resp_header and paging_info are optional
 * sub-messages, so check hasRespHeader and hasPagingInfo before trusting them; when unset, the
 * getters return the default instance instead of null. The demand list is repeated and may be
 * empty. getDemand(index) needs 0 <= index < getDemandCount(). The OrBuilder accessors give a view
 * without building the messages.
 */
public interface PagingBuyerDemandRespOrBuilder extends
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
   * <code>repeated .BuyerDemandDetail demand = 3;</code>
   *
   * <pre>
   * 列表明细
   * </pre>
   */
  java.util.List<BuyerDemandDetail> 
      getDemandList();
  /**
   * <code>repeated .BuyerDemandDetail demand = 3;</code>
   *
   * <pre>
   * 列表明细
   * </pre>
   */
  BuyerDemandDetail getDemand(int index);
  /**
   * <code>repeated .BuyerDemandDetail demand = 3;</code>
   *
   * <pre>
   * 列表明细
   * </pre>
   */
  int getDemandCount();
  /**
   * <code>repeated .BuyerDemandDetail demand = 3;</code>
   *
   * <pre>
   * 列表明细
   * </pre>
   */
  java.util.List<? extends BuyerDemandDetailOrBuilder> 
      getDemandOrBuilderList();
  /**
   * <code>repeated .BuyerDemandDetail demand = 3;</code>
   *
   * <pre>
   * 列表明细
   * </pre>
   */
  BuyerDemandDetailOrBuilder getDemandOrBuilder(
      int index);
}
