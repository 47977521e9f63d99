package com.valvodex.b2b.trade.external.uas.api.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the ReturnOrderAcceptProduct message and its builder, in the usual
 * protobuf MessageOrBuilder pattern. Each string field has a String getter and a ByteString getter
 * over the same value, so a caller that only forwards bytes can skip UTF-8 decoding. Unset scalars
 * read as their defaults: empty string, 0 or 0.0, never null.
 */
public interface ReturnOrderAcceptProductOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   *订单接受产品编码
   * </pre>
   */
  String getOrderAcceptProductCode();
  /**
   * <pre>
   *订单接受产品编码
   * </pre>
   */
  ByteString
      getOrderAcceptProductCodeBytes();

  /**
   * <pre>
   *订单产品编码
   * </pre>
   */
  String getOrderProductCode();
  /**
   * <pre>
   *订单产品编码
   * </pre>
   */
  ByteString
      getOrderProductCodeBytes();

  /**
   * <pre>
   *序号
   * </pre>
   */
  int getOrdinal();

  /**
   * <pre>
   *产品编码
   * </pre>
   */
  String getProductCode();
  /**
   * <pre>
   *产品编码
   * </pre>
   */
  ByteString
      getProductCodeBytes();

  /**
   * <pre>
   *单价
   * </pre>
   */
  double getUnitPrice();

  /**
   * <pre>
   *税率
   * </pre>
   */
  double getTaxRate();

  /**
   * <pre>
   *批次号
   * </pre>
   */
  String getBatchNo();
  /**
   * <pre>
   *批次号
   * </pre>
   */
  ByteString
      getBatchNoBytes();

  /**
   * <pre>
   *退货数量
   * </pre>
   */
  double getQuantityReturn();

  /**
   * <pre>
   *源id
   * </pre>
   */
  String getSourceId();
  /**
   * <pre>
   *源id
   * </pre>
   */
  ByteString
      getSourceIdBytes();
}
