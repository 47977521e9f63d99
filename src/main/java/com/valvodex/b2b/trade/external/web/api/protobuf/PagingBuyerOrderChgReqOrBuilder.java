/*
 * Read-only view of a paged buyer order-change query, shared by message and builder. It holds a
 * header, paging values, numeric category and status filters, a time range and keywords.
 */
package com.valvodex.b2b.trade.external.web.api.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.ReqHeader;
import com.valvodex.b2b.trade.external.api.entity.ReqHeaderOrBuilder;

public interface PagingBuyerOrderChgReqOrBuilder extends MessageOrBuilder {
    // 请求头
    boolean hasReqHeader();
    ReqHeader getReqHeader();
    ReqHeaderOrBuilder getReqHeaderOrBuilder();

    // 分页参数
    int getPageSize();
    int getPageNumber();

    // 查询参数
    int getCategory();
    int getStatus();

    String getStartTime();
    ByteString getStartTimeBytes();

    String getEndTime();
    ByteString getEndTimeBytes();

    String getKeywords();
    ByteString getKeywordsBytes();
}
