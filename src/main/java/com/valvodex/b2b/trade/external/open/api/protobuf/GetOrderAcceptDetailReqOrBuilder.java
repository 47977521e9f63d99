package com.valvodex.b2b.trade.external.open.api.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Protobuf interface {@code GetOrderAcceptDetailReq}
 */
public interface GetOrderAcceptDetailReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:GetOrderAcceptDetailReq)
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
   * 单据编号
   * </pre>
   */
  String getOrderAcceptCode();
  /**
   * <pre>
   * 单据编号
   * </pre>
   */
  ByteString
      getOrderAcceptCodeBytes();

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

  /**
   * <pre>
   * 是否需要返回已删除的单据详情
   * </pre>
   */
  boolean getNeedDeleted();
}
