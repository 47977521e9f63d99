/*
 * Read-only accessors shared by a protobuf response message and its builder, covering an optional
 * response header and an optional order remind detail, each with a presence check.
 */
package com.valvodex.b2b.trade.external.mobile.api.protobuf;

import com.google.protobuf.MessageOrBuilder;

public interface GetOrderRemindDetailRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:GetOrderRemindDetailResp)
    MessageOrBuilder {

  /**
   * Message getters return a default instance when unset, so check presence first.
   */
  boolean hasRespHeader();
  com.valvodex.b2b.trade.external.api.entity.RespHeader getRespHeader();
  com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder();

  boolean hasOrderRemindDetail();
  com.valvodex.b2b.trade.external.mobile.api.entity.OrderRemindDetail getOrderRemindDetail();
  com.valvodex.b2b.trade.external.mobile.api.entity.OrderRemindDetailOrBuilder getOrderRemindDetailOrBuilder();

}
