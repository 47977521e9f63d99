package com.valvodex.b2b.trade.external.web.api.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;

/**
 * Read-only view shared by the message and its Builder. Callers can read the fields without
 * knowing which of the two they have.
 */
public interface SumOrderTotalAmounRespOrBuilder extends
        // @@protoc_insertion_point(interface_extends:b2b.trade.web.SumOrderTotalAmounResp)
        MessageOrBuilder {

    /**
     * <pre>
     * 响应头
     * </pre>
     */
    boolean hasRespHeader();

    /**
     * <pre>
     * 响应头
     * </pre>
     */
    RespHeader getRespHeader();

    /**
     * <pre>
     * 响应头
     * </pre>
     */
    RespHeaderOrBuilder getRespHeaderOrBuilder();

    /**
     * <pre>
     * 数据总金额
     * </pre>
     *
     * <code>string totalAmount = 2;</code>
     */
    String getTotalAmount();

    /**
     * <pre>
     * 数据总金额
     * </pre>
     *
     * <code>string totalAmount = 2;</code>
     */
    ByteString
    getTotalAmountBytes();
}
