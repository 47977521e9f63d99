/*
 * Read-only accessors, shared by a protobuf message and its builder, for a page of OrderReturnList
 * entries. The page has an optional response header and optional paging info.
 */
package com.valvodex.b2b.trade.external.mobile.api.protobuf;

import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.PagingInfo;
import com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.mobile.api.entity.OrderReturnList;
import com.valvodex.b2b.trade.external.mobile.api.entity.OrderReturnListOrBuilder;

import java.util.List;

public interface PagingBuyerOrderReturnRespOrBuilder extends
		MessageOrBuilder {

	boolean hasRespHeader();
	RespHeader getRespHeader();
	RespHeaderOrBuilder getRespHeaderOrBuilder();

	/**
	 * PagingInfo presence is reported by hasPagingInfo(), and the getter returns a default
	 * instance when the field is unset.
	 */
	boolean hasPagingInfo();
	PagingInfo getPagingInfo();
	PagingInfoOrBuilder getPagingInfoOrBuilder();

	List<OrderReturnList> getOrderReturnList();
	OrderReturnList getOrderReturn(int index);
	int getOrderReturnCount();
	/**
	 * This is the read-only view of the same entries as getOrderReturnList(), typed so that
	 * builder-side entries can be returned.
	 */
	List<? extends OrderReturnListOrBuilder> getOrderReturnOrBuilderList();
	OrderReturnListOrBuilder getOrderReturnOrBuilder(
			int index);
}
