package com.valvodex.b2b.trade.external.uas.api.entity;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the OpenInvoiceProduct message and its builder, so code can read either
 * without copying. Fields are proto3 scalars with no presence tracking: an unset category or
 * ordinal reads as 0, an unset string as the empty string, and unitPrice, taxRate and
 * quantityInvoice as 0.0. A zero therefore cannot be told apart from "not sent". Each string field
 * also has a Bytes getter that returns its UTF-8 encoding. Field numbers are the wire identity, so
 * renumbering a field breaks existing peers.
 */
public interface OpenInvoiceProductOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.valvodex.b2b.trade.external.uas.api.entity.OpenInvoiceProduct)
        MessageOrBuilder {

    /**
     * <code>int32 category = 1;</code>
     */
    int getCategory();

    /**
     * <pre>
     * 分类代码
     * </pre>
     *
     * <code>string categoryCode = 2;</code>
     */
    String getCategoryCode();
    /**
     * <pre>
     * 分类代码
     * </pre>
     *
     * <code>string categoryCode = 2;</code>
     */
    com.google.protobuf.ByteString
    getCategoryCodeBytes();

    /**
     * <pre>
     * 分类业务代码
     * </pre>
     *
     * <code>string categoryBizCode = 3;</code>
     */
    String getCategoryBizCode();
    /**
     * <pre>
     * 分类业务代码
     * </pre>
     *
     * <code>string categoryBizCode = 3;</code>
     */
    com.google.protobuf.ByteString
    getCategoryBizCodeBytes();

    /**
     * <pre>
     * 关联订单产品编号
     * </pre>
     *
     * <code>string orderProductCode = 4;</code>
     */
    String getOrderProductCode();
    /**
     * <pre>
     * 关联订单产品编号
     * </pre>
     *
     * <code>string orderProductCode = 4;</code>
     */
    com.google.protobuf.ByteString
    getOrderProductCodeBytes();

    /**
     * <pre>
     * 顺序
     * </pre>
     *
     * <code>int32 ordinal = 5;</code>
     */
    int getOrdinal();

    /**
     * <pre>
     * 产品代码
     * </pre>
     *
     * <code>string productCode = 6;</code>
     */
    String getProductCode();
    /**
     * <pre>
     * 产品代码
     * </pre>
     *
     * <code>string productCode = 6;</code>
     */
    com.google.protobuf.ByteString
    getProductCodeBytes();

    /**
     * <pre>
     * 单价
     * </pre>
     *
     * <code>double unitPrice = 7;</code>
     */
    double getUnitPrice();

    /**
     * <pre>
     * 税率
     * </pre>
     *
     * <code>double taxRate = 8;</code>
     */
    double getTaxRate();

    /**
     * <pre>
     * 开票数量
     * </pre>
     *
     * <code>double quantityInvoice = 9;</code>
     */
    double getQuantityInvoice();

    /**
     * <pre>
     * 来源
     * </pre>
     *
     * <code>string sourceId = 10;</code>
     */
    String getSourceId();
    /**
     * <pre>
     * 来源
     * </pre>
     *
     * <code>string sourceId = 10;</code>
     */
    com.google.protobuf.ByteString
    getSourceIdBytes();
}
