package com.valvodex.b2b.trade.external.uas.api.protobuf;

/**
 * Read-only view of the uas.PagingSellerReconcileReq message, where all six fields are required.
 * No value ranges are documented for pageSize or pageNumber. The startTime and endTime strings
 * follow no format enforced in this interface. Each string field also has a ByteString getter that
 * returns the same value as raw bytes.
 */
public interface PagingSellerReconcileReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:uas.PagingSellerReconcileReq)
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
   * <code>required string startTime = 5;</code>
   * @return The startTime.
   */
  java.lang.String getStartTime();
  /**
   * <code>required string startTime = 5;</code>
   * @return The bytes for startTime.
   */
  com.google.protobuf.ByteString
      getStartTimeBytes();

  /**
   * <code>required string endTime = 6;</code>
   * @return The endTime.
   */
  java.lang.String getEndTime();
  /**
   * <code>required string endTime = 6;</code>
   * @return The bytes for endTime.
   */
  com.google.protobuf.ByteString
      getEndTimeBytes();
}
