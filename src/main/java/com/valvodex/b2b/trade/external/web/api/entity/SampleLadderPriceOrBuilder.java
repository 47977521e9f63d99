package com.valvodex.b2b.trade.external.web.api.entity;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the immutable SampleLadderPrice message and its Builder.
 */
public interface SampleLadderPriceOrBuilder extends
        // @@protoc_insertion_point(interface_extends:b2b.trade.web.SampleLadderPrice)
        MessageOrBuilder {

    /**
     * <pre>
     * 记录下
     * </pre>
     *
     * <code>double start = 1;</code>
     */
    double getStart();

    /**
     * <pre>
     * 单价
     * </pre>
     *
     * <code>double price = 2;</code>
     */
    double getPrice();
}
