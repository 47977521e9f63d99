package com.valvodex.b2b.trade.external.web.api.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so fields can be read without building.
 * Unset values read as "" and 0.0.
 */
public interface ReturnOrderAcceptProductOrBuilder extends
    // @@protoc_insertion_point(interface_extends:b2b.trade.web.ReturnOrderAcceptProduct)
    MessageOrBuilder {

  /**
   * <code>string orderAcceptProductCode = 1;</code>
   * @return The orderAcceptProductCode.
   */
  String getOrderAcceptProductCode();
  /**
   * <code>string orderAcceptProductCode = 1;</code>
   * @return The bytes for orderAcceptProductCode.
   */
  ByteString
      getOrderAcceptProductCodeBytes();

  /**
   * <code>double quantityReturn = 2;</code>
   * @return The quantityReturn.
   */
  double getQuantityReturn();
}
