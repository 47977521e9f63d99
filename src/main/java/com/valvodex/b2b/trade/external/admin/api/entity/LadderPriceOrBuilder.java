package com.valvodex.b2b.trade.external.admin.api.entity;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by LadderPrice and its Builder, so code can read start and price from
 * either one without building.
 */
public interface LadderPriceOrBuilder extends
        // @@protoc_insertion_point(interface_extends:b2b.trade.admin.LadderPrice)
        MessageOrBuilder {

    /**
     * <code>double start = 1;</code>
     * @return The start.
     */
    double getStart();

    /**
     * <code>double price = 2;</code>
     * @return The price.
     */
    double getPrice();

}
