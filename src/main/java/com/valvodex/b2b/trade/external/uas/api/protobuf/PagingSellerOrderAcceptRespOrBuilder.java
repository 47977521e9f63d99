package com.valvodex.b2b.trade.external.uas.api.protobuf;

/**
 * Read-only view of the uas.PagingSellerOrderAcceptResp message. respHeader is required and
 * pagingInfo is optional. Because an unset pagingInfo reads back as a default instance,
 * hasPagingInfo() is the only way to tell a missing value from a default one. The orderAccept list
 * may be empty, and both getOrderAccept(index) and getOrderAcceptOrBuilder(index) throw when index
 * is outside 0 to getOrderAcceptCount() minus 1.
 */
public interface PagingSellerOrderAcceptRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:uas.PagingSellerOrderAcceptResp)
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
   * <code>repeated .uas.OrderAcceptList orderAccept = 3;</code>
   */
  java.util.List<com.valvodex.b2b.trade.external.uas.api.entity.OrderAcceptList> 
      getOrderAcceptList();
  /**
   * <code>repeated .uas.OrderAcceptList orderAccept = 3;</code>
   */
  com.valvodex.b2b.trade.external.uas.api.entity.OrderAcceptList getOrderAccept(int index);
  /**
   * <code>repeated .uas.OrderAcceptList orderAccept = 3;</code>
   */
  int getOrderAcceptCount();
  /**
   * <code>repeated .uas.OrderAcceptList orderAccept = 3;</code>
   */
  java.util.List<? extends com.valvodex.b2b.trade.external.uas.api.entity.OrderAcceptListOrBuilder> 
      getOrderAcceptOrBuilderList();
  /**
   * <code>repeated .uas.OrderAcceptList orderAccept = 3;</code>
   */
  com.valvodex.b2b.trade.external.uas.api.entity.OrderAcceptListOrBuilder getOrderAcceptOrBuilder(
      int index);
}
