package com.valvodex.b2b.trade.external.open.api.entity;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read side of a price tier shared by LadderPrice and its builder; both values read 0 when unset.
 */
public interface LadderPriceOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>double start = 1;</code>
   */
  double getStart();

  /**
   * <code>double price = 2;</code>
   */
  double getPrice();
}
