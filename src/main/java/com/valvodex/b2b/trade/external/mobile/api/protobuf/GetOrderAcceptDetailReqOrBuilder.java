/*
 * Read-only view shared by the order-acceptance-detail request message and its builder: an
 * optional request header plus the supplier acceptance code and purchaser order code, each also
 * readable as bytes.
 */
package com.valvodex.b2b.trade.external.mobile.api.protobuf;

import com.valvodex.b2b.trade.external.api.entity.ReqHeader;
import com.valvodex.b2b.trade.external.api.entity.ReqHeaderOrBuilder;

public interface GetOrderAcceptDetailReqOrBuilder extends
		com.google.protobuf.MessageOrBuilder {

	/**
	 * Tells an unset header apart from one holding only default values.
	 */
	boolean hasReqHeader();

	ReqHeader getReqHeader();

	ReqHeaderOrBuilder getReqHeaderOrBuilder();

	/**
	 * <pre>
	 * 供应商接受记录代码
	 * </pre>
	 */
	java.lang.String getOrderAcceptCode();

	/**
	 * <pre>
	 * 供应商接受记录代码
	 * </pre>
	 */
	com.google.protobuf.ByteString getOrderAcceptCodeBytes();

	/**
	 * <pre>
	 * 采购商订单代码
	 * </pre>
	 */
	java.lang.String getOrderCode();

	/**
	 * <pre>
	 * 采购商订单代码
	 * </pre>
	 */
	com.google.protobuf.ByteString getOrderCodeBytes();
}
