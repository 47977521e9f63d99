/*
 * Read-only view of the response's one field, shared by the message BatchDeleteOrderAcceptResp and
 * its Builder, so code can read either one. Implementations return a default header when none is
 * set, so hasRespHeader marks absence.
 */
package com.valvodex.b2b.trade.external.open.api.protobuf;

import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;

public interface BatchDeleteOrderAcceptRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:b2b.trade.open.BatchDeleteOrderAcceptResp)
    MessageOrBuilder {

  /**
   * <code>.b2b.trade.RespHeader respHeader = 1;</code>
   */
  boolean hasRespHeader();
  /**
   * <code>.b2b.trade.RespHeader respHeader = 1;</code>
   */
  RespHeader getRespHeader();
  /**
   * <code>.b2b.trade.RespHeader respHeader = 1;</code>
   */
  RespHeaderOrBuilder getRespHeaderOrBuilder();
}
