/*
 * Read-only accessors, shared by a protobuf message and its builder, for a paged buyer invoice
 * response: an optional response header, optional paging info and a repeated InvoiceList field.
 */
package com.valvodex.b2b.trade.external.mobile.api.protobuf;

import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.PagingInfo;
import com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.mobile.api.entity.InvoiceList;
import com.valvodex.b2b.trade.external.mobile.api.entity.InvoiceListOrBuilder;

import java.util.List;

public interface PagingBuyerInvoiceRespOrBuilder extends
		MessageOrBuilder {

	boolean hasRespHeader();
	RespHeader getRespHeader();
	RespHeaderOrBuilder getRespHeaderOrBuilder();

	boolean hasPagingInfo();
	PagingInfo getPagingInfo();
	PagingInfoOrBuilder getPagingInfoOrBuilder();

	/**
	 * getInvoice and getInvoiceOrBuilder take indexes from zero to getInvoiceCount() minus one;
	 * the OrBuilder forms let a builder expose its entries without building them.
	 */
	List<InvoiceList> getInvoiceList();
	InvoiceList getInvoice(int index);
	int getInvoiceCount();
	List<? extends InvoiceListOrBuilder> getInvoiceOrBuilderList();
	InvoiceListOrBuilder getInvoiceOrBuilder(
			int index);
}
