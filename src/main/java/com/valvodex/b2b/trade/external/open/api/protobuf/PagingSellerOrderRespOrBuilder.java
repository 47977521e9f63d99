/*
 * Read-only access to a paged seller-order reply, shared by the built message and its builder so
 * code can read either one. The reply holds a response header, paging info and a repeated list of
 * order details, which can be read whole, by index or as a count.
 */
package com.valvodex.b2b.trade.external.open.api.protobuf;

import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.PagingInfo;
import com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.open.api.entity.OrderDetail;
import com.valvodex.b2b.trade.external.open.api.entity.OrderDetailOrBuilder;

import java.util.List;

public interface PagingSellerOrderRespOrBuilder extends MessageOrBuilder {

    boolean hasRespHeader();

    RespHeader getRespHeader();

    RespHeaderOrBuilder getRespHeaderOrBuilder();

    boolean hasPagingInfo();

    PagingInfo getPagingInfo();

    PagingInfoOrBuilder getPagingInfoOrBuilder();

    List<OrderDetail>
    getOrderList();

    /**
     * The index must run from zero to getOrderCount() minus one; protobuf's list access throws
     * IndexOutOfBoundsException outside that range.
     */
    OrderDetail getOrder(int index);

    int getOrderCount();

    List<? extends OrderDetailOrBuilder>
    getOrderOrBuilderList();

    OrderDetailOrBuilder getOrderOrBuilder(
            int index);
}
