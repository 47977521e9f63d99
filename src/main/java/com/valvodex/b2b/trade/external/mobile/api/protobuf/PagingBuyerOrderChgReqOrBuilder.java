/*
 * Read-only accessors for a paged buyer order-change request with header, paging numbers,
 * category, status, a time window and keywords.
 */
package com.valvodex.b2b.trade.external.mobile.api.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.ReqHeader;
import com.valvodex.b2b.trade.external.api.entity.ReqHeaderOrBuilder;

public interface PagingBuyerOrderChgReqOrBuilder extends
		MessageOrBuilder {

	boolean hasReqHeader();
	ReqHeader getReqHeader();
	ReqHeaderOrBuilder getReqHeaderOrBuilder();

	int getPageSize();

	int getPageNumber();

	/**
	 * Category and status are plain ints with no has method, so an unset value cannot be told
	 * apart from its default.
	 */
	int getCategory();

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
