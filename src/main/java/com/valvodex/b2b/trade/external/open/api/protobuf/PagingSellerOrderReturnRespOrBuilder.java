/*
 * Read-only access to a paged reply of seller order returns, shared by the message and its
 * builder. It pairs a response header and paging info with a repeated list of return entries.
 */
package com.valvodex.b2b.trade.external.open.api.protobuf;

import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.PagingInfo;
import com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.open.api.entity.OrderReturnList;
import com.valvodex.b2b.trade.external.open.api.entity.OrderReturnListOrBuilder;

import java.util.List;

public interface PagingSellerOrderReturnRespOrBuilder extends MessageOrBuilder {

    boolean hasRespHeader();

    RespHeader getRespHeader();

    RespHeaderOrBuilder getRespHeaderOrBuilder();

    /**
     * The paging getter returns a default instance when the field is unset, so use this check to
     * tell an absent block from an empty one.
     */
    boolean hasPagingInfo();

    PagingInfo getPagingInfo();

    PagingInfoOrBuilder getPagingInfoOrBuilder();

    List<OrderReturnList>
    getOrderReturnList();

    /**
     * Valid indexes run from zero below getOrderReturnCount().
     */
    OrderReturnList getOrderReturn(int index);

    int getOrderReturnCount();

    List<? extends OrderReturnListOrBuilder>
    getOrderReturnOrBuilderList();

    OrderReturnListOrBuilder getOrderReturnOrBuilder(
            int index);
}
