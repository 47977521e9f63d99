/*
 * Read-only accessors, shared by a protobuf message and its builder, for a paged buyer response
 * holding a header, paging info and a repeated InvoiceEntList field.
 */
package com.valvodex.b2b.trade.external.mobile.api.protobuf;

import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.PagingInfo;
import com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.mobile.api.entity.InvoiceEntList;
import com.valvodex.b2b.trade.external.mobile.api.entity.InvoiceEntListOrBuilder;

import java.util.List;

public interface PagingBuyerInvoiceEntRespOrBuilder extends
		MessageOrBuilder {

	/**
	 * The header and paging info are message fields, so their has methods tell an absent field
	 * from one that is set but empty.
	 */
	boolean hasRespHeader();
	RespHeader getRespHeader();
	RespHeaderOrBuilder getRespHeaderOrBuilder();

	boolean hasPagingInfo();
	PagingInfo getPagingInfo();
	PagingInfoOrBuilder getPagingInfoOrBuilder();

	/**
	 * Indexed getters take positions from zero to getInvoiceEntCount() minus one.
	 */
	List<InvoiceEntList> getInvoiceEntList();
	InvoiceEntList getInvoiceEnt(int index);
	int getInvoiceEntCount();
	List<? extends InvoiceEntListOrBuilder> getInvoiceEntOrBuilderList();
	InvoiceEntListOrBuilder getInvoiceEntOrBuilder(
			int index);
}
