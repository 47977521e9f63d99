/*
 * Read-only accessors, shared by a protobuf message and its builder, for one page of
 * OrderDeliveryList entries. The page comes with an optional response header and optional paging
 * info.
 */
package com.valvodex.b2b.trade.external.mobile.api.protobuf;

import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.PagingInfo;
import com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.mobile.api.entity.OrderDeliveryList;
import com.valvodex.b2b.trade.external.mobile.api.entity.OrderDeliveryListOrBuilder;

import java.util.List;

public interface PagingBuyerOrderDeliveryRespOrBuilder extends
		MessageOrBuilder {

	/**
	 * Test hasRespHeader() first when presence matters, since getRespHeader() returns a default
	 * instance rather than null when the field is unset.
	 */
	boolean hasRespHeader();
	RespHeader getRespHeader();
	RespHeaderOrBuilder getRespHeaderOrBuilder();

	boolean hasPagingInfo();
	PagingInfo getPagingInfo();
	PagingInfoOrBuilder getPagingInfoOrBuilder();

	List<OrderDeliveryList> getOrderDeliveryList();
	OrderDeliveryList getOrderDelivery(int index);
	int getOrderDeliveryCount();
	/**
	 * This is the read-only view of the same entries as getOrderDeliveryList(), and it can yield
	 * builder-side entries without building them.
	 */
	List<? extends OrderDeliveryListOrBuilder> getOrderDeliveryOrBuilderList();
	OrderDeliveryListOrBuilder getOrderDeliveryOrBuilder(
			int index);
}
