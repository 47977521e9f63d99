/*
 * Read-only view of a paged seller sample apply query: a ReqHeader, pageSize and pageNumber,
 * startTime, endTime and keywords strings, and an int status.
 */
package com.valvodex.b2b.trade.external.web.api.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.ReqHeader;
import com.valvodex.b2b.trade.external.api.entity.ReqHeaderOrBuilder;

public abstract interface PagingSellerSampleApplyReqOrBuilder extends MessageOrBuilder {
    public abstract boolean hasReqHeader();

    public abstract ReqHeader getReqHeader();

    public abstract ReqHeaderOrBuilder getReqHeaderOrBuilder();

    public abstract int getPageSize();

    public abstract int getPageNumber();

    public abstract String getStartTime();

    public abstract ByteString getStartTimeBytes();

    public abstract String getEndTime();

    public abstract ByteString getEndTimeBytes();

    public abstract String getKeywords();

    public abstract ByteString getKeywordsBytes();

    /**
     * There is no hasStatus, so an unset status reads as 0 and cannot be told apart from a status
     * explicitly set to 0.
     */
    public abstract int getStatus();
}
