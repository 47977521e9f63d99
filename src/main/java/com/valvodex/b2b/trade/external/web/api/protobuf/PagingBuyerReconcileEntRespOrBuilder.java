/*
 * Read-only view of one page of buyer reconcile entries, shared by the response message and its
 * builder. It exposes a header, paging info and a repeated entry list, which can be read whole or
 * by index.
 */
package com.valvodex.b2b.trade.external.web.api.protobuf;

import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.PagingInfo;
import com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.web.api.entity.ReconcileEntList;
import com.valvodex.b2b.trade.external.web.api.entity.ReconcileEntListOrBuilder;

public interface PagingBuyerReconcileEntRespOrBuilder extends MessageOrBuilder {
    // 响应头
    boolean hasRespHeader();
    RespHeader getRespHeader();
    RespHeaderOrBuilder getRespHeaderOrBuilder();

    // 分页参数
    boolean hasPagingInfo();
    /**
     * Returns a default instance if paging info is unset, so check hasPagingInfo before relying on
     * its values.
     */
    PagingInfo getPagingInfo();
    PagingInfoOrBuilder getPagingInfoOrBuilder();

    // 结果列表
    java.util.List<ReconcileEntList> getReconcileEntList();
    /**
     * Index 0 is the first entry; indexes at or above getReconcileEntCount() are out of range.
     */
    ReconcileEntList getReconcileEnt(int index);
    int getReconcileEntCount();
    java.util.List<? extends ReconcileEntListOrBuilder> getReconcileEntOrBuilderList();
    ReconcileEntListOrBuilder getReconcileEntOrBuilder(int index);
}
