/*
 * Read-only view of a paged seller order return query: a ReqHeader, the ints pageSize and
 * pageNumber, and the strings startTime, endTime and keywords.
 */
package com.valvodex.b2b.trade.external.web.api.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.ReqHeader;
import com.valvodex.b2b.trade.external.api.entity.ReqHeaderOrBuilder;

public abstract interface PagingSellerOrderReturnReqOrBuilder extends MessageOrBuilder {
    public abstract boolean hasReqHeader();

    public abstract ReqHeader getReqHeader();

    public abstract ReqHeaderOrBuilder getReqHeaderOrBuilder();

    public abstract int getPageSize();

    public abstract int getPageNumber();

    public abstract String getStartTime();

    /**
     * Returns the same text as getStartTime as UTF-8 bytes, for callers that pass the raw field on
     * without decoding it.
     */
    public abstract ByteString getStartTimeBytes();

    public abstract String getEndTime();

    public abstract ByteString getEndTimeBytes();

    public abstract String getKeywords();

    public abstract ByteString getKeywordsBytes();
}
