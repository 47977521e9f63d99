/*
 * Declares the read-only accessors shared by the BiddingEnt message and its builder: an int from
 * getEnuu, and the name as a String or as UTF-8 bytes.
 */
package com.valvodex.b2b.trade.external.web.api.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface BiddingEntOrBuilder extends
    // @@protoc_insertion_point(interface_extends:b2b.trade.web.BiddingEnt)
    MessageOrBuilder {

  int getEnuu();

  /**
   * <code>string name = 2;</code>
   */
  String getName();
  /**
   * <code>string name = 2;</code>
   */
  ByteString
      getNameBytes();
}
