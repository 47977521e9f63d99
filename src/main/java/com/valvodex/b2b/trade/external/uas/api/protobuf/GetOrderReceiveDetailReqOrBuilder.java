/*
 * Read-only view shared by the request message and its builder for fetching receiving-order
 * details: five plain string fields with no presence checks, each readable as text or as its UTF-8
 * bytes.
 */
package com.valvodex.b2b.trade.external.uas.api.protobuf;

/**
 * Extending MessageOrBuilder also lets callers read these fields generically through descriptors.
 */
public interface GetOrderReceiveDetailReqOrBuilder extends com.google.protobuf.MessageOrBuilder {

  /**
   * 签名串
   */
  java.lang.String getSignature();
  /**
   * 签名串
   */
  com.google.protobuf.ByteString
      getSignatureBytes();

  /**
   * 用户确认凭证
   */
  java.lang.String getSecretId();
  /**
   * 用户确认凭证
   */
  com.google.protobuf.ByteString
      getSecretIdBytes();

  /**
   * 单据编号
   */
  java.lang.String getOrderReceiveCode();
  /**
   * 单据编号
   */
  com.google.protobuf.ByteString
      getOrderReceiveCodeBytes();

  /**
   * 业务方编号
   */
  java.lang.String getBizCode();
  /**
   * 业务方编号
   */
  com.google.protobuf.ByteString
      getBizCodeBytes();

  /**
   * 发起方编号
   */
  java.lang.String getSourceId();
  /**
   * 发起方编号
   */
  com.google.protobuf.ByteString
      getSourceIdBytes();
}
