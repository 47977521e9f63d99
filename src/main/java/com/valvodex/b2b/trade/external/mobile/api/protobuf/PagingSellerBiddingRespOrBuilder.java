/*
 * Read-only view of a paged bidding response, shared by the immutable message and its builder so
 * callers read either the same way. A reader should check hasRespHeader and hasPagingInfo first,
 * because a protobuf getter on an unset message field returns that type's default instance, not
 * null. The bidding rows sit in one repeated field, read as a whole list or by position.
 */
package com.valvodex.b2b.trade.external.mobile.api.protobuf;

import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.PagingInfo;
import com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.mobile.api.entity.SellerBiddingList;
import com.valvodex.b2b.trade.external.mobile.api.entity.SellerBiddingListOrBuilder;

import java.util.List;

/**
 * Indexed getters accept 0 to getBiddingCount() minus 1, so on a page of 3 rows getBidding(3) is
 * out of range; the OrBuilder variants may return live nested builders.
 */
public interface PagingSellerBiddingRespOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.valvodex.b2b.trade.external.mobile.api.protobuf.PagingSellerBiddingResp)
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
     * 竞价单明细表
     * </pre>
     */
    List<SellerBiddingList> getBiddingList();

    /**
     * <pre>
     * 竞价单明细表
     * </pre>
     */
    SellerBiddingList getBidding(int index);

    /**
     * <pre>
     * 竞价单明细表
     * </pre>
     */
    int getBiddingCount();

    /**
     * <pre>
     * 竞价单明细表
     * </pre>
     */
    List<? extends SellerBiddingListOrBuilder>
    getBiddingOrBuilderList();

    /**
     * <pre>
     * 竞价单明细表
     * </pre>
     */
    SellerBiddingListOrBuilder getBiddingOrBuilder(
            int index);
}
