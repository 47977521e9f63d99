/*
 * Read-only view of a buyer demand list response that carries two sets of fields side by side. One
 * set is paging info with BuyerDemandDetail entries, and the other is mall paging info with
 * MallBuyerDemandDetail entries. Each list has its own count and index accessors, so the two are
 * read on their own.
 */
package com.valvodex.b2b.trade.external.open.api.protobuf;

import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.PagingInfo;
import com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.open.api.entity.BuyerDemandDetail;
import com.valvodex.b2b.trade.external.open.api.entity.BuyerDemandDetailOrBuilder;
import com.valvodex.b2b.trade.external.open.api.entity.MallBuyerDemandDetail;
import com.valvodex.b2b.trade.external.open.api.entity.MallBuyerDemandDetailOrBuilder;

import java.util.List;

/**
 * 采购商获取采购需求列表 响应-分页信息
 */
public interface PagingBuyerDemandRespOrBuilder extends
        MessageOrBuilder {

    boolean hasRespHeader();

    RespHeader getRespHeader();

    RespHeaderOrBuilder getRespHeaderOrBuilder();

    boolean hasPagingInfo();

    PagingInfo getPagingInfo();

    PagingInfoOrBuilder getPagingInfoOrBuilder();

    List<BuyerDemandDetail>
    getDemandList();

    BuyerDemandDetail getDemand(int index);

    int getDemandCount();

    List<? extends BuyerDemandDetailOrBuilder>
    getDemandOrBuilderList();

    BuyerDemandDetailOrBuilder getDemandOrBuilder(
            int index);

    /**
     * Mall paging info is a field apart from the plain paging info, so its presence must be
     * checked on its own.
     */
    boolean hasMallPagingInfo();

    PagingInfo getMallPagingInfo();

    PagingInfoOrBuilder getMallPagingInfoOrBuilder();

    List<MallBuyerDemandDetail>
    getMallDemandList();

    /**
     * The index must lie from zero to getMallDemandCount() minus one, and it refers to the mall
     * list, not the demand list.
     */
    MallBuyerDemandDetail getMallDemand(int index);

    int getMallDemandCount();

    List<? extends MallBuyerDemandDetailOrBuilder>
    getMallDemandOrBuilderList();

    MallBuyerDemandDetailOrBuilder getMallDemandOrBuilder(
            int index);
}
