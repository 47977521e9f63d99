package com.valvodex.b2b.trade.external.mobile.api.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * <pre>
 *修改的产品信息
 * </pre>
 *
 * Protobuf type {@code b2b.trade.mobile.CreateOrderChgProduct}
 */
public interface CreateOrderChgProductOrBuilder extends MessageOrBuilder {

    /**
     * <pre>
     *产品code【必填】
     * </pre>
     *
     * @return The orderProductCode.
     */
    String getOrderProductCode();
    /**
     * <pre>
     *产品code【必填】
     * </pre>
     *
     * @return The bytes for orderProductCode.
     */
    ByteString
    getOrderProductCodeBytes();

    /**
     * <pre>
     *产品单价【必填】
     * </pre>
     *
     * @return The unitPrice.
     */
    double getUnitPrice();

    /**
     * <pre>
     *产品税率【必填】
     * </pre>
     *
     * @return The taxRate.
     */
    double getTaxRate();

    /**
     * <pre>
     *产品数量【必填】
     * </pre>
     *
     * @return The quantity.
     */
    double getQuantity();

    /**
     * <pre>
     * 交货日期【选填】
     * </pre>
     *
     * @return The deliveryTime.
     */
    String getDeliveryTime();
    /**
     * <pre>
     * 交货日期【选填】
     * </pre>
     *
     * @return The bytes for deliveryTime.
     */
    ByteString
    getDeliveryTimeBytes();

    /**
     * <pre>
     *产品单位【选填】
     * </pre>
     *
     * @return The unit.
     */
    String getUnit();
    /**
     * <pre>
     *产品单位【选填】
     * </pre>
     *
     * @return The bytes for unit.
     */
    ByteString
    getUnitBytes();
}
