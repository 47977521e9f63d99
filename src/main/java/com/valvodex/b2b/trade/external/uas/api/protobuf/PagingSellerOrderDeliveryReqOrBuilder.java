package com.valvodex.b2b.trade.external.uas.api.protobuf;

/**
 * Read-only view of the uas.PagingSellerOrderDeliveryReq message, where all nine fields are
 * required. status is the reply state of the delivery note: 0 for all, 1 for awaiting reply and 2
 * for replied. The category comment lists 1 twice, once for all and once for awaiting
 * confirmation, then 2 for awaiting shipment and 3 for shipped. startTime is the delivery-request
 * time and endTime closes the range.
 */
public interface PagingSellerOrderDeliveryReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:uas.PagingSellerOrderDeliveryReq)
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
   * DTC
   * 页面条数
   * </pre>
   *
   * <code>required int32 pageSize = 3;</code>
   * @return The pageSize.
   */
  int getPageSize();

  /**
   * <pre>
   * DTC
   * 评论页码
   * </pre>
   *
   * <code>required int32 pageNumber = 4;</code>
   * @return The pageNumber.
   */
  int getPageNumber();

  /**
   * <pre>
   * 发货单回复状态：0：全部，1：待回复，2：已回复
   * </pre>
   *
   * <code>required int32 status = 5;</code>
   * @return The status.
   */
  int getStatus();

  /**
   * <pre>
   * 交货申请时间
   * </pre>
   *
   * <code>required string startTime = 6;</code>
   * @return The startTime.
   */
  java.lang.String getStartTime();
  /**
   * <pre>
   * 交货申请时间
   * </pre>
   *
   * <code>required string startTime = 6;</code>
   * @return The bytes for startTime.
   */
  com.google.protobuf.ByteString
      getStartTimeBytes();

  /**
   * <pre>
   * 结束时间
   * </pre>
   *
   * <code>required string endTime = 7;</code>
   * @return The endTime.
   */
  java.lang.String getEndTime();
  /**
   * <pre>
   * 结束时间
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

  /**
   * <pre>
   * 1:所有
   * 1:待确认
   * 2:待发货
   * 3:已发货
   * </pre>
   *
   * <code>required int32 category = 9;</code>
   * @return The category.
   */
  int getCategory();
}
