package com.valvodex.b2b.trade.external.uas.api.protobuf;

/**
 * Read-only view of the uas.PagingSellerOrderAcceptReq message, where all ten fields are required.
 * sellerDataStatus uses 0 for unread, 1 for all and 2 for read, so 1 is the unfiltered value.
 * category uses 0 for all types, then 1 for order change, 2 for delivery request, 3 for order
 * review and 4 for product defect or complaint. needDeleted decides whether recycle-bin data is
 * returned. Each string field also has a ByteString getter that returns the same value as raw
 * bytes.
 */
public interface PagingSellerOrderAcceptReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:uas.PagingSellerOrderAcceptReq)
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
   *                               //每页数量
   * </pre>
   *
   * <code>required int32 pageSize = 3;</code>
   * @return The pageSize.
   */
  int getPageSize();

  /**
   * <pre>
   *                               //查询页码
   * </pre>
   *
   * <code>required int32 pageNumber = 4;</code>
   * @return The pageNumber.
   */
  int getPageNumber();

  /**
   * <pre>
   *start_time
   * </pre>
   *
   * <code>required string startTime = 5;</code>
   * @return The startTime.
   */
  java.lang.String getStartTime();
  /**
   * <pre>
   *start_time
   * </pre>
   *
   * <code>required string startTime = 5;</code>
   * @return The bytes for startTime.
   */
  com.google.protobuf.ByteString
      getStartTimeBytes();

  /**
   * <pre>
   *上传的结束时间
   * </pre>
   *
   * <code>required string endTime = 6;</code>
   * @return The endTime.
   */
  java.lang.String getEndTime();
  /**
   * <pre>
   *上传的结束时间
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
   * 0：未读，1：全部，2：已读
   * </pre>
   *
   * <code>required int32 sellerDataStatus = 8;</code>
   * @return The sellerDataStatus.
   */
  int getSellerDataStatus();

  /**
   * <pre>
   * 类型： 0：所有类型， 1：修改订单，2，交货申请， 3：订单评价， 4：商品缺陷及投诉
   * </pre>
   *
   * <code>required int32 category = 9;</code>
   * @return The category.
   */
  int getCategory();

  /**
   * <pre>
   * 是否需要回收站的数据
   * </pre>
   *
   * <code>required bool needDeleted = 10;</code>
   * @return The needDeleted.
   */
  boolean getNeedDeleted();
}
