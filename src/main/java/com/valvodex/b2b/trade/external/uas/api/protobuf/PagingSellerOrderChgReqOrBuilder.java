package com.valvodex.b2b.trade.external.uas.api.protobuf;

/**
 * Read-only view of the uas.PagingSellerOrderChgReq message, where all ten fields are required.
 * category is the change type: 0 for all, 1 for price, 2 for quantity, 3 for arrival date and 4
 * for delivery address. sellerDataStatus uses 0 for unread, 1 for all and 2 for read. status is
 * the document status, and its values are not listed here. The time and keyword fields are
 * free-form strings with no format enforced in this interface.
 */
public interface PagingSellerOrderChgReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:uas.PagingSellerOrderChgReq)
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
   * 订单变更类型
   * 0:所有类型
   * 1:修改价格
   * 2:修改数量
   * 3:修改到货日期
   * 4:修改收货地址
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
   * <code>required string startTime = 7;</code>
   * @return The startTime.
   */
  java.lang.String getStartTime();
  /**
   * <code>required string startTime = 7;</code>
   * @return The bytes for startTime.
   */
  com.google.protobuf.ByteString
      getStartTimeBytes();

  /**
   * <code>required string endTime = 8;</code>
   * @return The endTime.
   */
  java.lang.String getEndTime();
  /**
   * <code>required string endTime = 8;</code>
   * @return The bytes for endTime.
   */
  com.google.protobuf.ByteString
      getEndTimeBytes();

  /**
   * <pre>
   * 关键词
   * </pre>
   *
   * <code>required string keywords = 9;</code>
   * @return The keywords.
   */
  java.lang.String getKeywords();
  /**
   * <pre>
   * 关键词
   * </pre>
   *
   * <code>required string keywords = 9;</code>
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
   * <code>required int32 sellerDataStatus = 10;</code>
   * @return The sellerDataStatus.
   */
  int getSellerDataStatus();
}
