package com.valvodex.b2b.trade.external.mobile.api.protobuf;

import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.PagingInfo;
import com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.mobile.api.entity.ReconcileList;
import com.valvodex.b2b.trade.external.mobile.api.entity.ReconcileListOrBuilder;

import java.util.List;

/**
 * <p>Protobuf type {@code external.mobile.api.protobuf.PagingSellerReconcileResp}</p>
 */
public interface PagingSellerReconcileRespOrBuilder extends MessageOrBuilder{

    /**
     * <p>请求返回头信息</p>
     *
     * <code>.external.api.entity.RespHeader respHeader = 1;</code>
     */
    boolean hasRespHeader();

    /**
     * <p>请求返回头信息</p>
     *
     * <code>.external.api.entity.RespHeader respHeader = 1;</code>
     */
    RespHeader getRespHeader();

    /**
     * <p>请求返回头信息</p>
     *
     * <code>.external.api.entity.RespHeader respHeader = 1;</code>
     */
    RespHeaderOrBuilder getRespHeaderOrBuilder();

    /**
     * <p>分页信息</p>
     *
     * <code>.external.api.entity.PagingInfo pagingInfo = 2;</code>
     */
    boolean hasPagingInfo();

    /**
     * <p>分页信息</p>
     *
     * <code>.external.api.entity.PagingInfo pagingInfo = 2;</code>
     */
    PagingInfo getPagingInfo();

    /**
     * <p>分页信息</p>
     *
     * <code>.external.api.entity.PagingInfo pagingInfo = 2;</code>
     */
    PagingInfoOrBuilder getPagingInfoOrBuilder();

    /**
     * <p>对账列表</p>
     *
     * <code>repeated .external.mobile.api.entity.ReconcileList reconcile = 3;</code>
     */
    List<ReconcileList> getReconcileList();

    /**
     * <p>对账列表</p>
     *
     * <code>repeated .external.mobile.api.entity.ReconcileList reconcile = 3;</code>
     */
    ReconcileList getReconcile(int index);

    /**
     * <p>对账列表</p>
     *
     * <code>repeated .external.mobile.api.entity.ReconcileList reconcile = 3;</code>
     */
    int getReconcileCount();

    /**
     * <p>对账列表</p>
     *
     * <code>repeated .external.mobile.api.entity.ReconcileList reconcile = 3;</code>
     */
    List<? extends ReconcileListOrBuilder> getReconcileOrBuilderList();

    /**
     * <p>对账列表</p>
     *
     * <code>repeated .external.mobile.api.entity.ReconcileList reconcile = 3;</code>
     */
    ReconcileListOrBuilder getReconcileOrBuilder(
            int index);
}
