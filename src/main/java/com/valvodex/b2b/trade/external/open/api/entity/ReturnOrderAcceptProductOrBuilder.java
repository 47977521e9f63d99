package com.valvodex.b2b.trade.external.open.api.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of one product line in a return against an accepted order, shared by the message
 * and its builder. Numbering jumps from 8 to 21 for sourceId, and any field added later must not
 * reuse that number, since the number, not the name, is what goes on the wire. Quantities and
 * prices are doubles, so sums of them carry floating-point rounding. No presence check is offered
 * for any scalar field, and an unset one reads as zero or an empty string.
 */
public interface ReturnOrderAcceptProductOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     *收单编号
     * </pre>
     *
     * <code>required string orderAcceptProductCode = 1;</code>
     */
    String getOrderAcceptProductCode();
    /**
     * <pre>
     *收单编号
     * </pre>
     *
     * <code>required string orderAcceptProductCode = 1;</code>
     */
    ByteString
    getOrderAcceptProductCodeBytes();

    /**
     * <pre>
     *明细编号
     * </pre>
     *
     * <code>required string orderProductCode = 2;</code>
     */
    String getOrderProductCode();
    /**
     * <pre>
     *明细编号
     * </pre>
     *
     * <code>required string orderProductCode = 2;</code>
     */
    ByteString
    getOrderProductCodeBytes();

    /**
     * <pre>
     *序号
     * </pre>
     *
     * <code>required int32 ordinal = 3;</code>
     */
    int getOrdinal();

    /**
     * <pre>
     *物料编码
     * </pre>
     *
     * <code>required string productCode = 4;</code>
     */
    String getProductCode();
    /**
     * <pre>
     *物料编码
     * </pre>
     *
     * <code>required string productCode = 4;</code>
     */
    ByteString
    getProductCodeBytes();

    /**
     * <pre>
     *单价
     * </pre>
     *
     * <code>required double unitPrice = 5;</code>
     */
    double getUnitPrice();

    /**
     * <pre>
     *税率%
     * </pre>
     *
     * <code>required double taxRate = 6;</code>
     */
    double getTaxRate();

    /**
     * <pre>
     *批次
     * </pre>
     *
     * <code>optional string batchNo = 7;</code>
     */
    String getBatchNo();
    /**
     * <pre>
     *批次
     * </pre>
     *
     * <code>optional string batchNo = 7;</code>
     */
    ByteString
    getBatchNoBytes();

    /**
     * <pre>
     *退货数量
     * </pre>
     *
     * <code>required double quantityReturn = 8;</code>
     */
    double getQuantityReturn();

    /**
     * <pre>
     *sourceId
     * </pre>
     *
     * <code>required string sourceId = 21;</code>
     */
    String getSourceId();
    /**
     * <pre>
     *sourceId
     * </pre>
     *
     * <code>required string sourceId = 21;</code>
     */
    ByteString
    getSourceIdBytes();
}
