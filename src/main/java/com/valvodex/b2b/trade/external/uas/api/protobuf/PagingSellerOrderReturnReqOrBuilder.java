package com.valvodex.b2b.trade.external.uas.api.protobuf;

/**
 * Read-only view of the uas.PagingSellerOrderReturnReq message. Fields 1 to 8 are declared
 * required. category and needDeleted carry no field declaration in this interface, so their field
 * numbers and presence rules cannot be read from it. sellerDataStatus uses 0 for unread, 1 for all
 * and 2 for read. needDeleted decides whether recycle-bin data is included.
 */
public interface PagingSellerOrderReturnReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:uas.PagingSellerOrderReturnReq)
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
   *开始时间
   * </pre>
   *
   * <code>required string startTime = 5;</code>
   * @return The startTime.
   */
  java.lang.String getStartTime();
  /**
   * <pre>
   *开始时间
   * </pre>
   *
   * <code>required string startTime = 5;</code>
   * @return The bytes for startTime.
   */
  com.google.protobuf.ByteString
      getStartTimeBytes();

  /**
   * <pre>
   * 结束时间
   * </pre>
   *
   * <code>required string endTime = 6;</code>
   * @return The endTime.
   */
  java.lang.String getEndTime();
  /**
   * <pre>
   * 结束时间
   * </pre>
   *
   * <code>required string endTime = 6;</code>
   * @return The bytes for endTime.
   */
  com.google.protobuf.ByteString
      getEndTimeBytes();

  /**
   * <pre>
   * 关键词
   * </pre>
   *
   * <code>required string keywords = 7;</code>
   * @return The keywords.
   */
  java.lang.String getKeywords();
  /**
   * <pre>
   * 关键词
   * </pre>
   *
   * <code>required string keywords = 7;</code>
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
   * <code>required int32 sellerDataStatus = 8;</code>
   * @return The sellerDataStatus.
   */
  int getSellerDataStatus();

  /**
   * @return The category.
   */
  int getCategory();

  /**
   * <pre>
   * 是否需要回收站的数据
   * </pre>
   *
   * @return The needDeleted.
   */
  boolean getNeedDeleted();
}
