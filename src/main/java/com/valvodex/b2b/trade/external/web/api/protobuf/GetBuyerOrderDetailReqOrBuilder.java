package com.valvodex.b2b.trade.external.web.api.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.ReqHeader;
import com.valvodex.b2b.trade.external.api.entity.ReqHeaderOrBuilder;

/**
 * This interface is shared by the message and its Builder, so read-only code can accept either
 * one.
 */
public interface GetBuyerOrderDetailReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:b2b.trade.web.GetBuyerOrderDetailReq)
    MessageOrBuilder {

  /**
   * @return Whether the reqHeader field is set.
   */
  boolean hasReqHeader();
  /**
   * @return The reqHeader.
   */
  ReqHeader getReqHeader();
  /**
   * For a message this returns the header itself. For a builder it may return a live nested
   * builder.
   */
  ReqHeaderOrBuilder getReqHeaderOrBuilder();

  /**
   * @return The code.
   */
  String getCode();
  /**
   * @return The bytes for code.
   */
  ByteString
      getCodeBytes();
}
