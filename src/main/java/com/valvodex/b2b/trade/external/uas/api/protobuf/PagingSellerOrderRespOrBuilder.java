package com.valvodex.b2b.trade.external.uas.api.protobuf;

/**
 * Read-only view of the uas.PagingSellerOrderResp message. respHeader is required and pagingInfo
 * is optional. An unset pagingInfo reads back as the default instance rather than null. The order
 * list holds OrderDetail entries and may be empty. getOrder(index) and getOrderOrBuilder(index)
 * throw for an index outside 0 to getOrderCount() minus 1.
 */
public interface PagingSellerOrderRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:uas.PagingSellerOrderResp)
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
   *                               //订单List
   * </pre>
   *
   * <code>repeated .uas.OrderDetail order = 3;</code>
   */
  java.util.List<com.valvodex.b2b.trade.external.uas.api.entity.OrderDetail> 
      getOrderList();
  /**
   * <pre>
   *                               //订单List
   * </pre>
   *
   * <code>repeated .uas.OrderDetail order = 3;</code>
   */
  com.valvodex.b2b.trade.external.uas.api.entity.OrderDetail getOrder(int index);
  /**
   * <pre>
   *                               //订单List
   * </pre>
   *
   * <code>repeated .uas.OrderDetail order = 3;</code>
   */
  int getOrderCount();
  /**
   * <pre>
   *                               //订单List
   * </pre>
   *
   * <code>repeated .uas.OrderDetail order = 3;</code>
   */
  java.util.List<? extends com.valvodex.b2b.trade.external.uas.api.entity.OrderDetailOrBuilder> 
      getOrderOrBuilderList();
  /**
   * <pre>
   *                               //订单List
   * </pre>
   *
   * <code>repeated .uas.OrderDetail order = 3;</code>
   */
  com.valvodex.b2b.trade.external.uas.api.entity.OrderDetailOrBuilder getOrderOrBuilder(
      int index);
}
