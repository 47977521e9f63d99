package com.valvodex.b2b.trade.external.mobile.api.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * <pre>
 * <p>
 *关联产品信息
 * </pre>
 *
 * Protobuf type {@code b2b.trade.mobile.DeliveryOrderRemindProduct}
 */
public interface DeliveryOrderRemindProductOrBuilder
        extends MessageOrBuilder {

    /**
     * <pre>
     *关联关联产品编码
     * </pre>
     *
     * <code>string orderRemindProductCode = 1;</code>
     *
     * @return The orderRemindProductCode.
     */
    String getOrderRemindProductCode();

    /**
     * <pre>
     *关联关联产品编码
     * </pre>
     *
     * <code>string orderRemindProductCode = 1;</code>
     *
     * @return The bytes for orderRemindProductCode.
     */
    ByteString
    getOrderRemindProductCodeBytes();

    /**
     * <pre>
     *关联数量
     * </pre>
     *
     * <code>double quantityDelivery = 2;</code>
     *
     * @return The quantityDelivery.
     */
    double getQuantityDelivery();
}
