/*
 * Read-only accessors, shared by the built message and its builder, for one page of invoice
 * results. The page holds a response header, paging info and a repeated list of InvoiceDetail
 * entries.
 */
package com.valvodex.b2b.trade.external.open.api.protobuf;

import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.PagingInfo;
import com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.open.api.entity.InvoiceDetail;
import com.valvodex.b2b.trade.external.open.api.entity.InvoiceDetailOrBuilder;

import java.util.List;

/**
 * 响应-发票分页接口(新增发票、财务销账，扣款，红冲)
 */
public interface PagingBuyerInvoiceRespOrBuilder extends
        MessageOrBuilder {

    boolean hasRespHeader();

    RespHeader getRespHeader();

    RespHeaderOrBuilder getRespHeaderOrBuilder();

    boolean hasPagingInfo();

    PagingInfo getPagingInfo();

    PagingInfoOrBuilder getPagingInfoOrBuilder();

    List<InvoiceDetail>
    getInvoiceList();

    InvoiceDetail getInvoice(int index);

    /**
     * Gives the number of invoices on this page; valid indexes for getInvoice and
     * getInvoiceOrBuilder run from zero to this count minus one.
     */
    int getInvoiceCount();

    List<? extends InvoiceDetailOrBuilder>
    getInvoiceOrBuilderList();

    InvoiceDetailOrBuilder getInvoiceOrBuilder(
            int index);
}
