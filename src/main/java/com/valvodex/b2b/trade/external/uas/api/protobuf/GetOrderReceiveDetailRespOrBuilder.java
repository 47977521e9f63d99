package com.valvodex.b2b.trade.external.uas.api.protobuf;

import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.uas.api.entity.OrderReceiveList;
import com.valvodex.b2b.trade.external.uas.api.entity.OrderReceiveListOrBuilder;

/**
 * This is the read-only view shared by the message and its Builder. The getters return default
 * instances rather than null.
 */
public interface GetOrderReceiveDetailRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:b2b.trade.uas.GetOrderReceiveDetailResp)
    MessageOrBuilder {

  /**
   * @return Whether the respHeader field is set.
   */
  boolean hasRespHeader();
  /**
   * @return The respHeader.
   */
  RespHeader getRespHeader();
  /**
   * On a Builder this may return the live nested builder, so later changes to it show through.
   */
  RespHeaderOrBuilder getRespHeaderOrBuilder();

  /**
   * @return Whether the orderReceive field is set.
   */
  boolean hasOrderReceive();
  /**
   * @return The orderReceive.
   */
  OrderReceiveList getOrderReceive();
  /**
   * On a Builder this may return the live nested builder rather than a snapshot.
   */
  OrderReceiveListOrBuilder getOrderReceiveOrBuilder();
}
