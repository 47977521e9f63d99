/*
 * Read-only accessors, shared by a protobuf message and its builder, for a page of
 * ReconcileEntList entries. The page carries an optional response header and optional paging info.
 */
package com.valvodex.b2b.trade.external.mobile.api.protobuf;

import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.PagingInfo;
import com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.mobile.api.entity.ReconcileEntList;
import com.valvodex.b2b.trade.external.mobile.api.entity.ReconcileEntListOrBuilder;

import java.util.List;

public interface PagingBuyerReconcileEntRespOrBuilder extends
		MessageOrBuilder {

	/**
	 * Check hasRespHeader() when presence matters, since getRespHeader() returns a default
	 * instance for an unset header.
	 */
	boolean hasRespHeader();
	RespHeader getRespHeader();
	RespHeaderOrBuilder getRespHeaderOrBuilder();

	boolean hasPagingInfo();
	PagingInfo getPagingInfo();
	PagingInfoOrBuilder getPagingInfoOrBuilder();

	List<ReconcileEntList> getReconcileEntList();
	ReconcileEntList getReconcileEnt(int index);
	/**
	 * getReconcileEnt and getReconcileEntOrBuilder accept indexes from zero to this count minus
	 * one.
	 */
	int getReconcileEntCount();
	List<? extends ReconcileEntListOrBuilder> getReconcileEntOrBuilderList();
	ReconcileEntListOrBuilder getReconcileEntOrBuilder(
			int index);
}
