/*
 * Read-only access to a paged seller reconciliation reply, shared by the message and its builder.
 * A response header and paging info sit beside a repeated list of reconciliation details.
 */
package com.valvodex.b2b.trade.external.open.api.protobuf;

import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.PagingInfo;
import com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.open.api.entity.ReconcileDetail;
import com.valvodex.b2b.trade.external.open.api.entity.ReconcileDetailOrBuilder;

import java.util.List;

public interface PagingSellerReconcileRespOrBuilder extends MessageOrBuilder {

    boolean hasRespHeader();

    RespHeader getRespHeader();

    RespHeaderOrBuilder getRespHeaderOrBuilder();

    boolean hasPagingInfo();

    /**
     * When the field was never set, this returns the default instance rather than null, so check
     * hasPagingInfo() first if absence matters.
     */
    PagingInfo getPagingInfo();

    PagingInfoOrBuilder getPagingInfoOrBuilder();

    List<ReconcileDetail>
    getReconcileList();

    ReconcileDetail getReconcile(int index);

    int getReconcileCount();

    List<? extends ReconcileDetailOrBuilder>
    getReconcileOrBuilderList();

    ReconcileDetailOrBuilder getReconcileOrBuilder(
            int index);
}
