package com.valvodex.b2b.trade.external.open.api.protobuf;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of the order remind detail request, shared by the message and its builder; each
 * string field also has a raw UTF-8 byte form.
 */
public interface GetOrderRemindDetailReqOrBuilder extends

MessageOrBuilder {

  /**
   * <pre>
   * 签名
   * </pre>
   */
  java.lang.String getSignature();
  /**
   * <pre>
   * 签名
   * </pre>
   */
  com.google.protobuf.ByteString
      getSignatureBytes();

  /**
   * Carries no comment of its own, unlike the other fields; it pairs with the signature in the
   * request.
   */
  java.lang.String getSecretId();

  /**
   * Byte form of the secret id, for callers that need the raw encoded value rather than a Java
   * string.
   */
  com.google.protobuf.ByteString
      getSecretIdBytes();

  /**
   * <pre>
   * 下单提醒编码
   * </pre>
   */
  java.lang.String getOrderRemindCode();
  /**
   * <pre>
   * 下单提醒编码
   * </pre>
   */
  com.google.protobuf.ByteString
      getOrderRemindCodeBytes();

  /**
   * <pre>
   * 业务编码
   * </pre>
   */
  java.lang.String getBizCode();
  /**
   * <pre>
   * 业务编码
   * </pre>
   */
  com.google.protobuf.ByteString
      getBizCodeBytes();

  /**
   * <pre>
   * 来源ID
   * </pre>
   */
  java.lang.String getSourceId();
  /**
   * <pre>
   * 来源ID
   * </pre>
   */
  com.google.protobuf.ByteString
      getSourceIdBytes();
}
