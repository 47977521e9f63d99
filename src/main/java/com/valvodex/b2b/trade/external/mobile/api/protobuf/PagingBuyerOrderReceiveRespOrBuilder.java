/*
 * Read-only accessors, shared by a protobuf message and its builder, for a page of
 * OrderReceiveList entries. The page carries an optional response header and optional paging info.
 */
package com.valvodex.b2b.trade.external.mobile.api.protobuf;

import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.PagingInfo;
import com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.mobile.api.entity.OrderReceiveList;
import com.valvodex.b2b.trade.external.mobile.api.entity.OrderReceiveListOrBuilder;

import java.util.List;

public interface PagingBuyerOrderReceiveRespOrBuilder extends
		MessageOrBuilder {

	boolean hasRespHeader();
	RespHeader getRespHeader();
	RespHeaderOrBuilder getRespHeaderOrBuilder();

	/**
	 * PagingInfo is a message field whose presence hasPagingInfo() reports; when it is unset, the
	 * getter gives a default instance.
	 */
	boolean hasPagingInfo();
	PagingInfo getPagingInfo();
	PagingInfoOrBuilder getPagingInfoOrBuilder();

	List<OrderReceiveList> getOrderReceiveList();
	OrderReceiveList getOrderReceive(int index);
	/**
	 * getOrderReceive and getOrderReceiveOrBuilder accept indexes from zero up to this count minus
	 * one.
	 */
	int getOrderReceiveCount();
	List<? extends OrderReceiveListOrBuilder> getOrderReceiveOrBuilderList();
	OrderReceiveListOrBuilder getOrderReceiveOrBuilder(
			int index);
}
