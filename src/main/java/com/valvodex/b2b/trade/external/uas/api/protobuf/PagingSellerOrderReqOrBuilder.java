package com.valvodex.b2b.trade.external.uas.api.protobuf;

/**
 * Read-only view of the uas.PagingSellerOrderReq message, where all eleven fields are required.
 * category is the order type: 0 for all, 1 for online order, 2 for OEM, 3 for ODM, 4 for
 * consignment and 5 for standard. replyStatus uses 0 for all, 1 for unreplied or needing no reply,
 * and 2 for replied. sellerDataStatus uses a different order, with 0 for unread, 1 for all and 2
 * for read. status is the document status, and its values are not listed here.
 */
public interface PagingSellerOrderReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:uas.PagingSellerOrderReq)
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
   * <pre>
   *                               页面条数
   * </pre>
   *
   * <code>required int32 pageSize = 3;</code>
   * @return The pageSize.
   */
  int getPageSize();

  /**
   * <pre>
   *                               页码
   * </pre>
   *
   * <code>required int32 pageNumber = 4;</code>
   * @return The pageNumber.
   */
  int getPageNumber();

  /**
   * <pre>
   * 订单类型
   * 0：所有订单
   * 1：网单
   * 2.OEM
   * 3.ODM
   * 4.寄售订单
   * 5:标准订单
   * </pre>
   *
   * <code>required int32 category = 5;</code>
   * @return The category.
   */
  int getCategory();

  /**
   * <pre>
   * 单据状态
   * </pre>
   *
   * <code>required int32 status = 6;</code>
   * @return The status.
   */
  int getStatus();

  /**
   * <pre>
   * 订单回复状态：0：所有，1：未回复，不需要回复的,2：已回复
   * </pre>
   *
   * <code>required int32 replyStatus = 7;</code>
   * @return The replyStatus.
   */
  int getReplyStatus();

  /**
   * <code>required string startTime = 8;</code>
   * @return The startTime.
   */
  java.lang.String getStartTime();
  /**
   * <code>required string startTime = 8;</code>
   * @return The bytes for startTime.
   */
  com.google.protobuf.ByteString
      getStartTimeBytes();

  /**
   * <code>required string endTime = 9;</code>
   * @return The endTime.
   */
  java.lang.String getEndTime();
  /**
   * <code>required string endTime = 9;</code>
   * @return The bytes for endTime.
   */
  com.google.protobuf.ByteString
      getEndTimeBytes();

  /**
   * <pre>
   * 关键词
   * </pre>
   *
   * <code>required string keywords = 10;</code>
   * @return The keywords.
   */
  java.lang.String getKeywords();
  /**
   * <pre>
   * 关键词
   * </pre>
   *
   * <code>required string keywords = 10;</code>
   * @return The bytes for keywords.
   */
  com.google.protobuf.ByteString
      getKeywordsBytes();

  /**
   * <pre>
   * 0:未读
   * 1:全部
   * 2:已读
   * </pre>
   *
   * <code>required int32 sellerDataStatus = 11;</code>
   * @return The sellerDataStatus.
   */
  int getSellerDataStatus();
}
