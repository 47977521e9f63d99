/*
 * Read-only accessors, shared by a protobuf message and its builder, for one page of
 * OrderRemindList entries. The entries come with an optional response header and optional paging
 * info.
 */
package com.valvodex.b2b.trade.external.mobile.api.protobuf;

import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.PagingInfo;
import com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.mobile.api.entity.OrderRemindList;
import com.valvodex.b2b.trade.external.mobile.api.entity.OrderRemindListOrBuilder;

import java.util.List;

public interface PagingBuyerOrderRemindRespOrBuilder extends
		MessageOrBuilder {

	/**
	 * Use hasRespHeader() to detect a missing header, because getRespHeader() returns a default
	 * instance instead of null.
	 */
	boolean hasRespHeader();
	RespHeader getRespHeader();
	RespHeaderOrBuilder getRespHeaderOrBuilder();

	boolean hasPagingInfo();
	PagingInfo getPagingInfo();
	PagingInfoOrBuilder getPagingInfoOrBuilder();

	List<OrderRemindList> getOrderRemindList();
	OrderRemindList getOrderRemind(int index);
	int getOrderRemindCount();
	/**
	 * These are the same entries as getOrderRemindList(), viewed so that a builder can return its
	 * entries without building them.
	 */
	List<? extends OrderRemindListOrBuilder> getOrderRemindOrBuilderList();
	OrderRemindListOrBuilder getOrderRemindOrBuilder(
			int index);
}
