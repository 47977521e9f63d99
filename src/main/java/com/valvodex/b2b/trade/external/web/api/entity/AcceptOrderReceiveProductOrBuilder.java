/*
 * Declares the read-only accessors shared by AcceptOrderReceiveProduct and its Builder, so callers
 * can read the code and quantity from either one without building a message first.
 */
package com.valvodex.b2b.trade.external.web.api.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface AcceptOrderReceiveProductOrBuilder extends
    // @@protoc_insertion_point(interface_extends:b2b.trade.web.AcceptOrderReceiveProduct)
    MessageOrBuilder {

  /**
   * <code>string orderReceiveProductCode = 1;</code>
   */
  String getOrderReceiveProductCode();
  /**
   * <code>string orderReceiveProductCode = 1;</code>
   */
  ByteString
      getOrderReceiveProductCodeBytes();

  /**
   * <code>double quantityAccept = 2;</code>
   */
  double getQuantityAccept();
}
