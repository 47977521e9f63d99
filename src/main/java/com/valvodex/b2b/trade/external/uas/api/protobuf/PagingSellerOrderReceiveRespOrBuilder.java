package com.valvodex.b2b.trade.external.uas.api.protobuf;

/**
 * Read-only view of the uas.PagingSellerOrderReceiveResp message. respHeader is required and
 * pagingInfo is optional. An unset pagingInfo reads back as the default instance, so use
 * hasPagingInfo() to check whether it was sent. The orderReceive list may be empty. Indexed
 * getters throw when index is outside 0 to getOrderReceiveCount() minus 1.
 */
public interface PagingSellerOrderReceiveRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:uas.PagingSellerOrderReceiveResp)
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
   * <code>repeated .uas.OrderReceiveList orderReceive = 3;</code>
   */
  java.util.List<com.valvodex.b2b.trade.external.uas.api.entity.OrderReceiveList> 
      getOrderReceiveList();
  /**
   * <code>repeated .uas.OrderReceiveList orderReceive = 3;</code>
   */
  com.valvodex.b2b.trade.external.uas.api.entity.OrderReceiveList getOrderReceive(int index);
  /**
   * <code>repeated .uas.OrderReceiveList orderReceive = 3;</code>
   */
  int getOrderReceiveCount();
  /**
   * <code>repeated .uas.OrderReceiveList orderReceive = 3;</code>
   */
  java.util.List<? extends com.valvodex.b2b.trade.external.uas.api.entity.OrderReceiveListOrBuilder> 
      getOrderReceiveOrBuilderList();
  /**
   * <code>repeated .uas.OrderReceiveList orderReceive = 3;</code>
   */
  com.valvodex.b2b.trade.external.uas.api.entity.OrderReceiveListOrBuilder getOrderReceiveOrBuilder(
      int index);
}
