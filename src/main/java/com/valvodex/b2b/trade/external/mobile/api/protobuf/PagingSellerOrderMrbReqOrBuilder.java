package com.valvodex.b2b.trade.external.mobile.api.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.ReqHeader;
import com.valvodex.b2b.trade.external.api.entity.ReqHeaderOrBuilder;

/**
 * Read-only view shared by the paged seller order-mrb request and its builder. It has keywords but
 * no status field. Page size and page number read zero when unset, and the time and keyword
 * strings read empty, each with a UTF-8 byte accessor.
 */
public interface PagingSellerOrderMrbReqOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.valvodex.b2b.trade.external.mobile.api.protobuf.PagingSellerOrderMrbReq)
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

    /**
     * <pre>
     * 搜索关键字
     * </pre>
     */
    String getKeywords();

    /**
     * <pre>
     * 搜索关键字
     * </pre>
     */
    ByteString
    getKeywordsBytes();
}
