package com.valvodex.b2b.trade.external.open.api.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Every String getter also has a Bytes variant that hands out the raw UTF-8 bytes of the field
 * without decoding them.
 */
public interface GetSellerInvoiceDetailReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:b2b.trade.open.GetSellerInvoiceDetailReq)
    MessageOrBuilder {

  /**
   * <pre>
   * 签名值
   * </pre>
   */
  String getSignature();
  /**
   * <pre>
   * 签名值
   * </pre>
   */
  ByteString
      getSignatureBytes();

  /**
   * <pre>
   * 实例编号
   * </pre>
   */
  String getSecretId();
  /**
   * <pre>
   * 实例编号
   * </pre>
   */
  ByteString
      getSecretIdBytes();

  /**
   * <pre>
   *申请注册的code
   * </pre>
   */
  String getCode();
  /**
   * <pre>
   *申请注册的code
   * </pre>
   */
  ByteString
      getCodeBytes();

  /**
   * <pre>
   * 业务唯一码
   * </pre>
   */
  String getBizCode();
  /**
   * <pre>
   * 业务唯一码
   * </pre>
   */
  ByteString
      getBizCodeBytes();

  /**
   * <pre>
   *来源标识
   * </pre>
   */
  String getSourceId();
  /**
   * <pre>
   *来源标识
   * </pre>
   */
  ByteString
      getSourceIdBytes();
}
