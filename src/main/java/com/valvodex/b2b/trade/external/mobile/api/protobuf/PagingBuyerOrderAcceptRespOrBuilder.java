/*
 * Read-only accessors, shared by a protobuf message and its builder, for one page of
 * OrderAcceptList entries. They sit beside an optional response header and optional paging info
 * that describe the page.
 */
package com.valvodex.b2b.trade.external.mobile.api.protobuf;

import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.PagingInfo;
import com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.mobile.api.entity.OrderAcceptList;
import com.valvodex.b2b.trade.external.mobile.api.entity.OrderAcceptListOrBuilder;

import java.util.List;

public interface PagingBuyerOrderAcceptRespOrBuilder extends
		MessageOrBuilder {

	/**
	 * Check hasRespHeader() before relying on the header, because getRespHeader() still returns a
	 * default instance when the field is unset.
	 */
	boolean hasRespHeader();
	RespHeader getRespHeader();
	RespHeaderOrBuilder getRespHeaderOrBuilder();

	boolean hasPagingInfo();
	PagingInfo getPagingInfo();
	PagingInfoOrBuilder getPagingInfoOrBuilder();

	List<OrderAcceptList> getOrderAcceptList();
	OrderAcceptList getOrderAccept(int index);
	int getOrderAcceptCount();
	/**
	 * This list is the read-only view of the same entries as getOrderAcceptList(), typed so that
	 * builder-side entries can be returned too.
	 */
	List<? extends OrderAcceptListOrBuilder> getOrderAcceptOrBuilderList();
	OrderAcceptListOrBuilder getOrderAcceptOrBuilder(
			int index);
}
