/*
 * Read-only accessors for a paged invoice-application response, implemented by the message and by
 * its builder alike. It holds a response header, paging information and a repeated list of
 * InvoiceEntList rows. For the two singular parts, the has methods tell a set value apart from the
 * default instance that the plain getters return when nothing was set. The rows can be read as one
 * list or one at a time.
 */
package com.valvodex.b2b.trade.external.mobile.api.protobuf;

import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.PagingInfo;
import com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.mobile.api.entity.InvoiceEntList;
import com.valvodex.b2b.trade.external.mobile.api.entity.InvoiceEntListOrBuilder;

import java.util.List;

/**
 * An empty page gives getInvoiceEntCount() of 0 and an empty list; getInvoiceEnt(0) then falls
 * outside the valid range 0 to count minus 1.
 */
public interface PagingSellerInvoiceEntRespOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.valvodex.b2b.trade.external.mobile.api.protobuf.PagingSellerInvoiceEntResp)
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
    List<InvoiceEntList> getInvoiceEntList();

    /**
     * <pre>
     * 发票申请明细表
     * </pre>
     */
    InvoiceEntList getInvoiceEnt(int index);

    /**
     * <pre>
     * 发票申请明细表
     * </pre>
     */
    int getInvoiceEntCount();

    /**
     * <pre>
     * 发票申请明细表
     * </pre>
     */
    List<? extends InvoiceEntListOrBuilder>
    getInvoiceEntOrBuilderList();

    /**
     * <pre>
     * 发票申请明细表
     * </pre>
     */
    InvoiceEntListOrBuilder getInvoiceEntOrBuilder(
            int index);
}
