package com.valvodex.b2b.trade.external.open.api.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the PagingSellerDemandReq message and its builder.
 */
public interface PagingSellerDemandReqOrBuilder extends
    MessageOrBuilder {

  /**
   * Unset strings read as empty, never null.
   */
  String getSignature();

  ByteString
      getSignatureBytes();

  /**
   * UTF-8 bytes are available through getSecretIdBytes for the same field.
   */
  String getSecretId();

  ByteString
      getSecretIdBytes();

  /**
   * <pre>
   * 页显示数量
   * </pre>
   */
  int getPageSize();

  /**
   * <pre>
   * 页码
   * </pre>
   */
  int getPageNumber();

  /**
   * <pre>
   * 需求单状态
   * </pre>
   */
  int getStatus();

  /**
   * <pre>
   * 开始时间
   * </pre>
   */
  String getStartTime();
  /**
   * <pre>
   * 开始时间
   * </pre>
   */
  ByteString
      getStartTimeBytes();

  /**
   * <pre>
   * 结束时间
   * </pre>
   */
  String getEndTime();
  /**
   * <pre>
   * 结束时间
   * </pre>
   */
  ByteString
      getEndTimeBytes();

  /**
   * <pre>
   * 需求订单号
   * </pre>
   */
  String getKeywords();
  /**
   * <pre>
   * 需求订单号
   * </pre>
   */
  ByteString
      getKeywordsBytes();

  /**
   * <pre>
   * 需求细节状态
   * </pre>
   */
  int getCategory();
}
