/*
 * Read-only view of one page of buyer invoices, implemented by both the response message and its
 * builder. Code can inspect either the same way, reading the header and paging info before walking
 * the repeated invoice list.
 */
package com.valvodex.b2b.trade.external.web.api.protobuf;

import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.PagingInfo;
import com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.web.api.entity.InvoiceList;
import com.valvodex.b2b.trade.external.web.api.entity.InvoiceListOrBuilder;

public interface PagingBuyerInvoiceRespOrBuilder extends MessageOrBuilder {
    // 响应头
    boolean hasRespHeader();
    RespHeader getRespHeader();
    RespHeaderOrBuilder getRespHeaderOrBuilder();

    // 分页参数
    boolean hasPagingInfo();
    /**
     * An unset paging field reads as a default instance, so hasPagingInfo is the only way to see
     * whether paging data was sent.
     */
    PagingInfo getPagingInfo();
    PagingInfoOrBuilder getPagingInfoOrBuilder();

    // 结果列表
    java.util.List<InvoiceList> getInvoiceList();
    /**
     * Index 0 is the first invoice; any index at or beyond getInvoiceCount() is out of range.
     */
    InvoiceList getInvoice(int index);
    int getInvoiceCount();
    java.util.List<? extends InvoiceListOrBuilder> getInvoiceOrBuilderList();
    InvoiceListOrBuilder getInvoiceOrBuilder(int index);
}
