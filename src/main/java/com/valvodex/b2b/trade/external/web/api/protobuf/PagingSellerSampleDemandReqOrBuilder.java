/*
 * Read-only view of a paged seller sample demand query: a ReqHeader, the ints pageSize, pageNumber
 * and status, and the strings startTime, endTime and keywords.
 */
package com.valvodex.b2b.trade.external.web.api.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.ReqHeader;
import com.valvodex.b2b.trade.external.api.entity.ReqHeaderOrBuilder;

public abstract interface PagingSellerSampleDemandReqOrBuilder extends MessageOrBuilder {
    public abstract boolean hasReqHeader();

    public abstract ReqHeader getReqHeader();

    public abstract ReqHeaderOrBuilder getReqHeaderOrBuilder();

    public abstract int getPageSize();

    public abstract int getPageNumber();

    /**
     * There is no hasStatus, so an unset status reads as 0 and matches an explicit 0.
     */
    public abstract int getStatus();

    public abstract String getStartTime();

    public abstract ByteString getStartTimeBytes();

    public abstract String getEndTime();

    public abstract ByteString getEndTimeBytes();

    public abstract String getKeywords();

    public abstract ByteString getKeywordsBytes();
}
