package com.valvodex.b2b.trade.external.open.api.protobuf;

import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.PagingInfo;
import com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.open.api.entity.ReconcileDetail;
import com.valvodex.b2b.trade.external.open.api.entity.ReconcileDetailOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the response message and its builder. Header and paging info are
 * message fields, so callers must check the has-methods before trusting them; the getters return a
 * default instance rather than null when unset. The reconcile list is never null and is empty when
 * no records match.
 */
public interface PagingBuyerReconcileRespOrBuilder extends MessageOrBuilder {

    /**
     * <pre>
     * 响应信息
     * </pre>
     */
    boolean hasRespHeader();

    /**
     * <pre>
     * 响应信息
     * </pre>
     */
    RespHeader getRespHeader();

    /**
     * <pre>
     * 响应信息
     * </pre>
     */
    RespHeaderOrBuilder getRespHeaderOrBuilder();

    /**
     * <pre>
     * 分页信息
     * </pre>
     */
    boolean hasPagingInfo();

    /**
     * <pre>
     * 分页信息
     * </pre>
     */
    PagingInfo getPagingInfo();

    /**
     * <pre>
     * 分页信息
     * </pre>
     */
    PagingInfoOrBuilder getPagingInfoOrBuilder();

    /**
     * <pre>
     * 买家结账列表
     * </pre>
     */
    List<ReconcileDetail>
    getReconcileList();

    /**
     * <pre>
     * 买家结账列表
     * </pre>
     */
    ReconcileDetail getReconcile(int index);

    /**
     * <pre>
     * 买家结账列表
     * </pre>
     */
    int getReconcileCount();

    /**
     * <pre>
     * 买家结账列表
     * </pre>
     */
    List<? extends ReconcileDetailOrBuilder>
    getReconcileOrBuilderList();

    /**
     * <pre>
     * 买家结账列表
     * </pre>
     */
    ReconcileDetailOrBuilder getReconcileOrBuilder(
            int index);
}
