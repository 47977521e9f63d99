package com.valvodex.b2b.trade.external.uas.api.protobuf;

/**
 * Read-only view of the uas.PagingSellerOrderRemindResp message. respHeader is required, so the
 * message is incomplete without it. pagingInfo is optional and falls back to its default instance
 * when unset. orderRemind holds the order-placement and shipment notices and may be empty.
 * getOrderRemind(index) and getOrderRemindOrBuilder(index) throw for an index outside 0 to
 * getOrderRemindCount() minus 1.
 */
public interface PagingSellerOrderRemindRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:uas.PagingSellerOrderRemindResp)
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
   * 下单发货通知list
   * </pre>
   *
   * <code>repeated .uas.OrderRemindList orderRemind = 3;</code>
   */
  java.util.List<com.valvodex.b2b.trade.external.uas.api.entity.OrderRemindList> 
      getOrderRemindList();
  /**
   * <pre>
   * 下单发货通知list
   * </pre>
   *
   * <code>repeated .uas.OrderRemindList orderRemind = 3;</code>
   */
  com.valvodex.b2b.trade.external.uas.api.entity.OrderRemindList getOrderRemind(int index);
  /**
   * <pre>
   * 下单发货通知list
   * </pre>
   *
   * <code>repeated .uas.OrderRemindList orderRemind = 3;</code>
   */
  int getOrderRemindCount();
  /**
   * <pre>
   * 下单发货通知list
   * </pre>
   *
   * <code>repeated .uas.OrderRemindList orderRemind = 3;</code>
   */
  java.util.List<? extends com.valvodex.b2b.trade.external.uas.api.entity.OrderRemindListOrBuilder> 
      getOrderRemindOrBuilderList();
  /**
   * <pre>
   * 下单发货通知list
   * </pre>
   *
   * <code>repeated .uas.OrderRemindList orderRemind = 3;</code>
   */
  com.valvodex.b2b.trade.external.uas.api.entity.OrderRemindListOrBuilder getOrderRemindOrBuilder(
      int index);
}
