package com.valvodex.b2b.trade.external.admin.api.entity;

/**
 * Read view of DemandEnt. It pairs an enuu number with a name and is reused for both buyer and
 * seller entries.
 */
public interface DemandEntOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>int32 enuu = 1;</code>
   */
  int getEnuu();

  /**
   * <code>string name = 2;</code>
   */
  String getName();
  /**
   * <code>string name = 2;</code>
   */
  com.google.protobuf.ByteString
      getNameBytes();
}
