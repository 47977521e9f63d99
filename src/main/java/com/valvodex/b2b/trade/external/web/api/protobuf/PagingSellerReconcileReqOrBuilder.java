/*
 * Read-only view of a paged seller reconcile query: a ReqHeader, pageSize, pageNumber, and
 * startTime and endTime strings, with no keywords filter.
 */
package com.valvodex.b2b.trade.external.web.api.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.ReqHeader;
import com.valvodex.b2b.trade.external.api.entity.ReqHeaderOrBuilder;

public abstract interface PagingSellerReconcileReqOrBuilder extends MessageOrBuilder {
    public abstract boolean hasReqHeader();

    public abstract ReqHeader getReqHeader();

    public abstract ReqHeaderOrBuilder getReqHeaderOrBuilder();

    public abstract int getPageSize();

    public abstract int getPageNumber();

    public abstract String getStartTime();

    /**
     * Returns the startTime text as UTF-8 bytes, giving the same content as getStartTime without
     * decoding it to a String.
     */
    public abstract ByteString getStartTimeBytes();

    public abstract String getEndTime();

    public abstract ByteString getEndTimeBytes();
}
