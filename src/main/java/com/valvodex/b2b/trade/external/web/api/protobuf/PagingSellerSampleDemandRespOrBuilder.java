/*
 * Read-only view of a paged seller sample demand result. It holds a RespHeader, a PagingInfo and a
 * repeated SellerSampleDemandList field, which can be read whole, by index or by count.
 */
package com.valvodex.b2b.trade.external.web.api.protobuf;

import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.PagingInfo;
import com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.web.api.entity.SellerSampleDemandList;
import com.valvodex.b2b.trade.external.web.api.entity.SellerSampleDemandListOrBuilder;

import java.util.List;

public abstract interface PagingSellerSampleDemandRespOrBuilder
		extends
			MessageOrBuilder {

	public abstract boolean hasRespHeader();

	public abstract RespHeader getRespHeader();

	public abstract RespHeaderOrBuilder getRespHeaderOrBuilder();

	public abstract boolean hasPagingInfo();

	public abstract PagingInfo getPagingInfo();

	public abstract PagingInfoOrBuilder getPagingInfoOrBuilder();

	/**
	 * The accessors take the field name demand rather than the element type name, so they read
	 * getDemandList, getDemand and getDemandCount.
	 */
	public abstract List<SellerSampleDemandList> getDemandList();

	public abstract SellerSampleDemandList getDemand(int index);

	public abstract int getDemandCount();

	public abstract List<? extends SellerSampleDemandListOrBuilder> getDemandOrBuilderList();

	/**
	 * Valid indexes are 0 through getDemandCount() minus 1. With two entries,
	 * getDemandOrBuilder(2) is out of range.
	 */
	public abstract SellerSampleDemandListOrBuilder getDemandOrBuilder(
			int index);
}
