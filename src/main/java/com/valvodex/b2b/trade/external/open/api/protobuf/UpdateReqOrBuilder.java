package com.valvodex.b2b.trade.external.open.api.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by UpdateReq and its Builder, so code that only reads can accept either
 * one. In proto3 an unset field reads as empty or 0.0, never null.
 */
public  interface UpdateReqOrBuilder extends
        // @@protoc_insertion_point(interface_extends:b2b.trade.open.UpdateReq)
        MessageOrBuilder {

    /**
     * <pre>
     *订单编号
     * </pre>
     *
     * <code>string code = 1;</code>
     */
    String getCode();
    /**
     * <pre>
     *订单编号
     * </pre>
     *
     * <code>string code = 1;</code>
     */
    ByteString
    getCodeBytes();
    /**
     * <pre>
     *单价
     * </pre>
     *
     * <code>double unitPrice = 2;</code>
     */
    double getUnitPrice();
    /**
     * <pre>
     *税率
     * </pre>
     *
     * <code>double taxRate = 3;</code>
     */
    double getTaxRate();
}
