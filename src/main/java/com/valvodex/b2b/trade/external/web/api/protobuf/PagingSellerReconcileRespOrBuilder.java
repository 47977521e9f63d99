/*
 * Read-only view of a paged seller reconcile result. It holds a RespHeader, a PagingInfo and a
 * repeated ReconcileList field, which can be read whole, by index or by count.
 */
package com.valvodex.b2b.trade.external.web.api.protobuf;

import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.PagingInfo;
import com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.web.api.entity.ReconcileList;
import com.valvodex.b2b.trade.external.web.api.entity.ReconcileListOrBuilder;

import java.util.List;

public abstract interface PagingSellerReconcileRespOrBuilder extends MessageOrBuilder {
    public abstract boolean hasRespHeader();

    public abstract RespHeader getRespHeader();

    public abstract RespHeaderOrBuilder getRespHeaderOrBuilder();

    /**
     * Returns false when paging data is absent; getPagingInfo then returns a default instance
     * rather than null.
     */
    public abstract boolean hasPagingInfo();

    public abstract PagingInfo getPagingInfo();

    public abstract PagingInfoOrBuilder getPagingInfoOrBuilder();

    public abstract List<ReconcileList> getReconcileList();

    /**
     * Valid indexes are 0 through getReconcileCount() minus 1. For example, with three entries,
     * getReconcile(3) is out of range.
     */
    public abstract ReconcileList getReconcile(int index);

    public abstract int getReconcileCount();

    public abstract List<? extends ReconcileListOrBuilder> getReconcileOrBuilderList();

    public abstract ReconcileListOrBuilder getReconcileOrBuilder(int index);
}
