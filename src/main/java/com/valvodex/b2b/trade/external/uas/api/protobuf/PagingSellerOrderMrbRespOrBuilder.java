package com.valvodex.b2b.trade.external.uas.api.protobuf;

/**
 * Read-only view of the uas.PagingSellerOrderMrbResp message. respHeader is required and
 * pagingInfo is optional. An unset pagingInfo reads back as the default instance rather than null.
 * orderMrb holds the return records and may be empty. Both getOrderMrb(index) and
 * getOrderMrbOrBuilder(index) throw for an index outside 0 to getOrderMrbCount() minus 1.
 */
public interface PagingSellerOrderMrbRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:uas.PagingSellerOrderMrbResp)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>required .api.RespHeader respHeader = 1;</code>
   * @return Whether the respHeader field is set.
   */
  boolean hasRespHeader();
  /**
   * <code>required .api.RespHeader respHeader = 1;</code>
   * @return The respHeader.
   */
  com.valvodex.b2b.trade.external.api.entity.RespHeader getRespHeader();
  /**
   * <code>required .api.RespHeader respHeader = 1;</code>
   */
  com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder();

  /**
   * <code>optional .api.PagingInfo pagingInfo = 2;</code>
   * @return Whether the pagingInfo field is set.
   */
  boolean hasPagingInfo();
  /**
   * <code>optional .api.PagingInfo pagingInfo = 2;</code>
   * @return The pagingInfo.
   */
  com.valvodex.b2b.trade.external.api.entity.PagingInfo getPagingInfo();
  /**
   * <code>optional .api.PagingInfo pagingInfo = 2;</code>
   */
  com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder getPagingInfoOrBuilder();

  /**
   * <pre>
   * 退货list
   * </pre>
   *
   * <code>repeated .uas.OrderMrb orderMrb = 3;</code>
   */
  java.util.List<com.valvodex.b2b.trade.external.uas.api.entity.OrderMrb> 
      getOrderMrbList();
  /**
   * <pre>
   * 退货list
   * </pre>
   *
   * <code>repeated .uas.OrderMrb orderMrb = 3;</code>
   */
  com.valvodex.b2b.trade.external.uas.api.entity.OrderMrb getOrderMrb(int index);
  /**
   * <pre>
   * 退货list
   * </pre>
   *
   * <code>repeated .uas.OrderMrb orderMrb = 3;</code>
   */
  int getOrderMrbCount();
  /**
   * <pre>
   * 退货list
   * </pre>
   *
   * <code>repeated .uas.OrderMrb orderMrb = 3;</code>
   */
  java.util.List<? extends com.valvodex.b2b.trade.external.uas.api.entity.OrderMrbOrBuilder> 
      getOrderMrbOrBuilderList();
  /**
   * <pre>
   * 退货list
   * </pre>
   *
   * <code>repeated .uas.OrderMrb orderMrb = 3;</code>
   */
  com.valvodex.b2b.trade.external.uas.api.entity.OrderMrbOrBuilder getOrderMrbOrBuilder(
      int index);
}
