/*
 * Read-only access to a paged reply of seller sample demands, shared by the message and its
 * builder. The reply has a response header, paging info and a repeated list of demand details,
 * which can be read by index.
 */
package com.valvodex.b2b.trade.external.open.api.protobuf;

import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.PagingInfo;
import com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.open.api.entity.SellerSampleDemandDetail;
import com.valvodex.b2b.trade.external.open.api.entity.SellerSampleDemandDetailOrBuilder;

import java.util.List;

public interface PagingSellerSampleDemandRespOrBuilder extends MessageOrBuilder {

    boolean hasRespHeader();

    RespHeader getRespHeader();

    RespHeaderOrBuilder getRespHeaderOrBuilder();

    boolean hasPagingInfo();

    PagingInfo getPagingInfo();

    PagingInfoOrBuilder getPagingInfoOrBuilder();

    List<SellerSampleDemandDetail>
    getDemandList();

    SellerSampleDemandDetail getDemand(int index);

    /**
     * An empty list gives zero, and then no index is valid for getDemand(int).
     */
    int getDemandCount();

    List<? extends SellerSampleDemandDetailOrBuilder>
    getDemandOrBuilderList();

    SellerSampleDemandDetailOrBuilder getDemandOrBuilder(
            int index);
}
