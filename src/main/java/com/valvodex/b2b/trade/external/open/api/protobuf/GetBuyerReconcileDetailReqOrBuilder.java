package com.valvodex.b2b.trade.external.open.api.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface GetBuyerReconcileDetailReqOrBuilder extends
    MessageOrBuilder {

  /**
   * The Bytes variants return the same string fields as a UTF-8 ByteString. Signature and secret
   * id carry no field comments, unlike code, biz code and source id.
   */
  String getSignature();

  ByteString
      getSignatureBytes();

  String getSecretId();

  ByteString
      getSecretIdBytes();

  /**
   * <pre>
   *账单号
   * </pre>
   */
  String getCode();

  /**
   * <pre>
   *账单号
   * </pre>
   */
  ByteString
      getCodeBytes();

  /**
   * <pre>
   *业务编号
   * </pre>
   */
  String getBizCode();

  /**
   * <pre>
   *业务编号
   * </pre>
   */
  ByteString
      getBizCodeBytes();

  /**
   * <pre>
   *源id
   * </pre>
   */
  String getSourceId();

  /**
   * <pre>
   *源id
   * </pre>
   */
  ByteString
      getSourceIdBytes();
}
