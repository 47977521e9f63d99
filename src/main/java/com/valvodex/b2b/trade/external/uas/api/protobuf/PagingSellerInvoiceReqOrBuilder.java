package com.valvodex.b2b.trade.external.uas.api.protobuf;

/**
 * Read-only view of the uas.PagingSellerInvoiceReq message. Every field is declared required, so a
 * message missing any of them fails to build or parse. sellerDataStatus is not ordered by breadth:
 * 0 is unread, 1 is all and 2 is read. needDeleted chooses whether recycle-bin records are
 * included. The page and time fields are plain int32 values and strings with no range or format
 * check in this interface.
 */
public interface PagingSellerInvoiceReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:uas.PagingSellerInvoiceReq)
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
   * page size
   * </pre>
   *
   * <code>required int32 pageSize = 3;</code>
   * @return The pageSize.
   */
  int getPageSize();

  /**
   * <pre>
   * page number
   * </pre>
   *
   * <code>required int32 pageNumber = 4;</code>
   * @return The pageNumber.
   */
  int getPageNumber();

  /**
   * <pre>
   * start time
   * </pre>
   *
   * <code>required string startTime = 5;</code>
   * @return The startTime.
   */
  java.lang.String getStartTime();
  /**
   * <pre>
   * start time
   * </pre>
   *
   * <code>required string startTime = 5;</code>
   * @return The bytes for startTime.
   */
  com.google.protobuf.ByteString
      getStartTimeBytes();

  /**
   * <pre>
   * end time
   * </pre>
   *
   * <code>required string endTime = 6;</code>
   * @return The endTime.
   */
  java.lang.String getEndTime();
  /**
   * <pre>
   * end time
   * </pre>
   *
   * <code>required string endTime = 6;</code>
   * @return The bytes for endTime.
   */
  com.google.protobuf.ByteString
      getEndTimeBytes();

  /**
   * <pre>
   * 0:未读
   * 1:全部
   * 2:已读
   * </pre>
   *
   * <code>required int32 sellerDataStatus = 7;</code>
   * @return The sellerDataStatus.
   */
  int getSellerDataStatus();

  /**
   * <pre>
   * 是否需要回收站的数据
   * </pre>
   *
   * <code>required bool needDeleted = 8;</code>
   * @return The needDeleted.
   */
  boolean getNeedDeleted();
}
