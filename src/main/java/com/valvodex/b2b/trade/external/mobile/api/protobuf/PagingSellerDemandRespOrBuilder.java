package com.valvodex.b2b.trade.external.mobile.api.protobuf;

import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.PagingInfo;
import com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.mobile.api.entity.SellerDemandList;
import com.valvodex.b2b.trade.external.mobile.api.entity.SellerDemandListOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the paged seller demand response and its builder. The header and paging
 * info return default instances, not null, when unset, so callers check has-methods first. The
 * demand entries form a repeated field, and an index outside zero to count minus one throws.
 */
public interface PagingSellerDemandRespOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.valvodex.b2b.trade.external.mobile.api.protobuf.PagingSellerDemandResp)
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
     * 需求单明细表
     * </pre>
     */
    List<SellerDemandList> getDemandList();

    /**
     * <pre>
     * 需求单明细表
     * </pre>
     */
    SellerDemandList getDemand(int index);

    /**
     * <pre>
     * 需求单明细表
     * </pre>
     */
    int getDemandCount();

    /**
     * <pre>
     * 需求单明细表
     * </pre>
     */
    List<? extends SellerDemandListOrBuilder>
    getDemandOrBuilderList();

    /**
     * <pre>
     * 需求单明细表
     * </pre>
     */
    SellerDemandListOrBuilder getDemandOrBuilder(
            int index);
}
