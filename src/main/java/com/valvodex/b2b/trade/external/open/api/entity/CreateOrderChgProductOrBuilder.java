/*
 * Read-only view of one changed order product line, which points at the existing line through
 * getOrderProductCode. It carries price, tax rate, quantity, unit and delivery time.
 */
package com.valvodex.b2b.trade.external.open.api.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface CreateOrderChgProductOrBuilder extends MessageOrBuilder {

    String getOrderProductCode();
    ByteString getOrderProductCodeBytes();

    /**
     * <pre>
     *单价 单位：元
     * </pre>
     */
    double getUnitPrice();

    /**
     * <pre>
     *税率（%）
     * </pre>
     */
    double getTaxRate();

    /**
     * <pre>
     *购买数量
     * </pre>
     */
    double getQuantity();

    /**
     * Delivery time is text here, unlike the integer getDeliveryTime on tenders and offers in this
     * package.
     */
    String getDeliveryTime();
    ByteString getDeliveryTimeBytes();

    String getUnit();
    ByteString getUnitBytes();

    String getSourceId();
    ByteString getSourceIdBytes();

    /**
     * <pre>
     *排序号
     * </pre>
     */
    int getOrdinal();

    String getProductCode();
    ByteString getProductCodeBytes();
}
