package com.valvodex.b2b.trade.external.mobile.api.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.ReqHeader;
import com.valvodex.b2b.trade.external.api.entity.ReqHeaderOrBuilder;

/**
 * Read-only view shared by the paged seller invoice request and its builder. It carries only page
 * size, page number and a start and end time, with no status or keywords. Ints read zero and
 * strings read empty when unset, and each time string also has a UTF-8 byte accessor.
 */
public interface PagingSellerInvoiceReqOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.valvodex.b2b.trade.external.mobile.api.protobuf.PagingSellerInvoiceReq)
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
