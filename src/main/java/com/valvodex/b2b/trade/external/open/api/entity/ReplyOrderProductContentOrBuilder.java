package com.valvodex.b2b.trade.external.open.api.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of a reply to one order line, shared by the message and its builder. Each string
 * field has two getters: one returns text and the *Bytes form returns the raw bytes. Field numbers
 * 1 to 6 identify the fields on the wire, so renaming a getter is harmless but renumbering breaks
 * peers. No presence check is offered for any field, so an unset field simply reads as its
 * default, such as an empty string or 0.0.
 */
public interface ReplyOrderProductContentOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     *明细编号
     * </pre>
     *
     * <code>required string orderProductCode = 1;</code>
     */
    String getOrderProductCode();
    /**
     * <pre>
     *明细编号
     * </pre>
     *
     * <code>required string orderProductCode = 1;</code>
     */
    ByteString
    getOrderProductCodeBytes();

    /**
     * <pre>
     *数量
     * </pre>
     *
     * <code>required double quantity = 2;</code>
     */
    double getQuantity();

    /**
     * <pre>
     *交货日期
     * </pre>
     *
     * <code>required string deliveryTime = 3;</code>
     */
    String getDeliveryTime();
    /**
     * <pre>
     *交货日期
     * </pre>
     *
     * <code>required string deliveryTime = 3;</code>
     */
    ByteString
    getDeliveryTimeBytes();

    /**
     * <pre>
     *说明
     * </pre>
     *
     * <code>required string remark = 4;</code>
     */
    String getRemark();
    /**
     * <pre>
     *说明
     * </pre>
     *
     * <code>required string remark = 4;</code>
     */
    ByteString
    getRemarkBytes();

    /**
     * <pre>
     *sourceId
     * </pre>
     *
     * <code>required string sourceId = 5;</code>
     */
    String getSourceId();
    /**
     * <pre>
     *sourceId
     * </pre>
     *
     * <code>required string sourceId = 5;</code>
     */
    ByteString
    getSourceIdBytes();

    /**
     * <pre>
     *回复时间
     * </pre>
     *
     * <code>optional string replyerTime = 6;</code>
     */
    String getReplyerTime();
    /**
     * <pre>
     *回复时间
     * </pre>
     *
     * <code>optional string replyerTime = 6;</code>
     */
    ByteString
    getReplyerTimeBytes();
}
