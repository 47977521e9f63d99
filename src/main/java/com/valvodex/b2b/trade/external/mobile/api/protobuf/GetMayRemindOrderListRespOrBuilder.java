/*
 * Read-only accessors, shared by a protobuf response message and its builder, for an optional
 * response header and a repeated list of orders.
 */
package com.valvodex.b2b.trade.external.mobile.api.protobuf;

import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.mobile.api.entity.OrderList;
import com.valvodex.b2b.trade.external.mobile.api.entity.OrderListOrBuilder;

import java.util.List;

public interface GetMayRemindOrderListRespOrBuilder extends MessageOrBuilder {
    /**
     * Tells an unset header apart from one that is set.
     */
    boolean hasRespHeader();

    RespHeader getRespHeader();

    RespHeaderOrBuilder getRespHeaderOrBuilder();

    List<OrderList> getOrderList();

    /**
     * The index should run from zero to getOrderCount() minus one.
     */
    OrderList getOrder(int index);

    int getOrderCount();

    List<? extends OrderListOrBuilder> getOrderOrBuilderList();

    OrderListOrBuilder getOrderOrBuilder(int index);
}
