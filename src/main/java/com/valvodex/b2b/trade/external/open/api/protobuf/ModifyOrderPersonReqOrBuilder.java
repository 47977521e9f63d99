package com.valvodex.b2b.trade.external.open.api.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its builder, so callers can read fields from either
 * without building. Each string field has a String getter and a ByteString getter for the raw
 * UTF-8 bytes; in proto3 an unset field reads as the empty string, never null.
 */
public interface ModifyOrderPersonReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:b2b.trade.open.ModifyOrderPersonReq)
    MessageOrBuilder {

  /**
   * <pre>
   *签名值
   * </pre>
   */
  String getSignature();
  /**
   * <pre>
   *签名值
   * </pre>
   */
  ByteString
      getSignatureBytes();

  /**
   * <pre>
   *用户SecretID
   * </pre>
   */
  String getSecretId();
  /**
   * <pre>
   *用户SecretID
   * </pre>
   */
  ByteString
      getSecretIdBytes();

  /**
   * <pre>
   *订单号
   * </pre>
   */
  String getCode();
  /**
   * <pre>
   *订单号
   * </pre>
   */
  ByteString
      getCodeBytes();

  /**
   * <pre>
   *录入员
   * </pre>
   */
  String getSellerRecorder();
  /**
   * <pre>
   *录入员
   * </pre>
   */
  ByteString
      getSellerRecorderBytes();

  /**
   * <pre>
   *审核员
   * </pre>
   */
  String getSellerAuditor();
  /**
   * <pre>
   *审核员
   * </pre>
   */
  ByteString
      getSellerAuditorBytes();

  /**
   * <pre>
   *核准员
   * </pre>
   */
  String getSellerApprover();
  /**
   * <pre>
   *核准员
   * </pre>
   */
  ByteString
      getSellerApproverBytes();
}
