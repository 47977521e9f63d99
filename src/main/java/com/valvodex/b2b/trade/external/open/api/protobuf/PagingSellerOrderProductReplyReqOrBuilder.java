package com.valvodex.b2b.trade.external.open.api.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the PagingSellerOrderProductReplyReq message and its builder.
 */
public interface PagingSellerOrderProductReplyReqOrBuilder extends
    MessageOrBuilder {

  /**
   * Unset strings read as empty, never null.
   */
  String getSignature();

  ByteString
      getSignatureBytes();

  String getSecretId();

  ByteString
      getSecretIdBytes();

  /**
   * <pre>
   * 页显示数量
   * </pre>
   */
  int getPageSize();

  /**
   * <pre>
   * 页码
   * </pre>
   */
  int getPageNumber();

  /**
   * <pre>
   * 订单状态
   * </pre>
   */
  int getCategory();

  /**
   * <pre>
   * 订单货品号
   * </pre>
   */
  String getOrderProductCode();
  /**
   * <pre>
   * 订单货品号
   * </pre>
   */
  ByteString
      getOrderProductCodeBytes();

  /**
   * <pre>
   * 最新可抽取的数据时间戳
   * </pre>
   */
  long getUpdateTime();
}
