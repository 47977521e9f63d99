package com.valvodex.b2b.trade.external.mobile.api.protobuf;

import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.PagingInfo;
import com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.mobile.api.entity.ReconcileEntList;
import com.valvodex.b2b.trade.external.mobile.api.entity.ReconcileEntListOrBuilder;

import java.util.List;

/**
 * <p>Protobuf type {@code external.mobile.api.protobuf.PagingSellerReconcileEntResp}</p>
 */
public interface PagingSellerReconcileEntRespOrBuilder extends MessageOrBuilder{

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
     * <p>对账企业列表</p>
     *
     * <code>repeated .external.mobile.api.entity.ReconcileEntList reconcileEnt = 3;</code>
     */
    List<ReconcileEntList> getReconcileEntList();

    /**
     * <p>对账企业列表</p>
     *
     * <code>repeated .external.mobile.api.entity.ReconcileEntList reconcileEnt = 3;</code>
     */
    ReconcileEntList getReconcileEnt(int index);

    /**
     * <p>对账企业列表</p>
     *
     * <code>repeated .external.mobile.api.entity.ReconcileEntList reconcileEnt = 3;</code>
     */
    int getReconcileEntCount();

    /**
     * <p>对账企业列表</p>
     *
     * <code>repeated .external.mobile.api.entity.ReconcileEntList reconcileEnt = 3;</code>
     */
    List<? extends ReconcileEntListOrBuilder> getReconcileEntOrBuilderList();

    /**
     * <p>对账企业列表</p>
     *
     * <code>repeated .external.mobile.api.entity.ReconcileEntList reconcileEnt = 3;</code>
     */
    ReconcileEntListOrBuilder getReconcileEntOrBuilder(
            int index);
}
