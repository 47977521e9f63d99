/*
 * Read-only accessors for a paged buyer order-delivery request: header, page size and number, a
 * status filter, a start and end time, and keywords.
 */
package com.valvodex.b2b.trade.external.mobile.api.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.ReqHeader;
import com.valvodex.b2b.trade.external.api.entity.ReqHeaderOrBuilder;

public interface PagingBuyerOrderDeliveryReqOrBuilder extends
		MessageOrBuilder {

	boolean hasReqHeader();
	ReqHeader getReqHeader();
	ReqHeaderOrBuilder getReqHeaderOrBuilder();

	int getPageSize();

	int getPageNumber();

	/**
	 * Status has no has method, so a caller cannot tell whether it was set to its default value or
	 * left unset.
	 */
	int getStatus();

	String getStartTime();
	ByteString
			getStartTimeBytes();

	String getEndTime();
	ByteString
			getEndTimeBytes();

	String getKeywords();
	ByteString
			getKeywordsBytes();
}
