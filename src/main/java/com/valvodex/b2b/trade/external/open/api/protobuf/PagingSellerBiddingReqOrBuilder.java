package com.valvodex.b2b.trade.external.open.api.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the PagingSellerBiddingReq message and its builder.
 */
public interface PagingSellerBiddingReqOrBuilder extends
    MessageOrBuilder {

  /**
   * Unset strings read as empty, never null.
   */
  String getSignature();

  /**
   * UTF-8 bytes of the same field as getSignature.
   */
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
   * 竞价订单状态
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
   * 竞价订单号
   * </pre>
   */
  String getKeywords();
  /**
   * <pre>
   * 竞价订单号
   * </pre>
   */
  ByteString
      getKeywordsBytes();
}
