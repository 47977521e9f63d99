package com.valvodex.b2b.trade.external.mobile.api.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.ReqHeader;
import com.valvodex.b2b.trade.external.api.entity.ReqHeaderOrBuilder;

/**
 * Read-only view shared by the paged seller order-remind request and its builder. Only the request
 * header has a has-method. Page size, page number and status read zero when unset, and the start
 * time, end time and keyword strings read empty, each also exposed as UTF-8 bytes.
 */
public interface PagingSellerOrderRemindReqOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.valvodex.b2b.trade.external.mobile.api.protobuf.PagingSellerOrderRemindReq)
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
     * 状态
     * </pre>
     */
    int getStatus();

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
