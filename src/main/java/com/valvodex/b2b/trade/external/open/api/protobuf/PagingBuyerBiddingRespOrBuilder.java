/*
 * Read-only accessors, shared by the built message and its builder, for one page of buyer bidding
 * results. The page holds a response header, paging info, and a repeated list of BuyerBiddingList
 * entries that callers read by count and index.
 */
package com.valvodex.b2b.trade.external.open.api.protobuf;

import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.PagingInfo;
import com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.open.api.entity.BuyerBiddingList;
import com.valvodex.b2b.trade.external.open.api.entity.BuyerBiddingListOrBuilder;

import java.util.List;

/**
 * 采购商获取报价列表 响应-分页信息
 */
public interface PagingBuyerBiddingRespOrBuilder extends
        MessageOrBuilder {

    /**
     * Lets a caller tell an unset header from one that holds only default values, which the plain
     * getter cannot show.
     */
    boolean hasRespHeader();

    RespHeader getRespHeader();

    RespHeaderOrBuilder getRespHeaderOrBuilder();

    boolean hasPagingInfo();

    PagingInfo getPagingInfo();

    PagingInfoOrBuilder getPagingInfoOrBuilder();

    List<BuyerBiddingList>
    getBiddingList();

    BuyerBiddingList getBidding(int index);

    int getBiddingCount();

    List<? extends BuyerBiddingListOrBuilder>
    getBiddingOrBuilderList();

    BuyerBiddingListOrBuilder getBiddingOrBuilder(
            int index);
}
