/*
 * Declares the read-only view shared by the response message and its builder. It covers an
 * optional RespHeader and a repeated list of OrderProductReplyList entries. The list can be
 * reached as a whole, by index, by count, or as OrBuilder views; those views let the builder side
 * expose entries without building them first.
 */
package com.valvodex.b2b.trade.external.mobile.api.protobuf;

public interface GetOrderProductReplyHistoryRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:b2b.trade.mobile.GetOrderProductReplyHistoryResp)
    com.google.protobuf.MessageOrBuilder {

  boolean hasRespHeader();
  com.valvodex.b2b.trade.external.api.entity.RespHeader getRespHeader();
  com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder();

  /**
   * <pre>
   *单据物料回复历史列表
   * </pre>
   */
  java.util.List<com.valvodex.b2b.trade.external.mobile.api.entity.OrderProductReplyList> 
      getOrderProductReplyList();
  /**
   * <pre>
   *单据物料回复历史列表
   * </pre>
   */
  com.valvodex.b2b.trade.external.mobile.api.entity.OrderProductReplyList getOrderProductReply(int index);
  /**
   * <pre>
   *单据物料回复历史列表
   * </pre>
   */
  int getOrderProductReplyCount();
  /**
   * <pre>
   *单据物料回复历史列表
   * </pre>
   */
  java.util.List<? extends com.valvodex.b2b.trade.external.mobile.api.entity.OrderProductReplyListOrBuilder> 
      getOrderProductReplyOrBuilderList();
  /**
   * <pre>
   *单据物料回复历史列表
   * </pre>
   */
  com.valvodex.b2b.trade.external.mobile.api.entity.OrderProductReplyListOrBuilder getOrderProductReplyOrBuilder(
      int index);
}
