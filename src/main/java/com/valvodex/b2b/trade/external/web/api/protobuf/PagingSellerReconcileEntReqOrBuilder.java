/*
 * Read-only view of a PagingSellerReconcileEnt query: a ReqHeader, pageSize, pageNumber, and a
 * startTime and endTime pair, with no keywords field.
 */
package com.valvodex.b2b.trade.external.web.api.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.ReqHeader;
import com.valvodex.b2b.trade.external.api.entity.ReqHeaderOrBuilder;

public abstract interface PagingSellerReconcileEntReqOrBuilder extends MessageOrBuilder {
    public abstract boolean hasReqHeader();

    public abstract ReqHeader getReqHeader();

    public abstract ReqHeaderOrBuilder getReqHeaderOrBuilder();

    /**
     * There is no hasPageSize, so an unset value reads as 0 and looks the same as an explicit 0.
     */
    public abstract int getPageSize();

    public abstract int getPageNumber();

    public abstract String getStartTime();

    public abstract ByteString getStartTimeBytes();

    public abstract String getEndTime();

    public abstract ByteString getEndTimeBytes();
}
