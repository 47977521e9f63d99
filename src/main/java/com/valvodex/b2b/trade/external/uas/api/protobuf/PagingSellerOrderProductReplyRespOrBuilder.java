package com.valvodex.b2b.trade.external.uas.api.protobuf;

/**
 * Read-only view of the uas.PagingSellerOrderProductReplyResp message. respHeader is required, so
 * building or parsing fails without it. pagingInfo is optional and yields its default instance
 * when unset, so check hasPagingInfo() before relying on it. The orderProductReply list may be
 * empty. getOrderProductReply(index) and getOrderProductReplyOrBuilder(index) throw for an index
 * outside 0 to getOrderProductReplyCount() minus 1.
 */
public interface PagingSellerOrderProductReplyRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:uas.PagingSellerOrderProductReplyResp)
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
   * 更新list
   * </pre>
   *
   * <code>repeated .uas.OrderProductReplyList orderProductReply = 3;</code>
   */
  java.util.List<com.valvodex.b2b.trade.external.uas.api.entity.OrderProductReplyList> 
      getOrderProductReplyList();
  /**
   * <pre>
   * 更新list
   * </pre>
   *
   * <code>repeated .uas.OrderProductReplyList orderProductReply = 3;</code>
   */
  com.valvodex.b2b.trade.external.uas.api.entity.OrderProductReplyList getOrderProductReply(int index);
  /**
   * <pre>
   * 更新list
   * </pre>
   *
   * <code>repeated .uas.OrderProductReplyList orderProductReply = 3;</code>
   */
  int getOrderProductReplyCount();
  /**
   * <pre>
   * 更新list
   * </pre>
   *
   * <code>repeated .uas.OrderProductReplyList orderProductReply = 3;</code>
   */
  java.util.List<? extends com.valvodex.b2b.trade.external.uas.api.entity.OrderProductReplyListOrBuilder> 
      getOrderProductReplyOrBuilderList();
  /**
   * <pre>
   * 更新list
   * </pre>
   *
   * <code>repeated .uas.OrderProductReplyList orderProductReply = 3;</code>
   */
  com.valvodex.b2b.trade.external.uas.api.entity.OrderProductReplyListOrBuilder getOrderProductReplyOrBuilder(
      int index);
}
