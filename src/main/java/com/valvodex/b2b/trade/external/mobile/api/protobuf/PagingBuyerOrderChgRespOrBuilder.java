/*
 * Read-only accessors, shared by a protobuf message and its builder, for a page of OrderChgList
 * entries plus an optional response header and optional paging info.
 */
package com.valvodex.b2b.trade.external.mobile.api.protobuf;

import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.PagingInfo;
import com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.mobile.api.entity.OrderChgList;
import com.valvodex.b2b.trade.external.mobile.api.entity.OrderChgListOrBuilder;

import java.util.List;

public interface PagingBuyerOrderChgRespOrBuilder extends
		MessageOrBuilder {

	boolean hasRespHeader();
	RespHeader getRespHeader();
	RespHeaderOrBuilder getRespHeaderOrBuilder();

	/**
	 * PagingInfo is a message field: hasPagingInfo() reports presence, and the getter returns a
	 * default instance when it is absent.
	 */
	boolean hasPagingInfo();
	PagingInfo getPagingInfo();
	PagingInfoOrBuilder getPagingInfoOrBuilder();

	List<OrderChgList> getOrderChgList();
	OrderChgList getOrderChg(int index);
	/**
	 * Valid indexes for getOrderChg and getOrderChgOrBuilder run from zero to this count minus
	 * one.
	 */
	int getOrderChgCount();
	List<? extends OrderChgListOrBuilder> getOrderChgOrBuilderList();
	OrderChgListOrBuilder getOrderChgOrBuilder(
			int index);
}
