package com.valvodex.b2b.trade.external.open.api.protobuf;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of the invoice detail request, shared by message and builder. Each string field
 * also has a Bytes getter giving its UTF-8 form. Unset strings read as empty and getNeedDeleted as
 * false, so callers cannot tell unset from default.
 */
public interface GetBuyerInvoiceDetailReqOrBuilder
    extends
    MessageOrBuilder {

  /**
   * <pre>
   **接口签名
   * </pre>
   */
  String getSignature();
  /**
   * <pre>
   **接口签名
   * </pre>
   */
  com.google.protobuf.ByteString
      getSignatureBytes();

  /**
   * <pre>
   **接口密钥ID
   * </pre>
   */
  String getSecretId();
  /**
   * <pre>
   **接口密钥ID
   * </pre>
   */
  com.google.protobuf.ByteString
      getSecretIdBytes();

  /**
   * <pre>
   **发票代码
   * </pre>
   */
  String getCode();
  /**
   * <pre>
   **发票代码
   * </pre>
   */
  com.google.protobuf.ByteString
      getCodeBytes();

  /**
   * <pre>
   **企业唯一编码
   * </pre>
   */
  String getBizCode();
  /**
   * <pre>
   **企业唯一编码
   * </pre>
   */
  com.google.protobuf.ByteString
      getBizCodeBytes();

  /**
   * <pre>
   **来源编码
   * </pre>
   */
  String getSourceId();
  /**
   * <pre>
   **来源编码
   * </pre>
   */
  com.google.protobuf.ByteString
      getSourceIdBytes();

  /**
   * <pre>
   **是否拉取已被删除的
   * </pre>
   */
  boolean getNeedDeleted();
}
