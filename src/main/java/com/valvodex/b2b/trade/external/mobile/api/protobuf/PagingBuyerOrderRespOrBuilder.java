/*
 * Read-only accessors, shared by a protobuf message and its builder, for one page of OrderList
 * entries plus an optional response header and optional paging info.
 */
package com.valvodex.b2b.trade.external.mobile.api.protobuf;

import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.PagingInfo;
import com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.mobile.api.entity.OrderList;
import com.valvodex.b2b.trade.external.mobile.api.entity.OrderListOrBuilder;

import java.util.List;

public interface PagingBuyerOrderRespOrBuilder extends
		MessageOrBuilder {

	boolean hasRespHeader();
	RespHeader getRespHeader();
	RespHeaderOrBuilder getRespHeaderOrBuilder();

	boolean hasPagingInfo();
	PagingInfo getPagingInfo();
	PagingInfoOrBuilder getPagingInfoOrBuilder();

	List<OrderList> getOrderList();
	OrderList getOrder(int index);
	/**
	 * getOrder and getOrderOrBuilder take indexes from zero to this count minus one; the OrBuilder
	 * variants avoid building entries held by a builder.
	 */
	int getOrderCount();
	List<? extends OrderListOrBuilder> getOrderOrBuilderList();
	OrderListOrBuilder getOrderOrBuilder(
			int index);
}
