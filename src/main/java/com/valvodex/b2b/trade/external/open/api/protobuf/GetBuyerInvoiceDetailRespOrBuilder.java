package com.valvodex.b2b.trade.external.open.api.protobuf;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its Builder; the getters return default instances and
 * never null, so use the has methods to test for presence.
 */
public interface GetBuyerInvoiceDetailRespOrBuilder extends
        // @@protoc_insertion_point(interface_extends:b2b.trade.open.GetBuyerInvoiceDetailResp)
        MessageOrBuilder {

    /**
     * <pre>
     *响应头
     * </pre>
     *
     * <code>.b2b.trade.api.RespHeader respHeader = 1;</code>
     */
    boolean hasRespHeader();
    /**
     * <pre>
     *响应头
     * </pre>
     *
     * <code>.b2b.trade.api.RespHeader respHeader = 1;</code>
     */
    com.valvodex.b2b.trade.external.api.entity.RespHeader getRespHeader();
    /**
     * <pre>
     *响应头
     * </pre>
     *
     * <code>.b2b.trade.api.RespHeader respHeader = 1;</code>
     */
    com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder();

    /**
     * <pre>
     *发票信息
     * </pre>
     *
     * <code>.b2b.trade.open.InvoiceDetail invoice = 2;</code>
     */
    boolean hasInvoice();
    /**
     * <pre>
     *发票信息
     * </pre>
     *
     * <code>.b2b.trade.open.InvoiceDetail invoice = 2;</code>
     */
    com.valvodex.b2b.trade.external.open.api.entity.InvoiceDetail getInvoice();
    /**
     * <pre>
     *发票信息
     * </pre>
     *
     * <code>.b2b.trade.open.InvoiceDetail invoice = 2;</code>
     */
    com.valvodex.b2b.trade.external.open.api.entity.InvoiceDetailOrBuilder getInvoiceOrBuilder();
}
