package com.valvodex.b2b.trade.external.open.api.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the PagingSellerOrderMrbReq message and its builder.
 */
public interface PagingSellerOrderMrbReqOrBuilder extends
    MessageOrBuilder {

  /**
   * Unset strings read as empty, never null.
   */
  String getSignature();

  ByteString
      getSignatureBytes();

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
   * 订单号
   * </pre>
   */
  String getKeywords();
  /**
   * <pre>
   * 订单号
   * </pre>
   */
  ByteString
      getKeywordsBytes();
}
