package com.valvodex.b2b.trade.external.uas.api.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of the request. Each string field has a ByteString form that gives its UTF-8
 * bytes without decoding them.
 */
public interface GetBuyerReconcileDetailReqOrBuilder extends
  MessageOrBuilder {

  /** 
   * <pre>
   * 签名
   * </pre>
   *
   * <code>string signature = 1;</code>
   */
  String getSignature();
  /** 
   * <pre>
   * 签名
   * </pre>
   *
   * <code>string signature = 1;</code>
   */
  ByteString
      getSignatureBytes();

  /** 
   * <pre>
   * 密钥编号
   * </pre>
   *
   * <code>string secretId = 2;</code>
   */
  String getSecretId();
  /** 
   * <pre>
   * 密钥编号
   * </pre>
   *
   * <code>string secretId = 2;</code>
   */
  ByteString
      getSecretIdBytes();

  /** 
   * <pre>
   * 用户标识编号
   * </pre>
   *
   * <code>string code = 3;</code>
   */
  String getCode();
  /** 
   * <pre>
   * 用户标识编号
   * </pre>
   *
   * <code>string code = 3;</code>
   */
  ByteString
      getCodeBytes();

  /** 
   * <pre>
   * 业务类型
   * </pre>
   *
   * <code>string bizCode = 4;</code>
   */
  String getBizCode();
  /** 
   * <pre>
   * 业务类型
   * </pre>
   *
   * <code>string bizCode = 4;</code>
   */
  ByteString
      getBizCodeBytes();

  /** 
   * <pre>
   * 应用来源标识
   * </pre>
   *
   * <code>string sourceId = 5;</code>
   */
  String getSourceId();
  /** 
   * <pre>
   * 应用来源标识
   * </pre>
   *
   * <code>string sourceId = 5;</code>
   */
  ByteString
      getSourceIdBytes();
}
