package com.valvodex.b2b.trade.external.uas.api.entity;

/**
 * One step of a price ladder: price applies from the delivery count start upward. Neither field
 * has a has-method, so a start of 0 and an unset start look the same.
 */
public interface LadderPriceOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * 开始的交货数
     * </pre>
     *
     * <code>double start = 1;</code>
     */
    double getStart();

    /**
     * <pre>
     * 该阶的价格
     * </pre>
     *
     * <code>double price = 2;</code>
     */
    double getPrice();
}
