package com.valvodex.b2b.trade.external.uas.api.protobuf;

/**
 * Read-only view of the uas.PagingSellerOrderDeliveryResp message. respHeader is required, so the
 * message is incomplete until it is set. pagingInfo is optional, and its getter never signals
 * absence, so call hasPagingInfo() to check. orderDelivery holds the delivery notices and may be
 * empty. Indexed access throws when index is outside 0 to getOrderDeliveryCount() minus 1.
 */
public interface PagingSellerOrderDeliveryRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:uas.PagingSellerOrderDeliveryResp)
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
   * 交货通知单list
   * </pre>
   *
   * <code>repeated .uas.OrderDeliveryList orderDelivery = 3;</code>
   */
  java.util.List<com.valvodex.b2b.trade.external.uas.api.entity.OrderDeliveryList> 
      getOrderDeliveryList();
  /**
   * <pre>
   * 交货通知单list
   * </pre>
   *
   * <code>repeated .uas.OrderDeliveryList orderDelivery = 3;</code>
   */
  com.valvodex.b2b.trade.external.uas.api.entity.OrderDeliveryList getOrderDelivery(int index);
  /**
   * <pre>
   * 交货通知单list
   * </pre>
   *
   * <code>repeated .uas.OrderDeliveryList orderDelivery = 3;</code>
   */
  int getOrderDeliveryCount();
  /**
   * <pre>
   * 交货通知单list
   * </pre>
   *
   * <code>repeated .uas.OrderDeliveryList orderDelivery = 3;</code>
   */
  java.util.List<? extends com.valvodex.b2b.trade.external.uas.api.entity.OrderDeliveryListOrBuilder> 
      getOrderDeliveryOrBuilderList();
  /**
   * <pre>
   * 交货通知单list
   * </pre>
   *
   * <code>repeated .uas.OrderDeliveryList orderDelivery = 3;</code>
   */
  com.valvodex.b2b.trade.external.uas.api.entity.OrderDeliveryListOrBuilder getOrderDeliveryOrBuilder(
      int index);
}
