/*
 * Read-only view of a paged seller sample approval query. Its fields match the sample apply query:
 * a ReqHeader, pageSize, pageNumber, three string filters and an int status.
 */
package com.valvodex.b2b.trade.external.web.api.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.ReqHeader;
import com.valvodex.b2b.trade.external.api.entity.ReqHeaderOrBuilder;

public abstract interface PagingSellerSampleApprovalReqOrBuilder extends MessageOrBuilder {
    public abstract boolean hasReqHeader();

    public abstract ReqHeader getReqHeader();

    public abstract ReqHeaderOrBuilder getReqHeaderOrBuilder();

    public abstract int getPageSize();

    public abstract int getPageNumber();

    public abstract String getStartTime();

    public abstract ByteString getStartTimeBytes();

    public abstract String getEndTime();

    public abstract ByteString getEndTimeBytes();

    /**
     * Returns the keywords text as UTF-8 bytes, the same content getKeywords returns as a String.
     */
    public abstract String getKeywords();

    public abstract ByteString getKeywordsBytes();

    public abstract int getStatus();
}
