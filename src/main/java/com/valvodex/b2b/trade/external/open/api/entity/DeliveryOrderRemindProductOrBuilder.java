package com.valvodex.b2b.trade.external.open.api.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Product line of a delivery reminder.
 */
public interface DeliveryOrderRemindProductOrBuilder extends MessageOrBuilder {

    /**
     * <pre>
     *催货单单据号
     * </pre>
     */
    String getOrderRemindProductCode();
    /**
     * <pre>
     *催货单单据号
     * </pre>
     */
    ByteString getOrderRemindProductCodeBytes();

    /**
     * <pre>
     * 交易单商品编码
     * </pre>
     */
    String getOrderProductCode();
    /**
     * <pre>
     * 交易单商品编码
     * </pre>
     */
    ByteString getOrderProductCodeBytes();

    /**
     * <pre>
     * 待交货数量
     * </pre>
     */
    double getQuantityDelivery();

    /**
     * <pre>
     * 排序号
     * </pre>
     */
    int getOrdinal();

    /**
     * <pre>
     * 来源ID
     * </pre>
     */
    String getSourceId();
    /**
     * <pre>
     * 来源ID
     * </pre>
     */
    ByteString getSourceIdBytes();
}
