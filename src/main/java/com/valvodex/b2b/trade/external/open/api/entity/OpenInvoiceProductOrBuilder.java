package com.valvodex.b2b.trade.external.open.api.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its builder. String fields also expose a Bytes getter
 * returning the UTF-8 encoding; in proto3 unset scalars read as 0, 0.0 or an empty string, so an
 * absent field cannot be told from a default one.
 */
public interface OpenInvoiceProductOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>int32 category = 1;</code>
   */
  int getCategory();

  /**
   * <code>string categoryCode = 2;</code>
   */
  String getCategoryCode();
  /**
   * <code>string categoryCode = 2;</code>
   */
  ByteString
      getCategoryCodeBytes();

  /**
   * <code>string orderProductCode = 3;</code>
   */
  String getOrderProductCode();
  /**
   * <code>string orderProductCode = 3;</code>
   */
  ByteString
      getOrderProductCodeBytes();

  /**
   * <code>int32 ordinal = 4;</code>
   */
  int getOrdinal();

  /**
   * <code>string productCode = 5;</code>
   */
  String getProductCode();
  /**
   * <code>string productCode = 5;</code>
   */
  ByteString
      getProductCodeBytes();

  /**
   * <code>double unitPrice = 6;</code>
   */
  double getUnitPrice();

  /**
   * <code>double taxRate = 7;</code>
   */
  double getTaxRate();

  /**
   * <code>double quantityInvoice = 8;</code>
   */
  double getQuantityInvoice();

  /**
   * <code>string sourceId = 9;</code>
   */
  String getSourceId();
  /**
   * <code>string sourceId = 9;</code>
   */
  ByteString
      getSourceIdBytes();
}
