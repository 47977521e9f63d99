package com.valvodex.b2b.trade.external.uas.api.protobuf;

/**
 * Read-only view of the uas.PagingSellerOrderReceiveReq message. Unlike every other field, status
 * is optional, so getStatus() returns 0 when it is unset, and 0 also means "all". A missing status
 * therefore cannot be told apart from an explicit request for all records. For status, 1 covers
 * unreplied items and those that need no reply, and 2 is replied. startTime and endTime bound the
 * upload time.
 */
public interface PagingSellerOrderReceiveReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:uas.PagingSellerOrderReceiveReq)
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
   * 每页数量
   * </pre>
   *
   * <code>required int32 pageSize = 3;</code>
   * @return The pageSize.
   */
  int getPageSize();

  /**
   * <pre>
   * 查询第N页
   * </pre>
   *
   * <code>required int32 pageNumber = 4;</code>
   * @return The pageNumber.
   */
  int getPageNumber();

  /**
   * <pre>
   * 回复状态：0：所有，1：未回复，不需要回复的,2：已回复
   * </pre>
   *
   * <code>optional int32 status = 5;</code>
   * @return The status.
   */
  int getStatus();

  /**
   * <pre>
   * 上传开始时间
   * </pre>
   *
   * <code>required string startTime = 6;</code>
   * @return The startTime.
   */
  java.lang.String getStartTime();
  /**
   * <pre>
   * 上传开始时间
   * </pre>
   *
   * <code>required string startTime = 6;</code>
   * @return The bytes for startTime.
   */
  com.google.protobuf.ByteString
      getStartTimeBytes();

  /**
   * <pre>
   * 上传结束时间
   * </pre>
   *
   * <code>required string endTime = 7;</code>
   * @return The endTime.
   */
  java.lang.String getEndTime();
  /**
   * <pre>
   * 上传结束时间
   * </pre>
   *
   * <code>required string endTime = 7;</code>
   * @return The bytes for endTime.
   */
  com.google.protobuf.ByteString
      getEndTimeBytes();

  /**
   * <pre>
   * 关键字
   * </pre>
   *
   * <code>required string keywords = 8;</code>
   * @return The keywords.
   */
  java.lang.String getKeywords();
  /**
   * <pre>
   * 关键字
   * </pre>
   *
   * <code>required string keywords = 8;</code>
   * @return The bytes for keywords.
   */
  com.google.protobuf.ByteString
      getKeywordsBytes();
}
