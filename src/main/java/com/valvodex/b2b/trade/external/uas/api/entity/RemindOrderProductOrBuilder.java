package com.valvodex.b2b.trade.external.uas.api.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by RemindOrderProduct and its Builder, so code can read the fields from
 * either one. Strings are available both decoded and as raw UTF-8 bytes.
 */
public interface RemindOrderProductOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     *订单商品代码
     * </pre>
     *
     * <code>string orderProductCode = 1;</code>
     */
    String getOrderProductCode();
    /**
     * <pre>
     *订单商品代码
     * </pre>
     *
     * <code>string orderProductCode = 1;</code>
     */
    ByteString
            getOrderProductCodeBytes();

    /**
     * <pre>
     *要求订单的商品数量
     * </pre>
     *
     * <code>double quantityRemind = 2;</code>
     */
    double getQuantityRemind();

    /**
     * <pre>
     *序号
     * </pre>
     *
     * <code>int32 ordinal = 3;</code>
     */
    int getOrdinal();

    /**
     * <pre>
     *基础数据id
     * </pre>
     *
     * <code>string sourceId = 4;</code>
     */
    String getSourceId();
    /**
     * <pre>
     *基础数据id
     * </pre>
     *
     * <code>string sourceId = 4;</code>
     */
    ByteString
            getSourceIdBytes();

    /**
     * <pre>
     *要求订单的商品交货时间
     * </pre>
     *
     * <code>string deliveryTime = 5;</code>
     */
    String getDeliveryTime();
    /**
     * <pre>
     *要求订单的商品交货时间
     * </pre>
     *
     * <code>string deliveryTime = 5;</code>
     */
    ByteString
            getDeliveryTimeBytes();
}
