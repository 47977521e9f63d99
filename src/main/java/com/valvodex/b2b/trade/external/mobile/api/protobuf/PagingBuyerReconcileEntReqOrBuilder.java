/*
 * Read-only accessors for a paged buyer ReconcileEnt request with a header, page size, page number
 * and a start and end time.
 */
package com.valvodex.b2b.trade.external.mobile.api.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.ReqHeader;
import com.valvodex.b2b.trade.external.api.entity.ReqHeaderOrBuilder;

public interface PagingBuyerReconcileEntReqOrBuilder extends
		MessageOrBuilder {

	boolean hasReqHeader();
	ReqHeader getReqHeader();
	ReqHeaderOrBuilder getReqHeaderOrBuilder();

	int getPageSize();

	int getPageNumber();

	/**
	 * The times are strings, and each has a Bytes getter for its UTF-8 form.
	 */
	String getStartTime();
	ByteString
			getStartTimeBytes();

	String getEndTime();
	ByteString
			getEndTimeBytes();
}
