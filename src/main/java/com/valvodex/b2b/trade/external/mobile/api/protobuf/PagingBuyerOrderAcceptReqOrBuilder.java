/*
 * Read-only accessors for a paged buyer order-accept request: a header, page size and number, a
 * start and end time, and a keyword string.
 */
package com.valvodex.b2b.trade.external.mobile.api.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.ReqHeader;
import com.valvodex.b2b.trade.external.api.entity.ReqHeaderOrBuilder;

public interface PagingBuyerOrderAcceptReqOrBuilder extends
		MessageOrBuilder {

	boolean hasReqHeader();
	ReqHeader getReqHeader();
	ReqHeaderOrBuilder getReqHeaderOrBuilder();

	int getPageSize();

	int getPageNumber();

	String getStartTime();
	ByteString
			getStartTimeBytes();

	String getEndTime();
	ByteString
			getEndTimeBytes();

	/**
	 * Like the times, keywords has a Bytes getter for its UTF-8 form.
	 */
	String getKeywords();
	ByteString
			getKeywordsBytes();
}
