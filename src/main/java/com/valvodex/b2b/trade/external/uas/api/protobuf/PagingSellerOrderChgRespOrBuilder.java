package com.valvodex.b2b.trade.external.uas.api.protobuf;

/**
 * Read-only view of the uas.PagingSellerOrderChgResp message. respHeader is required, so a
 * response without it cannot be built. pagingInfo is optional and falls back to its default
 * instance when unset. orderChg carries the order-change notification details and may be empty.
 * Indexed reads through getOrderChg or getOrderChgOrBuilder throw for an index outside 0 to
 * getOrderChgCount() minus 1.
 */
public interface PagingSellerOrderChgRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:uas.PagingSellerOrderChgResp)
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
   * 订单变更通知详情
   * </pre>
   *
   * <code>repeated .uas.OrderChgDetail orderChg = 3;</code>
   */
  java.util.List<com.valvodex.b2b.trade.external.uas.api.entity.OrderChgDetail> 
      getOrderChgList();
  /**
   * <pre>
   * 订单变更通知详情
   * </pre>
   *
   * <code>repeated .uas.OrderChgDetail orderChg = 3;</code>
   */
  com.valvodex.b2b.trade.external.uas.api.entity.OrderChgDetail getOrderChg(int index);
  /**
   * <pre>
   * 订单变更通知详情
   * </pre>
   *
   * <code>repeated .uas.OrderChgDetail orderChg = 3;</code>
   */
  int getOrderChgCount();
  /**
   * <pre>
   * 订单变更通知详情
   * </pre>
   *
   * <code>repeated .uas.OrderChgDetail orderChg = 3;</code>
   */
  java.util.List<? extends com.valvodex.b2b.trade.external.uas.api.entity.OrderChgDetailOrBuilder> 
      getOrderChgOrBuilderList();
  /**
   * <pre>
   * 订单变更通知详情
   * </pre>
   *
   * <code>repeated .uas.OrderChgDetail orderChg = 3;</code>
   */
  com.valvodex.b2b.trade.external.uas.api.entity.OrderChgDetailOrBuilder getOrderChgOrBuilder(
      int index);
}
