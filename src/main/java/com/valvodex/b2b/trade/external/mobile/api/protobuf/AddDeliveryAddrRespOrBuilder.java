package com.valvodex.b2b.trade.external.mobile.api.protobuf;

import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so callers can read the header from either
 * without building.
 */
public interface AddDeliveryAddrRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:b2b.trade.mobile.AddDeliveryAddrResp)
    MessageOrBuilder {

  /**
   * <pre>
   *response header,avaliable value: com.valvodex.b2b.trade.external.api.entity.RespHeader
   * </pre>
   */
  boolean hasRespHeader();
  /**
   * <pre>
   *response header,avaliable value: com.valvodex.b2b.trade.external.api.entity.RespHeader
   * </pre>
   */
  RespHeader getRespHeader();
  /**
   * <pre>
   *response header,avaliable value: com.valvodex.b2b.trade.external.api.entity.RespHeader
   * </pre>
   */
  RespHeaderOrBuilder getRespHeaderOrBuilder();
}
