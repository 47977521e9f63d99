package com.valvodex.b2b.trade.external.uas.api.protobuf;

/**
 * Read-only view of the uas.PagingSellerOrderMrbReq message, where all eight fields are required.
 * pageNumber selects page N of the results and pageSize sets records per page. startTime and
 * endTime bound the application time. sellerDataStatus is the seller update state, with 0 for
 * unread, 1 for all and 2 for read. The keywords string is passed through without any check in
 * this interface.
 */
public interface PagingSellerOrderMrbReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:uas.PagingSellerOrderMrbReq)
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
   * 每页记录数
   * </pre>
   *
   * <code>required int32 pageSize = 3;</code>
   * @return The pageSize.
   */
  int getPageSize();

  /**
   * <pre>
   * 分页查询第N页
   * </pre>
   *
   * <code>required int32 pageNumber = 4;</code>
   * @return The pageNumber.
   */
  int getPageNumber();

  /**
   * <pre>
   * 申请时间开始
   * </pre>
   *
   * <code>required string startTime = 5;</code>
   * @return The startTime.
   */
  java.lang.String getStartTime();
  /**
   * <pre>
   * 申请时间开始
   * </pre>
   *
   * <code>required string startTime = 5;</code>
   * @return The bytes for startTime.
   */
  com.google.protobuf.ByteString
      getStartTimeBytes();

  /**
   * <pre>
   * 申请时间结束
   * </pre>
   *
   * <code>required string endTime = 6;</code>
   * @return The endTime.
   */
  java.lang.String getEndTime();
  /**
   * <pre>
   * 申请时间结束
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
   * 供应商更新状态:
   * 0:未读
   * 1:全部
   * 2:已读
   * </pre>
   *
   * <code>required int32 sellerDataStatus = 8;</code>
   * @return The sellerDataStatus.
   */
  int getSellerDataStatus();
}
