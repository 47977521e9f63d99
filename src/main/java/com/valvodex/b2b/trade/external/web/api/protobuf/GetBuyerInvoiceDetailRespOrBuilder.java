package com.valvodex.b2b.trade.external.web.api.protobuf;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so code can read the fields from either
 * without building a message first. The getters return default instances rather than null, so
 * presence has to be checked with the has methods.
 */
public  interface GetBuyerInvoiceDetailRespOrBuilder
                extends
                // @@protoc_insertion_point(interface_extends:b2b.trade.web.GetBuyerInvoiceDetailResp)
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
        com.valvodex.b2b.trade.external.api.entity.RespHeader getRespHeader();

        /**
         * <pre>
         *响应头
         * </pre>
         *
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         */
        com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder();

        /**
         * <pre>
         *开单信息
         * </pre>
         *
         * <code>.invoice.InvoiceDetail invoice = 2;</code>
         */
        boolean hasInvoice();

        /**
         * <pre>
         *开单信息
         * </pre>
         *
         * <code>.invoice.InvoiceDetail invoice = 2;</code>
         */
        com.valvodex.b2b.trade.external.web.api.entity.InvoiceDetail getInvoice();

        /**
         * <pre>
         *开单信息
         * </pre>
         *
         * <code>.invoice.InvoiceDetail invoice = 2;</code>
         */
        com.valvodex.b2b.trade.external.web.api.entity.InvoiceDetailOrBuilder getInvoiceOrBuilder();
}
