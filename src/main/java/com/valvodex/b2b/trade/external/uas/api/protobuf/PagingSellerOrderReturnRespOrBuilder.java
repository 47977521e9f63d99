package com.valvodex.b2b.trade.external.uas.api.protobuf;

/**
 * Read-only view of the uas.PagingSellerOrderReturnResp message. respHeader is required, so
 * building or parsing fails without it. pagingInfo is optional, and its getter returns the default
 * instance when it is unset. The orderReturn list holds return records and may be empty. Indexed
 * getters throw for an index outside 0 to getOrderReturnCount() minus 1.
 */
public interface PagingSellerOrderReturnRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:uas.PagingSellerOrderReturnResp)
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
   * <code>repeated .uas.OrderReturnList orderReturn = 3;</code>
   */
  java.util.List<com.valvodex.b2b.trade.external.uas.api.entity.OrderReturnList> 
      getOrderReturnList();
  /**
   * <pre>
   * 退货list
   * </pre>
   *
   * <code>repeated .uas.OrderReturnList orderReturn = 3;</code>
   */
  com.valvodex.b2b.trade.external.uas.api.entity.OrderReturnList getOrderReturn(int index);
  /**
   * <pre>
   * 退货list
   * </pre>
   *
   * <code>repeated .uas.OrderReturnList orderReturn = 3;</code>
   */
  int getOrderReturnCount();
  /**
   * <pre>
   * 退货list
   * </pre>
   *
   * <code>repeated .uas.OrderReturnList orderReturn = 3;</code>
   */
  java.util.List<? extends com.valvodex.b2b.trade.external.uas.api.entity.OrderReturnListOrBuilder> 
      getOrderReturnOrBuilderList();
  /**
   * <pre>
   * 退货list
   * </pre>
   *
   * <code>repeated .uas.OrderReturnList orderReturn = 3;</code>
   */
  com.valvodex.b2b.trade.external.uas.api.entity.OrderReturnListOrBuilder getOrderReturnOrBuilder(
      int index);
}
