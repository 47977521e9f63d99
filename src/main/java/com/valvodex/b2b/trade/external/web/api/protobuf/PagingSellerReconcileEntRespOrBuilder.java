/*
 * Read-only view of a paged PagingSellerReconcileEnt result. It holds a RespHeader, a PagingInfo
 * and a repeated ReconcileEntList field, which can be read whole, by index or by count.
 */
package com.valvodex.b2b.trade.external.web.api.protobuf;

import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.PagingInfo;
import com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.web.api.entity.ReconcileEntList;
import com.valvodex.b2b.trade.external.web.api.entity.ReconcileEntListOrBuilder;

import java.util.List;

public abstract interface PagingSellerReconcileEntRespOrBuilder extends MessageOrBuilder {
    public abstract boolean hasRespHeader();

    public abstract RespHeader getRespHeader();

    public abstract RespHeaderOrBuilder getRespHeaderOrBuilder();

    /**
     * A false result means getPagingInfo returns a default instance rather than null, so test this
     * before using its values.
     */
    public abstract boolean hasPagingInfo();

    public abstract PagingInfo getPagingInfo();

    public abstract PagingInfoOrBuilder getPagingInfoOrBuilder();

    public abstract List<ReconcileEntList> getReconcileEntList();

    public abstract ReconcileEntList getReconcileEnt(int index);

    /**
     * Equals getReconcileEntList().size(). An empty page gives 0, and then any getReconcileEnt
     * index is out of range.
     */
    public abstract int getReconcileEntCount();

    public abstract List<? extends ReconcileEntListOrBuilder> getReconcileEntOrBuilderList();

    public abstract ReconcileEntListOrBuilder getReconcileEntOrBuilder(int index);
}
