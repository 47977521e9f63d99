package com.valvodex.b2b.trade.external.mobile.api.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.ReqHeader;
import com.valvodex.b2b.trade.external.api.entity.ReqHeaderOrBuilder;

/**
 * Read-only view shared by the paged seller invoice-ent request and its builder. Unlike the other
 * seller paging requests it has neither status nor keywords, only page size, page number and a
 * time range. The ints read zero and the strings read empty when unset.
 */
public interface PagingSellerInvoiceEntReqOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.valvodex.b2b.trade.external.mobile.api.protobuf.PagingSellerInvoiceEntReq)
        MessageOrBuilder {

    /**
     * <pre>
     * 请求头
     * </pre>
     */
    boolean hasReqHeader();

    /**
     * <pre>
     * 请求头
     * </pre>
     */
    ReqHeader getReqHeader();

    /**
     * <pre>
     * 请求头
     * </pre>
     */
    ReqHeaderOrBuilder getReqHeaderOrBuilder();

    /**
     * <pre>
     * 每页显示条数
     * </pre>
     */
    int getPageSize();

    /**
     * <pre>
     * 当前页码
     * </pre>
     */
    int getPageNumber();

    /**
     * <pre>
     * 起始时间
     * </pre>
     */
    String getStartTime();

    /**
     * <pre>
     * 起始时间
     * </pre>
     */
    ByteString
    getStartTimeBytes();

    /**
     * <pre>
     * 终止时间
     * </pre>
     */
    String getEndTime();

    /**
     * <pre>
     * 终止时间
     * </pre>
     */
    ByteString
    getEndTimeBytes();
}
