package com.valvodex.b2b.trade.external.uas.api.protobuf;

/**
 * Read-only view of the uas.PagingSellerOrderRemindReq message, where all ten fields are required.
 * status is the buyer settlement reply state: 0 for all, 1 for unreplied or needing no reply, and
 * 2 for replied. sellerDataStatus uses 0 for unread, 1 for all and 2 for read. category uses 0 for
 * all, 1 for order placement and 2 for shipment. startTime and endTime bound the upload time.
 */
public interface PagingSellerOrderRemindReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:uas.PagingSellerOrderRemindReq)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>required string signature = 1;</code>
   * @return The signature.
   */
  java.lang.String getSignature();
  /**
   * <code>required string signature = 1;</code>
   * @return The bytes for signature.
   */
  com.google.protobuf.ByteString
      getSignatureBytes();

  /**
   * <code>required string secretId = 2;</code>
   * @return The secretId.
   */
  java.lang.String getSecretId();
  /**
   * <code>required string secretId = 2;</code>
   * @return The bytes for secretId.
   */
  com.google.protobuf.ByteString
      getSecretIdBytes();

  /**
   * <code>required int32 pageSize = 3;</code>
   * @return The pageSize.
   */
  int getPageSize();

  /**
   * <code>required int32 pageNumber = 4;</code>
   * @return The pageNumber.
   */
  int getPageNumber();

  /**
   * <pre>
   * 买方结算单回复状态:0：所有,1：未回复，不需要回复的,2：已回复
   * </pre>
   *
   * <code>required int32 status = 5;</code>
   * @return The status.
   */
  int getStatus();

  /**
   * <pre>
   * 上传的开始时间
   * </pre>
   *
   * <code>required string startTime = 6;</code>
   * @return The startTime.
   */
  java.lang.String getStartTime();
  /**
   * <pre>
   * 上传的开始时间
   * </pre>
   *
   * <code>required string startTime = 6;</code>
   * @return The bytes for startTime.
   */
  com.google.protobuf.ByteString
      getStartTimeBytes();

  /**
   * <pre>
   * 上传的结束时间
   * </pre>
   *
   * <code>required string endTime = 7;</code>
   * @return The endTime.
   */
  java.lang.String getEndTime();
  /**
   * <pre>
   * 上传的结束时间
   * </pre>
   *
   * <code>required string endTime = 7;</code>
   * @return The bytes for endTime.
   */
  com.google.protobuf.ByteString
      getEndTimeBytes();

  /**
   * <pre>
   * 关键词
   * </pre>
   *
   * <code>required string keywords = 8;</code>
   * @return The keywords.
   */
  java.lang.String getKeywords();
  /**
   * <pre>
   * 关键词
   * </pre>
   *
   * <code>required string keywords = 8;</code>
   * @return The bytes for keywords.
   */
  com.google.protobuf.ByteString
      getKeywordsBytes();

  /**
   * <pre>
   * 供应商更新状态: 
   * 0:未读
   * 1:全部
   * 2:已读
   * </pre>
   *
   * <code>required int32 sellerDataStatus = 9;</code>
   * @return The sellerDataStatus.
   */
  int getSellerDataStatus();

  /**
   * <pre>
   * 类型：0:全部
   * 1:下单
   * 2:发货
   * </pre>
   *
   * <code>required int32 category = 10;</code>
   * @return The category.
   */
  int getCategory();
}
