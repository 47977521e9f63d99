/*
 * Read-only view of a paged buyer invoice query, shared by the request message and its builder. It
 * carries a header, page size, page number and a start and end time string.
 */
package com.valvodex.b2b.trade.external.web.api.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.ReqHeader;
import com.valvodex.b2b.trade.external.api.entity.ReqHeaderOrBuilder;

public interface PagingBuyerInvoiceReqOrBuilder extends MessageOrBuilder {
    // 请求头
    boolean hasReqHeader();
    ReqHeader getReqHeader();
    ReqHeaderOrBuilder getReqHeaderOrBuilder();

    // 分页参数
    int getPageSize();
    int getPageNumber();

    // 查询参数
    String getStartTime();
    ByteString getStartTimeBytes();

    String getEndTime();
    ByteString getEndTimeBytes();
}
