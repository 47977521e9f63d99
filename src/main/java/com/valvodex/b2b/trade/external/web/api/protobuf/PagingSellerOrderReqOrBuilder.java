/*
 * Read-only view of a PagingSellerOrderReq, usable on a built message or its builder. It carries a
 * ReqHeader, the ints pageSize, pageNumber, category, status and replyStatus, and three string
 * filters.
 */
package com.valvodex.b2b.trade.external.web.api.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.ReqHeader;
import com.valvodex.b2b.trade.external.api.entity.ReqHeaderOrBuilder;

public abstract interface PagingSellerOrderReqOrBuilder extends MessageOrBuilder {
    /**
     * Returns false when no header was set; getReqHeader then returns a default instance rather
     * than null.
     */
    public abstract boolean hasReqHeader();

    public abstract ReqHeader getReqHeader();

    public abstract ReqHeaderOrBuilder getReqHeaderOrBuilder();

    public abstract int getPageSize();

    public abstract int getPageNumber();

    public abstract int getCategory();

    public abstract int getStatus();

    public abstract int getReplyStatus();

    public abstract String getStartTime();

    public abstract ByteString getStartTimeBytes();

    public abstract String getEndTime();

    public abstract ByteString getEndTimeBytes();

    public abstract String getKeywords();

    public abstract ByteString getKeywordsBytes();
}
