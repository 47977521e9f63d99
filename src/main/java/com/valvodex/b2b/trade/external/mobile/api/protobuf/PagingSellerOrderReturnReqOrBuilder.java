package com.valvodex.b2b.trade.external.mobile.api.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.ReqHeader;
import com.valvodex.b2b.trade.external.api.entity.ReqHeaderOrBuilder;

/**
 * <p>Protobuf type {@code external.mobile.api.protobuf.PagingSellerOrderReturnReq}</p>
 */
public interface PagingSellerOrderReturnReqOrBuilder extends MessageOrBuilder{

    /**
     * <p>请求信息头</p>
     *
     * <code>.external.api.entity.ReqHeader reqHeader = 1;</code>
     */
    boolean hasReqHeader();

    /**
     * <p>请求信息头</p>
     *
     * <code>.external.api.entity.ReqHeader reqHeader = 1;</code>
     */
    ReqHeader getReqHeader();

    /**
     * <p>请求信息头</p>
     *
     * <code>.external.api.entity.ReqHeader reqHeader = 1;</code>
     */
    ReqHeaderOrBuilder getReqHeaderOrBuilder();

    /**
     * <p>页面大小</p>
     *
     * <code>int32 pageSize = 2;</code>
     */
    int getPageSize();

    /**
     * <p>页码</p>
     *
     * <code>int32 pageNumber = 3;</code>
     */
    int getPageNumber();

    /**
     * <p>开始时间</p>
     *
     * <code>string startTime = 4;</code>
     */
    String getStartTime();

    /**
     * <p>开始时间</p>
     *
     * <code>string startTime = 4;</code>
     */
    ByteString
            getStartTimeBytes();

    /**
     * <p>结束时间</p>
     *
     * <code>string endTime = 5;</code>
     */
    String getEndTime();

    /**
     * <p>结束时间</p>
     *
     * <code>string endTime = 5;</code>
     */
    ByteString
            getEndTimeBytes();

    /**
     * <p>关键词</p>
     *
     * <code>string keywords = 6;</code>
     */
    String getKeywords();

    /**
     * <p>关键词</p>
     *
     * <code>string keywords = 6;</code>
     */
    ByteString
            getKeywordsBytes();
}
