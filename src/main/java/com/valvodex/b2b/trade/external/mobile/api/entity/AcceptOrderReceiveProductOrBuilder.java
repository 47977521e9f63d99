package com.valvodex.b2b.trade.external.mobile.api.entity;

/**
 * This read-only view is shared by the message and its Builder. Each string field has two getters:
 * one returns the decoded String and the other returns the raw UTF-8 bytes.
 */
public interface AcceptOrderReceiveProductOrBuilder
        extends com.google.protobuf.MessageOrBuilder {
    // @@protoc_insertion_point(interface_extends:b2b.trade.mobile.AcceptOrderReceiveProduct)

    /**
     * <pre>
     * 采购明细收货明细编码
     * </pre>
     *
     * <code>string orderReceiveProductCode = 1;</code>
     */
    String getOrderReceiveProductCode();

    /**
     * <pre>
     * 采购明细收货明细编码
     * </pre>
     *
     * <code>string orderReceiveProductCode = 1;</code>
     */
    com.google.protobuf.ByteString
    getOrderReceiveProductCodeBytes();

    /**
     * <pre>
     * 数量（收货）
     * </pre>
     *
     * <code>double quantityAccept = 2;</code>
     */
    double getQuantityAccept();
}
