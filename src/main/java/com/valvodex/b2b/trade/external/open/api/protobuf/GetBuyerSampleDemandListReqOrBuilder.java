package com.valvodex.b2b.trade.external.open.api.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Protobuf interface {@code GetBuyerSampleDemandListReq}
 */
public interface GetBuyerSampleDemandListReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:GetBuyerSampleDemandListReq)
    MessageOrBuilder {

  /**
   * <pre>
   * 签名信息
   * </pre>
   */
  String getSignature();
  /**
   * <pre>
   * 签名信息
   * </pre>
   */
  ByteString
      getSignatureBytes();

  /**
   * <pre>
   * 密钥ID
   * </pre>
   */
  String getSecretId();
  /**
   * <pre>
   * 密钥ID
   * </pre>
   */
  ByteString
      getSecretIdBytes();

  /**
   * <pre>
   * 业务码
   * </pre>
   */
  String getBizCode();
  /**
   * <pre>
   * 业务码
   * </pre>
   */
  ByteString
      getBizCodeBytes();

  /**
   * <pre>
   * 数据来源ID
   * </pre>
   */
  String getSourceId();
  /**
   * <pre>
   * 数据来源ID
   * </pre>
   */
  ByteString
      getSourceIdBytes();
}
