package com.valvodex.b2b.trade.external.open.api.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the PagingSellerOrderReceiveReq message and its builder. Unset ints and
 * longs read as 0.
 */
public interface PagingSellerOrderReceiveReqOrBuilder extends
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
   * 回款订单状态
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
   * 回款订单号
   * </pre>
   */
  String getKeywords();
  /**
   * <pre>
   * 回款订单号
   * </pre>
   */
  ByteString
      getKeywordsBytes();

  /**
   * <pre>
   * 最新可抽取的数据时间戳
   * </pre>
   */
  long getUpdateTime();
}
