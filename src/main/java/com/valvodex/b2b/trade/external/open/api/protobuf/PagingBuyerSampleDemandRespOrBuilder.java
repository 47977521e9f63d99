package com.valvodex.b2b.trade.external.open.api.protobuf;

import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.PagingInfo;
import com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.open.api.entity.BuyerSampleDemandDetail;
import com.valvodex.b2b.trade.external.open.api.entity.BuyerSampleDemandDetailOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the response message and its builder. Header and paging info need their
 * has-methods checked, since unset message fields return default instances. The demand list is
 * never null; indexed getters throw when the index is outside zero to the demand count minus one.
 */
public interface PagingBuyerSampleDemandRespOrBuilder extends MessageOrBuilder {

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
     * 样品需求信息列表
     * </pre>
     */
    List<BuyerSampleDemandDetail>
    getDemandList();

    /**
     * <pre>
     * 样品需求信息列表
     * </pre>
     */
    BuyerSampleDemandDetail getDemand(int index);

    /**
     * <pre>
     * 样品需求信息列表
     * </pre>
     */
    int getDemandCount();

    /**
     * <pre>
     * 样品需求信息列表
     * </pre>
     */
    List<? extends BuyerSampleDemandDetailOrBuilder>
    getDemandOrBuilderList();

    /**
     * <pre>
     * 样品需求信息列表
     * </pre>
     */
    BuyerSampleDemandDetailOrBuilder getDemandOrBuilder(
            int index);
}
