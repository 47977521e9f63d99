/*
 * Read access common to a paged order-acceptance response and its builder. The header and paging
 * info are optional singular sub-messages. The accepted-order entries are a repeated field; a
 * caller usually takes getOrderAcceptCount and then reads each entry with an index from 0 up to
 * that count minus 1.
 */
package com.valvodex.b2b.trade.external.open.api.protobuf;

import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.PagingInfo;
import com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.open.api.entity.OrderAcceptList;
import com.valvodex.b2b.trade.external.open.api.entity.OrderAcceptListOrBuilder;

import java.util.List;

/**
 * <pre>
 * 分页接单 rsp
 * </pre>
 */
public interface PagingSellerOrderAcceptRespOrBuilder extends
    MessageOrBuilder {

  /**
   * Returns false when no header was set. Without this check, an absent header looks the same as
   * an empty one.
   */
  boolean hasRespHeader();

  RespHeader getRespHeader();

  RespHeaderOrBuilder getRespHeaderOrBuilder();

  boolean hasPagingInfo();

  PagingInfo getPagingInfo();

  PagingInfoOrBuilder getPagingInfoOrBuilder();

  /**
   * <pre>
   * 接单信息
   * </pre>
   */
  List<OrderAcceptList> 
      getOrderAcceptList();
  /**
   * <pre>
   * 接单信息
   * </pre>
   */
  OrderAcceptList getOrderAccept(int index);
  /**
   * <pre>
   * 接单信息
   * </pre>
   */
  int getOrderAcceptCount();
  /**
   * <pre>
   * 接单信息
   * </pre>
   */
  List<? extends OrderAcceptListOrBuilder> 
      getOrderAcceptOrBuilderList();
  /**
   * <pre>
   * 接单信息
   * </pre>
   */
  OrderAcceptListOrBuilder getOrderAcceptOrBuilder(
      int index);
}
