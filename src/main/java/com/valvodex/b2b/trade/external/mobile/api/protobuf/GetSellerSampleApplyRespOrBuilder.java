package com.valvodex.b2b.trade.external.mobile.api.protobuf;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its builder, so callers can inspect either without building.
 */
public interface GetSellerSampleApplyRespOrBuilder extends
		// @@protoc_insertion_point(interface_extends:b2b.trade.mobile.GetSellerSampleApplyResp)
		MessageOrBuilder {

	/**
	 * <pre>
	 * 响应头信息
	 * </pre>
	 */
	boolean hasRespHeader();
	/**
	 * <pre>
	 * 响应头信息
	 * </pre>
	 */
	com.valvodex.b2b.trade.external.api.entity.RespHeader getRespHeader();
	/**
	 * <pre>
	 * 响应头信息
	 * </pre>
	 */
	com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder();

	/**
	 * <pre>
	 * 样品申请信息
	 * </pre>
	 */
	boolean hasSampleApply();
	/**
	 * <pre>
	 * 样品申请信息
	 * </pre>
	 */
	com.valvodex.b2b.trade.external.mobile.api.entity.SampleApply getSampleApply();
	/**
	 * <pre>
	 * 样品申请信息
	 * </pre>
	 */
	com.valvodex.b2b.trade.external.mobile.api.entity.SampleApplyOrBuilder getSampleApplyOrBuilder();
}
