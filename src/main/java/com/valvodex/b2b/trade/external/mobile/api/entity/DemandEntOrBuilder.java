package com.valvodex.b2b.trade.external.mobile.api.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of a DemandEnt shared by the message and its builder; proto3 scalars return
 * defaults when unset, so a zero enuu cannot be told from absent.
 */
public interface DemandEntOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.valvodex.b2b.trade.external.mobile.api.entity.DemandEnt)
    MessageOrBuilder {

  /**Optional int32 enuu*/
  int getEnuu();

  /**Optional string name*/
  String getName();
  /**Optional string name*/
  ByteString
      getNameBytes();
}
