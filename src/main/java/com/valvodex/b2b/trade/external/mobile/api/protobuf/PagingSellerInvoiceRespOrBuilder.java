package com.valvodex.b2b.trade.external.mobile.api.protobuf;

import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.PagingInfo;
import com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.mobile.api.entity.InvoiceList;
import com.valvodex.b2b.trade.external.mobile.api.entity.InvoiceListOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the paged seller invoice response and its builder. The header and
 * paging info return default instances when absent, so has-methods tell whether they were set. The
 * repeated invoice entries must be indexed from zero up to getInvoiceCount minus one.
 */
public interface PagingSellerInvoiceRespOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.valvodex.b2b.trade.external.mobile.api.protobuf.PagingSellerInvoiceResp)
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
     * 分页信息
     * </pre>
     */
    boolean hasPagingInfo();

    /**
     * <pre>
     * 分页信息
     * </pre>
     */
    PagingInfo getPagingInfo();

    /**
     * <pre>
     * 分页信息
     * </pre>
     */
    PagingInfoOrBuilder getPagingInfoOrBuilder();

    /**
     * <pre>
     * 发票申请明细表
     * </pre>
     */
    List<InvoiceList> getInvoiceList();

    /**
     * <pre>
     * 发票申请明细表
     * </pre>
     */
    InvoiceList getInvoice(int index);

    /**
     * <pre>
     * 发票申请明细表
     * </pre>
     */
    int getInvoiceCount();

    /**
     * <pre>
     * 发票申请明细表
     * </pre>
     */
    List<? extends InvoiceListOrBuilder>
    getInvoiceOrBuilderList();

    /**
     * <pre>
     * 发票申请明细表
     * </pre>
     */
    InvoiceListOrBuilder getInvoiceOrBuilder(
            int index);
}
