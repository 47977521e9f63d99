package com.valvodex.b2b.trade.external.open.api.protobuf;

import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.open.api.entity.InvoiceDetail;
import com.valvodex.b2b.trade.external.open.api.entity.InvoiceDetailOrBuilder;

/**
 * Read access shared by OpenInvoiceResp and its Builder; get methods return default instances,
 * never null, so has methods are the only way to tell an unset field from an empty one.
 */
public interface OpenInvoiceRespOrBuilder extends
        // @@protoc_insertion_point(interface_extends:b2b.trade.open.OpenInvoiceResp)
        MessageOrBuilder {

    /**
     * <pre>
     *响应头
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    boolean hasRespHeader();
    /**
     * <pre>
     *响应头
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    RespHeader getRespHeader();
    /**
     * <pre>
     *响应头
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    RespHeaderOrBuilder getRespHeaderOrBuilder();

    /**
     * <pre>
     *发票详情
     * </pre>
     *
     * <code>.trade.InvoiceDetail invoice = 2;</code>
     */
    boolean hasInvoice();
    /**
     * <pre>
     *发票详情
     * </pre>
     *
     * <code>.trade.InvoiceDetail invoice = 2;</code>
     */
    InvoiceDetail getInvoice();
    /**
     * <pre>
     *发票详情
     * </pre>
     *
     * <code>.trade.InvoiceDetail invoice = 2;</code>
     */
    InvoiceDetailOrBuilder getInvoiceOrBuilder();
}
