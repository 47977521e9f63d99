package com.valvodex.b2b.trade.external.uas.api.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of a reply to a product line. Unlike RemindOrderProduct, deliveryTime is field 3
 * and sourceId is field 5, so these field numbers must not be swapped with that type's numbers.
 * Every string field has a Bytes form that returns its UTF-8 encoding.
 */
public interface ReplyOrderProductContentOrBuilder extends
        // @@protoc_insertion_point(interface_extends:b2b.trade.uas.ReplyOrderProductContent)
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
     *数量
     * </pre>
     *
     * <code>double quantity = 2;</code>
     */
    double getQuantity();

    /**
     * <pre>
     *交货时间
     * </pre>
     *
     * <code>string deliveryTime = 3;</code>
     */
    String getDeliveryTime();
    /**
     * <pre>
     *交货时间
     * </pre>
     *
     * <code>string deliveryTime = 3;</code>
     */
    ByteString
            getDeliveryTimeBytes();

    /**
     * <pre>
     *备注
     * </pre>
     *
     * <code>string remark = 4;</code>
     */
    String getRemark();
    /**
     * <pre>
     *备注
     * </pre>
     *
     * <code>string remark = 4;</code>
     */
    ByteString
            getRemarkBytes();

    /**
     * <pre>
     *基础数据id
     * </pre>
     *
     * <code>string sourceId = 5;</code>
     */
    String getSourceId();
    /**
     * <pre>
     *基础数据id
     * </pre>
     *
     * <code>string sourceId = 5;</code>
     */
    ByteString
            getSourceIdBytes();

    /**
     * <pre>
     *回复时间
     * </pre>
     *
     * <code>string replyerTime = 6;</code>
     */
    String getReplyerTime();
    /**
     * <pre>
     *回复时间
     * </pre>
     *
     * <code>string replyerTime = 6;</code>
     */
    ByteString
            getReplyerTimeBytes();
}
