package com.valvodex.b2b.trade.external.web.api.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so callers can read fields from either
 * one. getReqHeader returns the default instance when no header is set, so use hasReqHeader to
 * check presence.
 */
public interface ReplyDemandProductOfferReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:b2b.trade.web.ReplyDemandProductOfferReq)
    MessageOrBuilder {

  /**
   * <pre>
   *请求头
   * </pre>
   *
   * <code>.b2b.trade.entity.ReqHeader reqHeader = 1;</code>
   * @return Whether the reqHeader field is set.
   */
  boolean hasReqHeader();
  /**
   * <pre>
   *请求头
   * </pre>
   *
   * <code>.b2b.trade.entity.ReqHeader reqHeader = 1;</code>
   * @return The reqHeader.
   */
  com.valvodex.b2b.trade.external.api.entity.ReqHeader getReqHeader();
  /**
   * <pre>
   *请求头
   * </pre>
   *
   * <code>.b2b.trade.entity.ReqHeader reqHeader = 1;</code>
   */
  com.valvodex.b2b.trade.external.api.entity.ReqHeaderOrBuilder getReqHeaderOrBuilder();

  /**
   * <pre>
   *需求商品报价编码
   * </pre>
   *
   * <code>string demandProductOfferCode = 2;</code>
   * @return The demandProductOfferCode.
   */
  String getDemandProductOfferCode();
  /**
   * <pre>
   *需求商品报价编码
   * </pre>
   *
   * <code>string demandProductOfferCode = 2;</code>
   * @return The bytes for demandProductOfferCode.
   */
  ByteString
      getDemandProductOfferCodeBytes();

  /**
   * <pre>
   *分类
   * </pre>
   *
   * <code>int32 category = 3;</code>
   * @return The category.
   */
  int getCategory();
}
