package com.valvodex.b2b.trade.external.uas.api.protobuf;

/**
 * Read-only view of the uas.PagingSellerOrderProductReplyReq message, where all six fields are
 * required. Here category holds the seller update state, and its order differs from the
 * sellerDataStatus fields elsewhere: 0 is all, 1 is unread and 2 is read. orderProductCode is the
 * order number for the product.
 */
public interface PagingSellerOrderProductReplyReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:uas.PagingSellerOrderProductReplyReq)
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
   * 供应商更新状态:
   * 0:全部
   * 1:未读
   * 2:已读
   * </pre>
   *
   * <code>required int32 category = 5;</code>
   * @return The category.
   */
  int getCategory();

  /**
   * <pre>
   * dtc ：商品对应订单号
   * </pre>
   *
   * <code>required string orderProductCode = 6;</code>
   * @return The orderProductCode.
   */
  java.lang.String getOrderProductCode();
  /**
   * <pre>
   * dtc ：商品对应订单号
   * </pre>
   *
   * <code>required string orderProductCode = 6;</code>
   * @return The bytes for orderProductCode.
   */
  com.google.protobuf.ByteString
      getOrderProductCodeBytes();
}
