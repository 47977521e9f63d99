/*
 * Read-only view of one page of buyer invoice entries, shared by the response message and its
 * builder. It holds a response header, paging info and a repeated result list.
 */
package com.valvodex.b2b.trade.external.web.api.protobuf;

import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.PagingInfo;
import com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.web.api.entity.InvoiceEntList;
import com.valvodex.b2b.trade.external.web.api.entity.InvoiceEntListOrBuilder;

public interface PagingBuyerInvoiceEntRespOrBuilder extends MessageOrBuilder {
    // 响应头
    boolean hasRespHeader();
    /**
     * Returns a default instance when the header is unset, so call hasRespHeader first to tell a
     * missing header from an empty one.
     */
    RespHeader getRespHeader();
    RespHeaderOrBuilder getRespHeaderOrBuilder();

    // 分页参数
    boolean hasPagingInfo();
    PagingInfo getPagingInfo();
    PagingInfoOrBuilder getPagingInfoOrBuilder();

    // 结果列表
    java.util.List<InvoiceEntList> getInvoiceEntList();
    /**
     * Valid indexes run from 0 to getInvoiceEntCount() minus 1; with 3 entries, index 3 is out of
     * range.
     */
    InvoiceEntList getInvoiceEnt(int index);
    int getInvoiceEntCount();
    java.util.List<? extends InvoiceEntListOrBuilder> getInvoiceEntOrBuilderList();
    InvoiceEntListOrBuilder getInvoiceEntOrBuilder(int index);
}
