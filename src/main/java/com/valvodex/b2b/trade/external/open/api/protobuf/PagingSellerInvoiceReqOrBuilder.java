package com.valvodex.b2b.trade.external.open.api.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the PagingSellerInvoiceReq message and its builder. Unset numeric
 * fields read as 0 and unset booleans read as false.
 */
public interface PagingSellerInvoiceReqOrBuilder extends
    MessageOrBuilder {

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
   * 最新可抽取的数据时间戳
   * </pre>
   */
  long getUpdateTime();

  /**
   * <pre>
   * 是否需要已删除消息
   * </pre>
   */
  boolean getNeedDeleted();
}
