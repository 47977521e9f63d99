package com.valvodex.b2b.trade.external.mobile.api.entity;

import com.google.protobuf.MessageOrBuilder;

/**
 * The string getters return Java text, and each matching Bytes getter returns the same value as
 * raw ByteString. Unset numeric fields read as zero.
 */
public interface OrderProductReplyOrBuilder extends
        // @@protoc_insertion_point(interface_extends:b2b.trade.mobile.OrderProductReply)
        MessageOrBuilder {

    /**
     * <pre>
     * 回复单号
     * </pre>
     */
    java.lang.String getCode();
    /**
     * <pre>
     * 回复单号
     * </pre>
     */
    com.google.protobuf.ByteString
    getCodeBytes();

    /**
     * <pre>
     * 订货单号
     * </pre>
     */
    java.lang.String getOrderProductCode();
    /**
     * <pre>
     * 订货单号
     * </pre>
     */
    com.google.protobuf.ByteString
    getOrderProductCodeBytes();

    /**
     * <pre>
     * 回复分类
     * </pre>
     */
    int getCategory();

    /**
     * <pre>
     * 可供数量
     * </pre>
     */
    double getQuantity();

    /**
     * <pre>
     * 交货期
     * </pre>
     */
    java.lang.String getDeliveryTime();
    /**
     * <pre>
     * 交货期
     * </pre>
     */
    com.google.protobuf.ByteString
    getDeliveryTimeBytes();

    /**
     * <pre>
     * 其他说明
     * </pre>
     */
    java.lang.String getRemark();
    /**
     * <pre>
     * 其他说明
     * </pre>
     */
    com.google.protobuf.ByteString
    getRemarkBytes();

    /**
     * <pre>
     *  回复员工UU
     * </pre>
     */
    int getReplyerUu();

    /**
     * <pre>
     * 回复时间
     * </pre>
     */
    java.lang.String getReplyerTime();
    /**
     * <pre>
     * 回复时间
     * </pre>
     */
    com.google.protobuf.ByteString
    getReplyerTimeBytes();

    /**
     * <pre>
     * 买家查看状态
     * </pre>
     */
    int getBuyerDataStatus();

    /**
     * <pre>
     * 原始ID（用于平台同步）
     * </pre>
     */
    java.lang.String getSourceId();
    /**
     * <pre>
     * 原始ID（用于平台同步）
     * </pre>
     */
    com.google.protobuf.ByteString
    getSourceIdBytes();
}
