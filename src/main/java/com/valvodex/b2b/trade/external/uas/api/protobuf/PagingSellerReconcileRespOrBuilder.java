package com.valvodex.b2b.trade.external.uas.api.protobuf;

import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.PagingInfo;
import com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.uas.api.entity.ReconcileDetail;
import com.valvodex.b2b.trade.external.uas.api.entity.ReconcileDetailOrBuilder;

import java.util.List;

/**
 * <pre>
 * 分页内容
 * </pre>
 */
public interface PagingSellerReconcileRespOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     * 响应头
     * </pre>
     */
    boolean hasRespHeader();

    /**
     * <pre>
     * 响应头
     * </pre>
     */
    RespHeader getRespHeader();

    /**
     * <pre>
     * 响应头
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
     * 对账物品
     * </pre>
     */
    List<ReconcileDetail>
    getReconcileList();

    /**
     * <pre>
     * 对账物品
     * </pre>
     */
    ReconcileDetail getReconcile(int index);

    /**
     * <pre>
     * 对账物品
     * </pre>
     */
    int getReconcileCount();

    /**
     * <pre>
     * 对账物品
     * </pre>
     */
    List<? extends ReconcileDetailOrBuilder>
    getReconcileOrBuilderList();

    /**
     * <pre>
     * 对账物品
     * </pre>
     */
    ReconcileDetailOrBuilder getReconcileOrBuilder(
            int index);
}
