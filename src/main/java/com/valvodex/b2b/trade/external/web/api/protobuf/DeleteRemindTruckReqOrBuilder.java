package com.valvodex.b2b.trade.external.web.api.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.ReqHeader;
import com.valvodex.b2b.trade.external.api.entity.ReqHeaderOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so callers can read fields from either
 * without building first.
 */
public  interface DeleteRemindTruckReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:b2b.trade.web.DeleteRemindTruckReq)
    MessageOrBuilder {

  /**
   * <code>.b2b.trade.entity.ReqHeader reqHeader = 1;</code>
   */
  boolean hasReqHeader();
  /**
   * <code>.b2b.trade.entity.ReqHeader reqHeader = 1;</code>
   */
  ReqHeader getReqHeader();
  /**
   * <code>.b2b.trade.entity.ReqHeader reqHeader = 1;</code>
   */
  ReqHeaderOrBuilder getReqHeaderOrBuilder();

  /**
   * <pre>
   *当前商品skc
   * </pre>
   *
   * <code>string orderRemindProductCode = 2;</code>
   */
  String getOrderRemindProductCode();
  /**
   * <pre>
   *当前商品skc
   * </pre>
   *
   * <code>string orderRemindProductCode = 2;</code>
   */
  ByteString
      getOrderRemindProductCodeBytes();

  /**
   * <pre>
   *是否清空全部
   * </pre>
   *
   * <code>bool clearAll = 3;</code>
   */
  boolean getClearAll();
}
